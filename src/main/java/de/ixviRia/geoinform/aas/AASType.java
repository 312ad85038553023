package de.ixviRia.geoinform.aas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The AAS root type with a header, body elements and a version.
 */
public interface AASType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AASType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("aastyped67ctype");
    
    /**
     * Gets the "header" element
     */
    AbstractHeaderType getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(AbstractHeaderType header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    AbstractHeaderType addNewHeader();
    
    /**
     * Gets a List of "body" elements
     */
    List<AbstractBodyType> getBodyList();
    
    /**
     * Gets array of all "body" elements
     */
    @Deprecated
    AbstractBodyType[] getBodyArray();
    
    /**
     * Gets ith "body" element
     */
    AbstractBodyType getBodyArray(int i);
    
    /**
     * Returns number of "body" element
     */
    int sizeOfBodyArray();
    
    /**
     * Sets array of all "body" element
     */
    void setBodyArray(AbstractBodyType[] array);
    
    /**
     * Sets ith "body" element
     */
    void setBodyArray(int i, AbstractBodyType body);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "body" element
     */
    AbstractBodyType insertNewBody(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "body" element
     */
    AbstractBodyType addNewBody();
    
    /**
     * Removes the ith "body" element
     */
    void removeBody(int i);
    
    /**
     * Gets the "version" attribute
     */
    BigDecimal getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    XmlDecimal xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(BigDecimal version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlDecimal version);
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        public static AASType newInstance() {
          return (AASType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AASType newInstance(XmlOptions options) {
          return (AASType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AASType parse(String xmlAsString) throws XmlException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AASType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file contains the XML to parse */
        public static AASType parse(File file) throws XmlException, IOException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AASType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL to read XML from */
        public static AASType parse(URL u) throws XmlException, IOException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AASType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream to read XML from */
        public static AASType parse(InputStream is) throws XmlException, IOException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AASType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader to read XML from */
        public static AASType parse(Reader r) throws XmlException, IOException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AASType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader to read XML from */
        public static AASType parse(XMLStreamReader sr) throws XmlException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AASType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a node to read XML from */
        public static AASType parse(Node node) throws XmlException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AASType parse(Node node, XmlOptions options) throws XmlException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        @Deprecated
        public static AASType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        @Deprecated
        public static AASType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AASType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
