/*
 * Models an XML document whose root is a channel-selection element with up to four optional
 * channel children: red, green, blue and gray, each of type SelectedChannelType. The document type
 * wraps that single root element, and the element type gives each channel its own get, isSet, set,
 * addNew and unset methods. Each type resolves its SchemaType from a schema type system loaded
 * through its own class loader. The Factory classes pass that SchemaType to the context type
 * loader, so every object they create or parse is bound to it.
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

public interface ChannelSelectionDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, so it is ready before any Factory method runs.
     * Passing it to the loader makes the result this document type rather than a plain XmlObject,
     * which is what lets the casts in Factory succeed.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    net.opengis.sld.ChannelSelectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
            "channelselection1b07doctype");

    /**
     * A document made empty by newInstance has no root content yet, so fill it with
     * addNewChannelSelection or setChannelSelection before reading it.
     */
    ChannelSelectionDocument.ChannelSelection getChannelSelection();

    void setChannelSelection(ChannelSelectionDocument.ChannelSelection channelSelection);

    /**
     * Creates an empty root element in this document and returns it to be filled, the usual first
     * step when building a document in code.
     */
    ChannelSelectionDocument.ChannelSelection addNewChannelSelection();

    public interface ChannelSelection extends XmlObject {
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                        net.opengis.sld.ChannelSelectionDocument.ChannelSelection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
                "channelselection1eccelemtype");

        /**
         * Every channel is optional, so test isSetRedChannel before relying on getRedChannel;
         * addNewRedChannel creates an empty channel to fill, and unsetRedChannel removes it.
         */
        SelectedChannelType getRedChannel();

        boolean isSetRedChannel();

        void setRedChannel(SelectedChannelType redChannel);

        SelectedChannelType addNewRedChannel();

        void unsetRedChannel();

        SelectedChannelType getGreenChannel();

        boolean isSetGreenChannel();

        void setGreenChannel(SelectedChannelType greenChannel);

        SelectedChannelType addNewGreenChannel();

        void unsetGreenChannel();

        SelectedChannelType getBlueChannel();

        boolean isSetBlueChannel();

        void setBlueChannel(SelectedChannelType blueChannel);

        SelectedChannelType addNewBlueChannel();

        void unsetBlueChannel();

        /**
         * Gray uses the same five methods as the colour channels. Nothing in this interface stops
         * gray being set together with red, green and blue, so any rule between them is enforced
         * only by schema validation or by the caller.
         */
        SelectedChannelType getGrayChannel();

        boolean isSetGrayChannel();

        void setGrayChannel(SelectedChannelType grayChannel);

        SelectedChannelType addNewGrayChannel();

        void unsetGrayChannel();

        /**
         * The unqualified type here resolves to the element's own SchemaType, not the document's.
         * There are no parse methods, so to read an element from XML, parse the outer document and
         * call getChannelSelection.
         */
        public static final class Factory {
            public static ChannelSelectionDocument.ChannelSelection newInstance() {
                return (ChannelSelectionDocument.ChannelSelection)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
            }

            public static ChannelSelectionDocument.ChannelSelection newInstance(XmlOptions options) {
                return (ChannelSelectionDocument.ChannelSelection)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, so that loader must be able to see the schema type system.
     */
    public static final class Factory {
        /**
         * A null XmlOptions selects the loader's default options; each overload without an options
         * argument passes null in this way.
         */
        public static ChannelSelectionDocument newInstance() {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().newInstance(ChannelSelectionDocument.type, (XmlOptions)null);
        }

        public static ChannelSelectionDocument newInstance(XmlOptions options) {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().newInstance(ChannelSelectionDocument.type, options);
        }

        /**
         * Parses the whole string as an XML document and fails with XmlException on malformed XML
         * or on a root element that does not fit the document type.
         */
        public static ChannelSelectionDocument parse(String xmlAsString) throws XmlException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelSelectionDocument.type, (XmlOptions)null);
        }

        public static ChannelSelectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelSelectionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException if reading
         * the source fails.
         */
        public static ChannelSelectionDocument parse(File file) throws XmlException, IOException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(file, ChannelSelectionDocument.type, (XmlOptions)null);
        }

        public static ChannelSelectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(file, ChannelSelectionDocument.type, options);
        }

        public static ChannelSelectionDocument parse(URL u) throws XmlException, IOException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(u, ChannelSelectionDocument.type, (XmlOptions)null);
        }

        public static ChannelSelectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(u, ChannelSelectionDocument.type, options);
        }

        public static ChannelSelectionDocument parse(InputStream is) throws XmlException, IOException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(is, ChannelSelectionDocument.type, (XmlOptions)null);
        }

        public static ChannelSelectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(is, ChannelSelectionDocument.type, options);
        }

        public static ChannelSelectionDocument parse(Reader r) throws XmlException, IOException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(r, ChannelSelectionDocument.type, (XmlOptions)null);
        }

        public static ChannelSelectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(r, ChannelSelectionDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an existing reader or node instead of opening a
         * source, so only XmlException is declared.
         */
        public static ChannelSelectionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(sr, ChannelSelectionDocument.type, (XmlOptions)null);
        }

        public static ChannelSelectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(sr, ChannelSelectionDocument.type, options);
        }

        public static ChannelSelectionDocument parse(Node node) throws XmlException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(node, ChannelSelectionDocument.type, (XmlOptions)null);
        }

        public static ChannelSelectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(node, ChannelSelectionDocument.type, options);
        }

        @Deprecated
        public static ChannelSelectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(xis, ChannelSelectionDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static ChannelSelectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChannelSelectionDocument)XmlBeans.getContextTypeLoader().parse(xis, ChannelSelectionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelSelectionDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelSelectionDocument.type, options);
        }

        private Factory() {
        }
    }
}
