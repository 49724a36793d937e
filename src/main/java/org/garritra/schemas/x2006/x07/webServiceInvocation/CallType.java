package org.garritra.schemas.x2006.x07.webServiceInvocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type of a web service call: a list of "input" elements, an optional
 * "output" element and the "portType" and "operation" attributes.
 */
public interface CallType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CallTypeClassHelper.callTypeClass == null ? (CallTypeClassHelper.callTypeClass = CallTypeClassHelper.classForName("org.garritra.schemas.x2006.x07.webServiceInvocation.CallType")) : CallTypeClassHelper.callTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("calltypee024type");
    
    /**
     * Gets array of all "input" elements
     */
    org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input[] getInputArray();
    
    /**
     * Gets ith "input" element
     */
    org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input getInputArray(int i);
    
    /**
     * Returns number of "input" element
     */
    int sizeOfInputArray();
    
    /**
     * Sets array of all "input" element
     */
    void setInputArray(org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input[] inputArray);
    
    /**
     * Sets ith "input" element
     */
    void setInputArray(int i, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input input);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input insertNewInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input addNewInput();
    
    /**
     * Removes the ith "input" element
     */
    void removeInput(int i);
    
    /**
     * Gets the "output" element
     */
    org.garritra.schemas.x2006.x07.webServiceInvocation.DataType getOutput();
    
    /**
     * True if has "output" element
     */
    boolean isSetOutput();
    
    /**
     * Sets the "output" element
     */
    void setOutput(org.garritra.schemas.x2006.x07.webServiceInvocation.DataType output);
    
    /**
     * Appends and returns a new empty "output" element
     */
    org.garritra.schemas.x2006.x07.webServiceInvocation.DataType addNewOutput();
    
    /**
     * Unsets the "output" element
     */
    void unsetOutput();
    
    /**
     * Gets the "portType" attribute
     */
    java.lang.String getPortType();
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortType();
    
    /**
     * Sets the "portType" attribute
     */
    void setPortType(java.lang.String portType);
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    void xsetPortType(org.apache.xmlbeans.XmlString portType);
    
    /**
     * Gets the "operation" attribute
     */
    java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperation();
    
    /**
     * Sets the "operation" attribute
     */
    void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.apache.xmlbeans.XmlString operation);
    
    /**
     * Type of an "input" element: a DataType with optional "value" and "ref" attributes.
     */
    public interface Input extends org.garritra.schemas.x2006.x07.webServiceInvocation.DataType
    {
        /**
         * Resolves the schema type for "input" through the class loader that defined
         * CallType$Input, and caches that Class in CallTypeClassHelper. The '$' is required
         * because Class.forName takes the binary name of a nested type. This reads the same type
         * system as CallType.type, so both types must ship with it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CallTypeClassHelper.callTypeInputClass == null ? (CallTypeClassHelper.callTypeInputClass = CallTypeClassHelper.classForName("org.garritra.schemas.x2006.x07.webServiceInvocation.CallType$Input")) : CallTypeClassHelper.callTypeInputClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("input333aelemtype");
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        org.apache.xmlbeans.XmlString xgetRef();
        
        /**
         * True if has "ref" attribute
         */
        boolean isSetRef();
        
        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(org.apache.xmlbeans.XmlString ref);
        
        /**
         * Unsets the "ref" attribute
         */
        void unsetRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "input" value that belongs to no CallType. To place an input inside
             * a call, use addNewInput or insertNewInput instead.
             */
            public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input newInstance() {
              return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the type loader. Passing null
             * options gives exactly the no-argument behaviour.
             */
            public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input newInstance( XmlOptions options ) {
              return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.Input.type, options );
            }
            
            /**
             * Private so the factory only ever holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Types are looked up through the thread's context type loader, so that class loader must
         * be able to see the type system. The cast holds only while CallType.type resolves to this
         * interface.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType newInstance() {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, null );
        }
        
        /**
         * The options are applied when the empty document is created. Null options behave like the
         * overload above.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType newInstance( XmlOptions options ) {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check the content against the schema; call validate() on the result
          // when that matters. Malformed XML raises XmlException.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options are handed to the parser unchanged. Null gives the same result as the
          // one-argument parse.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, null );
        }
        
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL at call time. Access or transfer failures come
          // out as IOException.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, null );
        }
        
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the encoding named in the XML declaration applies.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, null );
        }
        
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so the encoding in the XML
          // declaration does not decide how the text is read.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, null );
        }
        
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // StAX input reports only XmlException; there is no IOException on this path.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, null );
        }
        
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM tree as its source instead of text.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, null );
        }
        
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream API. It adds XMLStreamException to the possible
         * failures.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, null );
        }
        
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.CallType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.CallType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against CallType's schema as they are read.
         * Plain parse does not do this check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.x2006.x07.webServiceInvocation.CallType.type, options );
        }
        
        /**
         * Private so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
