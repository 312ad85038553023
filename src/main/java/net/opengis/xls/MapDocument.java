/*
 * Wraps an XML document whose single top-level Map element is read, replaced or newly added as a
 * MapType. Because the interface extends ADTDocument, a MapDocument can be passed wherever an
 * ADTDocument is expected. The nested Factory is the only way to obtain instances, and each of its
 * methods passes the type field to the context type loader, with null standing for default options
 * where none are given. Parsing overloads cover strings, files, URLs, byte streams, Readers, StAX
 * readers, DOM nodes and the deprecated XMLInputStream.
 */
package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (toplevel) element is "http://www.opengis.net/xls":Map.
 * <p>
 * This is a complex type.
 */
public interface MapDocument extends net.opengis.xls.ADTDocument
{
  /**
   * Uses the same type-system name as MSInformationDocument and MeasureDocument and differs only
   * in the handle it resolves, so all three document types come from one type system reached
   * through this interface's class loader. The lookup runs once, at interface initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("mapf97adoctype");

    /**
     * Gets the "Map" element
     */
    net.opengis.xls.MapType getMap();

    /**
     * Sets the "Map" element
     */
    void setMap( net.opengis.xls.MapType map );

    /**
     * Appends and returns a new empty "Map" element
     */
    net.opengis.xls.MapType addNewMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
  {
    /**
     * Returns a document with no Map element yet; call setMap or addNewMap before getMap has
     * anything to return.
     */
    public static net.opengis.xls.MapDocument newInstance() {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.MapDocument.type, null );
    }

    /**
     * Identical to newInstance() except that the given options reach the loader instead of null.
     */
    public static net.opengis.xls.MapDocument newInstance( XmlOptions options ) {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.MapDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.xls.MapDocument parse(String xmlAsString) throws XmlException {
      // The loader both parses and checks the text against this document type, and the cast to
      // MapDocument relies on it returning an object of that type; bad input ends in XmlException.
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.MapDocument.type, null );
    }

    /**
     * Calling this with null options does exactly what parse(xmlAsString) does, because that
     * overload forwards null in the same position.
     */
    public static net.opengis.xls.MapDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.MapDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.xls.MapDocument parse( File file ) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML is seen; problems in the content
      // itself raise XmlException.
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.MapDocument.type, null );
    }

    public static net.opengis.xls.MapDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.MapDocument.type, options );
    }

    /**
     * Opens and reads the URL's content; transport or access failures are IOException, while
     * content failures are XmlException.
     */
    public static net.opengis.xls.MapDocument parse( URL u ) throws XmlException, IOException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.MapDocument.type, null );
    }

    public static net.opengis.xls.MapDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.MapDocument.type, options );
    }

    /**
     * Receives bytes, so the parser decides how to decode them into characters.
     */
    public static net.opengis.xls.MapDocument parse( InputStream is ) throws XmlException, IOException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.MapDocument.type, null );
    }

    public static net.opengis.xls.MapDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.MapDocument.type, options );
    }

    /**
     * The Reader supplies characters that are already decoded, so no byte decoding happens inside
     * the parser.
     */
    public static net.opengis.xls.MapDocument parse( Reader r ) throws XmlException, IOException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.MapDocument.type, null );
    }

    public static net.opengis.xls.MapDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.MapDocument.type, options );
    }

    /**
     * Reads the document from the events of a StAX reader; no IOException is declared, only
     * XmlException.
     */
    public static net.opengis.xls.MapDocument parse( XMLStreamReader sr ) throws XmlException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.MapDocument.type, null );
    }

    public static net.opengis.xls.MapDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.MapDocument.type, options );
    }

    /**
     * Accepts a DOM node instead of text, so XML already in a DOM tree can be typed as a
     * MapDocument directly.
     */
    public static net.opengis.xls.MapDocument parse( Node node ) throws XmlException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.MapDocument.type, null );
    }

    public static net.opengis.xls.MapDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.MapDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static net.opengis.xls.MapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated route for the older XMLBeans XMLInputStream API; it may also raise that API's
      // XMLStreamException.
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.MapDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static net.opengis.xls.MapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.xls.MapDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.MapDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that what flows through it is validated against MapDocument.type; it
      // returns a stream, not a MapDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.MapDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.MapDocument.type, options );
    }

    /**
     * Keeps Factory from being instantiated, so it serves only as a holder for static creation
     * methods.
     */
    private Factory()
    {
     // No instance.
    }
  }
}
