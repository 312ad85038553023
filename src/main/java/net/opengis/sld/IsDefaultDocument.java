/*
 * Binds the SLD IsDefault element through Apache XMLBeans and exposes its content as a simple
 * string value rather than as a nested element object. The document offers two views of the same
 * value. getIsDefault and setIsDefault use a plain Java String, while xgetIsDefault and
 * xsetIsDefault use the XmlString bean, which keeps its schema type and can be validated. The
 * SchemaType constant is resolved once from the type system shared with the other SLD documents.
 * Factory hands that constant to the thread's context type loader to create or parse documents.
 */
package net.opengis.sld;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one isDefault(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public interface IsDefaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * same type system name as the other SLD documents. Each Factory method below passes this
     * constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IsDefaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("isdefaultc6abdoctype");
    
    /**
     * Gets the "IsDefault" element
     */
    String getIsDefault();
    
    /**
     * Gets (as xml) the "IsDefault" element
     */
    org.apache.xmlbeans.XmlString xgetIsDefault();
    
    /**
     * Sets the "IsDefault" element
     */
    void setIsDefault(String isDefault);
    
    /**
     * Sets (as xml) the "IsDefault" element
     */
    void xsetIsDefault(org.apache.xmlbeans.XmlString isDefault);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. IsDefault has no value until setIsDefault or xsetIsDefault
         * supplies one.
         */
        public static net.opengis.sld.IsDefaultDocument newInstance() {
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.IsDefaultDocument.type, null ); }
        
        /**
         * Forwards options to the loader. Passing null is the same call as the no-argument form.
         */
        public static net.opengis.sld.IsDefaultDocument newInstance(XmlOptions options) {
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.IsDefaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.IsDefaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Afterwards the element's text is
          // available as a String from getIsDefault and as an XmlString from xgetIsDefault. XML
          // that does not parse, or does not load as this type, raises XmlException.
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.IsDefaultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.IsDefaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.IsDefaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.IsDefaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers read failures, and XmlException covers content that
          // does not parse.
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.IsDefaultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.IsDefaultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.IsDefaultDocument.type, options ); }
        
        public static net.opengis.sld.IsDefaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, and failures in fetching it surface as
          // IOException.
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.IsDefaultDocument.type, null ); }
        
        public static net.opengis.sld.IsDefaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.IsDefaultDocument.type, options ); }
        
        public static net.opengis.sld.IsDefaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, and the XML parser determines the encoding from the content.
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.IsDefaultDocument.type, null ); }
        
        public static net.opengis.sld.IsDefaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.IsDefaultDocument.type, options ); }
        
        public static net.opengis.sld.IsDefaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's charset decides the text rather
          // than any XML declaration.
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.IsDefaultDocument.type, null ); }
        
        public static net.opengis.sld.IsDefaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.IsDefaultDocument.type, options ); }
        
        public static net.opengis.sld.IsDefaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. Only XmlException is declared.
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.IsDefaultDocument.type, null ); }
        
        public static net.opengis.sld.IsDefaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.IsDefaultDocument.type, options ); }
        
        public static net.opengis.sld.IsDefaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node without opening any stream, so no IOException is declared.
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.IsDefaultDocument.type, null ); }
        
        public static net.opengis.sld.IsDefaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.IsDefaultDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.IsDefaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream route. The XMLStreamReader overloads do the same with
          // standard StAX.
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.IsDefaultDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.IsDefaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sld.IsDefaultDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.IsDefaultDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating XMLInputStream for the document type rather than a
          // parsed IsDefaultDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.IsDefaultDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.IsDefaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
