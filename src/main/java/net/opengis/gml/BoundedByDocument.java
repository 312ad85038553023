package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML boundedBy(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface BoundedByDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BoundedByDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("boundedby2569doctype");
    
    /**
     * Gets the "boundedBy" element
     */
    BoundingShapeType getBoundedBy();
    
    /**
     * Sets the "boundedBy" element
     */
    void setBoundedBy(BoundingShapeType boundedBy);
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    BoundingShapeType addNewBoundedBy();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static BoundedByDocument newInstance() {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().newInstance( BoundedByDocument.type, null );
        }
        
        public static BoundedByDocument newInstance(XmlOptions options) {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().newInstance( BoundedByDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BoundedByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoundedByDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BoundedByDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoundedByDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BoundedByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( file, BoundedByDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BoundedByDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( file, BoundedByDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static BoundedByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( u, BoundedByDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static BoundedByDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( u, BoundedByDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static BoundedByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( is, BoundedByDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static BoundedByDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( is, BoundedByDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static BoundedByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( r, BoundedByDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static BoundedByDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( r, BoundedByDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BoundedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( sr, BoundedByDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BoundedByDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( sr, BoundedByDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BoundedByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( node, BoundedByDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BoundedByDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( node, BoundedByDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BoundedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( xis, BoundedByDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BoundedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse( xis, BoundedByDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoundedByDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoundedByDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
