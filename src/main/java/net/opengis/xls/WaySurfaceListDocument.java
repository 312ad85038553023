/*
 * Defines the XMLBeans document wrapper whose root element is a WaySurfaceList, holding a
 * WaySurfaceListType, along with a Factory for creating and parsing such documents. The typical
 * path is newInstance, then addNewWaySurfaceList to create the root, then adding surfaces to the
 * returned list; parsing instead yields a document whose list can be read through
 * getWaySurfaceList. Every Factory method passes the same static type handle to the context type
 * loader, so every overload returns this document type and differs only in input source and
 * options.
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

public interface WaySurfaceListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the named type system found through
     * this interface's class loader; the handle names the document type that every Factory call
     * below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WaySurfaceListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                    .resolveHandle("waysurfacelistaf08doctype");

    /**
     * Returns the root list element; a document freshly made by newInstance has no such element
     * until addNewWaySurfaceList is called.
     */
    WaySurfaceListType getWaySurfaceList();

    /**
     * Puts the given list in place of the root element's content, including all of the surfaces it
     * holds.
     */
    void setWaySurfaceList(WaySurfaceListType param);

    /**
     * Adds an empty list element as the document root and returns it; surfaces are then appended
     * on the returned WaySurfaceListType.
     */
    WaySurfaceListType addNewWaySurfaceList();

    /**
     * Static factory holder only; its private constructor blocks instantiation, so all access goes
     * through the methods below.
     */
    public static final class Factory
    {
        public static WaySurfaceListDocument newInstance()
        {
            // Passing null as the options falls back to the loader's default settings; the cast
            // relies on the loader honouring the requested type.
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().newInstance(WaySurfaceListDocument.type, null);
        }

        public static WaySurfaceListDocument newInstance(XmlOptions options)
        {
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().newInstance(WaySurfaceListDocument.type, options);
        }

        public static WaySurfaceListDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the string as a full XML document; malformed input is reported as
            // XmlException instead of returning a partial result.
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaySurfaceListDocument.type, null);
        }

        public static WaySurfaceListDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaySurfaceListDocument.type, options);
        }

        public static WaySurfaceListDocument parse(File file) throws XmlException, IOException
        {
            // File input can fail while opening or reading, so IOException is declared in addition
            // to XmlException.
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(file, WaySurfaceListDocument.type, null);
        }

        public static WaySurfaceListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(file, WaySurfaceListDocument.type, options);
        }

        public static WaySurfaceListDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the XML from the URL before parsing, so network or access failures surface
            // as IOException.
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(u, WaySurfaceListDocument.type, null);
        }

        public static WaySurfaceListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(u, WaySurfaceListDocument.type, options);
        }

        public static WaySurfaceListDocument parse(InputStream is) throws XmlException, IOException
        {
            // The InputStream and Reader overloads read from a source the caller has opened; the
            // loader reads it during parsing.
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(is, WaySurfaceListDocument.type, null);
        }

        public static WaySurfaceListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(is, WaySurfaceListDocument.type, options);
        }

        public static WaySurfaceListDocument parse(Reader r) throws XmlException, IOException
        {
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(r, WaySurfaceListDocument.type, null);
        }

        public static WaySurfaceListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(r, WaySurfaceListDocument.type, options);
        }

        public static WaySurfaceListDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader the caller has already positioned, with no I/O exception
            // declared.
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(sr, WaySurfaceListDocument.type, null);
        }

        public static WaySurfaceListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(sr, WaySurfaceListDocument.type, options);
        }

        public static WaySurfaceListDocument parse(Node node) throws XmlException
        {
            // Binds the XML held in an existing DOM node instead of reading text from a source.
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(node, WaySurfaceListDocument.type, null);
        }

        public static WaySurfaceListDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(node, WaySurfaceListDocument.type, options);
        }

        @Deprecated
        public static WaySurfaceListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Legacy overloads using the older XMLBeans XMLInputStream interface, which can also
            // raise that interface's XMLStreamException.
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(xis, WaySurfaceListDocument.type, null);
        }

        @Deprecated
        public static WaySurfaceListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WaySurfaceListDocument) XmlBeans.getContextTypeLoader().parse(xis, WaySurfaceListDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event against this document type as it is read
            // through, without building a WaySurfaceListDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaySurfaceListDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaySurfaceListDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
