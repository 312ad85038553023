/*
 * Binds an XML document whose root element carries a single double value to Java through Apache
 * XmlBeans. The interface reads and writes that value either as a plain Java double or as a
 * schema-typed XmlDouble. The nested Factory creates empty documents or parses XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into this type. Every factory method
 * goes through the thread's context type loader and passes the static type field, so that field
 * must be resolved before any factory call can work.
 */
package net.opengis.sld;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReliefFactorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is located
     * through this interface's own class loader, and the handle selects the document type within
     * it. The Factory later hands this same SchemaType to the context type loader, so both loaders
     * must see the same schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReliefFactorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("relieffactorebb0doctype");

    /**
     * Returns the element content converted to a Java double, which drops the schema wrapper that
     * xgetReliefFactor keeps.
     */
    double getReliefFactor();

    /**
     * Returns the value as an XmlDouble, so callers can work with it as a schema-typed object, for
     * example validating it, instead of a bare number.
     */
    XmlDouble xgetReliefFactor();

    void setReliefFactor(final double p0);

    /**
     * Counterpart of setReliefFactor for a value already held as an XmlDouble rather than a
     * primitive.
     */
    void xsetReliefFactor(final XmlDouble p0);

    /**
     * Holds the static creation and parsing entry points; each overload without options passes
     * null, which XmlBeans treats as default options, and otherwise makes the identical loader
     * call.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no content yet; the value is filled in
         * afterwards through the setters.
         */
        public static ReliefFactorDocument newInstance() {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().newInstance(ReliefFactorDocument.type, (XmlOptions)null);
        }

        public static ReliefFactorDocument newInstance(final XmlOptions options) {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().newInstance(ReliefFactorDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a path; XmlException is thrown for
         * malformed XML and also when the parsed root does not match this document type.
         */
        public static ReliefFactorDocument parse(final String s) throws XmlException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(s, ReliefFactorDocument.type, (XmlOptions)null);
        }

        public static ReliefFactorDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(s, ReliefFactorDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source itself can fail before any XML is seen.
         */
        public static ReliefFactorDocument parse(final File file) throws XmlException, IOException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(file, ReliefFactorDocument.type, (XmlOptions)null);
        }

        public static ReliefFactorDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(file, ReliefFactorDocument.type, options);
        }

        public static ReliefFactorDocument parse(final URL url) throws XmlException, IOException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(url, ReliefFactorDocument.type, (XmlOptions)null);
        }

        public static ReliefFactorDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(url, ReliefFactorDocument.type, options);
        }

        public static ReliefFactorDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReliefFactorDocument.type, (XmlOptions)null);
        }

        public static ReliefFactorDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReliefFactorDocument.type, options);
        }

        public static ReliefFactorDocument parse(final Reader reader) throws XmlException, IOException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(reader, ReliefFactorDocument.type, (XmlOptions)null);
        }

        public static ReliefFactorDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(reader, ReliefFactorDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they start from an already
         * opened reader or an in-memory node.
         */
        public static ReliefFactorDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReliefFactorDocument.type, (XmlOptions)null);
        }

        public static ReliefFactorDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReliefFactorDocument.type, options);
        }

        public static ReliefFactorDocument parse(final Node node) throws XmlException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(node, ReliefFactorDocument.type, (XmlOptions)null);
        }

        public static ReliefFactorDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(node, ReliefFactorDocument.type, options);
        }

        /**
         * Accepts the older XMLInputStream from XmlBeans' own stream package and is marked
         * deprecated; the XMLStreamReader overloads serve the same purpose through standard StAX.
         */
        @Deprecated
        public static ReliefFactorDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReliefFactorDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static ReliefFactorDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ReliefFactorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReliefFactorDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given stream so its events are checked against this
         * type as they are read, and returns the wrapped stream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReliefFactorDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReliefFactorDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
