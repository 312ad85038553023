/*
 * Represents an XML document whose root is a Map element, reached through get, set and addNew
 * accessors over Apache XMLBeans. The type field resolves the document's schema type once. Each
 * Factory method passes that type, with optional XmlOptions, to the context type loader to create
 * an empty document or to parse one from text, files, URLs, streams, readers, StAX or DOM.
 * Building a document from scratch takes two steps: newInstance for the empty document, then
 * addNewMap or setMap for its MapType content.
 */
package de.ixviRia.geoinform.aas;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends ADTDocument rather than XmlObject directly, so a MapDocument can be used wherever that
 * type is accepted. Map has no isSet or unset accessor, so this interface cannot test for or
 * remove the root content.
 */
public interface MapDocument extends ADTDocument {
    /**
     * Uses the same type-system name as LocationPointType, MapType and MeasureDocument, so all
     * four resolve from one schema type system found through this interface's class loader. The
     * handle string then selects the document type within it.
     */
    SchemaType                 type      = (SchemaType) XmlBeans.typeSystemForClassLoader(MapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("map033ddoctype");

    /**
     * Gets the "Map" element
     */
    de.ixviRia.geoinform.aas.MapType getMap();

    /**
     * Sets the "Map" element
     */
    void setMap(de.ixviRia.geoinform.aas.MapType map);

    /**
     * Appends and returns a new empty "Map" element
     */
    de.ixviRia.geoinform.aas.MapType addNewMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document with no Map content yet. Call addNewMap or setMap before
         * reading getMap.
         */
        public static de.ixviRia.geoinform.aas.MapDocument newInstance() {
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.MapDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged, where the no-argument form passes null so that
         * the loader's defaults apply.
         */
        public static de.ixviRia.geoinform.aas.MapDocument newInstance(XmlOptions options) {
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.MapDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.MapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type and casts the loader's
          // result to MapDocument. Parse errors surface as XmlException.
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.MapDocument.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.MapDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.MapDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the file. IOException covers reading the file, and XmlException
          // covers its content.
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.MapDocument.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.MapDocument.type, options );
        }

        public static de.ixviRia.geoinform.aas.MapDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so access failures show up as IOException
          // before parsing starts.
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.MapDocument.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.MapDocument.type, options );
        }

        public static de.ixviRia.geoinform.aas.MapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses undecoded bytes and leaves character decoding to the XML parser.
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.MapDocument.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.MapDocument.type, options );
        }

        public static de.ixviRia.geoinform.aas.MapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.MapDocument.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.MapDocument.type, options );
        }

        public static de.ixviRia.geoinform.aas.MapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader to build the document. Only XmlException is
          // declared, because no I/O is opened here.
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.MapDocument.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.MapDocument.type, options );
        }

        public static de.ixviRia.geoinform.aas.MapDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a MapDocument without reading text. Per the throws
          // clause, it cannot raise IOException.
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.MapDocument.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.MapDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.MapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream. Failures of that stream come back as
          // XMLStreamException.
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.MapDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.MapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.ixviRia.geoinform.aas.MapDocument) XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.MapDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that passes through the events of xis while checking them against
          // the MapDocument type. It builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.MapDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.MapDocument.type, options );
        }

        /**
         * No state lives here. Every method is static and reads only MapDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
