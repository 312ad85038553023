package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PropertyIsEqualTo
 * Java type: net.opengis.ogc.PropertyIsEqualToDocument
 *
 * Automatically generated - do not modify.
 */
public interface PropertyIsEqualToDocument extends ComparisonOpsDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyIsEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("propertyisequalto9232doctype");
    
    /**
     * A factory for creating new instances of the document/root type.
     * It provides methods for instantiating, parsing, validating, etc.
     * the document type.
     */
    public static final class Factory
    {
        public static net.opengis.ogc.PropertyIsEqualToDocument newInstance() {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.PropertyIsEqualToDocument.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsEqualToDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.PropertyIsEqualToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.PropertyIsEqualToDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(java.lang.String xmlAsString,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.PropertyIsEqualToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.PropertyIsEqualToDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(java.io.File file,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.PropertyIsEqualToDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.PropertyIsEqualToDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(java.net.URL u,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.PropertyIsEqualToDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.PropertyIsEqualToDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(java.io.InputStream is,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.PropertyIsEqualToDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.PropertyIsEqualToDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(java.io.Reader r,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.PropertyIsEqualToDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.PropertyIsEqualToDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.PropertyIsEqualToDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.PropertyIsEqualToDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(org.w3c.dom.Node node,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.PropertyIsEqualToDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.PropertyIsEqualToDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.ogc.PropertyIsEqualToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.PropertyIsEqualToDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.PropertyIsEqualToDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.PropertyIsEqualToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PropertyIsEqualTo" element
     */
    net.opengis.ogc.BinaryComparisonOpType getPropertyIsEqualTo();
    
    /**
     * Sets the "PropertyIsEqualTo" element
     */
    void setPropertyIsEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsEqualTo);
    
    /**
     * Appends and returns a new empty "PropertyIsEqualTo" element
     */
    net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsEqualTo();
}
