package net.opengis.sld;

/**
 * A document containing one Graphic element.
 *
 * This is a complex type.
 */
public interface GraphicDocument extends org.apache.xmlbeans.XmlObject {

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GraphicDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
                    "graphicad1adoctype");

    /**
     * Gets the "Graphic" element
     */
    net.opengis.sld.GraphicDocument.Graphic getGraphic();

    /**
     * Sets the "Graphic" element
     */
    void setGraphic(net.opengis.sld.GraphicDocument.Graphic graphic);

    /**
     * Appends and returns a new empty "Graphic" element
     */
    net.opengis.sld.GraphicDocument.Graphic addNewGraphic();

    /**
     * An XML Graphic element.
     *
     * This is a complex type.
     */
    public interface Graphic extends org.apache.xmlbeans.XmlObject {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Graphic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
                        "graphicf666elemtype");

        /**
         * Gets a List of all "ExternalGraphic" elements
         */
        java.util.List<ExternalGraphicDocument.ExternalGraphic> getExternalGraphicList();

        /**
         * Gets array of all "ExternalGraphic" elements
         */
        @Deprecated
        net.opengis.sld.ExternalGraphicDocument.ExternalGraphic[] getExternalGraphicArray();

        /**
         * Gets ith "ExternalGraphic" element
         */
        net.opengis.sld.ExternalGraphicDocument.ExternalGraphic getExternalGraphicArray(int i);

        /**
         * Returns number of "ExternalGraphic" element
         */
        int sizeOfExternalGraphicArray();

        /**
         * Sets array of all "ExternalGraphic" element
         */
        void setExternalGraphicArray(net.opengis.sld.ExternalGraphicDocument.ExternalGraphic[] externalGraphicArray);

        /**
         * Sets ith "ExternalGraphic" element
         */
        void setExternalGraphicArray(int i,
                                     net.opengis.sld.ExternalGraphicDocument.ExternalGraphic externalGraphic);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalGraphic" element
         */
        net.opengis.sld.ExternalGraphicDocument.ExternalGraphic insertNewExternalGraphic(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalGraphic" element
         */
        net.opengis.sld.ExternalGraphicDocument.ExternalGraphic addNewExternalGraphic();

        /**
         * Removes the ith "ExternalGraphic" element
         */
        void removeExternalGraphic(int i);

        /**
         * Gets a List of all "Mark" elements
         */
        java.util.List<MarkDocument.Mark> getMarkList();

        /**
         * Gets array of all "Mark" elements
         */
        @Deprecated
        net.opengis.sld.MarkDocument.Mark[] getMarkArray();

        /**
         * Gets ith "Mark" element
         */
        net.opengis.sld.MarkDocument.Mark getMarkArray(int i);

        /**
         * Returns number of "Mark" element
         */
        int sizeOfMarkArray();

        /**
         * Sets array of all "Mark" element
         */
        void setMarkArray(net.opengis.sld.MarkDocument.Mark[] markArray);

        /**
         * Sets ith "Mark" element
         */
        void setMarkArray(int i, net.opengis.sld.MarkDocument.Mark mark);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Mark" element
         */
        net.opengis.sld.MarkDocument.Mark insertNewMark(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Mark" element
         */
        net.opengis.sld.MarkDocument.Mark addNewMark();

        /**
         * Removes the ith "Mark" element
         */
        void removeMark(int i);

        /**
         * Gets the "Opacity" element
         */
        net.opengis.sld.ParameterValueType getOpacity();

        /**
         * true if has "Opacity" element
         */
        boolean isSetOpacity();

        /**
         * Sets the "Opacity" element
         */
        void setOpacity(net.opengis.sld.ParameterValueType opacity);

        /**
         * Appends and returns a new empty "Opacity" element
         */
        net.opengis.sld.ParameterValueType addNewOpacity();

        /**
         * Unsets the "Opacity" element
         */
        void unsetOpacity();

        /**
         * Gets the "Size" element
         */
        net.opengis.sld.ParameterValueType getSize();

        /**
         * true if has "Size" element
         */
        boolean isSetSize();

        /**
         * Sets the "Size" element
         */
        void setSize(net.opengis.sld.ParameterValueType size);

        /**
         * Appends and returns a new empty "Size" element
         */
        net.opengis.sld.ParameterValueType addNewSize();

        /**
         * Unsets the "Size" element
         */
        void unsetSize();

        /**
         * Gets the "Rotation" element
         */
        net.opengis.sld.ParameterValueType getRotation();

        /**
         * true if has "Rotation" element
         */
        boolean isSetRotation();

        /**
         * Sets the "Rotation" element
         */
        void setRotation(net.opengis.sld.ParameterValueType rotation);

        /**
         * Appends and returns a new empty "Rotation" element
         */
        net.opengis.sld.ParameterValueType addNewRotation();

        /**
         * Unsets the "Rotation" element
         */
        void unsetRotation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static net.opengis.sld.GraphicDocument.Graphic newInstance() {
                return (net.opengis.sld.GraphicDocument.Graphic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sld.GraphicDocument.Graphic.type, null);
            }

            public static net.opengis.sld.GraphicDocument.Graphic newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sld.GraphicDocument.Graphic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sld.GraphicDocument.Graphic.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.opengis.sld.GraphicDocument newInstance() {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sld.GraphicDocument.type, null);
        }

        public static net.opengis.sld.GraphicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sld.GraphicDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sld.GraphicDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sld.GraphicDocument.type, null);
        }

        public static net.opengis.sld.GraphicDocument parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sld.GraphicDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sld.GraphicDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sld.GraphicDocument.type, null);
        }

        public static net.opengis.sld.GraphicDocument parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sld.GraphicDocument.type, options);
        }

        public static net.opengis.sld.GraphicDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sld.GraphicDocument.type, null);
        }

        public static net.opengis.sld.GraphicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sld.GraphicDocument.type, options);
        }

        public static net.opengis.sld.GraphicDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sld.GraphicDocument.type, null);
        }

        public static net.opengis.sld.GraphicDocument parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sld.GraphicDocument.type, options);
        }

        public static net.opengis.sld.GraphicDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sld.GraphicDocument.type, null);
        }

        public static net.opengis.sld.GraphicDocument parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sld.GraphicDocument.type, options);
        }

        public static net.opengis.sld.GraphicDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sld.GraphicDocument.type, null);
        }

        public static net.opengis.sld.GraphicDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sld.GraphicDocument.type, options);
        }

        public static net.opengis.sld.GraphicDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sld.GraphicDocument.type, null);
        }

        public static net.opengis.sld.GraphicDocument parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sld.GraphicDocument.type, options);
        }

        @Deprecated()
        public static net.opengis.sld.GraphicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sld.GraphicDocument.type, null);
        }

        @Deprecated()
        public static net.opengis.sld.GraphicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sld.GraphicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sld.GraphicDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.sld.GraphicDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.sld.GraphicDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
