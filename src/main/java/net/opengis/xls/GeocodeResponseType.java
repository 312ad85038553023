/*
 * Binds, through Apache XMLBeans, a response element whose body is a repeatable sequence of
 * GeocodeResponseListType children, each of which holds geocoded addresses. Anything else the
 * element carries comes from its parent type AbstractResponseParametersType. Its schema handle is
 * resolved from the same compiled type system as the list and address types. The Factory hands
 * that handle to the context type loader for every creation or parse. All list, array, size,
 * insert, add and remove members act on that one child sequence.
 */
package net.opengis.xls;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GeocodeResponseType extends net.opengis.xls.AbstractResponseParametersType
{
    /**
     * Resolved once from the type system named by this fixed string. GeocodeResponseListType and
     * GeocodedAddressType use the same name, so all three handles come from one schema
     * compilation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeocodeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("geocoderesponsetypeedadtype");

    /**
     * Each entry is one GeocodeResponseListType. A response with two lists of three addresses each
     * therefore has size two here, not six.
     */
    java.util.List<net.opengis.xls.GeocodeResponseListType> getGeocodeResponseListList();

    /**
     * The whole-array form is marked deprecated, while the List accessor and the indexed getter
     * remain available.
     */
    @Deprecated
    net.opengis.xls.GeocodeResponseListType[] getGeocodeResponseListArray();

    /**
     * Index i is zero-based within the response-list children and must be below
     * sizeOfGeocodeResponseListArray().
     */
    net.opengis.xls.GeocodeResponseListType getGeocodeResponseListArray(int i);

    int sizeOfGeocodeResponseListArray();

    /**
     * Passing a full array supplies the whole sequence of lists; the indexed overload below
     * replaces just one.
     */
    void setGeocodeResponseListArray(net.opengis.xls.GeocodeResponseListType[] geocodeResponseList);

    void setGeocodeResponseListArray(int i, net.opengis.xls.GeocodeResponseListType geocodeResponseList);

    /**
     * Inserting at i yields a new empty list at that position and moves the old i-th and later
     * lists up by one.
     */
    net.opengis.xls.GeocodeResponseListType insertNewGeocodeResponseList(int i);

    /**
     * Returns the appended child so the caller can fill it, for example by calling
     * addNewGeocodedAddress on it.
     */
    net.opengis.xls.GeocodeResponseListType addNewGeocodeResponseList();

    /**
     * Later lists shift down after a removal, so an index saved before the call then names the
     * following list.
     */
    void removeGeocodeResponseList(int i);

    /**
     * Static-only factory. Every method ends in the context type loader with
     * GeocodeResponseType.type, and the cast to this interface depends on that type being passed.
     */
    public static final class Factory
    {
        public static net.opengis.xls.GeocodeResponseType newInstance() {
          // A new instance holds no response lists yet.
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.GeocodeResponseType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseType newInstance(XmlOptions options) {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.GeocodeResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.GeocodeResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete document and the result is cast from XmlObject.
          // XmlException signals that the text could not be parsed.
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.GeocodeResponseType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.GeocodeResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.GeocodeResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.GeocodeResponseType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.GeocodeResponseType.type, options );
        }

        public static net.opengis.xls.GeocodeResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // A URL source is opened and read by the loader, so failures to read it arrive as
          // IOException rather than XmlException.
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.GeocodeResponseType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.GeocodeResponseType.type, options );
        }

        public static net.opengis.xls.GeocodeResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.GeocodeResponseType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.GeocodeResponseType.type, options );
        }

        public static net.opengis.xls.GeocodeResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.GeocodeResponseType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.GeocodeResponseType.type, options );
        }

        public static net.opengis.xls.GeocodeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.GeocodeResponseType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.GeocodeResponseType.type, options );
        }

        public static net.opengis.xls.GeocodeResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of serialised text.
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.GeocodeResponseType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.GeocodeResponseType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.GeocodeResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API; the XMLStreamReader overloads above cover
          // the standard StAX reader.
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.GeocodeResponseType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.GeocodeResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.xls.GeocodeResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.GeocodeResponseType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against GeocodeResponseType.type
          // while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.GeocodeResponseType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.GeocodeResponseType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
