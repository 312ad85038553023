/*
 * Binds an XML document with one Measure element, typed as AbstractMeasureType, to a Java
 * interface that callers read and change through getMeasure, setMeasure and addNewMeasure.
 * Instances come only from the nested Factory, which creates an empty document or parses one from
 * text, a file, a URL, a byte stream, a Reader, a StAX reader, a DOM node or the deprecated
 * XMLInputStream. Every Factory method passes the type field to the context type loader and casts
 * the returned object to MeasureDocument. Overloads without an XmlOptions argument pass null, the
 * library's default settings.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (toplevel) element is "http://www.opengis.net/xls":Measure.
 * <p>
 * This is a complex type.
 */
public interface MeasureDocument extends XmlObject
{
  /**
   * The schema type behind every factory call, looked up once at interface initialization through
   * this interface's own class loader. It uses the same type-system name as the other two document
   * types, with its own handle. If the lookup fails, using the interface fails at initialization
   * rather than at parse time.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("measure0f05doctype");

    /**
     * Gets the "Measure" element
     */
    net.opengis.xls.AbstractMeasureType getMeasure();

    /**
     * Sets the "Measure" element
     */
    void setMeasure( net.opengis.xls.AbstractMeasureType measure );

    /**
     * Appends and returns a new empty "Measure" element
     */
    net.opengis.xls.AbstractMeasureType addNewMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
  {
    /**
     * The new document starts without a Measure element; getMeasure has nothing to return until
     * setMeasure or addNewMeasure puts one in place.
     */
    public static net.opengis.xls.MeasureDocument newInstance() {
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.MeasureDocument.type, null );
    }

    /**
     * The no-argument newInstance is this call with options set to null.
     */
    public static net.opengis.xls.MeasureDocument newInstance( XmlOptions options ) {
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.MeasureDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.xls.MeasureDocument parse(String xmlAsString) throws XmlException {
      // Hands the text and this document type to the context type loader, which is chosen from the
      // current thread's context class loader. Malformed XML, or a root element the loader cannot
      // take as a Measure document, is reported as XmlException.
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.MeasureDocument.type, null );
    }

    /**
     * Given null options, it behaves exactly like parse(xmlAsString).
     */
    public static net.opengis.xls.MeasureDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.MeasureDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.xls.MeasureDocument parse( File file ) throws XmlException, IOException {
      // Two kinds of failure: IOException when the file cannot be read, XmlException when its
      // content is not an acceptable Measure document.
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.MeasureDocument.type, null );
    }

    public static net.opengis.xls.MeasureDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.MeasureDocument.type, options );
    }

    public static net.opengis.xls.MeasureDocument parse( URL u ) throws XmlException, IOException {
      // The URL's content is read before it is parsed, so network or access errors come back as
      // IOException.
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.MeasureDocument.type, null );
    }

    public static net.opengis.xls.MeasureDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.MeasureDocument.type, options );
    }

    public static net.opengis.xls.MeasureDocument parse( InputStream is ) throws XmlException, IOException {
      // Bytes are passed unchanged, so the parser has to work out how to decode them into
      // characters.
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.MeasureDocument.type, null );
    }

    public static net.opengis.xls.MeasureDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.MeasureDocument.type, options );
    }

    public static net.opengis.xls.MeasureDocument parse( Reader r ) throws XmlException, IOException {
      // Characters arrive already decoded by the Reader, so the parser does no byte decoding here.
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.MeasureDocument.type, null );
    }

    public static net.opengis.xls.MeasureDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.MeasureDocument.type, options );
    }

    public static net.opengis.xls.MeasureDocument parse( XMLStreamReader sr ) throws XmlException {
      // Builds the document from StAX events; XmlException is the only checked exception declared.
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.MeasureDocument.type, null );
    }

    public static net.opengis.xls.MeasureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.MeasureDocument.type, options );
    }

    public static net.opengis.xls.MeasureDocument parse( Node node ) throws XmlException {
      // Turns an existing DOM node into a MeasureDocument without the caller first serializing it
      // to text.
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.MeasureDocument.type, null );
    }

    public static net.opengis.xls.MeasureDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.MeasureDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static net.opengis.xls.MeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated overload for the older XMLBeans XMLInputStream API; it also declares that API's
      // XMLStreamException.
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.MeasureDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static net.opengis.xls.MeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.xls.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.MeasureDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a validating stream for MeasureDocument.type rather than a parsed document, using
      // null options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.MeasureDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the one-argument form, but with the caller's options passed through to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.MeasureDocument.type, options );
    }

    /**
     * A private constructor in a final class means Factory is never instantiated or subclassed, so
     * it is used only through its static methods.
     */
    private Factory()
    {
     // No instance.
    }
  }
}
