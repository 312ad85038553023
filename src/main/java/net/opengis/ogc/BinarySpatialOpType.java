package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BinarySpatialOpType.
 */
public interface BinarySpatialOpType extends SpatialOpsType {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BinarySpatialOpType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("binaryspatialoptype1ab4type");

    /**
     * Gets the "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType getPropertyName();

    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(net.opengis.ogc.PropertyNameType propertyName);

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType addNewPropertyName();

    /**
     * Gets the geometry element
     */
    net.opengis.gml.AbstractGeometryType getGeometry();

    /**
     * True if has the geometry element
     */
    boolean isSetGeometry();

    /**
     * Sets the geometry element
     */
    void setGeometry(net.opengis.gml.AbstractGeometryType geometry);

    /**
     * Appends and returns a new empty geometry element
     */
    net.opengis.gml.AbstractGeometryType addNewGeometry();

    /**
     * Unsets the geometry element
     */
    void unsetGeometry();

    /**
     * Gets the "Box" element
     */
    net.opengis.gml.BoxType getBox();

    /**
     * True if has "Box" element
     */
    boolean isSetBox();

    /**
     * Sets the "Box" element
     */
    void setBox(net.opengis.gml.BoxType box);

    /**
     * Appends and returns a new empty "Box" element
     */
    net.opengis.gml.BoxType addNewBox();

    /**
     * Unsets the "Box" element
     */
    void unsetBox();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static BinarySpatialOpType newInstance() {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().newInstance(BinarySpatialOpType.type, null);
        }

        public static BinarySpatialOpType newInstance(XmlOptions options) {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().newInstance(BinarySpatialOpType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BinarySpatialOpType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BinarySpatialOpType.type, null);
        }

        public static BinarySpatialOpType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BinarySpatialOpType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BinarySpatialOpType parse(File file)
                throws XmlException, IOException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(file, BinarySpatialOpType.type, null);
        }

        public static BinarySpatialOpType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(file, BinarySpatialOpType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BinarySpatialOpType parse(java.net.URL u)
                throws XmlException, IOException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(u, BinarySpatialOpType.type, null);
        }

        public static BinarySpatialOpType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(u, BinarySpatialOpType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BinarySpatialOpType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(is, BinarySpatialOpType.type, null);
        }

        public static BinarySpatialOpType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(is, BinarySpatialOpType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BinarySpatialOpType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(r, BinarySpatialOpType.type, null);
        }

        public static BinarySpatialOpType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(r, BinarySpatialOpType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BinarySpatialOpType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(sr, BinarySpatialOpType.type, null);
        }

        public static BinarySpatialOpType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(sr, BinarySpatialOpType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static BinarySpatialOpType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(node, BinarySpatialOpType.type, null);
        }

        public static BinarySpatialOpType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(node, BinarySpatialOpType.type, options);
        }

        /**
         * @param xis the XMLInputsream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static BinarySpatialOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(xis, BinarySpatialOpType.type, null);
        }

        /**
         * @param xis the XMLInputsream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static BinarySpatialOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BinarySpatialOpType)
                    XmlBeans.getContextTypeLoader().parse(xis, BinarySpatialOpType.type, options);
        }

        /**
         * @param xis the XMLInputstream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinarySpatialOpType.type, null);
        }

        /**
         * @param xis the XMLInputstream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinarySpatialOpType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
