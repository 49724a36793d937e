/*
 * Concrete XmlBeans object for QosType content; it holds no state of its own and serves as the
 * base of XpmlImpl.QosImpl for the qos element.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xpml.x2006.x01.xpml.QosType;

/**
 * An XML QosType(@http://schemas.garritra.org/xpml/2006/01/xpml).
 *
 * This is a complex type.
 */
public class QosTypeImpl extends XmlComplexContentImpl implements QosType {

    public QosTypeImpl(SchemaType sType) {
        super(sType);
    }
}
