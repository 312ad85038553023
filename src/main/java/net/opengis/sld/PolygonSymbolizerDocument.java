package net.opengis.sld;

public interface PolygonSymbolizerDocument extends net.opengis.sld.SymbolizerDocument
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolygonSymbolizerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("polygonsymbolizer9fb2doctype");
    
    /**
     * Gets the "PolygonSymbolizer" element
     */
    net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer getPolygonSymbolizer();
    
    /**
     * Sets the "PolygonSymbolizer" element
     */
    void setPolygonSymbolizer(net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer polygonSymbolizer);
    
    /**
     * Appends and returns a new empty "PolygonSymbolizer" element
     */
    net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer addNewPolygonSymbolizer();
    
    /**
     * An XML PolygonSymbolizer element.
     */
    public interface PolygonSymbolizer extends net.opengis.sld.SymbolizerType
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolygonSymbolizer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("polygonsymbolizera5d6elemtype");
        
        /**
         * Gets the "Geometry" element
         */
        net.opengis.sld.GeometryDocument.Geometry getGeometry();
        
        /**
         * True if has "Geometry" element
         */
        boolean isSetGeometry();
        
        /**
         * Sets the "Geometry" element
         */
        void setGeometry(net.opengis.sld.GeometryDocument.Geometry geometry);
        
        /**
         * Appends and returns a new empty "Geometry" element
         */
        net.opengis.sld.GeometryDocument.Geometry addNewGeometry();
        
        /**
         * Unsets the "Geometry" element
         */
        void unsetGeometry();
        
        /**
         * Gets the "Fill" element
         */
        net.opengis.sld.FillDocument.Fill getFill();
        
        /**
         * True if has "Fill" element
         */
        boolean isSetFill();
        
        /**
         * Sets the "Fill" element
         */
        void setFill(net.opengis.sld.FillDocument.Fill fill);
        
        /**
         * Appends and returns a new empty "Fill" element
         */
        net.opengis.sld.FillDocument.Fill addNewFill();
        
        /**
         * Unsets the "Fill" element
         */
        void unsetFill();
        
        /**
         * Gets the "Stroke" element
         */
        net.opengis.sld.StrokeDocument.Stroke getStroke();
        
        /**
         * True if has "Stroke" element
         */
        boolean isSetStroke();
        
        /**
         * Sets the "Stroke" element
         */
        void setStroke(net.opengis.sld.StrokeDocument.Stroke stroke);
        
        /**
         * Appends and returns a new empty "Stroke" element
         */
        net.opengis.sld.StrokeDocument.Stroke addNewStroke();
        
        /**
         * Unsets the "Stroke" element
         */
        void unsetStroke();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer newInstance() {
              return (net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer.type, null ); }
            
            public static net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sld.PolygonSymbolizerDocument newInstance() {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PolygonSymbolizerDocument.type, null ); }
        
        public static net.opengis.sld.PolygonSymbolizerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.PolygonSymbolizerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sld.PolygonSymbolizerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.PolygonSymbolizerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.PolygonSymbolizerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sld.PolygonSymbolizerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.PolygonSymbolizerDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.PolygonSymbolizerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
