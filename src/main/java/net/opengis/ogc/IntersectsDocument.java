/*
 * Gives typed access to an XML document whose root element is intersects, holding a
 * BinarySpatialOpType value, and such a document can also be passed wherever a SpatialOpsDocument
 * is expected. The constant type is resolved once, when the interface is initialized. Every
 * Factory method hands that constant to the context type loader, so each create or parse call
 * yields an object of this schema type. Callers get instances only through Factory, then read or
 * build the child element through the three accessors.
 */
package net.opengis.ogc;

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

/**
 * A document containing one intersects(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface IntersectsDocument extends SpatialOpsDocument {
    /**
     * Looks up the schema type by its handle in the type system reachable from this interface's
     * own class loader. If that type system cannot be loaded, initializing the interface fails,
     * and every Factory method fails with it because each one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntersectsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("intersects2a5cdoctype");

    /**
     * Returns the root intersects element as a BinarySpatialOpType, the same value that
     * setIntersects writes and addNewIntersects creates.
     */
    BinarySpatialOpType getIntersects();

    /**
     * Replaces the content of the root intersects element with the given value.
     */
    void setIntersects(BinarySpatialOpType intersects);

    /**
     * Creates an empty intersects element in this document and returns it, so the caller can fill
     * it in place instead of building a separate value for setIntersects.
     */
    BinarySpatialOpType addNewIntersects();

    /**
     * Each method comes in a pair: one form without options and one that takes XmlOptions. The
     * form without options passes null to the loader, which means default options.
     */
    final class Factory {
        /**
         * Builds an empty document through the thread's context type loader; the cast holds
         * because the loader is asked for IntersectsDocument.type.
         */
        public static IntersectsDocument newInstance() {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().newInstance(IntersectsDocument.type, null);
        }

        public static IntersectsDocument newInstance(XmlOptions options) {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().newInstance(IntersectsDocument.type, options);
        }

        /**
         * Parses the text against IntersectsDocument.type; malformed input, or input that cannot
         * be read as this type, is reported as XmlException.
         */
        public static IntersectsDocument parse(String xmlAsString) throws XmlException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntersectsDocument.type, null);
        }

        public static IntersectsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntersectsDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for bad
         * content.
         */
        public static IntersectsDocument parse(File file) throws XmlException, IOException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(file, IntersectsDocument.type, null);
        }

        public static IntersectsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(file, IntersectsDocument.type, options);
        }

        public static IntersectsDocument parse(URL url) throws XmlException, IOException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(url, IntersectsDocument.type, null);
        }

        public static IntersectsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(url, IntersectsDocument.type, options);
        }

        public static IntersectsDocument parse(InputStream input) throws XmlException, IOException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(input, IntersectsDocument.type, null);
        }

        public static IntersectsDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(input, IntersectsDocument.type, options);
        }

        public static IntersectsDocument parse(Reader reader) throws XmlException, IOException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(reader, IntersectsDocument.type, null);
        }

        public static IntersectsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(reader, IntersectsDocument.type, options);
        }

        /**
         * Takes input from a StAX reader, so this form declares only XmlException and no
         * IOException.
         */
        public static IntersectsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntersectsDocument.type, null);
        }

        public static IntersectsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntersectsDocument.type, options);
        }

        public static IntersectsDocument parse(Node node) throws XmlException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(node, IntersectsDocument.type, null);
        }

        public static IntersectsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(node, IntersectsDocument.type, options);
        }

        /**
         * Deprecated form that reads from the library's own XMLInputStream, whose stream errors
         * surface as XMLStreamException.
         */
        @Deprecated
        public static IntersectsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntersectsDocument.type, null);
        }

        @Deprecated
        public static IntersectsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntersectsDocument.type, options);
        }

        /**
         * Parses nothing; it returns a wrapping stream that checks the events read through it
         * against IntersectsDocument.type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntersectsDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntersectsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
