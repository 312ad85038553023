package net.opengis.sld;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Label(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public interface LabelDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up this document's handle in the
     * named type system. The Factory reads it on every call, so all documents it returns share
     * this one type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("label7bcedoctype");
    
    /**
     * Gets the "Label" element
     */
    net.opengis.sld.ParameterValueType getLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(net.opengis.sld.ParameterValueType label);
    
    /**
     * Appends and returns a new empty "Label" element
     */
    net.opengis.sld.ParameterValueType addNewLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no Label yet. Call addNewLabel to create an empty
         * ParameterValueType under it, or setLabel to supply one built elsewhere.
         */
        public static net.opengis.sld.LabelDocument newInstance() {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LabelDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions govern how the instance is created.
         */
        public static net.opengis.sld.LabelDocument newInstance(XmlOptions options) {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LabelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.LabelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Syntax errors come back as
          // XmlException rather than as a partial result.
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.LabelDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.LabelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form forwards XmlOptions to the loader unchanged, whereas its partner
          // passes null for library defaults; the same pairing holds for every input kind below.
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.LabelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.LabelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so a missing or unreadable file surfaces as IOException, separate
          // from XmlException for bad content.
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.LabelDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.LabelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.LabelDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to; failures there surface as IOException.
         */
        public static net.opengis.sld.LabelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.LabelDocument.type, null );
        }
        
        public static net.opengis.sld.LabelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.LabelDocument.type, options );
        }
        
        /**
         * Raw bytes: the XML parser works out the character encoding from the content.
         */
        public static net.opengis.sld.LabelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.LabelDocument.type, null );
        }
        
        public static net.opengis.sld.LabelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.LabelDocument.type, options );
        }
        
        /**
         * Already-decoded characters, so an encoding declared in the XML does not affect reading.
         */
        public static net.opengis.sld.LabelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.LabelDocument.type, null );
        }
        
        public static net.opengis.sld.LabelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.LabelDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller prepared. Only XmlException is declared
         * because the caller's reader does the I/O.
         */
        public static net.opengis.sld.LabelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.LabelDocument.type, null );
        }
        
        public static net.opengis.sld.LabelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.LabelDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node that already exists in memory.
         */
        public static net.opengis.sld.LabelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.LabelDocument.type, null );
        }
        
        public static net.opengis.sld.LabelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.LabelDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input type. XMLStreamException reports failures while pulling events from
          // the XmlBeans stream.
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.LabelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sld.LabelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.LabelDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are validated against the
          // Label document type as the caller reads them, so problems appear during consumption
          // rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.LabelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.LabelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
