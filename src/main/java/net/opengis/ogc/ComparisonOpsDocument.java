package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ComparisonOps element.
 */
public interface ComparisonOpsDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComparisonOpsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("comparisonops4af9doctype");

    /**
     * Gets the "ComparisonOps" element
     */
    net.opengis.ogc.ComparisonOpsType getComparisonOps();

    /**
     * Sets the "ComparisonOps" element
     */
    void setComparisonOps(net.opengis.ogc.ComparisonOpsType comparisonOps);

    /**
     * Appends and returns a new empty "ComparisonOps" element
     */
    net.opengis.ogc.ComparisonOpsType addNewComparisonOps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ComparisonOpsDocument newInstance() {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument newInstance(XmlOptions options) {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ComparisonOpsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComparisonOpsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonOpsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComparisonOpsDocument parse(File file)
                throws XmlException, IOException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ComparisonOpsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ComparisonOpsDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ComparisonOpsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ComparisonOpsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ComparisonOpsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ComparisonOpsDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ComparisonOpsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ComparisonOpsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ComparisonOpsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ComparisonOpsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ComparisonOpsDocument.type, null);
        }

        public static ComparisonOpsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ComparisonOpsDocument.type, options);
        }

        /**
         * @param xis the XMLInputsream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static ComparisonOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ComparisonOpsDocument.type, null);
        }

        /**
         * @param xis the XMLInputsream from which to load an xml document
         * @deprecated
         */
        @Deprecated
        public static ComparisonOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComparisonOpsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ComparisonOpsDocument.type, options);
        }

        /**
         * @param xis the XMLInputstream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonOpsDocument.type, null);
        }

        /**
         * @param xis the XMLInputstream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonOpsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
