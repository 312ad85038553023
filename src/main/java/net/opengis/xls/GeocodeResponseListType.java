/*
 * Describes, as an Apache XMLBeans binding, an XML element that holds a repeatable sequence of
 * GeocodedAddressType children plus a non-negative integer count. The schema handle for this
 * interface is resolved once from a compiled schema type system. Every Factory method passes that
 * handle to the context type loader, so each new or parsed document is typed as this list. The
 * indexed getters, size, set, insert, add and remove members all work on the same child sequence.
 * The count has two forms: a BigInteger and a schema-typed XmlNonNegativeInteger.
 */
package net.opengis.xls;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GeocodeResponseListType extends XmlObject
{
    /**
     * Looked up when the interface is first initialised. The type system is found by its fixed
     * name through this interface's class loader, and the handle then picks this one type out of
     * it. Each Factory method below hands this same value to the type loader, which is why the
     * result is this type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeocodeResponseListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("geocoderesponselisttypebc2ftype");

    /**
     * Gives the geocoded addresses as a java.util.List. The array getters below read the same
     * child sequence, either one element at a time or all at once.
     */
    java.util.List<net.opengis.xls.GeocodedAddressType> getGeocodedAddressList();

    @Deprecated
    net.opengis.xls.GeocodedAddressType[] getGeocodedAddressArray();

    /**
     * Index i counts from zero among the geocoded address children only. Valid values run from 0
     * up to sizeOfGeocodedAddressArray() minus one, so with three children i may be 0, 1 or 2.
     */
    net.opengis.xls.GeocodedAddressType getGeocodedAddressArray(int i);

    int sizeOfGeocodedAddressArray();

    /**
     * Takes the full new sequence of addresses, while the overload below changes only the child at
     * one index.
     */
    void setGeocodedAddressArray(net.opengis.xls.GeocodedAddressType[] geocodedAddress);

    void setGeocodedAddressArray(int i, net.opengis.xls.GeocodedAddressType geocodedAddress);

    /**
     * Puts a fresh, empty child at position i and returns it for filling in, moving the old i-th
     * and later children up by one. addNewGeocodedAddress below appends at the end instead.
     */
    net.opengis.xls.GeocodedAddressType insertNewGeocodedAddress(int i);

    net.opengis.xls.GeocodedAddressType addNewGeocodedAddress();

    /**
     * Removing at i closes the gap, so every later child's index drops by one. When removing
     * several children, work from the highest index down so the remaining indices stay correct.
     */
    void removeGeocodedAddress(int i);

    /**
     * The count is read as a BigInteger, which has no upper bound. The x-prefixed getter returns
     * the schema-typed value, whose type XmlNonNegativeInteger excludes negatives.
     */
    java.math.BigInteger getNumberOfGeocodedAddresses();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfGeocodedAddresses();

    /**
     * These setters mirror the two getters: one takes a plain BigInteger, the other the
     * schema-typed wrapper.
     */
    void setNumberOfGeocodedAddresses(java.math.BigInteger numberOfGeocodedAddresses);

    void xsetNumberOfGeocodedAddresses(org.apache.xmlbeans.XmlNonNegativeInteger numberOfGeocodedAddresses);

    /**
     * Static entry points that create or parse instances of this type. Each pair of overloads
     * differs only in whether XmlOptions are passed; the shorter one passes null so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        public static net.opengis.xls.GeocodeResponseListType newInstance() {
          // Builds an empty list instance that has no children yet.
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.GeocodeResponseListType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseListType newInstance(XmlOptions options) {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.GeocodeResponseListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.GeocodeResponseListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document and casts the loader's XmlObject result to
          // this interface. Malformed input surfaces as XmlException.
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.GeocodeResponseListType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.GeocodeResponseListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.GeocodeResponseListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source itself can fail before parsing starts.
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.GeocodeResponseListType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.GeocodeResponseListType.type, options );
        }

        public static net.opengis.xls.GeocodeResponseListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.GeocodeResponseListType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.GeocodeResponseListType.type, options );
        }

        public static net.opengis.xls.GeocodeResponseListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.GeocodeResponseListType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.GeocodeResponseListType.type, options );
        }

        public static net.opengis.xls.GeocodeResponseListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.GeocodeResponseListType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.GeocodeResponseListType.type, options );
        }

        public static net.opengis.xls.GeocodeResponseListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a standard StAX reader, so only XmlException is declared.
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.GeocodeResponseListType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.GeocodeResponseListType.type, options );
        }

        public static net.opengis.xls.GeocodeResponseListType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.GeocodeResponseListType.type, null );
        }

        public static net.opengis.xls.GeocodeResponseListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.GeocodeResponseListType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.GeocodeResponseListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API; the XMLStreamReader overloads above take the
          // standard StAX reader instead.
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.GeocodeResponseListType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.GeocodeResponseListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.xls.GeocodeResponseListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.GeocodeResponseListType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this schema type
          // as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.GeocodeResponseListType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.GeocodeResponseListType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
