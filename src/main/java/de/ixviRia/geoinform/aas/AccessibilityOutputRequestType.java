/*
 * Declares the XmlBeans binding for a schema type whose boolean properties are name, time,
 * distance and coordinate, plus an enumerated distanceUnit. Each property can be read and written
 * as a Java value (get/set) or as an XML-typed value (xget/xset), and checked or removed with
 * isSet/unset. Instances are never constructed directly: the nested Factory creates or parses
 * them, and every Factory method passes the static type handle, so that handle is resolved before
 * any instance exists. A typical round trip is newInstance, then setTime(true), after which
 * isSetTime reports true until unsetTime removes the value again.
 */
package de.ixviRia.geoinform.aas;

/**
 * Java type: de.ixviRia.geoinform.aas.AccessibilityOutputRequestType
 *
 * Automatically generated - do not modify.
 */
public interface AccessibilityOutputRequestType
        extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this schema type through the context type loader, which
         * follows the current thread's context class loader; passing null options means the
         * library defaults apply. Nothing is parsed, so every optional property starts absent and
         * isSetName, isSetTime and the others report false until a setter runs.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType newInstance() {
            // The loader hands back a plain XmlObject. The downcast holds because the instance is
            // created for exactly this interface's schema type, and reading type here runs its
            // one-time lookup if the interface has not been initialised yet.
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader, so
         * creation settings can be chosen per call.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            options);
        }

        /**
         * Parses a complete XML document held in a string and binds it to this type. Malformed
         * text surfaces as XmlException; no IOException is declared because no external source is
         * read.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Delegates with null options, so load behaviour follows the library defaults; the
            // next overload exists to change them.
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            null);
        }

        /**
         * Options variant of the string parser; the options object goes to the loader exactly as
         * given.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            options);
        }

        /**
         * Reads and parses a file, keeping two failure kinds apart: IOException when the file
         * cannot be read, XmlException when its contents cannot be parsed.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            null);
        }

        /**
         * File variant that forwards caller options, for documents that must be loaded with
         * non-default settings.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            options);
        }

        /**
         * Fetches the document the URL points to and parses it. Access failures arrive as
         * IOException, parse failures as XmlException.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser rather than the
         * caller.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            options);
        }

        /**
         * Parses from a character stream whose text is already decoded; use this form when the
         * caller has already turned bytes into characters.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            null);
        }

        /**
         * Character-stream variant with caller-supplied options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller, so the document can come
         * from any javax.xml.stream source; only XmlException is declared.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            options);
        }

        /**
         * Converts an existing DOM node into a bound instance, so a document already held as DOM
         * need not be serialised and reparsed first.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream, an older streaming API that XmlBeans
            // deprecated in favour of StAX readers. Besides XmlException it can throw that API's
            // XMLStreamException.
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityOutputRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated-stream variant with caller-supplied options.
            return (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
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
            // Unlike the parse methods, this returns a stream instead of an instance: the given
            // stream is wrapped so that its events are checked against this schema type as they
            // are read, and consuming the stream is left to the caller.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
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
            // Validating-stream variant with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType.type,
                            options);
        }

        /**
         * Private and empty, so the class serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type handle shared by every Factory call. As an interface field it is implicitly
     * static and final, and it is computed once, when the interface initialises: the compiled type
     * system is located through this interface's own class loader, and the handle is then resolved
     * by name within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AccessibilityOutputRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("accessibilityoutputrequesttype459dtype");

    /**
     * Gets the "name" value
     */
    boolean getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlBoolean xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(boolean name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlBoolean name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * Gets the "time" value
     */
    boolean getTime();

    /**
     * Gets (as xml) the "time" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTime();

    /**
     * True if has "time" value
     */
    boolean isSetTime();

    /**
     * Sets the "time" value
     */
    void setTime(boolean time);

    /**
     * Sets (as xml) the "time" value
     */
    void xsetTime(org.apache.xmlbeans.XmlBoolean time);

    /**
     * Unsets the "time" value
     */
    void unsetTime();

    /**
     * Gets the "distance" value
     */
    boolean getDistance();

    /**
     * Gets (as xml) the "distance" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDistance();

    /**
     * True if has "distance" value
     */
    boolean isSetDistance();

    /**
     * Sets the "distance" value
     */
    void setDistance(boolean distance);

    /**
     * Sets (as xml) the "distance" value
     */
    void xsetDistance(org.apache.xmlbeans.XmlBoolean distance);

    /**
     * Unsets the "distance" value
     */
    void unsetDistance();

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
     * Gets the "coordinate" value
     */
    boolean getCoordinate();

    /**
     * Gets (as xml) the "coordinate" value
     */
    org.apache.xmlbeans.XmlBoolean xgetCoordinate();

    /**
     * True if has "coordinate" value
     */
    boolean isSetCoordinate();

    /**
     * Sets the "coordinate" value
     */
    void setCoordinate(boolean coordinate);

    /**
     * Sets (as xml) the "coordinate" value
     */
    void xsetCoordinate(org.apache.xmlbeans.XmlBoolean coordinate);

    /**
     * Unsets the "coordinate" value
     */
    void unsetCoordinate();
}
