package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BinaryOperatorType.
 */
public interface BinaryOperatorType extends ExpressionType {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BinaryOperatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("binaryoperatortypeab21type");

    /**
     * Gets a list of all "expression" elements
     */
    java.util.List<ExpressionType> getExpressionList();

    /**
     * Gets array of all "expression" elements
     *
     * @deprecated
     */
    @Deprecated
    ExpressionType[] getExpressionArray();

    /**
     * Gets ith "expression" element
     */
    ExpressionType getExpressionArray(int i);

    /**
     * Returns number of "expression" element
     */
    int sizeOfExpressionArray();

    /**
     * Sets array of all "expression" element
     */
    void setExpressionArray(ExpressionType[] expressionArray);

    /**
     * Sets ith "expression" element
     */
    void setExpressionArray(int i, ExpressionType expression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    ExpressionType insertNewExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    ExpressionType addNewExpression();

    /**
     * Removes the ith "expression" element
     */
    void removeExpression(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static BinaryOperatorType newInstance() {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().newInstance(BinaryOperatorType.type, null);
        }

        public static BinaryOperatorType newInstance(XmlOptions options) {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().newInstance(BinaryOperatorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BinaryOperatorType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryOperatorType.type, null);
        }

        public static BinaryOperatorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryOperatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BinaryOperatorType parse(File file)
                throws XmlException, IOException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(file, BinaryOperatorType.type, null);
        }

        public static BinaryOperatorType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(file, BinaryOperatorType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BinaryOperatorType parse(java.net.URL u)
                throws XmlException, IOException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(u, BinaryOperatorType.type, null);
        }

        public static BinaryOperatorType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(u, BinaryOperatorType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BinaryOperatorType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(is, BinaryOperatorType.type, null);
        }

        public static BinaryOperatorType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(is, BinaryOperatorType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BinaryOperatorType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(r, BinaryOperatorType.type, null);
        }

        public static BinaryOperatorType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(r, BinaryOperatorType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BinaryOperatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(sr, BinaryOperatorType.type, null);
        }

        public static BinaryOperatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(sr, BinaryOperatorType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static BinaryOperatorType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(node, BinaryOperatorType.type, null);
        }

        public static BinaryOperatorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(node, BinaryOperatorType.type, options);
        }

        /**
         * @param xis the XMLInputsream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static BinaryOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(xis, BinaryOperatorType.type, null);
        }

        /**
         * @param xis the XMLInputsream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static BinaryOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BinaryOperatorType)
                    XmlBeans.getContextTypeLoader().parse(xis, BinaryOperatorType.type, options);
        }

        /**
         * @param xis the XMLInputstream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryOperatorType.type, null);
        }

        /**
         * @param xis the XMLInputstream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryOperatorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
