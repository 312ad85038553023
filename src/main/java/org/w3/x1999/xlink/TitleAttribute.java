/*
 * Gives typed access to a single string-valued title attribute through the XMLBeans library. The
 * static type handle is resolved from a schema type system loaded through this interface's own
 * class loader. Each Factory method passes that handle to the context type loader, so new and
 * parsed objects are bound to this schema type. The title can be read and written either as a
 * plain Java string or as an XmlString, and isSetTitle/unsetTitle let callers tell an absent
 * attribute from a present one.
 */
package org.w3.x1999.xlink;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TitleAttribute extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Every Factory call reuses this handle, so
     * instances are built and parsed against this schema type rather than one inferred from the
     * input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("titleb972attrtypetype");

    /**
     * Returns the attribute text as a plain string; use xgetTitle instead when schema-typed
     * behaviour such as validation is needed.
     */
    java.lang.String getTitle();

    /**
     * Returns the same value wrapped as an XmlString, so callers can work with it as a
     * schema-typed XML value rather than bare text.
     */
    XmlString xgetTitle();

    /**
     * Tells an absent attribute apart from one that is present, which getTitle's plain string
     * alone cannot express.
     */
    boolean isSetTitle();

    /**
     * Writes the value from a plain Java string; xsetTitle is the counterpart that takes an
     * XmlString.
     */
    void setTitle(java.lang.String title);

    void xsetTitle(XmlString title);

    /**
     * Paired with isSetTitle: after this call the attribute is meant to be absent rather than
     * holding an empty value.
     */
    void unsetTitle();

    /**
     * Each method delegates to the context type loader with TitleAttribute.type and the caller's
     * options, or null when the overload takes none, then casts the result to this interface.
     */
    public static final class Factory {
        public static TitleAttribute newInstance() {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().newInstance(TitleAttribute.type, null);
        }

        public static TitleAttribute newInstance(XmlOptions options) {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().newInstance(TitleAttribute.type, options);
        }

        /**
         * Parses the text as XML; XmlException carries the parse failure back to the caller.
         */
        public static TitleAttribute parse(java.lang.String s) throws XmlException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(s, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(s, TitleAttribute.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before parsing starts.
         */
        public static TitleAttribute parse(java.io.File file) throws XmlException, IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(file, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(file, TitleAttribute.type, options);
        }

        public static TitleAttribute parse(java.net.URL url) throws XmlException, IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(url, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(url, TitleAttribute.type, options);
        }

        public static TitleAttribute parse(java.io.InputStream is) throws XmlException, IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(is, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(is, TitleAttribute.type, options);
        }

        public static TitleAttribute parse(java.io.Reader r) throws XmlException, IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(r, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(r, TitleAttribute.type, options);
        }

        public static TitleAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(sr, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(sr, TitleAttribute.type, options);
        }

        public static TitleAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(node, TitleAttribute.type, null);
        }

        public static TitleAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(node, TitleAttribute.type, options);
        }

        /**
         * Deprecated overloads built on the legacy XMLInputStream API; the XMLStreamReader
         * overloads above take input from the standard streaming API instead.
         */
        @Deprecated
        public static TitleAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(xis, TitleAttribute.type, null);
        }

        @Deprecated
        public static TitleAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TitleAttribute) XmlBeans.getContextTypeLoader().parse(xis, TitleAttribute.type, options);
        }

        /**
         * Returns a stream rather than a parsed instance: the input stream is wrapped so that it
         * is validated against this schema type as it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleAttribute.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleAttribute.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
