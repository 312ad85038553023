/*
 * Gives typed access to a document whose single root element holds a LineStringMemberType, and
 * static ways to create or read such documents. The type field resolves the schema type once.
 * Every Factory method passes that same SchemaType to the context type loader, so each instance it
 * creates or parses is built against that type. After getting an instance from Factory, callers
 * reach the one child through getLineStringMember, setLineStringMember or addNewLineStringMember.
 * Each overload without an XmlOptions argument passes null, so the loader's default settings
 * apply.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one linestringmember(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface LineStringMemberDocument extends GeometryMemberDocument
{
    /**
     * Computed when the interface is initialized, at the latest on the first Factory call, since
     * every Factory method reads this field. The type system is looked up by name through the
     * class loader that loaded this interface, and the handle string picks this document type out
     * of it. If an exception escapes while the value is computed, the interface fails to
     * initialize, and later uses of it fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStringMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("linestringmember4c2cdoctype");
    
    /**
     * Gets the "LineStringMember" element
     */
    LineStringMemberType getLineStringMember();
    
    /**
     * Sets the "LineStringMember" element
     */
    void setLineStringMember(LineStringMemberType lineStringMember);
    
    /**
     * Appends and returns a new empty "LineStringMember" element
     */
    LineStringMemberType addNewLineStringMember();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of this document type and casts the loader's generic result
         * to this interface. Call addNewLineStringMember or setLineStringMember to give it its
         * child.
         */
        public static LineStringMemberDocument newInstance() {
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().newInstance( LineStringMemberDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the options object reaches the loader in
         * place of null, so its settings govern how the instance is made.
         */
        public static LineStringMemberDocument newInstance(XmlOptions options) {
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().newInstance( LineStringMemberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineStringMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this document type as the expected type.
          // Malformed input is reported as XmlException, and no IOException is declared because no
          // external source is read.
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStringMemberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineStringMemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in where the XML comes
          // from. Reading those sources can fail, so they also declare IOException.
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( file, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( file, LineStringMemberDocument.type, options );
        }
        
        public static LineStringMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file access errors surface
          // here as IOException.
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( u, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( u, LineStringMemberDocument.type, options );
        }
        
        public static LineStringMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser. The Reader form below
          // supplies characters that are already decoded.
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( is, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( is, LineStringMemberDocument.type, options );
        }
        
        public static LineStringMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( r, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( r, LineStringMemberDocument.type, options );
        }
        
        public static LineStringMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parse events from a StAX XMLStreamReader instead of raw text, so only
          // XmlException is declared.
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, LineStringMemberDocument.type, options );
        }
        
        public static LineStringMemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( node, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( node, LineStringMemberDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineStringMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream streaming API, which adds XMLStreamException to the
          // declared failures.
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, LineStringMemberDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineStringMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, LineStringMemberDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document object. Events read through it are validated
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStringMemberDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but the given options reach the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStringMemberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
