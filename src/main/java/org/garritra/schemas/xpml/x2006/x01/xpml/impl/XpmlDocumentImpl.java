/*
 * Gives typed access to an XML document whose root is the xpml element and, through the nested
 * XpmlImpl, to that element's children: single-valued elements such as description, qos,
 * localInputDirectory, jobRequirements, preProcess, task and postProcess, plus a repeating
 * parameter list. Each accessor holds the object's monitor, checks that the object is still
 * attached to its document, then reads or edits children in the XmlBeans type store by qualified
 * name. Single-element getters return null for an absent child, setters reuse the first match or
 * append one before copying the value in, and addNew methods always append. Other nested classes
 * are the child elements' concrete objects.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument;

/**
 * An XML document whose root element is xpml.
 * This is a document type.
 */
public class XpmlDocumentImpl extends XmlComplexContentImpl implements XpmlDocument {
    /**
     * Lookups match both namespace and local name, so this URI must match xpml.xsd's target
     * namespace exactly or every find returns nothing.
     */
    private static final QName XPML_QNAME = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "xpml");

    /**
     * The schema type goes straight to XmlComplexContentImpl; no fields are set up here, so all
     * content of the document lives in the type store reached through get_store().
     */
    public XpmlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "xpml" element.
     */
    public XpmlDocument.Xpml getXpml() {
        // Holding monitor() for the whole lookup keeps another thread working on the same document
        // from changing the children between the find and the return.
        synchronized (monitor()) {
            // check_orphaned throws once this object has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            XpmlDocument.Xpml target = null;
            // Index 0 picks the first xpml child; if addNewXpml has appended more than one, the
            // later ones are never returned by this getter.
            target = (XpmlDocument.Xpml) get_store().find_element_user(XPML_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "xpml" element.
     */
    public void setXpml(final XpmlDocument.Xpml xpml) {
        synchronized (monitor()) {
            check_orphaned();
            XpmlDocument.Xpml target = null;
            // Find-or-create: an existing xpml element is reused, so repeated setXpml calls
            // overwrite one root instead of adding more, and only when none exists is a new one
            // appended.
            target = (XpmlDocument.Xpml) get_store().find_element_user(XPML_QNAME, 0);
            if (target == null) {
                target = (XpmlDocument.Xpml) get_store().add_element_user(XPML_QNAME);
            }
            // set copies the argument's content into the element owned by this document, so later
            // changes to the caller's object are not seen here.
            target.set(xpml);
        }
    }

    /**
     * Appends and returns a new empty "xpml" element.
     */
    public XpmlDocument.Xpml addNewXpml() {
        synchronized (monitor()) {
            check_orphaned();
            XpmlDocument.Xpml target = null;
            // Unlike setXpml this never looks for an existing root, so calling it on a document
            // that already has one leaves two xpml children, and getXpml keeps returning the
            // first.
            target = (XpmlDocument.Xpml) get_store().add_element_user(XPML_QNAME);
            return target;
        }
    }

    /**
     * An XML xpml(@http://schemas.garritra.org/xpml/2006/01/xpml).
     *
     * This is a complex type.
     */
    public static class XpmlImpl extends XmlComplexContentImpl implements XpmlDocument.Xpml {
        /**
         * The child elements are qualified, so each name carries the xpml namespace.
         */
        private static final QName DESCRIPTION_QNAME = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "description");
        /**
         * Each of these names is shared by every accessor of its element, so changing a local name
         * here changes which child all of them get, set, count and remove.
         */
        private static final QName QOS_QNAME = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "qos");
        private static final QName LOCALINPUTDIRECTORY_QNAME = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "localInputDirectory");
        private static final QName PARAMETER_QNAME = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "parameter");
        private static final QName JOBREQUIREMENTS_QNAME = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "jobRequirements");
        private static final QName PREPROCESS_QNAME = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "preProcess");
        private static final QName TASK_QNAME = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "task");
        private static final QName POSTPROCESS_QNAME = new QName("http://schemas.garritra.org/xpml/2006/01/xpml", "postProcess");

        /**
         * As with the document class, the schema type is handed to XmlComplexContentImpl and every
         * child value is kept in the type store.
         */
        public XpmlImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "description" element.
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first description child is read; its text comes back through
                // getStringValue, while an absent element yields null.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element.
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the live XmlString child itself, so setting a value on it edits the
                // document directly; null means there is no description child.
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "description" element.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting answers presence without fetching or casting a child; any count above
                // zero, including duplicate description elements, reads as set.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }

        /**
         * Sets the "description" element.
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first description child is reused if present, otherwise one is appended, and
                // then its text is replaced; further description children, if any, are left
                // untouched.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element.
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // set copies the whole XmlString value into the child, whereas setDescription
                // passes only a plain Java string.
                target.set(description);
            }
        }

        /**
         * Unsets the "description" element.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // No presence check is made before removing index 0, so callers unsure whether a
                // description exists should ask isSetDescription first.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }

        /**
         * Gets the "qos" element.
         */
        public Qos getQos() {
            synchronized (monitor()) {
                check_orphaned();
                Qos target = null;
                // The object returned is the live qos child, so edits made through it change this
                // document without any further set call.
                target = (Qos) get_store().find_element_user(QOS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "qos" element.
         */
        public boolean isSetQos() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QOS_QNAME) != 0;
            }
        }

        /**
         * Sets the "qos" element.
         */
        public void setQos(final Qos qos) {
            synchronized (monitor()) {
                check_orphaned();
                Qos target = null;
                // Same find-or-create rule as setDescription, but set here copies a whole complex
                // element, so the existing qos content is replaced as a unit rather than merged.
                target = (Qos) get_store().find_element_user(QOS_QNAME, 0);
                if (target == null) {
                    target = (Qos) get_store().add_element_user(QOS_QNAME);
                }
                target.set(qos);
            }
        }

        /**
         * Appends and returns a new empty "qos" element.
         */
        public Qos addNewQos() {
            synchronized (monitor()) {
                check_orphaned();
                Qos target = null;
                // Appends without checking, so a second call leaves two qos children while getQos,
                // setQos and unsetQos go on acting on index 0 only.
                target = (Qos) get_store().add_element_user(QOS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "qos" element.
         */
        public void unsetQos() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(QOS_QNAME, 0);
            }
        }

        /**
         * Gets the "localInputDirectory" element.
         */
        public LocalInputDirectory getLocalInputDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                LocalInputDirectory target = null;
                // The child is typed as LocalInputDirectory, whose text is read and written
                // through getValue and setValue on the nested LocalInputDirectoryImpl.
                target = (LocalInputDirectory) get_store().find_element_user(LOCALINPUTDIRECTORY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "localInputDirectory" element.
         */
        public boolean isSetLocalInputDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCALINPUTDIRECTORY_QNAME) != 0;
            }
        }

        /**
         * Sets the "localInputDirectory" element.
         */
        public void setLocalInputDirectory(final LocalInputDirectory localInputDirectory) {
            synchronized (monitor()) {
                check_orphaned();
                LocalInputDirectory target = null;
                target = (LocalInputDirectory) get_store().find_element_user(LOCALINPUTDIRECTORY_QNAME, 0);
                if (target == null) {
                    // When no localInputDirectory exists an empty one is appended first, so set
                    // always has a target to copy the argument into.
                    target = (LocalInputDirectory) get_store().add_element_user(LOCALINPUTDIRECTORY_QNAME);
                }
                target.set(localInputDirectory);
            }
        }

        /**
         * Appends and returns a new empty "localInputDirectory" element.
         */
        public LocalInputDirectory addNewLocalInputDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                LocalInputDirectory target = null;
                target = (LocalInputDirectory) get_store().add_element_user(LOCALINPUTDIRECTORY_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "localInputDirectory" element.
         */
        public void unsetLocalInputDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCALINPUTDIRECTORY_QNAME, 0);
            }
        }

        /**
         * Gets array of all "parameter" elements.
         */
        public Parameter[] getParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with every parameter child in document
                // order; with none the list stays empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETER_QNAME, targetList);
                Parameter[] result = new Parameter[targetList.size()];
                // The array is newly built on each call, so resizing or reordering it leaves the
                // document alone, though each entry is a live child.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "parameter" element.
         */
        public Parameter getParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Parameter target = null;
                target = (Parameter) get_store().find_element_user(PARAMETER_QNAME, i);
                // Out-of-range indexes throw instead of returning null: with two parameters, index
                // 2 finds nothing and throws, and a negative index is also covered by the i < 0
                // test.
                if (target == null || i < 0) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "parameter" element.
         */
        public int sizeOfParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the count to use as the bound for getParameterArray(int) and
                // setParameterArray(int, Parameter).
                return get_store().count_elements(PARAMETER_QNAME);
            }
        }

        /**
         * Sets array of all "parameter" element
         */
        public void setParameterArray(final Parameter[] parameterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the parameter children into line with the array,
                // overwriting existing ones in order and removing or appending children so the
                // count matches its length.
                arraySetterHelper(parameterArray, PARAMETER_QNAME);
            }
        }

        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, final Parameter parameter) {
            synchronized (monitor()) {
                check_orphaned();
                Parameter target = null;
                // Unlike the single-element setters this never creates a child: i must already
                // name an existing parameter, so growing the list needs addNewParameter or
                // insertNewParameter first.
                target = (Parameter) get_store().find_element_user(PARAMETER_QNAME, i);
                if (target == null || i < 0) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element.
         */
        public Parameter insertNewParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Parameter target = null;
                // The new empty child goes before the current ith parameter: inserting at 0 into
                // [a, b] gives [new, a, b], so existing indexes shift up by one.
                target = (Parameter) get_store().insert_element_user(PARAMETER_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element.
         */
        public Parameter addNewParameter() {
            synchronized (monitor()) {
                check_orphaned();
                Parameter target = null;
                // Appends after the last parameter: with [a, b] the new child becomes index 2.
                target = (Parameter) get_store().add_element_user(PARAMETER_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "parameter" element.
         */
        public void removeParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later parameters shift down one index: removing 0 from [a, b, c] leaves b at
                // index 0 and c at index 1.
                get_store().remove_element(PARAMETER_QNAME, i);
            }
        }

        /**
         * Gets the "jobRequirements" element.
         */
        public JobRequirements getJobRequirements() {
            synchronized (monitor()) {
                check_orphaned();
                JobRequirements target = null;
                // Returns the live jobRequirements child, or null when the xpml element has none.
                target = (JobRequirements) get_store().find_element_user(JOBREQUIREMENTS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "jobRequirements" element.
         */
        public boolean isSetJobRequirements() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JOBREQUIREMENTS_QNAME) != 0;
            }
        }

        /**
         * Sets the "jobRequirements" element.
         */
        public void setJobRequirements(final JobRequirements jobRequirements) {
            synchronized (monitor()) {
                check_orphaned();
                JobRequirements target = null;
                target = (JobRequirements) get_store().find_element_user(JOBREQUIREMENTS_QNAME, 0);
                if (target == null) {
                    // Appending an empty element first gives set a target, so setJobRequirements
                    // works whether or not the element existed before.
                    target = (JobRequirements) get_store().add_element_user(JOBREQUIREMENTS_QNAME);
                }
                target.set(jobRequirements);
            }
        }

        /**
         * Appends and returns a new empty "jobRequirements" element.
         */
        public JobRequirements addNewJobRequirements() {
            synchronized (monitor()) {
                check_orphaned();
                JobRequirements target = null;
                // Appends unconditionally, so repeated calls build several jobRequirements
                // children while the getter, setter and unset keep to the first.
                target = (JobRequirements) get_store().add_element_user(JOBREQUIREMENTS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "jobRequirements" element.
         */
        public void unsetJobRequirements() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JOBREQUIREMENTS_QNAME, 0);
            }
        }

        /**
         * Gets the "preProcess" element.
         */
        public PreProcess getPreProcess() {
            synchronized (monitor()) {
                check_orphaned();
                PreProcess target = null;
                // preProcess, task and postProcess children all build on TaskTypeImpl, but each
                // accessor uses its own QName, so the three never read or write one another's
                // elements.
                target = (PreProcess) get_store().find_element_user(PREPROCESS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "preProcess" element.
         */
        public boolean isSetPreProcess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PREPROCESS_QNAME) != 0;
            }
        }

        /**
         * Sets the "preProcess" element.
         */
        public void setPreProcess(final PreProcess preProcess) {
            synchronized (monitor()) {
                check_orphaned();
                PreProcess target = null;
                target = (PreProcess) get_store().find_element_user(PREPROCESS_QNAME, 0);
                if (target == null) {
                    target = (PreProcess) get_store().add_element_user(PREPROCESS_QNAME);
                }
                target.set(preProcess);
            }
        }

        /**
         * Appends and returns a new empty "preProcess" element.
         */
        public PreProcess addNewPreProcess() {
            synchronized (monitor()) {
                check_orphaned();
                PreProcess target = null;
                target = (PreProcess) get_store().add_element_user(PREPROCESS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "preProcess" element.
         */
        public void unsetPreProcess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PREPROCESS_QNAME, 0);
            }
        }

        /**
         * Gets the "task" element.
         */
        public Task getTask() {
            synchronized (monitor()) {
                check_orphaned();
                Task target = null;
                // Returns the first task child, or null when none has been added yet.
                target = (Task) get_store().find_element_user(TASK_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "task" element.
         */
        public void setTask(final Task task) {
            synchronized (monitor()) {
                check_orphaned();
                Task target = null;
                // Same find-or-create rule, so setTask on an xpml element with no task appends one
                // before copying the argument in.
                target = (Task) get_store().find_element_user(TASK_QNAME, 0);
                if (target == null) {
                    target = (Task) get_store().add_element_user(TASK_QNAME);
                }
                target.set(task);
            }
        }

        /**
         * Appends and returns a new empty "task" element.
         */
        public Task addNewTask() {
            synchronized (monitor()) {
                check_orphaned();
                Task target = null;
                target = (Task) get_store().add_element_user(TASK_QNAME);
                return target;
            }
        }

        /**
         * Gets the "postProcess" element.
         */
        public PostProcess getPostProcess() {
            synchronized (monitor()) {
                check_orphaned();
                PostProcess target = null;
                // Returns the first postProcess child, or null when absent.
                target = (PostProcess) get_store().find_element_user(POSTPROCESS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "postProcess" element.
         */
        public boolean isSetPostProcess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTPROCESS_QNAME) != 0;
            }
        }

        /**
         * Sets the "postProcess" element.
         */
        public void setPostProcess(final PostProcess postProcess) {
            synchronized (monitor()) {
                check_orphaned();
                PostProcess target = null;
                target = (PostProcess) get_store().find_element_user(POSTPROCESS_QNAME, 0);
                if (target == null) {
                    target = (PostProcess) get_store().add_element_user(POSTPROCESS_QNAME);
                }
                target.set(postProcess);
            }
        }

        /**
         * Appends and returns a new empty "postProcess" element.
         */
        public PostProcess addNewPostProcess() {
            synchronized (monitor()) {
                check_orphaned();
                PostProcess target = null;
                // Appends unconditionally, like the other addNew methods, so a second call leaves
                // two postProcess children.
                target = (PostProcess) get_store().add_element_user(POSTPROCESS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "postProcess" element.
         */
        public void unsetPostProcess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTPROCESS_QNAME, 0);
            }
        }

        /**
         * An XML qos(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type extending QosType.
         */
        public static class QosImpl extends QosTypeImpl implements Qos {

            /**
             * Adds nothing to QosTypeImpl; the separate class lets the qos element implement the
             * nested Qos interface while reusing QosType content handling.
             */
            public QosImpl(SchemaType sType) {
                super(sType);
            }
        }

        /**
         * An XML localInputDirectory(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type with simple string content: the element's text is its value.
         */
        public static class LocalInputDirectoryImpl extends JavaStringHolderEx implements LocalInputDirectory {

            public LocalInputDirectoryImpl(SchemaType sType) {
                // The true flag marks the holder as a complex type with simple content, matching
                // the element it backs, rather than a plain string value; the text itself is kept
                // by the inherited string holder.
                super(sType, true);
            }

            /**
             * Gets the simple content value
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reads the element's current text through the inherited holder.
                    return getStringValue();
                }
            }

            /**
             * Gets (as xml) the simple content value, as an XmlString holding the current text.
             */
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // XmlString.Factory.newValue builds a new standalone value from the current
                    // text, so changing the returned object does not change this element; setValue
                    // or xsetValue are needed for that.
                    return XmlString.Factory.newValue(getStringValue());
                }
            }

            /**
             * Sets the simple content value
             */
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the element's text through the inherited holder.
                    setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the simple content value
             */
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the argument's text is copied, and a null argument fails with
                    // NullPointerException at getStringValue.
                    setStringValue(value.getStringValue());
                }
            }
        }

        /**
         * An XML parameter(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type extending ParameterType.
         */
        public static class ParameterImpl extends ParameterTypeImpl implements Parameter {

            /**
             * Adds nothing to ParameterTypeImpl; each parameter child returned by the array
             * accessors is of this class.
             */
            public ParameterImpl(SchemaType sType) {
                super(sType);
            }
        }

        /**
         * An XML jobRequirements(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type extending JobRequirementsType.
         */
        public static class JobRequirementsImpl extends JobRequirementsTypeImpl implements JobRequirements {

            /**
             * Adds nothing to JobRequirementsTypeImpl beyond the nested JobRequirements interface.
             */
            public JobRequirementsImpl(SchemaType sType) {
                super(sType);
            }
        }

        /**
         * An XML preProcess(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type extending TaskType.
         */
        public static class PreProcessImpl extends TaskTypeImpl implements PreProcess {

            /**
             * This and the two classes below share TaskTypeImpl content handling and differ only
             * in the nested interface they implement.
             */
            public PreProcessImpl(SchemaType sType) {
                super(sType);
            }
        }

        /**
         * An XML task(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type extending TaskType.
         */
        public static class TaskImpl extends TaskTypeImpl implements Task {

            /**
             * Concrete object for the task child.
             */
            public TaskImpl(SchemaType sType) {
                super(sType);
            }
        }

        /**
         * An XML postProcess(@http://schemas.garritra.org/xpml/2006/01/xpml).
         *
         * This is a complex type extending TaskType.
         */
        public static class PostProcessImpl extends TaskTypeImpl implements PostProcess {

            /**
             * Concrete object for the postProcess child.
             */
            public PostProcessImpl(SchemaType sType) {
                super(sType);
            }
        }
    }
}
