package net.opengis.sld;

public interface RANDOMDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RANDOMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("random3aaddoctype");
    
    /**
     * Gets the "RANDOM" element
     */
    net.opengis.sld.RANDOMDocument.RANDOM getRANDOM();
    
    /**
     * Sets the "RANDOM" element
     */
    void setRANDOM(net.opengis.sld.RANDOMDocument.RANDOM random);
    
    /**
     * Appends and returns a new empty "RANDOM" element
     */
    net.opengis.sld.RANDOMDocument.RANDOM addNewRANDOM();
    
    /**
     * An XML RANDOM element.
     */
    public interface RANDOM extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RANDOM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("random468celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sld.RANDOMDocument.RANDOM newInstance() {
              return (net.opengis.sld.RANDOMDocument.RANDOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.RANDOMDocument.RANDOM.type, null ); }
            
            public static net.opengis.sld.RANDOMDocument.RANDOM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sld.RANDOMDocument.RANDOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.RANDOMDocument.RANDOM.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sld.RANDOMDocument newInstance() {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.RANDOMDocument.type, null ); }
        
        public static net.opengis.sld.RANDOMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.RANDOMDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.RANDOMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.RANDOMDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.RANDOMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.RANDOMDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.RANDOMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.RANDOMDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.RANDOMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.RANDOMDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sld.RANDOMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.RANDOMDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sld.RANDOMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.RANDOMDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sld.RANDOMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.RANDOMDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sld.RANDOMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.RANDOMDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sld.RANDOMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.RANDOMDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sld.RANDOMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.RANDOMDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sld.RANDOMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.RANDOMDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sld.RANDOMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.RANDOMDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sld.RANDOMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.RANDOMDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sld.RANDOMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.RANDOMDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.RANDOMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.RANDOMDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.RANDOMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sld.RANDOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.RANDOMDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.RANDOMDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.RANDOMDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
