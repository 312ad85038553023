/*
 * Binds an XML document whose single root element is a FeatureTypeConstraint to typed Java
 * accessors through the XmlBeans runtime. The document interface reads, replaces or appends that
 * root element. The nested FeatureTypeConstraint interface exposes an optional FeatureTypeName
 * string, an optional OGC Filter and a repeatable list of Extent elements addressed by index. Both
 * interfaces hold a static SchemaType, and their Factory classes pass that SchemaType to the
 * context type loader so that created or parsed objects are typed against the schema. New objects
 * come from these factories or from the addNew methods on an existing parent.
 */
package net.opengis.sld;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML featuretypeconstraintd7d5doctype(@).
 *
 * This is a complex type.
 */
public interface FeatureTypeConstraintDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method below passes this value so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureTypeConstraintDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                    .resolveHandle("featuretypeconstraintd7d5doctype");

    /**
     * Gets the "FeatureTypeConstraint" element
     */
    net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint getFeatureTypeConstraint();

    /**
     * Sets the "FeatureTypeConstraint" element
     */
    void setFeatureTypeConstraint(
            net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint featureTypeConstraint);

    /**
     * Appends and returns a new empty "FeatureTypeConstraint" element
     */
    net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint addNewFeatureTypeConstraint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type that is not attached to any other XML. The
         * null second argument means the loader uses its default options. The new document holds
         * no constraint until one is set or added, for example with addNewFeatureTypeConstraint.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument newInstance() {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sld.FeatureTypeConstraintDocument.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sld.FeatureTypeConstraintDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as this document type, and raises XmlException when
            // the text cannot be read. The returned XmlObject is cast to this interface, which
            // relies on the loader building an instance of the SchemaType it was given.
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sld.FeatureTypeConstraintDocument.type, null);
        }

        /**
         * Options variant of the string parse. Passing null options gives the same call as the
         * one-argument overload.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sld.FeatureTypeConstraintDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. IOException reports failures
            // while reading the file, and XmlException reports XML errors.
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sld.FeatureTypeConstraintDocument.type, null);
        }

        /**
         * Options variant of the file parse, forwarding the caller's options to the loader.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sld.FeatureTypeConstraintDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so failures in fetching the resource surface
         * as IOException.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sld.FeatureTypeConstraintDocument.type, null);
        }

        /**
         * Options variant of the URL parse. Null options behave like the one-argument form.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sld.FeatureTypeConstraintDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser, not the caller, decides how the bytes are
         * decoded into characters.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sld.FeatureTypeConstraintDocument.type, null);
        }

        /**
         * Options variant of the byte stream parse, forwarding the caller's options to the loader.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sld.FeatureTypeConstraintDocument.type, options);
        }

        /**
         * Parses from a character stream, so the caller has already decided how the bytes were
         * decoded.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sld.FeatureTypeConstraintDocument.type, null);
        }

        /**
         * Options variant of the character stream parse.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sld.FeatureTypeConstraintDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sld.FeatureTypeConstraintDocument.type, null);
        }

        /**
         * Options variant of the StAX parse, forwarding the caller's options with the same target
         * type.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sld.FeatureTypeConstraintDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so the XML has
         * already been parsed into DOM before this call.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sld.FeatureTypeConstraintDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sld.FeatureTypeConstraintDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which is marked deprecated. The
            // XMLStreamReader overloads cover the same streaming case with the standard StAX API.
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sld.FeatureTypeConstraintDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.FeatureTypeConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse. It may also throw that API's
            // XMLStreamException.
            return (net.opengis.sld.FeatureTypeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sld.FeatureTypeConstraintDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against this document type as they
            // are read, rather than a parsed object, so no cast is needed here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sld.FeatureTypeConstraintDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream, passing the options along with the same
            // SchemaType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sld.FeatureTypeConstraintDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML FeatureTypeConstraint(@).
     *
     * This is a complex type.
     */
    public interface FeatureTypeConstraint extends XmlObject {
        /**
         * Schema type of the constraint element itself, resolved from the same type system as the
         * document type but under its own handle. The nested Factory passes it when it creates
         * standalone instances.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureTypeConstraint.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                        .resolveHandle("featuretypeconstraint839celemtype");

        /**
         * Gets the "FeatureTypeName" element
         */
        java.lang.String getFeatureTypeName();

        /**
         * Gets (as xml) the "FeatureTypeName" element
         */
        org.apache.xmlbeans.XmlString xgetFeatureTypeName();

        /**
         * True if has "FeatureTypeName" element
         */
        boolean isSetFeatureTypeName();

        /**
         * Sets the "FeatureTypeName" element
         */
        void setFeatureTypeName(java.lang.String featureTypeName);

        /**
         * Sets (as xml) the "FeatureTypeName" element
         */
        void xsetFeatureTypeName(org.apache.xmlbeans.XmlString featureTypeName);

        /**
         * Unsets the "FeatureTypeName" element
         */
        void unsetFeatureTypeName();

        /**
         * Gets the "Filter" element
         */
        net.opengis.ogc.FilterType getFilter();

        /**
         * True if has "Filter" element
         */
        boolean isSetFilter();

        /**
         * Sets the "Filter" element
         */
        void setFilter(net.opengis.ogc.FilterType filter);

        /**
         * Appends and returns a new empty "Filter" element
         */
        net.opengis.ogc.FilterType addNewFilter();

        /**
         * Unsets the "Filter" element
         */
        void unsetFilter();

        /**
         * Gets a List of "Extent" elements
         */
        java.util.List<net.opengis.sld.ExtentDocument.Extent> getExtentList();

        /**
         * Gets array of all "Extent" elements
         * @deprecated
         */
        @Deprecated
        net.opengis.sld.ExtentDocument.Extent[] getExtentArray();

        /**
         * Gets ith "Extent" element
         */
        net.opengis.sld.ExtentDocument.Extent getExtentArray(int i);

        /**
         * Returns number of "Extent" element
         */
        int sizeOfExtentArray();

        /**
         * Sets array of all "Extent" element
         */
        void setExtentArray(net.opengis.sld.ExtentDocument.Extent[] extentArray);

        /**
         * Sets ith "Extent" element
         */
        void setExtentArray(int i, net.opengis.sld.ExtentDocument.Extent extent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extent" element
         */
        net.opengis.sld.ExtentDocument.Extent insertNewExtent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extent" element
         */
        net.opengis.sld.ExtentDocument.Extent addNewExtent();

        /**
         * Removes the ith "Extent" element
         */
        void removeExtent(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone FeatureTypeConstraint that is not attached to any document.
             * Unlike the outer Factory, this Factory has no parse methods, so a constraint read
             * from XML is reached through a parsed document's getFeatureTypeConstraint.
             */
            public static net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint newInstance() {
                return (net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint.type, null);
            }

            /**
             * Works like the no-argument form, but forwards the caller's options to the loader
             * instead of null.
             */
            public static net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint.type, options);
            }

            /**
             * The private constructor leaves this Factory as a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
