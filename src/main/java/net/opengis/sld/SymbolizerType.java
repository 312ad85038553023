/*
 * Binds the base symbolizer schema type to a typed object, and
 * TextSymbolizerDocument.TextSymbolizer extends it. The interface declares nothing beyond the
 * XmlObject operations and its type field. The nested Factory creates or parses instances by
 * passing that type to XmlBeans.getContextTypeLoader(). Both newInstance overloads are marked
 * deprecated, while SymbolizerDocument.addNewSymbolizer offers another way to obtain an instance
 * inside a document.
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
 * Declares no element accessors, so a value held only as SymbolizerType exposes just the XmlObject
 * operations until it is cast to a subtype.
 */
public interface SymbolizerType extends XmlObject {
    /**
     * Resolved on first initialization of the interface from the same type system name that
     * SymbolizerDocument uses, but under a different handle. A failure here prevents every Factory
     * method from working.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SymbolizerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("symbolizertypebcb0type");

    /**
     * Every method casts whatever the context type loader returns for SymbolizerType.type. A
     * ClassCastException follows if the object does not implement this interface.
     */
    public static final class Factory {
        /**
         * Marked deprecated, though it still creates a detached instance through the context type
         * loader.
         */
        @Deprecated
        public static SymbolizerType newInstance() {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().newInstance(SymbolizerType.type, null);
        }

        @Deprecated
        public static SymbolizerType newInstance(XmlOptions xmlOptions) {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().newInstance(SymbolizerType.type, xmlOptions);
        }

        /**
         * Parses XML text, not a path, and reports failures through XmlException.
         */
        public static SymbolizerType parse(String str) throws XmlException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(str, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(str, SymbolizerType.type, xmlOptions);
        }

        /**
         * The overloads that read a File, URL, InputStream or Reader also declare IOException for
         * read failures.
         */
        public static SymbolizerType parse(File file) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(file, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(file, SymbolizerType.type, xmlOptions);
        }

        public static SymbolizerType parse(URL url) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(url, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(url, SymbolizerType.type, xmlOptions);
        }

        public static SymbolizerType parse(InputStream inputStream) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(inputStream, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(inputStream, SymbolizerType.type, xmlOptions);
        }

        public static SymbolizerType parse(Reader reader) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(reader, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(reader, SymbolizerType.type, xmlOptions);
        }

        /**
         * Accepts a StAX XMLStreamReader; unlike the XMLInputStream overloads further down, it is
         * not marked deprecated.
         */
        public static SymbolizerType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SymbolizerType.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static SymbolizerType parse(Node node) throws XmlException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(node, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(node, SymbolizerType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads are marked deprecated and add XMLStreamException to their
         * throws clause.
         */
        @Deprecated
        public static SymbolizerType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SymbolizerType.type, null);
        }

        @Deprecated
        public static SymbolizerType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SymbolizerType.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around the given stream, checked against
         * SymbolizerType.type, rather than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SymbolizerType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SymbolizerType.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
