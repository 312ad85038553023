package de.ixviRia.geoinform.aas;

/**
 * Java type: de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType
 *
 * Automatically generated - do not modify.
 */
public interface AccessibilityPreferenceDistanceType
        extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType newInstance() {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            null);
        }

        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            options);
        }

        /**
         * Parses the XML text in the given string to produce a strongly-typed
         * object of this type.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            null);
        }

        /**
         * Parses the XML text in the given string to produce a strongly-typed
         * object of this type, using the given options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            options);
        }

        /**
         * Parses the contents of the given file to produce a strongly-typed
         * object of this type.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            null);
        }

        /**
         * Parses the contents of the given file to produce a strongly-typed
         * object of this type, using the given options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            options);
        }

        /**
         * Parses the contents of the given URL to produce a strongly-typed
         * object of this type.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            null);
        }

        /**
         * Parses the contents of the given URL to produce a strongly-typed
         * object of this type, using the given options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            options);
        }

        /**
         * Parses the contents of the given input stream to produce a strongly-typed
         * object of this type.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            null);
        }

        /**
         * Parses the contents of the given input stream to produce a strongly-typed
         * object of this type, using the given options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            options);
        }

        /**
         * Parses the contents of the given reader to produce a strongly-typed
         * object of this type.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            null);
        }

        /**
         * Parses the contents of the given reader to produce a strongly-typed
         * object of this type, using the given options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            options);
        }

        /**
         * Parses the contents of the given XMLStreamReader to produce a strongly-typed
         * object of this type.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            null);
        }

        /**
         * Parses the contents of the given XMLStreamReader to produce a strongly-typed
         * object of this type, using the given options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            options);
        }

        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            null);
        }

        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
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
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            null);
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
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.ixviRia.geoinform.aas.AccessibilityPreferenceDistanceType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AccessibilityPreferenceDistanceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("accessibilitypreferencedistancetype63d1type");

    /**
     * Gets the "distanceUnit" value
     */
    DistanceUnitType.Enum getDistanceUnit();

    /**
     * Gets (as xml) the "distanceUnit" value
     */
    DistanceUnitType xgetDistanceUnit();

    /**
     * True if has "distanceUnit" value
     */
    boolean isSetDistanceUnit();

    /**
     * Sets the "distanceUnit" value
     */
    void setDistanceUnit(DistanceUnitType.Enum distanceUnit);

    /**
     * Sets (as xml) the "distanceUnit" value
     */
    void xsetDistanceUnit(DistanceUnitType distanceUnit);

    /**
     * Unsets the "distanceUnit" value
     */
    void unsetDistanceUnit();

    /**
     * Gets the "distance" value
     */
    java.math.BigInteger getDistance();

    /**
     * Gets (as xml) the "distance" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDistance();

    /**
     * Sets the "distance" value
     */
    void setDistance(java.math.BigInteger distance);

    /**
     * Sets (as xml) the "distance" value
     */
    void xsetDistance(org.apache.xmlbeans.XmlNonNegativeInteger distance);
}
