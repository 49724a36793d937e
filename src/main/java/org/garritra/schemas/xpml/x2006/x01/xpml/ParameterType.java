package org.garritra.schemas.xpml.x2006.x01.xpml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ParameterType(@http://schemas.garritra.org/xpml/2006/01/xpml).
 *
 * This is a complex type. It is the base of the xpml parameter element and the type of the
 * WebServiceInvocation ParameterSweepVariable element.
 */
public interface ParameterType extends XmlObject
{
    /**
     * Resolved from the same type system as XpmlDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParameterType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("parametertype2f55type");
}
