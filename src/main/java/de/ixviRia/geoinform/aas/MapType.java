/*
 * Gives typed access to a Map value with two optional child elements: Content, and a GML
 * EnvelopeType stored as BBoxContext. Each child has get, isSet, set, addNew and unset accessors,
 * so either may be absent and can be removed again. MapDocument's getMap returns this type, and
 * MapType can also be created or parsed on its own. The Factory methods all pass the type field to
 * the XMLBeans context type loader and cast the result back to MapType.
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
 * Extends AbstractDataType. Because both children are optional, check isSetContent or
 * isSetBBoxContext before relying on what getContent or getBBoxContext return, and use the unset
 * methods to drop a child instead of setting it to something empty.
 */
public interface MapType extends AbstractDataType {
    /**
     * Resolved from the same type system as the other types in this package, through MapType's own
     * class loader. It is computed once at interface initialization and shared by every Factory
     * method below.
     */
    SchemaType                 type      = (SchemaType) XmlBeans.typeSystemForClassLoader(MapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("maptypea393type");

    /**
     * Gets the "Content" element
     */
    de.ixviRia.geoinform.aas.ContentType getContent();

    /**
     * true if has "Content" element
     */
    boolean isSetContent();

    /**
     * Sets the "Content" element
     */
    void setContent(de.ixviRia.geoinform.aas.ContentType content);

    /**
     * Appends and returns a new empty "Content" element
     */
    de.ixviRia.geoinform.aas.ContentType addNewContent();

    /**
     * Unsets the "Content" element
     */
    void unsetContent();

    /**
     * Gets the "BBoxContext" element
     */
    net.opengis.gml.EnvelopeType getBBoxContext();

    /**
     * true if has "BBoxContext" element
     */
    boolean isSetBBoxContext();

    /**
     * Sets the "BBoxContext" element
     */
    void setBBoxContext(net.opengis.gml.EnvelopeType bBoxContext);

    /**
     * Appends and returns a new empty "BBoxContext" element
     */
    net.opengis.gml.EnvelopeType addNewBBoxContext();

    /**
     * Unsets the "BBoxContext" element
     */
    void unsetBBoxContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a MapType with neither Content nor BBoxContext set, so both isSet checks start
         * out false. Null options select the loader's defaults.
         */
        public static de.ixviRia.geoinform.aas.MapType newInstance() {
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.MapType.type, null );
        }

        /**
         * Passes the caller's options through unchanged. The instance still starts out with no
         * children.
         */
        public static de.ixviRia.geoinform.aas.MapType newInstance(XmlOptions options) {
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.MapType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.MapType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a standalone MapType, not a MapDocument, so the input is bound
          // to this type rather than to a document with a Map root.
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.MapType.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.MapType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.MapType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. File access errors surface as IOException and content
          // errors as XmlException.
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.MapType.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.MapType.type, options );
        }

        public static de.ixviRia.geoinform.aas.MapType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content. Failures while reaching the resource appear as
          // IOException.
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.MapType.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.MapType.type, options );
        }

        public static de.ixviRia.geoinform.aas.MapType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes and leaves decoding to the XML parser.
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.MapType.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.MapType.type, options );
        }

        public static de.ixviRia.geoinform.aas.MapType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.MapType.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.MapType.type, options );
        }

        public static de.ixviRia.geoinform.aas.MapType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the StAX reader's events. Only XmlException is declared, because
          // no I/O is opened here.
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.MapType.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.MapType.type, options );
        }

        public static de.ixviRia.geoinform.aas.MapType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node, so no text is read and IOException cannot occur.
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.MapType.type, null );
        }

        public static de.ixviRia.geoinform.aas.MapType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.MapType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.MapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream, with stream failures reported as
          // XMLStreamException.
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.MapType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.MapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.ixviRia.geoinform.aas.MapType) XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.MapType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around xis, checked against MapType, rather than a parsed
          // object. Null options mean the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.MapType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.MapType.type, options );
        }

        /**
         * Factory is stateless. Its methods depend only on MapType.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
