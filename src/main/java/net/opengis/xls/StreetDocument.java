/*
 * Declares the typed XMLBeans view of a document whose root is a "street" element holding a
 * StreetNameType, with accessors to get, replace or append that element. The nested Factory is the
 * way to obtain instances: each method hands the shared schema type handle to the context type
 * loader and casts the returned XmlObject to this interface. Methods come in pairs per input
 * source, where the shorter overload passes null options so the loader's defaults apply, and the
 * longer one forwards the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: street
 * Java type: net.opengis.xls.StreetDocument
 */
public interface StreetDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StreetDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("streetce21doctype");

  /**
   * Returns the "street" element
   */
  net.opengis.xls.StreetNameType getStreet();

  /**
   * Sets the "street" element
   */
  void setStreet(net.opengis.xls.StreetNameType street);

  /**
   * Appends and returns a new empty "street" element
   */
  net.opengis.xls.StreetNameType addNewStreet();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static net.opengis.xls.StreetDocument newInstance() {
      // Builds an empty document of this schema type rather than parsing anything, so the street
      // element must be added afterwards, for example through addNewStreet.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.StreetDocument.type, null);
    }

    public static net.opengis.xls.StreetDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but options such as a document type override or a namespace
      // setting reach the loader.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.StreetDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.xls.StreetDocument parse(String xmlAsString) throws XmlException {
      // The string must hold a whole XML document whose root matches this type, otherwise the
      // loader throws XmlException instead of returning a mismatched object.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.StreetDocument.type, null);
    }

    public static net.opengis.xls.StreetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options here can, for instance, relax or redirect which root element the parsed content is
      // checked against.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.StreetDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.xls.StreetDocument parse(File file) throws XmlException, IOException {
      // File access problems surface as IOException, kept apart from XmlException, which signals
      // content that is not well formed or not of this type.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.StreetDocument.type, null);
    }

    public static net.opengis.xls.StreetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same file parse with caller options passed through to the loader.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.StreetDocument.type, options);
    }

    public static net.opengis.xls.StreetDocument parse(URL u) throws XmlException, IOException {
      // The loader reads the document from the given URL, so network or protocol failures arrive
      // as IOException.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.StreetDocument.type, null);
    }

    public static net.opengis.xls.StreetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with caller options forwarded.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.StreetDocument.type, options);
    }

    public static net.opengis.xls.StreetDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes are read from the stream by the loader, which works out the character decoding from
      // the XML content itself.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.StreetDocument.type, null);
    }

    public static net.opengis.xls.StreetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte stream parse with caller options forwarded.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.StreetDocument.type, options);
    }

    public static net.opengis.xls.StreetDocument parse(Reader r) throws XmlException, IOException {
      // Characters are already decoded by the Reader, so any encoding named in the XML declaration
      // plays no part in reading them.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.StreetDocument.type, null);
    }

    public static net.opengis.xls.StreetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Character stream parse with caller options forwarded.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.StreetDocument.type, options);
    }

    public static net.opengis.xls.StreetDocument parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here, because reading goes through the StAX reader rather
      // than through a raw byte or character source.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.StreetDocument.type, null);
    }

    public static net.opengis.xls.StreetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with caller options forwarded.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.StreetDocument.type, options);
    }

    public static net.opengis.xls.StreetDocument parse(Node node) throws XmlException {
      // Converts an existing DOM tree into this typed view, which avoids serialising it and
      // parsing it again.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.StreetDocument.type, null);
    }

    public static net.opengis.xls.StreetDocument parse(Node node, XmlOptions options) throws XmlException {
      // DOM parse with caller options forwarded.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.StreetDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static net.opengis.xls.StreetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the older XMLBeans streaming interface, which can also raise its own
      // XMLStreamException.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.StreetDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static net.opengis.xls.StreetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Older streaming parse with caller options forwarded.
      return (net.opengis.xls.StreetDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.StreetDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses nothing itself: it wraps the given stream so that events read through the wrapper
      // are validated against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.StreetDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper that also applies the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.StreetDocument.type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
