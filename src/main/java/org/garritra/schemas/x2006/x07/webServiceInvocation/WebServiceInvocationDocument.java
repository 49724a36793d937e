package org.garritra.schemas.x2006.x07.webServiceInvocation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.garritra.schemas.xpml.x2006.x01.xpml.ParameterType;
import org.w3c.dom.Node;

/**
 * Typed view of a whole XML document whose root element is webServiceInvocation. It is the entry
 * point for building one from scratch or reading one in through Factory.
 */
public interface WebServiceInvocationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. The system name and the handle must match the compiled
     * schema resources shipped beside these classes. If they cannot be found, initializing the
     * interface fails and every use of WebServiceInvocationDocument fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WebServiceInvocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95")
                    .resolveHandle("webserviceinvocation3a3bdoctype");

        /**
         * Gets the "webServiceInvocation" element
         */
        WebServiceInvocation getWebServiceInvocation();

        /**
         * Sets the "webServiceInvocation" element
         */
        void setWebServiceInvocation(WebServiceInvocation webServiceInvocation);

        /**
         * Appends and returns a new empty "webServiceInvocation" element
         */
        WebServiceInvocation addNewWebServiceInvocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes an empty document with no root element. Call addNewWebServiceInvocation before
             * reading getWebServiceInvocation.
             */
            public static WebServiceInvocationDocument newInstance()
            {
              // Instances come from the context type loader, which is not necessarily the class
              // loader used for type above. The cast holds only while both resolve to the same
              // generated classes; if they resolve to different copies, it throws
              // ClassCastException.
              return (WebServiceInvocationDocument)
                XmlBeans.getContextTypeLoader().newInstance( WebServiceInvocationDocument.type, null );
            }

            public static WebServiceInvocationDocument newInstance( XmlOptions options )
            {
              // A null options argument means the library defaults, so each no-options overload is
              // this call with null.
              return (WebServiceInvocationDocument)
                XmlBeans.getContextTypeLoader().newInstance( WebServiceInvocationDocument.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static WebServiceInvocationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
                {
                  // The type argument makes the parser expect a webServiceInvocation document.
                  // Input whose root element does not match ends in XmlException, not a wrongly
                  // typed object. Parsing does not check the content against the schema, so call
                  // validate on the result when that matters.
                  return (WebServiceInvocationDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceInvocationDocument.type, null );
                }
              
              /** @param xmlAsString the string value to parse */
              public static WebServiceInvocationDocument parse(java.lang.String xmlAsString, XmlOptions options )
                  throws org.apache.xmlbeans.XmlException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceInvocationDocument.type, options );
                  } 
              
              /** @param file the file from which to load an xml document */
              public static WebServiceInvocationDocument parse(File file)
                  throws org.apache.xmlbeans.XmlException, IOException
                  {
                    // File, URL, stream and reader sources can also fail with IOException before
                    // any XML is read, so callers handle both exceptions.
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( file, WebServiceInvocationDocument.type, null );
                  }
              
              public static WebServiceInvocationDocument parse(File file, XmlOptions options )
                  throws org.apache.xmlbeans.XmlException, IOException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( file, WebServiceInvocationDocument.type, options );
                  }
              
              /** @param u the URL from which to load an xml document */
              public static WebServiceInvocationDocument parse(URL u)
                  throws org.apache.xmlbeans.XmlException, IOException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( u, WebServiceInvocationDocument.type, null );
                  }
              
              public static WebServiceInvocationDocument parse(URL u, XmlOptions options )
                  throws org.apache.xmlbeans.XmlException, IOException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( u, WebServiceInvocationDocument.type, options );
                  } 
              
              /** @param is the InputStream from which to load an xml document */
              public static WebServiceInvocationDocument parse(InputStream is)
                  throws org.apache.xmlbeans.XmlException, IOException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( is, WebServiceInvocationDocument.type, null );
                  }
              
              public static WebServiceInvocationDocument parse(InputStream is, XmlOptions options )
                  throws org.apache.xmlbeans.XmlException, IOException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( is, WebServiceInvocationDocument.type, options );
                  } 
              
              /** @param r the Reader from which to load an xml document */
              public static WebServiceInvocationDocument parse(Reader r)
                  throws org.apache.xmlbeans.XmlException, IOException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( r, WebServiceInvocationDocument.type, null );
                  }
              
              public static WebServiceInvocationDocument parse(Reader r, XmlOptions options )
                  throws org.apache.xmlbeans.XmlException, IOException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( r, WebServiceInvocationDocument.type, options );
                  } 
              
              /**
               * The StAX and DOM overloads do no I/O of their own, so they declare only
               * XmlException.
               */
              public static WebServiceInvocationDocument parse(XMLStreamReader sr)
                  throws org.apache.xmlbeans.XmlException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( sr, WebServiceInvocationDocument.type, null );
                  } 
              
              public static WebServiceInvocationDocument parse(XMLStreamReader sr, XmlOptions options )
                  throws org.apache.xmlbeans.XmlException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( sr, WebServiceInvocationDocument.type, options );
                  } 
              
              /**
               * The node is read as the source of the document; the result is a typed view built
               * from it.
               */
              public static WebServiceInvocationDocument parse(Node node)
                  throws org.apache.xmlbeans.XmlException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( node, WebServiceInvocationDocument.type, null );
                  } 
              
              public static WebServiceInvocationDocument parse(Node node, XmlOptions options )
                  throws org.apache.xmlbeans.XmlException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( node, WebServiceInvocationDocument.type, options );
                  } 
              
              /** @deprecated {@link XMLInputStream} */
              public static WebServiceInvocationDocument parse(XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                  {
                    // These overloads take the older XMLInputStream type, which is deprecated.
                    // They are kept only for callers that still pass one.
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( xis, WebServiceInvocationDocument.type, null );
                  } 
              
              /** @deprecated {@link XMLInputStream} */
              public static WebServiceInvocationDocument parse(XMLInputStream xis, XmlOptions options )
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                  {
                    return (WebServiceInvocationDocument)
                      XmlBeans.getContextTypeLoader().parse( xis, WebServiceInvocationDocument.type, options );
                  } 
              
              /** @deprecated {@link XMLInputStream} */
              public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                  {
                    // Wraps the stream so that events are checked against this document type as
                    // they are read, rather than producing an object.
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceInvocationDocument.type, null );
                  } 
              
              /** @deprecated {@link XMLInputStream} */
              public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                  {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceInvocationDocument.type, options );
                  } 
              
              /**
               * Only static creation and parse methods are meant to be used, so the constructor is
               * private.
               */
              private Factory() { } // No instance of this class allowed
        }

    /**
     * An XML webServiceInvocation element.
     *
     * This is a complex type.
     */
    public interface WebServiceInvocation extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both depend on the same
         * schema resources. ParameterSweepVariable may repeat. Its index methods count from zero
         * and throw for an index outside 0..sizeOf-1. insertNew at i moves the old element i and
         * all later ones up by one, and remove moves them down. objectReference is optional and
         * has isSet and unset. callSequence has neither, so it is treated as always present.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        WebServiceInvocationDocument.WebServiceInvocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95")
                        .resolveHandle("webserviceinvocationdd28elemtype");

                /**
                 * Gets array of all "ParameterSweepVariable" elements
                 */
                ParameterType[] getParameterSweepVariableArray();

                /**
                 * Gets ith "ParameterSweepVariable" element
                 */
                ParameterType getParameterSweepVariableArray(int i);

                /**
                 * Returns number of "ParameterSweepVariable" element
                 */
                int sizeOfParameterSweepVariableArray();

                /**
                 * Sets array of all "ParameterSweepVariable" element
                 */
                void setParameterSweepVariableArray(ParameterType[] parameterSweepVariableArray);

                /**
                 * Sets ith "ParameterSweepVariable" element
                 */
                void setParameterSweepVariableArray(int i, ParameterType parameterSweepVariable);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ParameterSweepVariable" element
                 */
                ParameterType insertNewParameterSweepVariable(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ParameterSweepVariable" element
                 */
                ParameterType addNewParameterSweepVariable();

                /**
                 * Removes the ith "ParameterSweepVariable" element
                 */
                void removeParameterSweepVariable(int i);

                /**
                 * Gets the "objectReference" element
                 */
                ObjectReference getObjectReference();

                /**
                 * True if has "objectReference" element
                 */
                boolean isSetObjectReference();

                /**
                 * Sets the "objectReference" element
                 */
                void setObjectReference(ObjectReference objectReference);

                /**
                 * Appends and returns a new empty "objectReference" element
                 */
                ObjectReference addNewObjectReference();

                /**
                 * Unsets the "objectReference" element
                 */
                void unsetObjectReference();

                /**
                 * Gets the "callSequence" element
                 */
                CallSequence getCallSequence();

                /**
                 * Sets the "callSequence" element
                 */
                void setCallSequence(CallSequence callSequence);

                /**
                 * Appends and returns a new empty "callSequence" element
                 */
                CallSequence addNewCallSequence();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Makes a detached webServiceInvocation element. It becomes part of a document
                     * only through setWebServiceInvocation.
                     */
                    public static WebServiceInvocation newInstance()
                    {
                      // Only newInstance is offered at this level. Reading a webServiceInvocation
                      // from XML goes through WebServiceInvocationDocument.Factory.parse, followed
                      // by getWebServiceInvocation.
                      return (WebServiceInvocation)
                        XmlBeans.getContextTypeLoader().newInstance( WebServiceInvocation.type, null );
                    }

                    public static WebServiceInvocation newInstance( XmlOptions options )
                    {
                      return (WebServiceInvocation)
                        XmlBeans.getContextTypeLoader().newInstance( WebServiceInvocation.type, options );
                    }
                    
                    /**
                     * Same pattern as the document Factory: static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

            /**
             * An XML callSequence element.
             *
             * This is a complex type.
             */
            public interface CallSequence extends XmlObject
            {
                /**
                 * Holds the ordered list of Call elements. The position in the array is the
                 * position in the XML, so insertNewCall and removeCall shift the index of every
                 * later call. An empty sequence gives a zero-length array and sizeOfCallArray
                 * returns 0.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                WebServiceInvocationDocument.WebServiceInvocation.CallSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95")
                                .resolveHandle("callsequence0fcdelemtype");

                        /**
                         * Gets array of all "Call" elements
                         */
                        CallType[] getCallArray();

                        /**
                         * Gets ith "Call" element
                         */
                        CallType getCallArray(int i);

                        /**
                         * Returns number of "Call" element
                         */
                        int sizeOfCallArray();

                        /**
                         * Sets array of all "Call" element
                         */
                        void setCallArray(CallType[] callArray);

                        /**
                         * Sets ith "Call" element
                         */
                        void setCallArray(int i, CallType call);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Call" element
                         */
                        CallType insertNewCall(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Call" element
                         */
                        CallType addNewCall();

                        /**
                         * Removes the ith "Call" element
                         */
                        void removeCall(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static CallSequence newInstance()
                    {
                      // Makes a free-standing callSequence that is not attached to any invocation.
                      // Attach it with setCallSequence, or use addNewCallSequence to build it in
                      // place.
                      return (CallSequence)
                        XmlBeans.getContextTypeLoader().newInstance( CallSequence.type, null );
                    }

                    public static CallSequence newInstance( XmlOptions options )
                    {
                      return (CallSequence)
                        XmlBeans.getContextTypeLoader().newInstance( CallSequence.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML objectReference element.
             *
             * This is a complex type.
             */
            public interface ObjectReference extends XmlObject
            {
                /**
                 * Carries a single string attribute, file, and no isSet or unset pair for it. Code
                 * that needs to know whether the attribute is present has to test getFile for
                 * null. xgetFile and xsetFile use the XmlString form, which keeps the value tied
                 * to its place in the document.
                 */
                public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    WebServiceInvocationDocument.WebServiceInvocation.ObjectReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95")
                                    .resolveHandle("objectreferencef310elemtype");

                            /**
                             * Gets the "file" attribute
                             */
                            java.lang.String getFile();

                            /**
                             * Gets (as xml) the "file" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetFile();

                            /**
                             * Sets the "file" attribute
                             */
                            void setFile(java.lang.String file);

                            /**
                             * Sets (as xml) the "file" attribute
                             */
                            void xsetFile(org.apache.xmlbeans.XmlString file);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ObjectReference newInstance()
                    {
                      // Makes a free-standing objectReference. It becomes part of an invocation
                      // only through setObjectReference or addNewObjectReference.
                      return (ObjectReference)
                        XmlBeans.getContextTypeLoader().newInstance( ObjectReference.type, null );
                    }

                    public static ObjectReference newInstance( XmlOptions options )
                    {
                      return (ObjectReference)
                        XmlBeans.getContextTypeLoader().newInstance( ObjectReference.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

            }

    }
}
