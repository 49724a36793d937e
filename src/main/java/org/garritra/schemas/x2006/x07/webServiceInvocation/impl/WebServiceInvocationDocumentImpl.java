/*
 * Binds the WebServiceInvocation XML element to typed Java objects on top of the XMLBeans store.
 * The document class holds the root element. The root's nested implementation holds repeated
 * ParameterSweepVariable children, an ObjectReference child carrying a file attribute, and a
 * CallSequence that keeps an ordered list of Call children. Every accessor follows the same path:
 * it locks the shared monitor(), calls check_orphaned() to reject use of a node detached from its
 * tree, then reads or changes the underlying store by qualified name and position. Setters reuse
 * the first matching child when one is present and create it otherwise, while the addNew methods
 * append without looking.
 */
package org.garritra.schemas.x2006.x07.webServiceInvocation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.x2006.x07.webServiceInvocation.CallType;
import org.garritra.schemas.x2006.x07.webServiceInvocation.WebServiceInvocationDocument;
import org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType;

/**
 * An XML document.
 * This is a document type.
 */
public class WebServiceInvocationDocumentImpl extends XmlComplexContentImpl implements WebServiceInvocationDocument {
    /**
     * Namespace-qualified name of the root element; every lookup of the root child uses it, so an
     * element with the same local name in another namespace is not matched.
     */
    private static final QName WEBSERVICEINVOCATION_QNAME = new QName("http://schemas.garritra.org/2006/07/WebServiceInvocation", "WebServiceInvocation");

    /**
     * Takes the schema type that governs this instance and passes it unchanged to the base class;
     * the class keeps no state of its own beyond the static names.
     */
    public WebServiceInvocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WebServiceInvocation" element.
     */
    public WebServiceInvocationDocument.WebServiceInvocation getWebServiceInvocation() {
        // Locking monitor() serializes this call with every other accessor on the same store, and
        // check_orphaned() fails fast if this node has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            WebServiceInvocationDocument.WebServiceInvocation target = null;
            // Index 0 selects the first WebServiceInvocation child, and the cast relies on the
            // store producing children of the type registered for this name.
            target = (WebServiceInvocationDocument.WebServiceInvocation) get_store().find_element_user(WEBSERVICEINVOCATION_QNAME, 0);
            // An absent root yields null rather than an exception, so callers must test the result
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WebServiceInvocation" element.
     */
    public void setWebServiceInvocation(final WebServiceInvocationDocument.WebServiceInvocation webServiceInvocation) {
        synchronized (monitor()) {
            check_orphaned();
            WebServiceInvocationDocument.WebServiceInvocation target = null;
            // Looks up the existing root first so that repeated calls overwrite one element
            // instead of appending more.
            target = (WebServiceInvocationDocument.WebServiceInvocation) get_store().find_element_user(WEBSERVICEINVOCATION_QNAME, 0);
            if (target == null) {
                // Only reached on a document without a root; the fresh empty element then takes
                // the given content below.
                target = (WebServiceInvocationDocument.WebServiceInvocation) get_store().add_element_user(WEBSERVICEINVOCATION_QNAME);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(webServiceInvocation);
        }
    }

    /**
     * Appends and returns a new empty "WebServiceInvocation" element.
     */
    public WebServiceInvocationDocument.WebServiceInvocation addNewWebServiceInvocation() {
        synchronized (monitor()) {
            check_orphaned();
            WebServiceInvocationDocument.WebServiceInvocation target = null;
            // No lookup happens here, so calling this when a root already exists adds a second
            // WebServiceInvocation child after it; the empty element is returned for the caller to
            // fill.
            target = (WebServiceInvocationDocument.WebServiceInvocation) get_store().add_element_user(WEBSERVICEINVOCATION_QNAME);
            return target;
        }
    }

    /**
     * An XML WebServiceInvocation(@http://schemas.garritra.org/2006/07/WebServiceInvocation).
     *
     * This is a complex type.
     */
    public static class WebServiceInvocationImpl extends XmlComplexContentImpl implements WebServiceInvocationDocument.WebServiceInvocation {
        /**
         * Names of the three child element kinds, all in the root's namespace; each group of
         * accessors below is keyed by one of these.
         */
        private static final QName PARAMETERSWEEPVARIABLE_QNAME = new QName("http://schemas.garritra.org/2006/07/WebServiceInvocation", "ParameterSweepVariable");
        private static final QName OBJECTREFERENCE_QNAME = new QName("http://schemas.garritra.org/2006/07/WebServiceInvocation", "ObjectReference");
        private static final QName CALLSEQUENCE_QNAME = new QName("http://schemas.garritra.org/2006/07/WebServiceInvocation", "CallSequence");

        public WebServiceInvocationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "ParameterSweepVariable" elements.
         */
        public ParameterType[] getParameterSweepVariableArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every ParameterSweepVariable child in document order; with none present
                // the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETERSWEEPVARIABLE_QNAME, targetList);
                ParameterType[] result = new ParameterType[targetList.size()];
                // Because result already has exactly the list's size, toArray fills it in place
                // and the returned array is that same instance.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ParameterSweepVariable" element.
         */
        public ParameterType getParameterSweepVariableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParameterType target = null;
                target = (ParameterType) get_store().find_element_user(PARAMETERSWEEPVARIABLE_QNAME, i);
                // A missing element and a negative index both end in IndexOutOfBoundsException;
                // for example, with two children, i = 2 finds nothing and throws, while i = 1
                // returns the second.
                if (target == null || i < 0) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ParameterSweepVariable" element.
         */
        public int sizeOfParameterSweepVariableArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children by name at call time, so the value changes with each insert,
                // add or remove.
                return get_store().count_elements(PARAMETERSWEEPVARIABLE_QNAME);
            }
        }

        /**
         * Sets array of all "ParameterSweepVariable" element
         */
        public void setParameterSweepVariableArray(final ParameterType[] parameterSweepVariableArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the base-class helper, which replaces the full set of
                // ParameterSweepVariable children with the entries of the array.
                arraySetterHelper(parameterSweepVariableArray, PARAMETERSWEEPVARIABLE_QNAME);
            }
        }

        /**
         * Sets ith "ParameterSweepVariable" element
         */
        public void setParameterSweepVariableArray(int i, final ParameterType parameterSweepVariable) {
            synchronized (monitor()) {
                check_orphaned();
                ParameterType target = null;
                target = (ParameterType) get_store().find_element_user(PARAMETERSWEEPVARIABLE_QNAME, i);
                // Unlike the single-element setters, this one never creates a child: i must name
                // an existing element, otherwise it throws.
                if (target == null || i < 0) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameterSweepVariable);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParameterSweepVariable" element.
         */
        public ParameterType insertNewParameterSweepVariable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParameterType target = null;
                // Inserts a new empty element at position i, shifting the former i-th and later
                // children one place on; for example, inserting at 0 among three children moves
                // the old first to index 1.
                target = (ParameterType) get_store().insert_element_user(PARAMETERSWEEPVARIABLE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterSweepVariable" element.
         */
        public ParameterType addNewParameterSweepVariable() {
            synchronized (monitor()) {
                check_orphaned();
                ParameterType target = null;
                // Appends after the last ParameterSweepVariable child; the returned empty element
                // is then filled in through its own setters.
                target = (ParameterType) get_store().add_element_user(PARAMETERSWEEPVARIABLE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "ParameterSweepVariable" element.
         */
        public void removeParameterSweepVariable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child by position, so later children move down by one index;
                // for example, removing 0 from [a, b] leaves b at 0.
                get_store().remove_element(PARAMETERSWEEPVARIABLE_QNAME, i);
            }
        }

        /**
         * Gets the "ObjectReference" element.
         */
        public ObjectReference getObjectReference() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectReference target = null;
                // A null result here just means no ObjectReference child exists;
                // isSetObjectReference tests for presence without fetching.
                target = (ObjectReference) get_store().find_element_user(OBJECTREFERENCE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ObjectReference" element.
         */
        public boolean isSetObjectReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is any nonzero count, so this also reports true if several
                // ObjectReference children exist.
                return get_store().count_elements(OBJECTREFERENCE_QNAME) != 0;
            }
        }

        /**
         * Sets the "ObjectReference" element.
         */
        public void setObjectReference(ObjectReference objectReference) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectReference target = null;
                // Reuses the first existing ObjectReference and creates one only when none is
                // present.
                target = (ObjectReference) get_store().find_element_user(OBJECTREFERENCE_QNAME, 0);
                if (target == null) {
                    target = (ObjectReference) get_store().add_element_user(OBJECTREFERENCE_QNAME);
                }
                target.set(objectReference);
            }
        }

        /**
         * Appends and returns a new empty "ObjectReference" element.
         */
        public ObjectReference addNewObjectReference() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectReference target = null;
                // Appends without checking, like the other addNew methods, so calling it when an
                // ObjectReference exists adds another.
                target = (ObjectReference) get_store().add_element_user(OBJECTREFERENCE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "ObjectReference" element.
         */
        public void unsetObjectReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ObjectReference child, the one at index 0.
                get_store().remove_element(OBJECTREFERENCE_QNAME, 0);
            }
        }

        /**
         * Gets the "CallSequence" element.
         */
        public CallSequence getCallSequence() {
            synchronized (monitor()) {
                check_orphaned();
                CallSequence target = null;
                // Returns null when no CallSequence child exists; reading never creates the
                // element.
                target = (CallSequence) get_store().find_element_user(CALLSEQUENCE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CallSequence" element.
         */
        public void setCallSequence(final CallSequence callSequence) {
            synchronized (monitor()) {
                check_orphaned();
                CallSequence target = null;
                // Same find-then-create pattern as the other single-element setters, so at most
                // the first CallSequence is overwritten.
                target = (CallSequence) get_store().find_element_user(CALLSEQUENCE_QNAME, 0);
                if (target == null) {
                    target = (CallSequence) get_store().add_element_user(CALLSEQUENCE_QNAME);
                }
                target.set(callSequence);
            }
        }

        /**
         * Appends and returns a new empty "CallSequence" element.
         */
        public CallSequence addNewCallSequence() {
            synchronized (monitor()) {
                check_orphaned();
                CallSequence target = null;
                // Appends a fresh empty CallSequence, whose Call children are then added through
                // CallSequenceImpl.
                target = (CallSequence) get_store().add_element_user(CALLSEQUENCE_QNAME);
                return target;
            }
        }

        /**
         * An XML ObjectReference(@http://schemas.garritra.org/2006/07/WebServiceInvocation).
         *
         * This is a complex type.
         */
        public static class ObjectReferenceImpl extends XmlComplexContentImpl implements ObjectReference {
            /**
             * The attribute name has an empty namespace URI, so it matches an unprefixed file
             * attribute on ObjectReference.
             */
            private static final QName FILE_QNAME = new QName("", "file");

            public ObjectReferenceImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "file" attribute
             */
            public String getFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fetches the attribute as a generic simple value; if the attribute is absent
                    // the method returns null, otherwise it returns the attribute's text.
                    target = (SimpleValue) get_store().find_attribute_user(FILE_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "file" attribute
             */
            public XmlString xgetFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString, or null when the attribute is not set, so
                    // callers can tell an absent attribute from empty text.
                    target = (XmlString) get_store().find_attribute_user(FILE_QNAME);
                    return target;
                }
            }

            /**
             * Sets the "file" attribute
             */
            public void setFile(String file) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FILE_QNAME);
                    if (target == null) {
                        // Creates the attribute on first write, so later calls find it and
                        // overwrite it.
                        target = (SimpleValue) get_store().add_attribute_user(FILE_QNAME);
                    }
                    target.setStringValue(file);
                }
            }

            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(XmlString file) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(FILE_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(FILE_QNAME);
                    }
                    // Gives the stored attribute the value of the given XmlString.
                    target.set(file);
                }
            }
        }

        /**
         * An XML CallSequence(@http://schemas.garritra.org/2006/07/WebServiceInvocation).
         *
         * This is a complex type.
         */
        public static class CallSequenceImpl extends XmlComplexContentImpl implements CallSequence {
            /**
             * Name of the repeated Call child; a Call's position among these children is the index
             * used by every indexed method below.
             */
            private static final QName CALL_QNAME = new QName("http://schemas.garritra.org/2006/07/WebServiceInvocation", "Call");

            public CallSequenceImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Call" elements.
             */
            public CallType[] getCallArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all Call children in document order; for example, a sequence with
                    // three Call elements yields an array of length 3, and an empty one when there
                    // are none.
                    get_store().find_all_element_users(CALL_QNAME, targetList);
                    CallType[] result = new CallType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Call" element.
             */
            public CallType getCallArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CallType target = null;
                    target = (CallType) get_store().find_element_user(CALL_QNAME, i);
                    // Valid indexes run from 0 to sizeOfCallArray() - 1; any other value throws
                    // IndexOutOfBoundsException.
                    if (target == null || i < 0) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Call" element.
             */
            public int sizeOfCallArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CALL_QNAME);
                }
            }

            /**
             * Sets array of all "Call" element
             */
            public void setCallArray(final CallType[] callArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole list of Call children with the given array through the
                    // base-class helper.
                    arraySetterHelper(callArray, CALL_QNAME);
                }
            }

            /**
             * Sets ith "Call" element
             */
            public void setCallArray(int i, final CallType call) {
                synchronized (monitor()) {
                    check_orphaned();
                    CallType target = null;
                    target = (CallType) get_store().find_element_user(CALL_QNAME, i);
                    // Overwrites an existing Call only and never grows the list, so new entries
                    // must come from addNewCall or insertNewCall.
                    if (target == null || i < 0) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(call);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Call" element.
             */
            public CallType insertNewCall(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CallType target = null;
                    // Places a new empty Call at position i and moves the former i-th and later
                    // Calls back by one.
                    target = (CallType) get_store().insert_element_user(CALL_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Call" element.
             */
            public CallType addNewCall() {
                synchronized (monitor()) {
                    check_orphaned();
                    CallType target = null;
                    // Appends the new Call after all existing ones, making it the last in the
                    // sequence.
                    target = (CallType) get_store().add_element_user(CALL_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "Call" element.
             */
            public void removeCall(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deleting by position shifts every later Call down by one, so a loop that
                    // removes several should go from the highest index down.
                    get_store().remove_element(CALL_QNAME, i);
                }
            }
        }
    }
}
