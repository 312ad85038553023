package net.opengis.sld;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LabelPlacement(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public interface LabelPlacementDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system by this document's
     * handle. Every outer Factory method passes it to the loader, so returned documents carry this
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LabelPlacementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("labelplacementcd3fdoctype");
    
    /**
     * Gets the "LabelPlacement" element
     */
    LabelPlacementDocument.LabelPlacement getLabelPlacement();
    
    /**
     * Sets the "LabelPlacement" element
     */
    void setLabelPlacement(LabelPlacementDocument.LabelPlacement labelPlacement);
    
    /**
     * Appends and returns a new empty "LabelPlacement" element
     */
    LabelPlacementDocument.LabelPlacement addNewLabelPlacement();
    
    /**
     * An XML LabelPlacement(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public interface LabelPlacement extends XmlObject
    {
        /**
         * Content type for the element, drawn from the same type system as the document type but
         * under its own handle. Both children are optional, so code reading a parsed
         * LabelPlacement should check isSetPointPlacement or isSetLinePlacement before relying on
         * the matching getter.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabelPlacement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("labelplacement5eccelemtype");
        
        /**
         * Gets the "PointPlacement" element
         */
        net.opengis.sld.PointPlacementDocument.PointPlacement getPointPlacement();
        
        /**
         * True if has "PointPlacement" element
         */
        boolean isSetPointPlacement();
        
        /**
         * Sets the "PointPlacement" element
         */
        void setPointPlacement(net.opengis.sld.PointPlacementDocument.PointPlacement pointPlacement);
        
        /**
         * Appends and returns a new empty "PointPlacement" element
         */
        net.opengis.sld.PointPlacementDocument.PointPlacement addNewPointPlacement();
        
        /**
         * Unsets the "PointPlacement" element
         */
        void unsetPointPlacement();
        
        /**
         * Gets the "LinePlacement" element
         */
        net.opengis.sld.LinePlacementDocument.LinePlacement getLinePlacement();
        
        /**
         * True if has "LinePlacement" element
         */
        boolean isSetLinePlacement();
        
        /**
         * Sets the "LinePlacement" element
         */
        void setLinePlacement(net.opengis.sld.LinePlacementDocument.LinePlacement linePlacement);
        
        /**
         * Appends and returns a new empty "LinePlacement" element
         */
        net.opengis.sld.LinePlacementDocument.LinePlacement addNewLinePlacement();
        
        /**
         * Unsets the "LinePlacement" element
         */
        void unsetLinePlacement();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a stand-alone LabelPlacement with default options. Its placement children
             * can be filled in before it is attached with setLabelPlacement; addNewLabelPlacement
             * instead creates it directly inside a document.
             */
            public static net.opengis.sld.LabelPlacementDocument.LabelPlacement newInstance() {
              return (net.opengis.sld.LabelPlacementDocument.LabelPlacement) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LabelPlacementDocument.LabelPlacement.type, null );
            }
            
            /**
             * Options variant. This nested Factory has no parse methods, so a LabelPlacement in
             * existing XML is reached by parsing the whole document through the outer Factory and
             * calling getLabelPlacement.
             */
            public static net.opengis.sld.LabelPlacementDocument.LabelPlacement newInstance(XmlOptions options) {
              return (net.opengis.sld.LabelPlacementDocument.LabelPlacement) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LabelPlacementDocument.LabelPlacement.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document without its root element. Call addNewLabelPlacement before adding
         * PointPlacement or LinePlacement children.
         */
        public static net.opengis.sld.LabelPlacementDocument newInstance() {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LabelPlacementDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions applied to creation.
         */
        public static net.opengis.sld.LabelPlacementDocument newInstance(XmlOptions options) {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LabelPlacementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.LabelPlacementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type; malformed XML is reported as
          // XmlException.
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.LabelPlacementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.LabelPlacementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input kind has a pair of overloads. This one forwards the caller's XmlOptions,
          // while its partner passes null for library defaults.
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.LabelPlacementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.LabelPlacementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk read, so I/O failures such as a missing file surface as IOException, apart from
          // XmlException for bad content.
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.LabelPlacementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.LabelPlacementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.LabelPlacementDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL; opening or reading failures surface as IOException.
         */
        public static net.opengis.sld.LabelPlacementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.LabelPlacementDocument.type, null );
        }
        
        public static net.opengis.sld.LabelPlacementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.LabelPlacementDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser determines the character encoding from the content.
         */
        public static net.opengis.sld.LabelPlacementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.LabelPlacementDocument.type, null );
        }
        
        public static net.opengis.sld.LabelPlacementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.LabelPlacementDocument.type, options );
        }
        
        /**
         * Character input that has already been decoded, so any encoding declared in the XML is
         * not used for reading.
         */
        public static net.opengis.sld.LabelPlacementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.LabelPlacementDocument.type, null );
        }
        
        public static net.opengis.sld.LabelPlacementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.LabelPlacementDocument.type, options );
        }
        
        /**
         * Builds the document from events of a StAX reader the caller set up. No IOException is
         * declared because that reader does the I/O.
         */
        public static net.opengis.sld.LabelPlacementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.LabelPlacementDocument.type, null );
        }
        
        public static net.opengis.sld.LabelPlacementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.LabelPlacementDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of text.
         */
        public static net.opengis.sld.LabelPlacementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.LabelPlacementDocument.type, null );
        }
        
        public static net.opengis.sld.LabelPlacementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.LabelPlacementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.LabelPlacementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input. XMLStreamException reports failures while reading
          // events from that stream.
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.LabelPlacementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.LabelPlacementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sld.LabelPlacementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.LabelPlacementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the stream so that events are validated against the
          // LabelPlacement document type while the caller reads them, and returns that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.LabelPlacementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.LabelPlacementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
