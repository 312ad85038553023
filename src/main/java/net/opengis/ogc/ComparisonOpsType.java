/*
 * Binds one XML schema type to a Java view of it through XmlBeans. The `type` constant finds that
 * schema type once. Each `Factory` method hands it to the context type loader, which creates or
 * parses a matching object, and then casts the result back to `ComparisonOpsType`. Each overload
 * pair differs only in passing null or the caller's `XmlOptions`, so a null argument means the
 * loader's defaults.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComparisonOpsType.
 */
public interface ComparisonOpsType extends XmlObject {
    /**
     * As an interface constant this is resolved once, when the interface is first initialized. The
     * lookup goes through this interface's own class loader, so the named type-system resource
     * must be reachable from that loader, not just from the thread's context loader. Every factory
     * method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComparisonOpsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("comparisonopstype356ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        @Deprecated
        public static ComparisonOpsType newInstance() {
            // The cast depends on the loader returning an object built for
            // `ComparisonOpsType.type`. That is why the type constant, not some other schema type,
            // is passed here.
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().newInstance(ComparisonOpsType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        @Deprecated
        public static ComparisonOpsType newInstance(XmlOptions options) {
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().newInstance(ComparisonOpsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComparisonOpsType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a complete XML text held in memory. Malformed or unacceptable input is
            // reported as `XmlException` rather than a null result.
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOpsType.type, null);
        }

        /**
         * Options given here reach the loader unchanged, for example to adjust parsing behaviour
         * for this one call.
         */
        public static ComparisonOpsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOpsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComparisonOpsType parse(File file)
                throws XmlException, IOException {
            // Reading from disk adds `IOException` to the declared failures, separate from
            // `XmlException` for bad XML content.
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(file, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(file, ComparisonOpsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ComparisonOpsType parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader fetches the document from the URL itself, so network or access failures
            // surface as `IOException`.
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(u, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(u, ComparisonOpsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ComparisonOpsType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The loader consumes bytes from the stream; the stream's encoding handling is left to
            // the loader.
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(is, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(is, ComparisonOpsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ComparisonOpsType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character input skips byte decoding, so the text arrives already decoded as
            // characters.
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(r, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(r, ComparisonOpsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ComparisonOpsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reading from a StAX reader declares only `XmlException`; no `IOException` is listed
            // for this source.
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(sr, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(sr, ComparisonOpsType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ComparisonOpsType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed object from an existing DOM node instead of from serialized text.
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(node, ComparisonOpsType.type, null);
        }

        public static ComparisonOpsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(node, ComparisonOpsType.type, options);
        }

        /**
         * @param xis the XMLInputsream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static ComparisonOpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XmlBeans stream input, which can also fail with that library's own
            // `XMLStreamException`.
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(xis, ComparisonOpsType.type, null);
        }

        /**
         * @param xis the XMLInputsream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static ComparisonOpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComparisonOpsType)
                    XmlBeans.getContextTypeLoader().parse(xis, ComparisonOpsType.type, options);
        }

        /**
         * @param xis the XMLInputstream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a typed object; it wraps the given input and checks it against
            // this schema type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonOpsType.type, null);
        }

        /**
         * @param xis the XMLInputstream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with options passed through to the checking
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonOpsType.type, options);
        }

        /**
         * `Factory` is final and its only constructor is private, so it cannot be instantiated or
         * subclassed. It serves purely as a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
