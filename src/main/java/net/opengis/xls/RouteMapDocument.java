/*
 * Defines a typed XMLBeans view of an XML document whose single root element holds a RouteMapType.
 * Each factory method passes the schema type held in the `type` field to the context type loader.
 * The loader either builds an empty document or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node, and the result is cast to this interface. Callers
 * then read, replace or create the root element through the three accessors.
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

public interface RouteMapDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's own class loader. Every Factory method reads this field, so an
     * exception thrown here makes initialization fail and no document of this type can then be
     * built or parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RouteMapDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("routemap3c11doctype");
    
    /**
     * Reads the root RouteMap element of this document.
     */
    RouteMapType getRouteMap();
    
    /**
     * Puts the given RouteMapType in the root position of this document, in place of whatever root
     * it held.
     */
    void setRouteMap(RouteMapType routeMap);
    
    /**
     * Creates a fresh RouteMap root inside this document and returns it, so the caller can fill it
     * in place; this is the usual step after Factory.newInstance, which starts with no root.
     */
    RouteMapType addNewRouteMap();
    
    /**
     * Static-only entry points for obtaining RouteMapDocument instances; the private constructor
     * at its end keeps it from being instantiated. Each method fetches the loader through
     * XmlBeans.getContextTypeLoader at call time rather than caching it.
     */
    final class Factory
    {
        public static RouteMapDocument newInstance()
        {
            // Passing null for the options makes the loader use its default settings; the overload
            // below forwards caller options instead.
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().newInstance(RouteMapDocument.type, null);
        }
        
        public static RouteMapDocument newInstance(final XmlOptions options)
        {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().newInstance(RouteMapDocument.type, options);
        }
        
        /**
         * Parses XML text as a RouteMapDocument; malformed input is reported as XmlException, and
         * the cast relies on the loader returning an object of RouteMapDocument.type.
         */
        public static RouteMapDocument parse(final String xmlAsString) throws XmlException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteMapDocument.type, null);
        }
        
        public static RouteMapDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteMapDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading from the source.
         */
        public static RouteMapDocument parse(final File file) throws XmlException, IOException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(file, RouteMapDocument.type, null);
        }
        
        public static RouteMapDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(file, RouteMapDocument.type, options);
        }
        
        public static RouteMapDocument parse(final URL u) throws XmlException, IOException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(u, RouteMapDocument.type, null);
        }
        
        public static RouteMapDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(u, RouteMapDocument.type, options);
        }
        
        public static RouteMapDocument parse(final InputStream is) throws XmlException, IOException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(is, RouteMapDocument.type, null);
        }
        
        public static RouteMapDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(is, RouteMapDocument.type, options);
        }
        
        public static RouteMapDocument parse(final Reader r) throws XmlException, IOException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(r, RouteMapDocument.type, null);
        }
        
        public static RouteMapDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(r, RouteMapDocument.type, options);
        }
        
        /**
         * The StAX and DOM overloads read from a reader or node the caller already holds and
         * declare only XmlException.
         */
        public static RouteMapDocument parse(final XMLStreamReader sr) throws XmlException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(sr, RouteMapDocument.type, null);
        }
        
        public static RouteMapDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(sr, RouteMapDocument.type, options);
        }
        
        public static RouteMapDocument parse(final Node node) throws XmlException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(node, RouteMapDocument.type, null);
        }
        
        public static RouteMapDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(node, RouteMapDocument.type, options);
        }
        
        /**
         * Uses the deprecated XMLBeans XMLInputStream API, which also throws that API's own
         * XMLStreamException.
         */
        @Deprecated
        public static RouteMapDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(xis, RouteMapDocument.type, null);
        }
        
        @Deprecated
        public static RouteMapDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RouteMapDocument)XmlBeans.getContextTypeLoader().parse(xis, RouteMapDocument.type, options);
        }
        
        /**
         * Wraps the given event stream so that its events are checked against
         * RouteMapDocument.type as they are read, instead of producing a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteMapDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteMapDocument.type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
