/*
 * Binds a document whose root is a single distance element, extending MeasureDocument with typed
 * get, set and addNew access to that element. A nested factory creates or parses documents by
 * handing the static type field to the context type loader and casting the returned object to this
 * interface. It has overloads for strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and the deprecated XMLInputStream. The type field resolves when the interface first
 * initializes, which the first factory call triggers.
 */
package de.ixviRia.geoinform.aas;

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
 * A document containing one distance element.
 */

public interface DistanceDocument extends MeasureDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; it holds no distance element until setDistance
         * or addNewDistance adds one.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument newInstance() {
            // The null second argument selects the loader's default options. The cast assumes the
            // loader returns an object implementing this interface for the requested type, and it
            // throws ClassCastException otherwise.
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().newInstance(de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                           null);
        }

        /**
         * Same as the no-argument overload, but the caller's options reach the loader unchanged,
         * so creation behaviour can be tuned per call.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument newInstance(XmlOptions options) {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().newInstance(de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                           options);
        }

        /**
         * Parses a whole XML string as a distance document; a syntax error surfaces as
         * XmlException and no document is returned.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(String xmlAsString) throws XmlException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     null);
        }

        /**
         * Passes the caller's options along with the text, so the same parse can run with settings
         * other than the loader defaults.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     options);
        }

        /**
         * Reading a file can fail before any XML is seen, which is why the File overloads declare
         * IOException alongside XmlException.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(File file) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     null);
        }

        /**
         * Identical to the File overload above apart from the options being forwarded instead of
         * null.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     options);
        }

        /**
         * The content is fetched from the location the URL names; access or transfer failures come
         * back as IOException, kept apart from XmlException for bad XML.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(URL u) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     null);
        }

        public static de.ixviRia.geoinform.aas.DistanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     options);
        }

        /**
         * With a byte stream the parser can take the character encoding from the XML declaration,
         * as the XML standard allows.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(InputStream is) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     null);
        }

        /**
         * The options-taking stream overload; its declared exceptions match the overload above
         * because only the options argument differs.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                                                 IOException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     options);
        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not steer decoding on this path.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(Reader r) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     null);
        }

        public static de.ixviRia.geoinform.aas.DistanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     options);
        }

        /**
         * Takes an already-open StAX reader, so no IOException is declared; errors from the loader
         * arrive as XmlException.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(XMLStreamReader sr) throws XmlException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     null);
        }

        public static de.ixviRia.geoinform.aas.DistanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, using the same
         * type argument and cast as the text overloads.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(Node node) throws XmlException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     null);
        }

        /**
         * DOM variant that also forwards the caller's options to the loader.
         */
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves only the legacy XMLBeans XMLInputStream API named in the deprecation; the
            // XMLStreamReader overloads accept the same content through StAX.
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.DistanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                     XMLStreamException {
            // Same legacy path as above, with the caller's options forwarded.
            return (de.ixviRia.geoinform.aas.DistanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     de.ixviRia.geoinform.aas.DistanceDocument.type,
                                                                                                     options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream from the loader that checks the passed events against the distance
            // document type. No document object is built, so the result stays an XMLInputStream
            // and needs no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.ixviRia.geoinform.aas.DistanceDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                XMLStreamException {
            // Validating stream with caller options; like the other deprecated members, it depends
            // on the legacy stream classes being present.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.ixviRia.geoinform.aas.DistanceDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only: nothing outside it can create an
         * instance, and the final modifier already rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "distance" element
     */
    de.ixviRia.geoinform.aas.DistanceType getDistance();

    /**
     * Sets the "distance" element
     */
    void setDistance(de.ixviRia.geoinform.aas.DistanceType distance);

    /**
     * Appends and returns a new empty "distance" element
     */
    de.ixviRia.geoinform.aas.DistanceType addNewDistance();

    /**
     * Resolved once, when the interface initializes, by looking up the named handle in the type
     * system reached through this interface's own class loader, which may differ from the context
     * loader the factory uses. Every factory method passes this field to the loader, so any
     * failure during resolution surfaces on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("distanced0b2doctype");
}
