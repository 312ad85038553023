package net.opengis.xls;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose top level element is StreetLocation,
 * of type {@link net.opengis.xls.AbstractStreetLocatorType}.
 */
public interface StreetLocationDocument extends XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      StreetLocationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("streetlocation2d3fdoctype");

  /**
   * Gets the document (top level) element.
   *
   * Note that you cannot assume the returned object is
   * actually of a more specific type, because it may be
   * of a derived type being treated as its base.
   */
  net.opengis.xls.AbstractStreetLocatorType getStreetLocation();

  /**
   * Sets the document (top level) element.
   */
  void setStreetLocation(AbstractStreetLocatorType streetLocation);

  /**
   * Appends and returns a new empty document (top level) element.
   */
  net.opengis.xls.AbstractStreetLocatorType addNewStreetLocation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static net.opengis.xls.StreetLocationDocument newInstance() {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.StreetLocationDocument.type, null );
    }

    public static net.opengis.xls.StreetLocationDocument newInstance(XmlOptions options) {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.StreetLocationDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.xls.StreetLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.StreetLocationDocument.type, null );
    }

    public static net.opengis.xls.StreetLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.StreetLocationDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.xls.StreetLocationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.StreetLocationDocument.type, null );
    }

    public static net.opengis.xls.StreetLocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.StreetLocationDocument.type, options );
    }

    /** @param u the URL whose contents will be the xml source */
    public static net.opengis.xls.StreetLocationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.StreetLocationDocument.type, null );
    }

    public static net.opengis.xls.StreetLocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.StreetLocationDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.xls.StreetLocationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.StreetLocationDocument.type, null );
    }

    public static net.opengis.xls.StreetLocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.StreetLocationDocument.type, options );
    }

    /** @param r a character stream from which to load an xml document */
    public static net.opengis.xls.StreetLocationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.StreetLocationDocument.type, null );
    }

    public static net.opengis.xls.StreetLocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.StreetLocationDocument.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.xls.StreetLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.StreetLocationDocument.type, null );
    }

    public static net.opengis.xls.StreetLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.StreetLocationDocument.type, options );
    }

    /** @param node the Node to use as the root of a DOM tree that will be interpreted as an XML document */
    public static net.opengis.xls.StreetLocationDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.StreetLocationDocument.type, null );
    }

    public static net.opengis.xls.StreetLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.StreetLocationDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static net.opengis.xls.StreetLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.StreetLocationDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static net.opengis.xls.StreetLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.xls.StreetLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.StreetLocationDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.StreetLocationDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.StreetLocationDocument.type, options );
    }

    /** Not a public constructor */
    private Factory() { }
  }
}
