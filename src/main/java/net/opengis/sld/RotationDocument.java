/*
 * Binds an XML document whose root element holds a rotation, typed as ParameterValueType, to Java
 * through Apache XmlBeans. The interface reads that root value, replaces it, or adds a fresh empty
 * one to fill in. The nested Factory creates empty documents or parses XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes, always passing the static type field to the
 * thread's context type loader. That field is resolved when the interface is initialized, before
 * any factory method can use it.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose single content is the rotation value.
 */
public interface RotationDocument extends XmlObject
{
    /**
     * Found by locating the compiled type system through this interface's own class loader and
     * selecting the document type by handle; the same SchemaType is then passed to the context
     * type loader in every factory call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RotationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("rotationa132doctype");

    /**
     * Returns the rotation as a ParameterValueType rather than as a number, so any computation
     * from that value is left to the caller.
     */
    ParameterValueType getRotation();

    /**
     * Replaces the rotation content with that of the given ParameterValueType.
     */
    void setRotation(final ParameterValueType p0);

    /**
     * Creates a new, empty rotation element in this document and returns it for filling in,
     * instead of building one separately and passing it to setRotation.
     */
    ParameterValueType addNewRotation();

    /**
     * Creation and parsing entry points; overloads without options pass null so default options
     * apply, and otherwise they make the identical loader call.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document without a rotation; use addNewRotation or setRotation to give
         * it one.
         */
        public static RotationDocument newInstance() {
            return (RotationDocument)XmlBeans.getContextTypeLoader().newInstance(RotationDocument.type, (XmlOptions)null);
        }

        public static RotationDocument newInstance(final XmlOptions options) {
            return (RotationDocument)XmlBeans.getContextTypeLoader().newInstance(RotationDocument.type, options);
        }

        /**
         * Treats the string as XML content, not a path; XmlException is thrown for malformed XML
         * and when the root does not match this document type.
         */
        public static RotationDocument parse(final String s) throws XmlException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(s, RotationDocument.type, (XmlOptions)null);
        }

        public static RotationDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(s, RotationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException as well, because
         * reading the source can fail apart from parsing.
         */
        public static RotationDocument parse(final File file) throws XmlException, IOException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(file, RotationDocument.type, (XmlOptions)null);
        }

        public static RotationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(file, RotationDocument.type, options);
        }

        public static RotationDocument parse(final URL url) throws XmlException, IOException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(url, RotationDocument.type, (XmlOptions)null);
        }

        public static RotationDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(url, RotationDocument.type, options);
        }

        public static RotationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RotationDocument.type, (XmlOptions)null);
        }

        public static RotationDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RotationDocument.type, options);
        }

        public static RotationDocument parse(final Reader reader) throws XmlException, IOException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(reader, RotationDocument.type, (XmlOptions)null);
        }

        public static RotationDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(reader, RotationDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they work from an opened
         * reader or an in-memory node.
         */
        public static RotationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RotationDocument.type, (XmlOptions)null);
        }

        public static RotationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RotationDocument.type, options);
        }

        public static RotationDocument parse(final Node node) throws XmlException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(node, RotationDocument.type, (XmlOptions)null);
        }

        public static RotationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(node, RotationDocument.type, options);
        }

        /**
         * Deprecated form taking XmlBeans' own older XMLInputStream; the XMLStreamReader overloads
         * serve the same purpose through standard StAX.
         */
        @Deprecated
        public static RotationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RotationDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static RotationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RotationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RotationDocument.type, options);
        }

        /**
         * Produces no document: it returns a wrapper around the given stream that checks events
         * against this type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RotationDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RotationDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only holds static methods.
         */
        private Factory() {
        }
    }
}
