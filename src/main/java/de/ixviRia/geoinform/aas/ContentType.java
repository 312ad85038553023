package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: de.ixviRia.geoinform.aas.ContentType
 */
public interface ContentType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("contenttype4c96type");
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    public org.apache.xmlbeans.XmlString xgetURL();
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.apache.xmlbeans.XmlString url);
    
    /**
     * Gets the "Format" element
     */
    public java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" element
     */
    public org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" element
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Gets the "Width" element
     */
    public java.math.BigInteger getWidth();
    
    /**
     * Gets (as xml) the "Width" element
     */
    public org.apache.xmlbeans.XmlInteger xgetWidth();
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(java.math.BigInteger width);
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(org.apache.xmlbeans.XmlInteger width);
    
    /**
     * Gets the "Height" element
     */
    public java.math.BigInteger getHeight();
    
    /**
     * Gets (as xml) the "Height" element
     */
    public org.apache.xmlbeans.XmlInteger xgetHeight();
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(java.math.BigInteger height);
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(org.apache.xmlbeans.XmlInteger height);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.ixviRia.geoinform.aas.ContentType newInstance() {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.ContentType.type, null ); }
        
        public static de.ixviRia.geoinform.aas.ContentType newInstance(XmlOptions options) {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.ContentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.ContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.ContentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.ContentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.ContentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.ContentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ContentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.ContentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.ContentType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ContentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.ContentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.ContentType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ContentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.ContentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.ContentType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ContentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.ContentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.ContentType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.ContentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.ContentType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ContentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.ContentType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.ContentType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.ixviRia.geoinform.aas.ContentType) XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.ContentType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.ContentType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.ContentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
