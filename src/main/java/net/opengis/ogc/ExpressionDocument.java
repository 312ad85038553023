package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is basically defined
 * by the {@link net.opengis.ogc.ExpressionType} schema type.
 *
 * Ce type de document XML est capable de renvoyer et d'accepter les contenus de type "Expression".
 */
public interface ExpressionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    public static final class Factory {
        public static net.opengis.ogc.ExpressionDocument newInstance() {
          return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.ogc.ExpressionDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.ogc.ExpressionDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.ogc.ExpressionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.ogc.ExpressionDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.ogc.ExpressionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.opengis.ogc.ExpressionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.ogc.ExpressionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is InputStream to use to load the xml document
         */
        public static net.opengis.ogc.ExpressionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.ogc.ExpressionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r Reader to use to load the xml document
         */
        public static net.opengis.ogc.ExpressionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.ogc.ExpressionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr XMLStreamReader to use to load the xml document
         */
        public static net.opengis.ogc.ExpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.ogc.ExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node DOM Node to use to load the xml document
         */
        public static net.opengis.ogc.ExpressionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.ogc.ExpressionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.ogc.ExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.ogc.ExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.ogc.ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("expression4898doctype");

    /**
     * Gets the "expression" element
     */
    net.opengis.ogc.ExpressionType getExpression();

    /**
     * Sets the "expression" element
     */
    void setExpression(net.opengis.ogc.ExpressionType expression);

    /**
     * Appends and returns a new empty "expression" element
     */
    net.opengis.ogc.ExpressionType addNewExpression();
}
