/*
 * Concrete XmlBeans object for TaskType content, shared as the base class of PreProcessImpl,
 * TaskImpl and PostProcessImpl inside XpmlDocumentImpl.XpmlImpl.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xpml.x2006.x01.xpml.TaskType;

/**
 * An XML TaskType(@http://schemas.garritra.org/xpml/2006/01/xpml).
 *
 * This is a complex type.
 */
public class TaskTypeImpl extends XmlComplexContentImpl implements TaskType {

    public TaskTypeImpl(SchemaType sType) {
        super(sType);
    }
}
