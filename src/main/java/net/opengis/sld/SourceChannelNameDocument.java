/*
 * Gives typed access to an XML document whose root element holds one text value, the source
 * channel name. The interface resolves a schema type handle once. Every Factory method passes that
 * handle to the context type loader, which creates or parses an instance that is then cast to
 * SourceChannelNameDocument. Callers read and write the value through a plain String pair or a
 * schema-typed XmlString pair. The Factory overloads differ only in the input source and in
 * whether XmlOptions are given; the forms without options pass null, which means default options.
 */
package net.opengis.sld;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the nested Factory, and each of its methods builds or parses against the
 * type handle declared here.
 */
public interface SourceChannelNameDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle then selects the document type within it. Both
     * strings must match the compiled schema resources on the class path, because every Factory
     * method depends on this value.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceChannelNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("sourcechannelname5ecfdoctype");

    /**
     * Returns the element's text as a plain Java String; use xgetSourceChannelName when the
     * schema-typed value is needed, for example to validate it.
     */
    public String getSourceChannelName();

    /**
     * Returns the same content as getSourceChannelName, but as an XmlString bound into this
     * document rather than a detached Java String.
     */
    public XmlString xgetSourceChannelName();

    /**
     * Replaces the element's text with the given String; this and xsetSourceChannelName write the
     * same element, so whichever is called last wins.
     */
    public void setSourceChannelName(String sourceChannelName);

    /**
     * Sets the element from an XmlString instead of a Java String, which helps when the value
     * already exists as an XmlBeans object.
     */
    public void xsetSourceChannelName(XmlString sourceChannelName);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to SourceChannelNameDocument.
     */
    public final static class Factory {
        public static SourceChannelNameDocument newInstance() {
            // Creates an empty document of this type; the value must be set before the document
            // holds any content.
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().newInstance(SourceChannelNameDocument.type, null);
        }

        public static SourceChannelNameDocument newInstance(XmlOptions options) {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().newInstance(SourceChannelNameDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory and reports malformed or unexpected input as
         * XmlException.
         */
        public static SourceChannelNameDocument parse(java.lang.String xmlDocument) throws XmlException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(xmlDocument, SourceChannelNameDocument.type, null);
        }

        public static SourceChannelNameDocument parse(java.lang.String xmlDocument, XmlOptions options) throws XmlException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(xmlDocument, SourceChannelNameDocument.type, options);
        }

        /**
         * Reads the file from disk, so callers must handle IOException for read failures as well
         * as XmlException for XML errors.
         */
        public static SourceChannelNameDocument parse(java.io.File file) throws XmlException, IOException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(file, SourceChannelNameDocument.type, null);
        }

        public static SourceChannelNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(file, SourceChannelNameDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL and can fail in the same two ways as the File
         * form.
         */
        public static SourceChannelNameDocument parse(java.net.URL url) throws XmlException, IOException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(url, SourceChannelNameDocument.type, null);
        }

        public static SourceChannelNameDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(url, SourceChannelNameDocument.type, options);
        }

        /**
         * Parses the bytes read from the caller's stream and throws IOException when reading
         * fails.
         */
        public static SourceChannelNameDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SourceChannelNameDocument.type, null);
        }

        public static SourceChannelNameDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SourceChannelNameDocument.type, options);
        }

        /**
         * Parses character input, so no byte encoding has to be detected from the data.
         */
        public static SourceChannelNameDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceChannelNameDocument.type, null);
        }

        public static SourceChannelNameDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceChannelNameDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position; unlike the byte and character sources,
         * this form declares no IOException.
         */
        public static SourceChannelNameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SourceChannelNameDocument.type, null);
        }

        public static SourceChannelNameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SourceChannelNameDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static SourceChannelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from the legacy XmlBeans stream API and adds that API's XMLStreamException to
            // the usual XmlException.
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SourceChannelNameDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static SourceChannelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SourceChannelNameDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, for XML that has already been loaded as
         * a DOM tree.
         */
        public static SourceChannelNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(node, SourceChannelNameDocument.type, null);
        }

        public static SourceChannelNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SourceChannelNameDocument) XmlBeans.getContextTypeLoader().parse(node, SourceChannelNameDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given legacy stream so that its events are checked against this document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SourceChannelNameDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SourceChannelNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
