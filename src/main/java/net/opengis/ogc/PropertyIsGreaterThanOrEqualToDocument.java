package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PropertyIsGreaterThanOrEqualTo
 * Java type: net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument
 *
 * Automatically generated - do not modify.
 */
public interface PropertyIsGreaterThanOrEqualToDocument extends ComparisonOpsDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyIsGreaterThanOrEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("propertyisgreaterthanorequaltobb20doctype");
    
    /**
     * A factory for creating new instances of the document/root type.
     * It provides methods for instantiating, parsing, validating, etc.
     * the document type.
     */
    public static final class Factory
    {
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument newInstance() {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(java.lang.String xmlAsString,
                                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(java.io.File file,
                                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(java.net.URL u,
                                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(java.io.InputStream is,
                                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(java.io.Reader r,
                                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(org.w3c.dom.Node node,
                                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PropertyIsGreaterThanOrEqualTo" element
     */
    net.opengis.ogc.BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo();
    
    /**
     * Sets the "PropertyIsGreaterThanOrEqualTo" element
     */
    void setPropertyIsGreaterThanOrEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsGreaterThanOrEqualTo);
    
    /**
     * Appends and returns a new empty "PropertyIsGreaterThanOrEqualTo" element
     */
    net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo();
}
