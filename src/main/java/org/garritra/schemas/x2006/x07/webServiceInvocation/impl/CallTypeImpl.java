/*
 * Gives typed read and write access to a Call element held in an XmlBeans store: a repeatable run
 * of Input children, one optional Output child, and the portType and operation attributes. Each
 * accessor locks the store's monitor and calls check_orphaned, so an object detached from its
 * document fails instead of touching a stale store. It then finds, adds or removes the node by its
 * QName. Output is a DataType, and InputImpl extends DataTypeImpl, so both carry the name and type
 * attributes; InputImpl adds value and ref on top. Only static QNames are kept as fields, so every
 * read reflects the store at the moment of the call.
 */
package org.garritra.schemas.x2006.x07.webServiceInvocation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.x2006.x07.webServiceInvocation.DataType;

public class CallTypeImpl extends XmlComplexContentImpl implements org.garritra.schemas.x2006.x07.webServiceInvocation.CallType {
    
    /**
     * sType is the schema type this object is bound to and goes straight to the base class, which
     * uses it to type the children and attributes the store hands back.
     */
    public CallTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace while the attribute names below use an
     * empty namespace; the store matches both the namespace and the local name, so a wrong URI
     * here hides matching nodes of a parsed document from every accessor.
     */
    private static final QName INPUT_QNAME = new QName("http://schemas.garritra.org/2006/07/WebServiceInvocation", "Input");
    private static final QName OUTPUT_QNAME = new QName("http://schemas.garritra.org/2006/07/WebServiceInvocation", "Output");
    private static final QName PORTTYPE_QNAME = new QName("", "portType");
    private static final QName OPERATION_QNAME = new QName("", "operation");
    
    
    /**
     * Gets array of all "Input" elements
     */
    @Override
    public org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input[] getInputArray() {
        // Holding the monitor keeps the search and the copy into the array from interleaving with
        // another thread's edit of the same document.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every Input child in document order; the
            // array built from it is a snapshot, so resizing it leaves the document alone, but
            // each entry is the store's own object and edits through it change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUT_QNAME, targetList);
            // The array is sized to the list first so toArray fills it in place; with no Input
            // children the result is an empty array, not null.
            org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input[] result = new org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Input" element
     */
    @Override
    public org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input getInputArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input target = null;
            // Index i counts only Input children, in document order. An index at or past
            // sizeOfInputArray gets null from the store, which is turned into
            // IndexOutOfBoundsException; so is a negative index, which the store reads as 0.
            target = (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input)get_store().find_element_user(INPUT_QNAME, i);
            if (target == null || i < 0) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    } 
    
    /**
     * Returns number of "Input" element
     */
    @Override
    public int sizeOfInputArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named Input are counted, so an Output child never changes the size;
            // with no Input this is 0 and getInputArray(0) throws.
            return get_store().count_elements(INPUT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Input" element
     */
    @Override
    public void setInputArray(org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input[] inputArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Input children so that their count and
            // content match the array, in array order.
            arraySetterHelper(inputArray, INPUT_QNAME);
        }
    }
    
    /**
     * Sets ith "Input" element
     */
    @Override
    public void setInputArray(int i, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input input) {
        synchronized (monitor()) {
            check_orphaned();
            org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input target = null;
            // Unlike insertNewInput, this needs an existing ith Input; set then copies the content
            // of input into that child rather than attaching input itself, so later edits to input
            // do not reach the document.
            target = (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input)get_store().find_element_user(INPUT_QNAME, i);
            if (target == null || i < 0) {
                throw new IndexOutOfBoundsException();
            }
            target.set(input);
        }
    }
    
    /**
     * Inserts the value as the ith "Input" element
     */
    @Override
    public org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input insertNewInput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input target = null;
            // The new empty Input goes before the current ith Input, so that child and those after
            // it each move up one index; the caller fills in the returned object.
            target = (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input)get_store().insert_element_user(INPUT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "Input" element
     */
    @Override
    public org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input addNewInput() {
        synchronized (monitor()) {
            check_orphaned();
            org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input target = null;
            // The new empty Input lands after the existing ones, so its index equals the old
            // sizeOfInputArray; with two Inputs present it becomes index 2.
            target = (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input)get_store().add_element_user(INPUT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Input" element
     */
    @Override
    public void removeInput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes count Input children only and later ones shift down after a removal: with
            // three Inputs, removing 0 and then 1 removes the original first and third, so several
            // removals by index should go from the highest index down.
            get_store().remove_element(INPUT_QNAME, i);
        }
    }
    
    /**
     * Gets the "Output" element
     */
    @Override
    public DataType getOutput() {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            // Only the first Output child is read; when there is none this returns null instead of
            // creating one.
            target = (DataType)get_store().find_element_user(OUTPUT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Output" element
     */
    @Override
    public boolean isSetOutput() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting Output children, so any count above zero reports
            // true.
            return get_store().count_elements(OUTPUT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Output" element
     */
    @Override
    public void setOutput(org.garritra.schemas.x2006.x07.webServiceInvocation.DataType output) {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            // An existing Output is reused so its place in the document is kept; only when none
            // exists is one appended, and set then copies the given value's content into it.
            target = (DataType)get_store().find_element_user(OUTPUT_QNAME, 0);
            if (target == null) {
                target = (DataType)get_store().add_element_user(OUTPUT_QNAME);
            }
            target.set(output);
        }
    }
    
    /**
     * Appends and returns a new empty "Output" element
     */
    @Override
    public DataType addNewOutput() {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            // This appends even when an Output already exists; getOutput, setOutput and
            // unsetOutput all act on the one at index 0.
            target = (DataType)get_store().add_element_user(OUTPUT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Output" element
     */
    @Override
    public void unsetOutput() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Output at index 0 is removed; any later Output children stay.
            get_store().remove_element(OUTPUT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    @Override
    public String getPortType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portType has no default fallback and no isSet or unset method in this class, so an
            // absent attribute simply reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's XmlString holder is returned as found, so it is null when the attribute
            // is absent, and writes through it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    @Override
    public void setPortType(String portType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE_QNAME);
            // The attribute is created on the first set and reused afterwards, so repeated calls
            // only overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE_QNAME);
            }
            target.setStringValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    @Override
    public void xsetPortType(org.apache.xmlbeans.XmlString portType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTTYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTTYPE_QNAME);
            }
            // set copies the content of portType into the store's holder rather than keeping the
            // argument.
            target.set(portType);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    @Override
    public String getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // operation follows the same rules as portType: null when absent, created on the first
            // set, never filled from a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    @Override
    public void setOperation(String operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION_QNAME);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    @Override
    public void xsetOperation(org.apache.xmlbeans.XmlString operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATION_QNAME);
            }
            target.set(operation);
        }
    }
    
    /**
     * An XML Input(@http://schemas.garritra.org/2006/07/WebServiceInvocation).
     *
     * This is a complex type.
     */
    public static class InputImpl extends DataTypeImpl implements org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input {
        
        /**
         * Inheriting from DataTypeImpl gives each Input the name and type attributes with their
         * default fallback; this class adds value and ref with the same rules.
         */
        public InputImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Like the other attribute names, value and ref sit in no namespace, so only unprefixed
         * attributes match.
         */
        private static final QName VALUE_QNAME = new QName("", "value");
        private static final QName REF_QNAME = new QName("", "ref");
        
        
        /**
         * Gets the "value" attribute
         */
        @Override
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                // With no stored attribute the schema default for value is used; only when neither
                // exists does the method return null.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALUE_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    // The fallback to the default holder means null comes back only when the
                    // attribute is absent and the schema gives no default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VALUE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        @Override
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually present counts: after unsetValue this is false while
                // getValue may still return the schema default.
                return get_store().find_attribute_user(VALUE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    // Creating the attribute makes isSetValue true from then on, even when the
                    // text written equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        @Override
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getValue and xgetValue fall back to the schema default again.
                get_store().remove_attribute(VALUE_QNAME);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        @Override
        public String getRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
                if (target == null) {
                    // ref resolves in the same order as value: stored attribute, then schema
                    // default, then null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REF_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(REF_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "ref" attribute
         */
        @Override
        public boolean isSetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // A ref that only comes from the schema default does not count as set.
                return get_store().find_attribute_user(REF_QNAME) != null;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        @Override
        public void setRef(String ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF_QNAME);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        @Override
        public void xsetRef(org.apache.xmlbeans.XmlString ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REF_QNAME);
                }
                // set copies the given holder's value into the stored attribute instead of keeping
                // the argument.
                target.set(ref);
            }
        }
        
        /**
         * Unsets the "ref" attribute
         */
        @Override
        public void unsetRef() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REF_QNAME);
            }
        }
    }
}
