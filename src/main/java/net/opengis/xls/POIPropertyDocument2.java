/*
 * Describes an XML document with a single POIProperty2 child of type POIPropertyType, and extends
 * POIPropertyDocument. The static type field resolves this document's schema type once. Every
 * Factory method hands that type to the context type loader, which creates or parses the instance,
 * and the result is cast to this interface. After a document exists, callers reach its content
 * through getPOIProperty2, or attach content with setPOIProperty2 or addNewPOIProperty2. Name and
 * Value are then read or written through the POIPropertyType interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface POIPropertyDocument2 extends net.opengis.xls.POIPropertyDocument {
    /**
     * Resolved when the interface is initialized: typeSystemForClassLoader loads the named schema
     * type system through this interface's own class loader, and resolveHandle picks this document
     * type out of it. Every Factory method passes this value as the expected type, so the system
     * name and the handle must stay matched to the schema type system on the class path.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    POIPropertyDocument2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("poiproperty39b7doctype");

    /**
     * Returns the POIProperty2 child as a POIPropertyType, whose Name and Value are then read
     * through that interface.
     */
    net.opengis.xls.POIPropertyType getPOIProperty2();

    void setPOIProperty2(net.opengis.xls.POIPropertyType poiProperty);

    /**
     * Returns a new POIPropertyType child for the caller to fill in. This is the alternative to
     * building one separately and passing it to setPOIProperty2.
     */
    net.opengis.xls.POIPropertyType addNewPOIProperty2();

    /**
     * Each creation or parse method comes in a pair. The form without options passes null, so the
     * loader's defaults apply, and the other form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader() works through the calling thread's context class loader,
         * so the result depends on which loader is set on that thread. The new document starts
         * empty.
         */
        public static net.opengis.xls.POIPropertyDocument2 newInstance() {
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.POIPropertyDocument2.type, null);
        }

        public static net.opengis.xls.POIPropertyDocument2 newInstance(XmlOptions options) {
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.POIPropertyDocument2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.POIPropertyDocument2 parse(String xmlAsString)
                throws XmlException
        {
            // The argument is the XML text itself, not a file name. Malformed text surfaces as
            // XmlException.
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.POIPropertyDocument2.type, null);
        }

        public static net.opengis.xls.POIPropertyDocument2 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.POIPropertyDocument2.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.POIPropertyDocument2 parse(File file)
                throws XmlException, IOException
        {
            // Read failures surface as IOException and bad XML as XmlException, so callers must
            // handle both.
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.POIPropertyDocument2.type, null);
        }

        public static net.opengis.xls.POIPropertyDocument2 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.POIPropertyDocument2.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.xls.POIPropertyDocument2 parse(URL u)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.POIPropertyDocument2.type, null);
        }

        public static net.opengis.xls.POIPropertyDocument2 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.POIPropertyDocument2.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.xls.POIPropertyDocument2 parse(InputStream is)
                throws XmlException, IOException
        {
            // The XML parser decodes the bytes from the stream, using the encoding the document
            // itself declares.
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.POIPropertyDocument2.type, null);
        }

        public static net.opengis.xls.POIPropertyDocument2 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.POIPropertyDocument2.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.xls.POIPropertyDocument2 parse(Reader r)
                throws XmlException, IOException
        {
            // Unlike the InputStream form, the characters arrive already decoded by the Reader.
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.POIPropertyDocument2.type, null);
        }

        public static net.opengis.xls.POIPropertyDocument2 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.POIPropertyDocument2.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.xls.POIPropertyDocument2 parse(XMLStreamReader sr)
                throws XmlException
        {
            // Takes events from a StAX stream reader instead of raw text. Only XmlException is
            // declared here.
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.POIPropertyDocument2.type, null);
        }

        public static net.opengis.xls.POIPropertyDocument2 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.POIPropertyDocument2.type, options);
        }

        public static net.opengis.xls.POIPropertyDocument2 parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of reading text.
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.POIPropertyDocument2.type, null);
        }

        public static net.opengis.xls.POIPropertyDocument2 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.POIPropertyDocument2.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.POIPropertyDocument2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This pair takes the older XMLInputStream event stream and is deprecated. The
            // XMLStreamReader forms cover the same case.
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.POIPropertyDocument2.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.POIPropertyDocument2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (net.opengis.xls.POIPropertyDocument2) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.POIPropertyDocument2.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that checks its events against this document type as
            // they are read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.POIPropertyDocument2.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.POIPropertyDocument2.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
