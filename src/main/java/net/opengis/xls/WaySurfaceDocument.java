/*
 * Defines the XMLBeans document wrapper whose single root element holds a WaySurfaceType, together
 * with a Factory that creates or parses such documents. Callers read the surface through
 * getWaySurface, replace it with setWaySurface, or build it in place with addNewWaySurface and
 * then fill in the returned child. The static type handle ties every Factory call to this document
 * type, and each Factory method only forwards its input source and optional XmlOptions to the
 * context type loader.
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

public interface WaySurfaceDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system on this interface's
     * class loader. The handle selects a document type, so parsed input is treated as a whole
     * document with this element at its root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WaySurfaceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                    .resolveHandle("waysurfacec706doctype");

    /**
     * Returns the root WaySurface element; a document fresh from newInstance has no such element
     * yet, so add one before reading or filling it.
     */
    WaySurfaceType getWaySurface();

    /**
     * Puts the given surface in place of the document's root element content.
     */
    void setWaySurface(WaySurfaceType param);

    /**
     * Creates an empty WaySurface root element and returns it, so its fields can be set directly
     * on the result; this is the usual step right after newInstance.
     */
    WaySurfaceType addNewWaySurface();

    /**
     * Static entry points only, since the private constructor prevents instances; newInstance
     * builds an empty document and the parse overloads read existing XML.
     */
    public static final class Factory
    {
        public static WaySurfaceDocument newInstance()
        {
            // Null options selects the loader's defaults; the options overload lets callers pass
            // settings such as parse or validation flags.
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(WaySurfaceDocument.type, null);
        }

        public static WaySurfaceDocument newInstance(XmlOptions options)
        {
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(WaySurfaceDocument.type, options);
        }

        public static WaySurfaceDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a complete XML document and returns it typed as
            // WaySurfaceDocument; malformed XML raises XmlException.
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaySurfaceDocument.type, null);
        }

        public static WaySurfaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaySurfaceDocument.type, options);
        }

        public static WaySurfaceDocument parse(File file) throws XmlException, IOException
        {
            // Reading from a file can fail on its own, so IOException is declared next to
            // XmlException; the URL, stream and reader overloads do the same.
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, WaySurfaceDocument.type, null);
        }

        public static WaySurfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, WaySurfaceDocument.type, options);
        }

        public static WaySurfaceDocument parse(URL u) throws XmlException, IOException
        {
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, WaySurfaceDocument.type, null);
        }

        public static WaySurfaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, WaySurfaceDocument.type, options);
        }

        public static WaySurfaceDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, WaySurfaceDocument.type, null);
        }

        public static WaySurfaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, WaySurfaceDocument.type, options);
        }

        public static WaySurfaceDocument parse(Reader r) throws XmlException, IOException
        {
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, WaySurfaceDocument.type, null);
        }

        public static WaySurfaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, WaySurfaceDocument.type, options);
        }

        public static WaySurfaceDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader that the caller has already positioned, so no I/O
            // exception is declared.
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, WaySurfaceDocument.type, null);
        }

        public static WaySurfaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, WaySurfaceDocument.type, options);
        }

        public static WaySurfaceDocument parse(Node node) throws XmlException
        {
            // Wraps an existing DOM node instead of reading text, which is handy when the XML is
            // already held in memory as a DOM tree.
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, WaySurfaceDocument.type, null);
        }

        public static WaySurfaceDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, WaySurfaceDocument.type, options);
        }

        @Deprecated
        public static WaySurfaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the legacy XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // errors that can be thrown.
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, WaySurfaceDocument.type, null);
        }

        @Deprecated
        public static WaySurfaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WaySurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, WaySurfaceDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Yields a stream that validates the document against this type while events are
            // pulled through it, rather than returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaySurfaceDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaySurfaceDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
