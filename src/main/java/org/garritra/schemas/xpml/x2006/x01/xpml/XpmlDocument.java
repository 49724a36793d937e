package org.garritra.schemas.xpml.x2006.x01.xpml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface XpmlDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through the class loader of XpmlDocument itself. The class is looked up by name only while
     * ClassLiterals.xpmlDocumentClass is still null, and the cached class is reused after that.
     * Every Factory method below passes this value to the loader. The type system name and the
     * handle must therefore name an existing type. If either cannot be resolved, initialization of
     * this interface fails, and no document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.xpmlDocumentClass == null ? ClassLiterals.xpmlDocumentClass = ClassLiterals.classForName("org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument") : ClassLiterals.xpmlDocumentClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("xpml40cbdoctype");
    
    /**
     * Gets the "xpml" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml getXpml();
    
    /**
     * Sets the "xpml" element
     */
    void setXpml(org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml xpml);
    
    /**
     * Appends and returns a new empty "xpml" element
     */
    org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml addNewXpml();
    
    /**
     * An XML xpml element.
     *
     * This is a complex type.
     */
    public interface Xpml extends XmlObject
    {
        /**
         * Uses Xpml.class directly rather than a lookup by name. It must name the same type system
         * as the document type above, because the xpml element type is resolved from it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Xpml.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("xpml1f78elemtype");
        
        /**
         * Gets the "description" element
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "qos" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos getQos();
        
        /**
         * True if has "qos" element
         */
        boolean isSetQos();
        
        /**
         * Sets the "qos" element
         */
        void setQos(org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos qos);
        
        /**
         * Appends and returns a new empty "qos" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos addNewQos();
        
        /**
         * Unsets the "qos" element
         */
        void unsetQos();
        
        /**
         * Gets the "localInputDirectory" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory getLocalInputDirectory();
        
        /**
         * True if has "localInputDirectory" element
         */
        boolean isSetLocalInputDirectory();
        
        /**
         * Sets the "localInputDirectory" element
         */
        void setLocalInputDirectory(org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory localInputDirectory);
        
        /**
         * Appends and returns a new empty "localInputDirectory" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory addNewLocalInputDirectory();
        
        /**
         * Unsets the "localInputDirectory" element
         */
        void unsetLocalInputDirectory();
        
        /**
         * Gets array of all "parameter" elements
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter[] getParameterArray();
        
        /**
         * Gets ith "parameter" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter getParameterArray(int i);
        
        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();
        
        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter[] parameterArray);
        
        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter parameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter insertNewParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter addNewParameter();
        
        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);
        
        /**
         * Gets the "jobRequirements" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements getJobRequirements();
        
        /**
         * True if has "jobRequirements" element
         */
        boolean isSetJobRequirements();
        
        /**
         * Sets the "jobRequirements" element
         */
        void setJobRequirements(org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements jobRequirements);
        
        /**
         * Appends and returns a new empty "jobRequirements" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements addNewJobRequirements();
        
        /**
         * Unsets the "jobRequirements" element
         */
        void unsetJobRequirements();
        
        /**
         * Gets the "preProcess" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess getPreProcess();
        
        /**
         * True if has "preProcess" element
         */
        boolean isSetPreProcess();
        
        /**
         * Sets the "preProcess" element
         */
        void setPreProcess(org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess preProcess);
        
        /**
         * Appends and returns a new empty "preProcess" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess addNewPreProcess();
        
        /**
         * Unsets the "preProcess" element
         */
        void unsetPreProcess();
        
        /**
         * Gets the "task" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task getTask();
        
        /**
         * Sets the "task" element
         */
        void setTask(org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task task);
        
        /**
         * Appends and returns a new empty "task" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task addNewTask();
        
        /**
         * Gets the "postProcess" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess getPostProcess();
        
        /**
         * True if has "postProcess" element
         */
        boolean isSetPostProcess();
        
        /**
         * Sets the "postProcess" element
         */
        void setPostProcess(org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess postProcess);
        
        /**
         * Appends and returns a new empty "postProcess" element
         */
        org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess addNewPostProcess();
        
        /**
         * Unsets the "postProcess" element
         */
        void unsetPostProcess();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options means the loader's default options. The context type loader follows the
             * current thread's context class loader, so the schema classes must be visible from
             * that loader when this runs. The cast holds because the instance is built for
             * Xpml.type.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml newInstance() {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.type, null );
            }
            
            /**
             * The options are passed through unchanged, so null behaves like the no-argument form.
             */
            public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml newInstance( XmlOptions options ) {
              return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML postProcess element.
         *
         * This is a complex type extending TaskType.
         */
        public interface PostProcess extends TaskType
        {
            /**
             * PostProcess, Task and PreProcess share the TaskType content, but each resolves its
             * own handle. They stay distinct types, so code that needs a Task cannot be handed a
             * PostProcess.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostProcess.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("postprocess5f13elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a standalone PostProcess that belongs to no xpml element. Use
                 * addNewPostProcess on Xpml to create one already in place in a document.
                 */
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess newInstance() {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess.type, null );
                }
                
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess newInstance( XmlOptions options ) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PostProcess.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML task element.
         *
         * This is a complex type extending TaskType.
         */
        public interface Task extends TaskType
        {
            /**
             * Xpml offers no isSetTask or unsetTask, unlike preProcess and postProcess. A task
             * element, once present, cannot be removed through Xpml; it can only be replaced with
             * setTask.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("task0219elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task newInstance() {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task.type, null );
                }
                
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task newInstance( XmlOptions options ) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Task.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML preProcess element.
         *
         * This is a complex type extending TaskType.
         */
        public interface PreProcess extends TaskType
        {
            /**
             * PreProcess, like PostProcess, is optional on Xpml. isSetPreProcess tells whether it
             * is present, and unsetPreProcess removes it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PreProcess.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("preprocess1460elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess newInstance() {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess.type, null );
                }
                
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess newInstance( XmlOptions options ) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.PreProcess.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML jobRequirements element.
         *
         * This is a complex type extending JobRequirementsType.
         */
        public interface JobRequirements extends JobRequirementsType
        {
            /**
             * JobRequirements adds no members to JobRequirementsType. The separate handle only
             * ties it to the jobRequirements element inside xpml.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(JobRequirements.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("jobrequirements0951elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements newInstance() {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements.type, null );
                }
                
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements newInstance( XmlOptions options ) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.JobRequirements.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML parameter element.
         *
         * This is a complex type extending ParameterType.
         */
        public interface Parameter extends ParameterType
        {
            /**
             * Parameter is the only repeating child of Xpml. It is reached by index through
             * getParameterArray(int), setParameterArray(int, ...), insertNewParameter and
             * removeParameter. sizeOfParameterArray gives the bound, so indexes run from 0 to size
             * minus one; with no parameters the array form returns an empty array of length 0.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("parameter200delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A Parameter made here belongs to no document. addNewParameter appends one inside
                 * Xpml, and insertNewParameter places one at a chosen index.
                 */
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter newInstance() {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter.type, null );
                }
                
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter newInstance( XmlOptions options ) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Parameter.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML localInputDirectory element.
         *
         * This is an element with a simple string value.
         */
        public interface LocalInputDirectory extends XmlObject
        {
            /**
             * LocalInputDirectory carries only a string value. getValue returns it as a Java
             * String, while xgetValue returns the XmlString so the value can be read or replaced
             * as XML.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LocalInputDirectory.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("localinputdirectorybaf2elemtype");
            
            /**
             * Gets the simple content value
             */
            String getValue();
            
            /**
             * Gets (as xml) the simple content value
             */
            XmlString xgetValue();
            
            /**
             * Sets the simple content value
             */
            void setValue(String value);
            
            /**
             * Sets (as xml) the simple content value
             */
            void xsetValue(XmlString value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory newInstance() {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory.type, null );
                }
                
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory newInstance( XmlOptions options ) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.LocalInputDirectory.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML qos element.
         *
         * This is a complex type extending QosType.
         */
        public interface Qos extends QosType
        {
            /**
             * Qos, like the other optional children, is created with addNewQos and removed with
             * unsetQos. isSetQos tells the two states apart.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qos.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("qosc679elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos newInstance() {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos.type, null );
                }
                
                public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos newInstance( XmlOptions options ) {
                  return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.Xpml.Qos.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no xpml root. Add the root with addNewXpml before filling
         * in its content.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument newInstance() {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, null );
        }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument newInstance( XmlOptions options ) {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( String xmlAsString ) throws XmlException {
          // Parsing is done against the document type, so input whose root is not the xpml element
          // of this schema is rejected with XmlException. The rest of the content is not validated
          // here; call validate on the result when that matters.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, null );
        }
        
        /**
         * Same as the string form, but with caller options. Null options give the one-argument
         * behaviour.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers failures reading the file. XmlException covers malformed XML or a
          // root that does not match this document type.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, null );
        }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, options );
        }
        
        /**
         * The URL is opened and read here, so access or transfer failures surface as IOException.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, null );
        }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The bytes are decoded by the parser, which honours the encoding declared in the XML
          // text.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, null );
        }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML text has no effect on how the input is read.
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, null );
        }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, options );
        }
        
        /**
         * The XMLStreamReader forms declare only XmlException, not IOException.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, null );
        }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, options );
        }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( Node node ) throws XmlException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, null );
        }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream classes from
         * org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream types used by the
         * XMLStreamReader form.
         */
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, null );
        }
        
        public static org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, null );
        }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xpml.x2006.x01.xpml.XpmlDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
