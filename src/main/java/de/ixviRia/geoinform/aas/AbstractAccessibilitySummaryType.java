/*
 * Types an accessibility-summary XML element that extends AbstractDataType with a
 * numberOfLocations text child and a GML envelope boundingBox child. numberOfLocations is exposed
 * twice: as a plain String, and through the x-prefixed pair as an XmlString value object that
 * keeps the XML-level value. boundingBox can be swapped whole with setBoundingBox, or created
 * empty with addNewBoundingBox and then filled in place. The static type handle ties the interface
 * to its schema type, and the nested Factory hands that handle to the context type loader for
 * every create and parse overload. Because the count is held as a string, turning it into a number
 * is left to callers.
 */
package de.ixviRia.geoinform.aas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.EnvelopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessibility summary with a number of locations and a bounding box.
 */
public interface AbstractAccessibilitySummaryType extends AbstractDataType
{
    /**
     * Resolved once, when the interface is initialized, from a fixed type-system name and handle;
     * every Factory overload below passes this exact SchemaType, so all results are typed the same
     * way.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractAccessibilitySummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("abstractaccessibilitysummarytypec303type");
    
    /**
     * Gets the "numberOfLocations" element
     */
    String getNumberOfLocations();
    
    /**
     * Gets (as xml) the "numberOfLocations" element
     */
    XmlString xgetNumberOfLocations();
    
    /**
     * Sets the "numberOfLocations" element
     */
    void setNumberOfLocations(String numberOfLocations);
    
    /**
     * Sets (as xml) the "numberOfLocations" element
     */
    void xsetNumberOfLocations(XmlString numberOfLocations);
    
    /**
     * Gets the "boundingBox" element
     */
    EnvelopeType getBoundingBox();
    
    /**
     * Sets the "boundingBox" element
     */
    void setBoundingBox(EnvelopeType boundingBox);
    
    /**
     * Appends and returns a new empty "boundingBox" element
     */
    EnvelopeType addNewBoundingBox();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        @Deprecated
        public static AbstractAccessibilitySummaryType newInstance() {
          // The empty instance has neither numberOfLocations nor boundingBox set until a setter or
          // addNewBoundingBox is called.
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        @Deprecated
        public static AbstractAccessibilitySummaryType newInstance(XmlOptions options) {
          // Differs from the overload above only in passing options through; that overload passes
          // null, so null options give the same result.
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAccessibilitySummaryType parse(String xmlAsString) throws XmlException {
          // Parses the string against this schema type and casts the loader's result; malformed
          // XML is reported as XmlException.
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AbstractAccessibilitySummaryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file contains the XML to parse */
        public static AbstractAccessibilitySummaryType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so an unreadable file raises IOException and bad
          // content raises XmlException.
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AbstractAccessibilitySummaryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL to read XML from */
        public static AbstractAccessibilitySummaryType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, which is why IOException is declared here too.
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AbstractAccessibilitySummaryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream to read XML from */
        public static AbstractAccessibilitySummaryType parse(InputStream is) throws XmlException, IOException {
          // Consumes the caller's byte stream as the XML source.
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AbstractAccessibilitySummaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader to read XML from */
        public static AbstractAccessibilitySummaryType parse(Reader r) throws XmlException, IOException {
          // Same as the stream overload but reads characters from a Reader.
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AbstractAccessibilitySummaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader to read XML from */
        public static AbstractAccessibilitySummaryType parse(XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader; no IOException is declared for this overload.
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AbstractAccessibilitySummaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a node to read XML from */
        public static AbstractAccessibilitySummaryType parse(Node node) throws XmlException {
          // Builds the typed object from a DOM node that is already in memory.
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AbstractAccessibilitySummaryType parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        @Deprecated
        public static AbstractAccessibilitySummaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the library's own XMLInputStream; this overload and the other XMLInputStream
          // methods below are marked deprecated.
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        @Deprecated
        public static AbstractAccessibilitySummaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractAccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, returns a stream that validates events against this
          // schema type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
