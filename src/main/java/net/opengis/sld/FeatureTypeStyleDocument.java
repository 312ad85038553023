/*
 * Gives typed access, through Apache XmlBeans, to a feature type style XML document whose single
 * root element has optional text children, a repeated identifier list and a repeated rule list.
 * Callers get an instance from the outer Factory, either empty or parsed from text, a file, a URL,
 * a stream, a reader or a DOM node. They then reach the root element with the getter, or create it
 * with addNewFeatureTypeStyle, and edit its children. Each factory method hands its work to the
 * context type loader along with the static type field, so every factory method depends on that
 * field having resolved.
 */
package net.opengis.sld;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FeatureTypeStyleDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes: the compiled type system of the given name is
     * loaded through this interface's class loader, and the document type is looked up by its
     * handle. Every factory method below passes this value to say what to create or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeatureTypeStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("featuretypestyle6b8fdoctype");

    /**
     * Returns null while the document has no root element yet, so a document fresh from
     * newInstance needs addNewFeatureTypeStyle or setFeatureTypeStyle first.
     */
    FeatureTypeStyle getFeatureTypeStyle();

    void setFeatureTypeStyle(FeatureTypeStyle featureTypeStyle);

    /**
     * Creates an empty root element in this document and returns it so its children can be set in
     * place.
     */
    FeatureTypeStyle addNewFeatureTypeStyle();

    /**
     * Content of the root element. Name, Title, Abstract and FeatureTypeName are optional single
     * values, each with a String accessor, an x-prefixed XmlString accessor, an isSet test and an
     * unset remover. Identifiers and rules are repeated children reached by list, array or index.
     */
    public interface FeatureTypeStyle extends XmlObject {
        /**
         * Resolved from the same type system as the document type, under the element type's own
         * handle; the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeatureTypeStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("featuretypestyle01ccelemtype");

        /**
         * Returns null when the Name child is absent.
         */
        String getName();

        /**
         * The XmlString form returns the node itself rather than its text, so it can be validated
         * or changed through the XmlBeans node API.
         */
        XmlString xgetName();

        boolean isSetName();

        void setName(String str);

        void xsetName(XmlString xmlString);

        /**
         * Removes the Name child entirely; afterwards isSetName is false and getName yields null.
         */
        void unsetName();

        /**
         * Title, Abstract and FeatureTypeName follow the same six-method pattern as Name.
         */
        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String str);

        void xsetTitle(XmlString xmlString);

        void unsetTitle();

        String getAbstract();

        XmlString xgetAbstract();

        boolean isSetAbstract();

        void setAbstract(String str);

        void xsetAbstract(XmlString xmlString);

        void unsetAbstract();

        String getFeatureTypeName();

        XmlString xgetFeatureTypeName();

        boolean isSetFeatureTypeName();

        void setFeatureTypeName(String str);

        void xsetFeatureTypeName(XmlString xmlString);

        void unsetFeatureTypeName();

        /**
         * The list is in document order, and the index i in the indexed methods below counts
         * positions in that same order.
         */
        List<String> getSemanticTypeIdentifierList();

        @Deprecated
        String[] getSemanticTypeIdentifierArray();

        /**
         * Indexed getter despite the Array in its name: returns the identifier at zero-based
         * position i. An index outside 0 to size minus one is rejected with
         * IndexOutOfBoundsException.
         */
        String getSemanticTypeIdentifierArray(int i);

        List<XmlString> xgetSemanticTypeIdentifierList();

        @Deprecated
        XmlString[] xgetSemanticTypeIdentifierArray();

        XmlString xgetSemanticTypeIdentifierArray(int i);

        /**
         * Number of identifier children, which bounds i. For example, three identifiers give valid
         * indexes 0, 1 and 2.
         */
        int sizeOfSemanticTypeIdentifierArray();

        /**
         * Replaces all identifier children with the array's values in order; an empty array leaves
         * none.
         */
        void setSemanticTypeIdentifierArray(String[] strArr);

        /**
         * Overwrites the value at an existing position. It does not grow the sequence, so new
         * entries need add or insert.
         */
        void setSemanticTypeIdentifierArray(int i, String str);

        void xsetSemanticTypeIdentifierArray(XmlString[] xmlStringArr);

        void xsetSemanticTypeIdentifierArray(int i, XmlString xmlString);

        /**
         * Inserts before position i and shifts later entries up by one. With entries a and b and
         * an i of 1, the order becomes a, new, b.
         */
        void insertSemanticTypeIdentifier(int i, String str);

        void addSemanticTypeIdentifier(String str);

        /**
         * Like insertSemanticTypeIdentifier, but returns the new, still empty XmlString node so
         * its value can be set afterwards.
         */
        XmlString insertNewSemanticTypeIdentifier(int i);

        XmlString addNewSemanticTypeIdentifier();

        /**
         * Removes the entry at i and shifts later ones down, so an index held from before the call
         * may now point one entry further on.
         */
        void removeSemanticTypeIdentifier(int i);

        /**
         * Rules use the same indexed pattern as the identifiers, but each entry is a
         * RuleDocument.Rule element rather than a string, so they have no x-prefixed forms.
         */
        List<RuleDocument.Rule> getRuleList();

        @Deprecated
        RuleDocument.Rule[] getRuleArray();

        RuleDocument.Rule getRuleArray(int i);

        int sizeOfRuleArray();

        void setRuleArray(RuleDocument.Rule[] ruleArr);

        void setRuleArray(int i, RuleDocument.Rule rule);

        /**
         * Returns the freshly inserted empty rule for the caller to fill; later rules move up one
         * index.
         */
        RuleDocument.Rule insertNewRule(int i);

        RuleDocument.Rule addNewRule();

        void removeRule(int i);

        /**
         * Creates a bare root element on its own, outside any document; this Factory offers no
         * parse methods.
         */
        public static final class Factory {
            public static FeatureTypeStyle newInstance() {
                return (FeatureTypeStyle) XmlBeans.getContextTypeLoader().newInstance(FeatureTypeStyle.type, null);
            }

            public static FeatureTypeStyle newInstance(XmlOptions xmlOptions) {
                return (FeatureTypeStyle) XmlBeans.getContextTypeLoader().newInstance(FeatureTypeStyle.type, xmlOptions);
            }

            /**
             * Private so the holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, and each parse overload
     * reads a source as this document type. Overloads without XmlOptions pass null, which means
     * default options.
     */
    public static final class Factory {
        public static FeatureTypeStyleDocument newInstance() {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().newInstance(FeatureTypeStyleDocument.type, null);
        }

        public static FeatureTypeStyleDocument newInstance(XmlOptions xmlOptions) {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().newInstance(FeatureTypeStyleDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string itself, not a path. A malformed document, or a
         * root element other than this document's type, raises XmlException.
         */
        public static FeatureTypeStyleDocument parse(String str) throws XmlException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(str, FeatureTypeStyleDocument.type, null);
        }

        public static FeatureTypeStyleDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(str, FeatureTypeStyleDocument.type, xmlOptions);
        }

        public static FeatureTypeStyleDocument parse(File file) throws XmlException, IOException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(file, FeatureTypeStyleDocument.type, null);
        }

        public static FeatureTypeStyleDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(file, FeatureTypeStyleDocument.type, xmlOptions);
        }

        public static FeatureTypeStyleDocument parse(URL url) throws XmlException, IOException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(url, FeatureTypeStyleDocument.type, null);
        }

        public static FeatureTypeStyleDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(url, FeatureTypeStyleDocument.type, xmlOptions);
        }

        public static FeatureTypeStyleDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FeatureTypeStyleDocument.type, null);
        }

        public static FeatureTypeStyleDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FeatureTypeStyleDocument.type, xmlOptions);
        }

        public static FeatureTypeStyleDocument parse(Reader reader) throws XmlException, IOException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(reader, FeatureTypeStyleDocument.type, null);
        }

        public static FeatureTypeStyleDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(reader, FeatureTypeStyleDocument.type, xmlOptions);
        }

        public static FeatureTypeStyleDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FeatureTypeStyleDocument.type, null);
        }

        public static FeatureTypeStyleDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FeatureTypeStyleDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static FeatureTypeStyleDocument parse(Node node) throws XmlException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(node, FeatureTypeStyleDocument.type, null);
        }

        public static FeatureTypeStyleDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(node, FeatureTypeStyleDocument.type, xmlOptions);
        }

        /**
         * Takes the older XmlBeans XMLInputStream type rather than the StAX reader used above.
         */
        @Deprecated
        public static FeatureTypeStyleDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FeatureTypeStyleDocument.type, null);
        }

        @Deprecated
        public static FeatureTypeStyleDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FeatureTypeStyleDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FeatureTypeStyleDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FeatureTypeStyleDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FeatureTypeStyleDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
