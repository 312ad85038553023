/*
 * Gives a typed XMLBeans view of an XML document whose single root element holds a
 * RouteMapRequestType. Each factory method passes the schema type held in the `type` field to the
 * context type loader. The loader either builds an empty document or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader or DOM node, and the result is cast to
 * this interface. The root request element is then read, replaced or created through the three
 * accessors, and its own content is edited on the returned RouteMapRequestType.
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

public interface RouteMapRequestDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up a named type system through this
     * interface's class loader. Every Factory method reads this field, so an exception thrown here
     * makes initialization fail and no request document can then be created or parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RouteMapRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("routemaprequest189adoctype");
    
    /**
     * Reads the root RouteMapRequest element of this document.
     */
    RouteMapRequestType getRouteMapRequest();
    
    /**
     * Puts the given RouteMapRequestType in the root position of this document, in place of the
     * current root.
     */
    void setRouteMapRequest(RouteMapRequestType routeMapRequest);
    
    /**
     * Creates a fresh RouteMapRequest root and returns it so the caller can fill it in place; this
     * is the usual follow-up to Factory.newInstance, which starts with no root.
     */
    RouteMapRequestType addNewRouteMapRequest();
    
    /**
     * Static-only entry points for RouteMapRequestDocument instances; each method fetches the
     * loader at call time through XmlBeans.getContextTypeLoader, and the private constructor at
     * its end keeps the class from being instantiated.
     */
    final class Factory
    {
        public static RouteMapRequestDocument newInstance() {
            // A null options argument makes the loader use its default settings; the next overload
            // forwards caller options.
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RouteMapRequestDocument.type, null);
        }
        
        public static RouteMapRequestDocument newInstance(final XmlOptions options) {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RouteMapRequestDocument.type, options);
        }
        
        /**
         * Parses XML text as a request document; malformed input is reported as XmlException, and
         * the cast relies on the loader returning an object of RouteMapRequestDocument.type.
         */
        public static RouteMapRequestDocument parse(final String xmlAsString) throws XmlException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteMapRequestDocument.type, null);
        }
        
        public static RouteMapRequestDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteMapRequestDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading from the source.
         */
        public static RouteMapRequestDocument parse(final File file) throws XmlException, IOException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RouteMapRequestDocument.type, null);
        }
        
        public static RouteMapRequestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RouteMapRequestDocument.type, options);
        }
        
        public static RouteMapRequestDocument parse(final URL u) throws XmlException, IOException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(u, RouteMapRequestDocument.type, null);
        }
        
        public static RouteMapRequestDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(u, RouteMapRequestDocument.type, options);
        }
        
        public static RouteMapRequestDocument parse(final InputStream is) throws XmlException, IOException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(is, RouteMapRequestDocument.type, null);
        }
        
        public static RouteMapRequestDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(is, RouteMapRequestDocument.type, options);
        }
        
        public static RouteMapRequestDocument parse(final Reader r) throws XmlException, IOException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(r, RouteMapRequestDocument.type, null);
        }
        
        public static RouteMapRequestDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(r, RouteMapRequestDocument.type, options);
        }
        
        /**
         * The StAX and DOM overloads read from a reader or node the caller already holds and
         * declare only XmlException.
         */
        public static RouteMapRequestDocument parse(final XMLStreamReader sr) throws XmlException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, RouteMapRequestDocument.type, null);
        }
        
        public static RouteMapRequestDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, RouteMapRequestDocument.type, options);
        }
        
        public static RouteMapRequestDocument parse(final Node node) throws XmlException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RouteMapRequestDocument.type, null);
        }
        
        public static RouteMapRequestDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RouteMapRequestDocument.type, options);
        }
        
        /**
         * Uses the deprecated XMLBeans XMLInputStream API, which brings its own
         * XMLStreamException.
         */
        @Deprecated
        public static RouteMapRequestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, RouteMapRequestDocument.type, null);
        }
        
        @Deprecated
        public static RouteMapRequestDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RouteMapRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, RouteMapRequestDocument.type, options);
        }
        
        /**
         * Wraps the given event stream so its events are checked against
         * RouteMapRequestDocument.type as they are read, instead of producing a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteMapRequestDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteMapRequestDocument.type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
