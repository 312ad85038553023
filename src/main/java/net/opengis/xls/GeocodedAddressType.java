/*
 * Binds, via Apache XMLBeans, one geocoded address: a GML point, an xls address and an optional
 * match-code element. The point and address have only get, set and addNew members. The match code
 * also has isSet and unset, the shape XMLBeans gives optional elements, so callers should test
 * isSetGeocodeMatchCode before relying on getGeocodeMatchCode. GeocodeResponseListType holds
 * sequences of these, and the Factory creates or parses standalone instances against the shared
 * schema handle.
 */
package net.opengis.xls;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GeocodedAddressType extends XmlObject
{
    /**
     * Handle resolved once from the same named type system used by the list and response types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeocodedAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("geocodedaddresstype193etype");

    /**
     * The point type comes from the GML package rather than xls, so its content follows the GML
     * point schema.
     */
    net.opengis.gml.PointType getPoint();

    void setPoint(net.opengis.gml.PointType point);

    /**
     * Returns a new empty point child to be filled in place, whereas setPoint takes a point that
     * already exists.
     */
    net.opengis.gml.PointType addNewPoint();

    /**
     * Unlike the match code below, the address and point have no isSet or unset members.
     */
    net.opengis.xls.AddressType getAddress();

    void setAddress(net.opengis.xls.AddressType address);

    net.opengis.xls.AddressType addNewAddress();

    /**
     * Can be null when the match-code element is absent, so check isSetGeocodeMatchCode first.
     */
    net.opengis.xls.GeocodingQOSType getGeocodeMatchCode();

    /**
     * True only while the match-code element is present; it turns false after
     * unsetGeocodeMatchCode.
     */
    boolean isSetGeocodeMatchCode();

    void setGeocodeMatchCode(net.opengis.xls.GeocodingQOSType geocodeMatchCode);

    /**
     * Creates the match-code element, after which isSetGeocodeMatchCode reports true.
     */
    net.opengis.xls.GeocodingQOSType addNewGeocodeMatchCode();

    /**
     * Removes the element entirely rather than leaving an empty one.
     */
    void unsetGeocodeMatchCode();

    /**
     * Static factory. The shorter overload of each pair passes null options, letting the loader
     * use its defaults.
     */
    public static final class Factory
    {
        public static net.opengis.xls.GeocodedAddressType newInstance() {
          // A new instance has none of its three children until they are set or added.
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.GeocodedAddressType.type, null );
        }

        public static net.opengis.xls.GeocodedAddressType newInstance(XmlOptions options) {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.GeocodedAddressType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.GeocodedAddressType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document of this type. XmlException covers text that cannot be parsed.
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.GeocodedAddressType.type, null );
        }

        public static net.opengis.xls.GeocodedAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.GeocodedAddressType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.GeocodedAddressType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.GeocodedAddressType.type, null );
        }

        public static net.opengis.xls.GeocodedAddressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.GeocodedAddressType.type, options );
        }

        public static net.opengis.xls.GeocodedAddressType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.GeocodedAddressType.type, null );
        }

        public static net.opengis.xls.GeocodedAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.GeocodedAddressType.type, options );
        }

        public static net.opengis.xls.GeocodedAddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // For stream input the loader reads the stream itself, and read failures arrive as
          // IOException.
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.GeocodedAddressType.type, null );
        }

        public static net.opengis.xls.GeocodedAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.GeocodedAddressType.type, options );
        }

        public static net.opengis.xls.GeocodedAddressType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.GeocodedAddressType.type, null );
        }

        public static net.opengis.xls.GeocodedAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.GeocodedAddressType.type, options );
        }

        public static net.opengis.xls.GeocodedAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX XMLStreamReader, so no IOException is declared.
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.GeocodedAddressType.type, null );
        }

        public static net.opengis.xls.GeocodedAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.GeocodedAddressType.type, options );
        }

        public static net.opengis.xls.GeocodedAddressType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.GeocodedAddressType.type, null );
        }

        public static net.opengis.xls.GeocodedAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.GeocodedAddressType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.GeocodedAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API rather than StAX.
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.GeocodedAddressType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.GeocodedAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.xls.GeocodedAddressType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.GeocodedAddressType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against GeocodedAddressType.type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.GeocodedAddressType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.GeocodedAddressType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
