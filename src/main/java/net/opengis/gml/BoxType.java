/*
 * Describes a complex XML box geometry as an ordered, repeatable sequence of coord elements of
 * CoordType, and because it extends AbstractGeometryType a box can be passed wherever that type is
 * expected. Its Factory creates or parses values typed directly as BoxType, without a document
 * wrapper, by giving each source and the static type field to the context type loader and casting
 * the XmlObject it returns. Coord entries can be read whole as a List or an array, or one at a
 * time by index for get, set, insert and remove, with sizeOfCoordArray giving the count that
 * bounds those indices.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BoxType.
 *
 * This is a complex type.
 */
public interface BoxType extends AbstractGeometryType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.BoxType newInstance() {
          // Creates a BoxType with no coord children, so sizeOfCoordArray returns zero until
          // addNewCoord or insertNewCoord adds one.
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BoxType.type, null );
        }
        
        public static net.opengis.gml.BoxType newInstance(XmlOptions options) {
          // Same as the no-option form except the caller's options reach the loader in place of
          // null.
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BoxType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.BoxType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value typed as the box content itself rather than as a
          // BoxDocument holding a Box element.
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BoxType.type, null );
        }
        
        public static net.opengis.gml.BoxType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BoxType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.BoxType parse(java.io.File file) throws XmlException, IOException {
          // A failure to read the file is thrown as IOException, kept separate from XmlException
          // for content that does not parse.
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BoxType.type, null );
        }
        
        public static net.opengis.gml.BoxType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BoxType.type, options );
        }
        
        public static net.opengis.gml.BoxType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL itself, so remote or access errors come back as IOException.
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BoxType.type, null );
        }
        
        public static net.opengis.gml.BoxType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BoxType.type, options );
        }
        
        public static net.opengis.gml.BoxType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the parser, which works it out from the XML
          // content.
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BoxType.type, null );
        }
        
        public static net.opengis.gml.BoxType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BoxType.type, options );
        }
        
        public static net.opengis.gml.BoxType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is already decoded, so the declared encoding in the XML has no effect
          // on reading.
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BoxType.type, null );
        }
        
        public static net.opengis.gml.BoxType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BoxType.type, options );
        }
        
        public static net.opengis.gml.BoxType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader that the caller has opened; no IOException is declared
          // on this path.
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BoxType.type, null );
        }
        
        public static net.opengis.gml.BoxType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BoxType.type, options );
        }
        
        public static net.opengis.gml.BoxType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node already in memory, so only XmlException is declared.
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BoxType.type, null );
        }
        
        public static net.opengis.gml.BoxType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BoxType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static net.opengis.gml.BoxType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XmlBeans stream form; it also declares XMLStreamException, raised by that stream
          // API.
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BoxType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static net.opengis.gml.BoxType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.BoxType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BoxType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that the events it yields are checked against BoxType.type; no BoxType
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BoxType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options form passes its settings to the validating stream in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BoxType.type, options );
        }
        
        /**
         * Private so Factory can't be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of all "coord" elements
     */
    java.util.List<CoordType> getCoordList();

    /**
     * Gets array of all "coord" elements
     * @deprecated
     */
    @Deprecated
    net.opengis.gml.CoordType[] getCoordArray();
    
    /**
     * Gets ith "coord" element
     */
    net.opengis.gml.CoordType getCoordArray(int i);
    
    /**
     * Returns number of "coord" element
     */
    int sizeOfCoordArray();
    
    /**
     * Sets array of all "coord" element
     */
    void setCoordArray(net.opengis.gml.CoordType[] coordArray);
    
    /**
     * Sets ith "coord" element
     */
    void setCoordArray(int i, net.opengis.gml.CoordType coord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coord" element
     */
    net.opengis.gml.CoordType insertNewCoord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coord" element
     */
    net.opengis.gml.CoordType addNewCoord();
    
    /**
     * Removes the ith "coord" element
     */
    void removeCoord(int i);
    
    /**
     * Looked up when the interface initializes, from the compiled schema type system named here
     * via BoxType's own class loader; resolveHandle then picks this complex type by its handle,
     * and every Factory method depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("boxtype8748type");
}
