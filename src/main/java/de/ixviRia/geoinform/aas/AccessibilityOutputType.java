/*
 * Declares the XmlBeans binding for a result record carrying an optional GML point element, an id
 * string, an optional name, an optional duration-typed time and an optional distance kept as a
 * string. The point is a nested element handled with get, set, addNewPoint, isSet and unset, while
 * each scalar value pairs a Java accessor with an XML-typed one. Only id offers no isSet or unset,
 * so callers can neither test for it nor remove it. The nested Factory creates or parses instances
 * against the static type handle; for example, a caller can call newInstance, then addNewPoint to
 * obtain an empty point to fill in place, then setID.
 */
package de.ixviRia.geoinform.aas;

/**
 * Java type: de.ixviRia.geoinform.aas.AccessibilityOutputType
 *
 * Automatically generated - do not modify.
 */
public interface AccessibilityOutputType
        extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh, unparsed instance with library defaults. The point element stays absent
         * until addNewPoint or setPoint supplies one, and the optional name, time and distance
         * report isSet false.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType newInstance() {
            // The cast from XmlObject is valid because creation is keyed to this interface's
            // schema type; reading type also runs its one-time lookup if the interface has not
            // initialised yet.
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            de.ixviRia.geoinform.aas.AccessibilityOutputType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader, so creation
         * behaviour can be tuned per call.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            de.ixviRia.geoinform.aas.AccessibilityOutputType.type, options);
        }

        /**
         * Parses a whole XML document supplied as a string into this type. Only XmlException can
         * result, because no file or network source is opened.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options select the loader's default parsing behaviour.
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            de.ixviRia.geoinform.aas.AccessibilityOutputType.type, null);
        }

        /**
         * String parser that hands the caller's options to the loader as given.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            de.ixviRia.geoinform.aas.AccessibilityOutputType.type, options);
        }

        /**
         * Loads a document from a file. IOException reports a file that cannot be read;
         * XmlException reports content that cannot be parsed.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            null);
        }

        /**
         * File parser with caller-chosen options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            options);
        }

        /**
         * Opens the resource behind the URL and parses it. Retrieval problems come back as
         * IOException, parse problems as XmlException.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            null);
        }

        /**
         * URL parser with caller-chosen options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            options);
        }

        /**
         * Takes raw bytes, so the XML parser itself works out the character encoding.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            null);
        }

        /**
         * Byte-stream parser with caller-chosen options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            options);
        }

        /**
         * Takes characters that are already decoded, which suits callers that already hold text
         * rather than bytes.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            null);
        }

        /**
         * Character-stream parser with caller-chosen options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            options);
        }

        /**
         * Binds the document read from a caller-supplied StAX reader, letting any javax.xml.stream
         * source feed this type.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            null);
        }

        /**
         * StAX parser with caller-chosen options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            options);
        }

        /**
         * Binds an already-built DOM node, which avoids turning DOM back into text only to parse
         * it again.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            null);
        }

        /**
         * DOM parser with caller-chosen options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans-specific XMLInputStream API, which the library has
            // deprecated in favour of StAX. That API's own XMLStreamException may be thrown as
            // well as XmlException.
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityOutputType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated-stream parser with caller-chosen options.
            return (de.ixviRia.geoinform.aas.AccessibilityOutputType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, de.ixviRia.geoinform.aas.AccessibilityOutputType.type,
                            options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a bound object: events passing through it are
            // validated against this schema type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.ixviRia.geoinform.aas.AccessibilityOutputType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-chosen options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.ixviRia.geoinform.aas.AccessibilityOutputType.type, options);
        }

        /**
         * An empty private constructor, which keeps the class a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type handle used by every Factory method above. It is implicitly static and final and is
     * computed once, during interface initialisation, by loading the compiled type system through
     * this interface's own class loader and then resolving the handle by name inside it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AccessibilityOutputType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("accessibilityoutputtype4460type");

    /**
     * Gets the "point" element
     */
    net.opengis.gml.PointType getPoint();

    /**
     * True if has "point" element
     */
    boolean isSetPoint();

    /**
     * Sets the "point" element
     */
    void setPoint(net.opengis.gml.PointType point);

    /**
     * Appends and returns a new empty "point" element
     */
    net.opengis.gml.PointType addNewPoint();

    /**
     * Unsets the "point" element
     */
    void unsetPoint();

    /**
     * Gets the "id" value
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * Sets the "id" value
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * Gets the "time" value
     */
    org.apache.xmlbeans.GDuration getTime();

    /**
     * Gets (as xml) the "time" value
     */
    org.apache.xmlbeans.XmlDuration xgetTime();

    /**
     * True if has "time" value
     */
    boolean isSetTime();

    /**
     * Sets the "time" value
     */
    void setTime(org.apache.xmlbeans.GDuration time);

    /**
     * Sets (as xml) the "time" value
     */
    void xsetTime(org.apache.xmlbeans.XmlDuration time);

    /**
     * Unsets the "time" value
     */
    void unsetTime();

    /**
     * Gets the "distance" value
     */
    java.lang.String getDistance();

    /**
     * Gets (as xml) the "distance" value
     */
    org.apache.xmlbeans.XmlString xgetDistance();

    /**
     * True if has "distance" value
     */
    boolean isSetDistance();

    /**
     * Sets the "distance" value
     */
    void setDistance(java.lang.String distance);

    /**
     * Sets (as xml) the "distance" value
     */
    void xsetDistance(org.apache.xmlbeans.XmlString distance);

    /**
     * Unsets the "distance" value
     */
    void unsetDistance();
}
