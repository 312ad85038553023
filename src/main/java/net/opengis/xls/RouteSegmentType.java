/*
 * Declares the XMLBeans binding for a route segment XML type. Beyond what AbstractRouteSegmentType
 * gives it, the interface adds only its own schema type and a Factory. The static type field is
 * resolved once, when the interface is initialised, by loading a named schema type system through
 * this interface's class loader and looking up a handle in it. Each Factory method hands that
 * type, with the caller's XmlOptions or null for defaults, to the thread's context type loader,
 * which creates or parses the object, and casts the result back to RouteSegmentType. Factory keeps
 * no state, so its methods can be called in any order.
 */
package net.opengis.xls;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * 
 */
public interface RouteSegmentType extends AbstractRouteSegmentType {
    /**
     * The type system is looked up through the class loader that defined this interface, while the
     * Factory methods create objects through the thread's context type loader, so both loaders
     * must be able to see the same schema. The value is fixed once the interface is initialised,
     * and every Factory method reads it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteSegmentType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("routesegmenttype01d0type");

    /**
     * Factory class to create instances of RouteSegmentType
     */
    public final class Factory {
        /** Create a new instance */
        public static net.opengis.xls.RouteSegmentType newInstance() {
            // Returns an empty instance with no content. The null options make the loader use its
            // defaults, and the cast holds because the loader is asked for exactly this
            // interface's type.
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.xls.RouteSegmentType.type, null);
        }

        /** Create a new instance */
        public static net.opengis.xls.RouteSegmentType newInstance(XmlOptions options) {
            // Passes the caller's options through unchanged, so passing null here behaves exactly
            // like the no-argument overload.
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.xls.RouteSegmentType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance
        public static net.opengis.xls.RouteSegmentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as the XML text to bind; text that is not well-formed XML is
            // reported as XmlException.
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.xls.RouteSegmentType.type, null);
        }

        public static net.opengis.xls.RouteSegmentType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload with options differs from its partner only by forwarding options
            // instead of null.
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.xls.RouteSegmentType.type, options);
        }

        public static net.opengis.xls.RouteSegmentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Failures to open or read it are reported as IOException, kept
            // apart from XmlException for bad XML.
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.xls.RouteSegmentType.type, null);
        }

        public static net.opengis.xls.RouteSegmentType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.xls.RouteSegmentType.type, options);
        }

        public static net.opengis.xls.RouteSegmentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content before binding, so the call can block on the
            // file system or network and can fail with IOException.
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.xls.RouteSegmentType.type, null);
        }

        public static net.opengis.xls.RouteSegmentType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.xls.RouteSegmentType.type, options);
        }

        public static net.opengis.xls.RouteSegmentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser works out the character encoding
            // from the content itself, as XML allows through a byte order mark or an encoding
            // declaration.
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.xls.RouteSegmentType.type, null);
        }

        public static net.opengis.xls.RouteSegmentType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.xls.RouteSegmentType.type, options);
        }

        public static net.opengis.xls.RouteSegmentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding is whatever
            // the caller used to build the Reader.
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.xls.RouteSegmentType.type, null);
        }

        public static net.opengis.xls.RouteSegmentType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.xls.RouteSegmentType.type, options);
        }

        public static net.opengis.xls.RouteSegmentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader the caller has already created. Unlike the byte and
            // character sources, no IOException is declared.
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.xls.RouteSegmentType.type, null);
        }

        public static net.opengis.xls.RouteSegmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.xls.RouteSegmentType.type, options);
        }

        public static net.opengis.xls.RouteSegmentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds content from an existing DOM node, so no I/O takes place and only XmlException
            // is declared.
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.xls.RouteSegmentType.type, null);
        }

        public static net.opengis.xls.RouteSegmentType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.xls.RouteSegmentType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.RouteSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path over the XMLBeans XMLInputStream API. Besides XmlException, it
            // declares that API's own XMLStreamException for stream errors.
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.xls.RouteSegmentType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.RouteSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.xls.RouteSegmentType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.xls.RouteSegmentType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. Instead it returns a stream that wraps the given one and validates
            // the events it yields against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.xls.RouteSegmentType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded to the loader instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.xls.RouteSegmentType.type, options);
        }
    }
}
