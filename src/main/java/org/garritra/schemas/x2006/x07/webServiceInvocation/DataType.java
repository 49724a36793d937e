/*
 * Binds a data item in XMLBeans form: an optional string "name" attribute and an optional "type"
 * attribute whose value must be one of ten fixed names. Each schema type field is resolved once,
 * when its interface is initialized, by loading the interface class through the helper's cached
 * Class field, taking that class's loader, loading the named type system and resolving a handle
 * inside it. The nested Type and Enum pair map the attribute's string forms to Enum singletons
 * with int codes 1 to 10. The Factory classes create or parse instances bound to these schema
 * types through the context type loader, and callers read or change the attributes through the
 * get, xget, set, xset, isSet and unset accessors.
 */
package org.garritra.schemas.x2006.x07.webServiceInvocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type of a typed data item with optional "name" and "type" attributes.
 */
public interface DataType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataTypeClassHelper.dataTypeClass == null ? (DataTypeClassHelper.dataTypeClass = DataTypeClassHelper.classForName("org.garritra.schemas.x2006.x07.webServiceInvocation.DataType")) : DataTypeClassHelper.dataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("datatypeae58type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "type" attribute
     */
    org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * The "type" attribute: a string restricted to a fixed set of data type names.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as DataType.type but with its own cache field and handle, so both
         * types come from the one type system found through the class loader of this interface. If
         * the class cannot be found, the helper throws NoClassDefFoundError, which makes
         * initialization of this interface fail.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataTypeClassHelper.dataTypeTypeClass == null ? (DataTypeClassHelper.dataTypeTypeClass = DataTypeClassHelper.classForName("org.garritra.schemas.x2006.x07.webServiceInvocation.DataType$Type")) : DataTypeClassHelper.dataTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE0DF4888820AE5729D1CA0018966DB95").resolveHandle("typecab2attrtype");
        
        /**
         * Returns the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a "type" attribute value through the schema type
             * itself, without needing an enclosing document.
             */
            public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.Type newValue(java.lang.Object obj) {
              return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached "type" value through the context type loader, with
             * default options because null is passed.
             */
            public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.Type newInstance() {
              return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.Type) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.Type.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.Type newInstance( XmlOptions options ) {
              return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.Type) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.Type.type, options );
            }
            
            /**
             * The factory only has static members, so the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration values of the "type" attribute.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Looks up the singleton whose string form matches s in the shared table, so a caller
             * gets the very object held in the table rather than a new one. For example,
             * forString("double") returns the entry built with code INT_DOUBLE, 6.
             */
            public static Enum forString( java.lang.String s )
            { return (Enum) table.forString(s); }
            /**
             * Looks up by int code in the same table. For example, forInt(3) returns the entry
             * built as ("char", INT_CHAR), whose intValue() is 3. Valid codes run from 1 to 10.
             */
            public static Enum forInt( int i )
            { return (Enum) table.forInt(i);    }
            
            /**
             * The constructor is private, so the ten table entries are the only instances, and two
             * values of this enum can be compared with ==.
             */
            private Enum( java.lang.String s, int i ) { super( s, i ); }
            
            /**
             * Each code pairs with one string in the table below. These codes are what intValue()
             * returns and what forInt and readResolve take as keys, so changing a number changes
             * the serialized identity of that value.
             */
            static final int INT_INT = 1;
            static final int INT_STRING = 2;
            static final int INT_CHAR = 3;
            static final int INT_BYTE = 4;
            static final int INT_BOOLEAN = 5;
            static final int INT_DOUBLE = 6;
            static final int INT_FLOAT = 7;
            static final int INT_LONG = 8;
            static final int INT_DATE = 9;
            static final int INT_COMPLEX = 10;
            
            /**
             * Holds every allowed value of the "type" attribute. Both forString and forInt read
             * from this table, and the constants on the Type interface are fetched from it, so
             * adding a value needs a new INT_ code here, an entry in this array and matching
             * constants on Type.
             */
            public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
            (
              new Enum[]
                { new Enum("int", INT_INT),
                            new Enum("string", INT_STRING),
                            new Enum("char", INT_CHAR),
                            new Enum("byte", INT_BYTE),
                            new Enum("boolean", INT_BOOLEAN),
                            new Enum("double", INT_DOUBLE),
                            new Enum("float", INT_FLOAT),
                            new Enum("long", INT_LONG),
                            new Enum("date", INT_DATE),
                            new Enum("complex", INT_COMPLEX),
                            }
                            );
                            /**
                             * Fixes the serialized form's version so that stored Enum values stay
                             * readable while this class keeps the same shape.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Deserialization builds a fresh object. This swaps that object for
                             * the table's singleton with the same code, e.g. a read-back value
                             * with intValue() 9 becomes the "date" entry, which keeps ==
                             * comparisons true after a round trip.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * These constants are fetched from the table by string at interface initialization, so
         * each is the identical object forString or forInt later returns. A misspelt string here
         * would leave the constant without a matching table entry.
         */
        Enum INT = Enum.forString("int");
        Enum STRING = Enum.forString("string");
        Enum CHAR = Enum.forString("char");
        Enum BYTE = Enum.forString("byte");
        Enum BOOLEAN = Enum.forString("boolean");
        Enum DOUBLE = Enum.forString("double");
        Enum FLOAT = Enum.forString("float");
        Enum LONG = Enum.forString("long");
        Enum DATE = Enum.forString("date");
        Enum COMPLEX = Enum.forString("complex");
        /**
         * Int mirrors of the Enum codes, usable as switch labels on enumValue().intValue(). Each
         * equals the matching Enum constant, e.g. INT_BOOLEAN is 5.
         */
        int INT_INT = Enum.INT_INT;
        int INT_STRING = Enum.INT_STRING;
        int INT_CHAR = Enum.INT_CHAR;
        int INT_BYTE = Enum.INT_BYTE;
        int INT_BOOLEAN = Enum.INT_BOOLEAN;
        int INT_DOUBLE = Enum.INT_DOUBLE;
        int INT_FLOAT = Enum.INT_FLOAT;
        int INT_LONG = Enum.INT_LONG;
        int INT_DATE = Enum.INT_DATE;
        int INT_COMPLEX = Enum.INT_COMPLEX;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached DataType through the context type loader with default
         * options. The result holds neither attribute until one is set.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType newInstance() {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, null );
        }
        
        /**
         * As above, but the caller's options go to the loader.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType newInstance( XmlOptions options ) {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as DataType. Malformed input
          // surfaces as XmlException.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse, with the caller's options passed through.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content as a DataType. I/O failures surface as IOException
          // and malformed XML as XmlException.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it as a DataType, so network and I/O
          // errors come back as IOException.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream. The stream's content must be XML, and the stream is
          // consumed by the parse.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, null );
        }
        
        /**
         * Byte stream form with caller options.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters already decoded by the Reader, so any encoding the XML declares
          // in its header doesn't decide how the bytes are read.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the DataType from a StAX reader. Only XmlException is declared here, because
          // the reader's own I/O happens inside it.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the DataType from an existing DOM node rather than from text.
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which may also throw its own XMLStreamException.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, null );
        }
        
        /**
         * XMLBeans stream form with caller options.
         */
        public static org.garritra.schemas.x2006.x07.webServiceInvocation.DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.garritra.schemas.x2006.x07.webServiceInvocation.DataType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, options );
        }
        
        /**
         * Does not build a DataType. It wraps the given stream in one that validates events
         * against DataType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.x2006.x07.webServiceInvocation.DataType.type, options );
        }
        
        /**
         * Only static factory methods live here, so the private constructor keeps the class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
