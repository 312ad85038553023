/*
 * Binds an XML document whose root holds a single symbolizer element to a typed object. The
 * interface reaches that root child through get, set and addNew. Its nested Factory builds empty
 * documents or parses XML from text, files, URLs, streams, readers, StAX readers and DOM nodes.
 * Every Factory method passes the interface's type field to XmlBeans.getContextTypeLoader(), so
 * that field must resolve before any document can be created or parsed.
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
 * The XmlObject operations, such as copying, validating and saving, are inherited; the members
 * declared here cover only the root child.
 */
public interface SymbolizerDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's class loader, the handle is looked up in it, and the result is
     * narrowed to SchemaType. SymbolizerType and TextSymbolizerDocument load the same type system
     * name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SymbolizerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("symbolizer8cbadoctype");

    /**
     * Typed as the base SymbolizerType, so members of a derived type such as TextSymbolizer are
     * reachable only after a cast or through a document interface that declares them.
     */
    SymbolizerType getSymbolizer();

    void setSymbolizer(SymbolizerType symbolizerType);

    /**
     * Creates an empty symbolizer child under the root and returns it for filling in, a natural
     * step after Factory.newInstance.
     */
    SymbolizerType addNewSymbolizer();

    /**
     * Each overload hands its input and SymbolizerDocument.type to the loader tied to the calling
     * thread's context class loader, then casts the result. The cast throws ClassCastException if
     * the returned object does not implement SymbolizerDocument.
     */
    public static final class Factory {
        /**
         * Null options means the loader's defaults apply.
         */
        public static SymbolizerDocument newInstance() {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance(SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument newInstance(XmlOptions xmlOptions) {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance(SymbolizerDocument.type, xmlOptions);
        }

        /**
         * Takes XML text, not a file path, and reports parse failures through XmlException.
         */
        public static SymbolizerDocument parse(String str) throws XmlException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(str, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(str, SymbolizerDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static SymbolizerDocument parse(File file) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(file, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(file, SymbolizerDocument.type, xmlOptions);
        }

        public static SymbolizerDocument parse(URL url) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(url, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(url, SymbolizerDocument.type, xmlOptions);
        }

        public static SymbolizerDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SymbolizerDocument.type, xmlOptions);
        }

        public static SymbolizerDocument parse(Reader reader) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(reader, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(reader, SymbolizerDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader, the streaming input that is not marked deprecated in
         * this class.
         */
        public static SymbolizerDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SymbolizerDocument.type, xmlOptions);
        }

        public static SymbolizerDocument parse(Node node) throws XmlException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(node, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(node, SymbolizerDocument.type, xmlOptions);
        }

        /**
         * Both XMLInputStream parse overloads are marked deprecated and also declare
         * XMLStreamException.
         */
        @Deprecated
        public static SymbolizerDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SymbolizerDocument.type, null);
        }

        @Deprecated
        public static SymbolizerDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SymbolizerDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates against SymbolizerDocument.type as it is read, instead
         * of a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SymbolizerDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SymbolizerDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
