/*
 * Gives typed access to the name and type attributes of a DataType element in an XmlBeans store,
 * with TypeImpl holding the enumerated value of type. Getters read the stored attribute first and
 * fall back to the schema default, returning null when neither exists; setters create the
 * attribute when absent and then write it. The isSet methods report only attributes actually
 * present, so a value supplied by the default leaves them false. Every accessor locks monitor()
 * and calls check_orphaned before touching the store. CallTypeImpl.InputImpl extends this class,
 * so the same rules hold for Input elements.
 */
package org.garritra.schemas.x2006.x07.webServiceInvocation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.x2006.x07.webServiceInvocation.DataType;

public class DataTypeImpl extends XmlComplexContentImpl implements DataType {
    
    public DataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace, so only attributes written without a prefix match.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName TYPE_QNAME = new QName("", "type");
    
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                // With no stored attribute the schema default for name is used, if the schema
                // gives one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAME_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(NAME_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // A name that only comes from the default does not count as set.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public DataType.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast relies on
            // this attribute's holder carrying the DataType.Type enumeration.
            return (DataType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public DataType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            DataType.Type target = null;
            target = (DataType.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Falling back to the default holder means the result is null only when the
                // attribute is absent and no default exists.
                target = (DataType.Type)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(DataType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // setEnumValue writes the constant into the attribute, which was created just above
            // when it did not yet exist.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(DataType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            DataType.Type target = null;
            target = (DataType.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (DataType.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            // set copies the given holder's value into the stored one instead of keeping the
            // argument.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType return the schema default again, or null without
            // one.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * An XML type(@http://schemas.garritra.org/2006/07/WebServiceInvocation).
     *
     * This is an atomic type that is a restriction of org.garritra.schemas.x2006.x07.webServiceInvocation.DataType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements DataType.Type {
        
        public TypeImpl(SchemaType sType) {
            // false tells the base class this holder is a simple-type value, not complex content.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass complexType itself.
         */
        protected TypeImpl(SchemaType sType, boolean complexType) {
            super(sType, complexType);
        }
    }
}
