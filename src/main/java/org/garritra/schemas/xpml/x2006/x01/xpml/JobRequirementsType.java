package org.garritra.schemas.xpml.x2006.x01.xpml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML JobRequirementsType(@http://schemas.garritra.org/xpml/2006/01/xpml).
 *
 * This is a complex type. It is the base of the jobRequirements element.
 */
public interface JobRequirementsType extends XmlObject
{
    /**
     * Resolved from the same type system as XpmlDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JobRequirementsType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("jobrequirementstype8e59type");
}
