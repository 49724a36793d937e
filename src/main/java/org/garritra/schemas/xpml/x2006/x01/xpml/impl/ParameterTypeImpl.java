/*
 * Concrete XmlBeans object for ParameterType content; it only forwards the schema type to
 * XmlComplexContentImpl, and XpmlImpl.ParameterImpl extends it for each parameter element.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType;

/**
 * An XML ParameterType(@http://schemas.garritra.org/xpml/2006/01/xpml).
 *
 * This is a complex type.
 */
public class ParameterTypeImpl extends XmlComplexContentImpl implements ParameterType {

    public ParameterTypeImpl(SchemaType sType) {
        super(sType);
    }
}
