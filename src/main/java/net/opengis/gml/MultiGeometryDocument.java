/*
 * Models an XML document whose root is the MultiGeometry element, whose content is a
 * GeometryCollectionType, plus static means to create and load it. Its type handle names the
 * compiled schema type, and each Factory method passes that handle to the context type loader,
 * getting back a new or parsed document cast to this interface. Callers fill an empty document
 * from newInstance through setMultiGeometry or addNewMultiGeometry, or receive a filled one from a
 * parse overload. Extending GeometryDocument means such a document is accepted wherever a
 * GeometryDocument is.
 */
package net.opengis.gml;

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
 * A document containing one MultiGeometry(@http://www.opengis.net/gml) element.
 */
public interface MultiGeometryDocument extends net.opengis.gml.GeometryDocument {

    /**
     * Fetched once at interface initialisation from the type system seen by this interface's class
     * loader; each Factory call passes it so the loader produces exactly this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiGeometryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("multigeometrybdb2doctype");

    /**
     * Gets the "MultiGeometry" element
     */
    GeometryCollectionType getMultiGeometry();

    /**
     * Sets the "MultiGeometry" element
     */
    void setMultiGeometry(GeometryCollectionType multiGeometry);

    /**
     * Appends and returns a new empty "MultiGeometry" element
     */
    GeometryCollectionType addNewMultiGeometry();

    /**
     * Keeps no state; each method is one call on the type loader for the current thread's context
     * class loader, whose visible schema types decide what can be built.
     */
    public static final class Factory {
        /**
         * The new document starts without a MultiGeometry element; set or add one to give it
         * content.
         */
        public static MultiGeometryDocument newInstance() {
            return (MultiGeometryDocument) XmlBeans.getContextTypeLoader().newInstance(MultiGeometryDocument.type, null);
        }

        /**
         * Options affect the new document; a null value behaves like the no-argument form.
         */
        public static MultiGeometryDocument newInstance(XmlOptions options) {
            return (MultiGeometryDocument) XmlBeans.getContextTypeLoader().newInstance(MultiGeometryDocument.type, options);
        }

        private Factory() { } // No instance
        /**
         * Parses the string as XML content, not as a location; invalid text raises XmlException.
         * Each plain parse form matches its options overload given null.
         */
        public static MultiGeometryDocument parse(String xmlAsString) throws XmlException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiGeometryDocument.type, null);
        }

        public static MultiGeometryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiGeometryDocument.type, options);
        }

        /**
         * File access happens here, so missing or unreadable files raise IOException in addition
         * to XML errors.
         */
        public static MultiGeometryDocument parse(File file) throws XmlException, IOException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(file, MultiGeometryDocument.type, null);
        }

        public static MultiGeometryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(file, MultiGeometryDocument.type, options);
        }

        /**
         * Reads the target of the URL before parsing; if it cannot be reached, IOException is
         * thrown.
         */
        public static MultiGeometryDocument parse(URL url) throws XmlException, IOException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(url, MultiGeometryDocument.type, null);
        }

        public static MultiGeometryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(url, MultiGeometryDocument.type, options);
        }

        /**
         * Raw bytes go to the parser, which detects the character encoding from the data.
         */
        public static MultiGeometryDocument parse(InputStream is) throws XmlException, IOException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(is, MultiGeometryDocument.type, null);
        }

        public static MultiGeometryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(is, MultiGeometryDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so it, not the XML's encoding declaration,
         * decides how text is interpreted.
         */
        public static MultiGeometryDocument parse(Reader r) throws XmlException, IOException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(r, MultiGeometryDocument.type, null);
        }

        public static MultiGeometryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(r, MultiGeometryDocument.type, options);
        }

        /**
         * Takes StAX reader events as input; only XmlException is declared.
         */
        public static MultiGeometryDocument parse(XMLStreamReader sr) throws XmlException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiGeometryDocument.type, null);
        }

        public static MultiGeometryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiGeometryDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static MultiGeometryDocument parse(Node node) throws XmlException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(node, MultiGeometryDocument.type, null);
        }

        public static MultiGeometryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(node, MultiGeometryDocument.type, options);
        }

        /**
         * Deprecated variant over the older XMLBeans XMLInputStream; stream failures surface as
         * XMLStreamException.
         */
        @Deprecated
        public static MultiGeometryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiGeometryDocument.type, null);
        }

        @Deprecated
        public static MultiGeometryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiGeometryDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiGeometryDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against this document type as they
         * are consumed, instead of returning a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiGeometryDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiGeometryDocument.type, options);
        }
    }
}
