/*
 * Describes an XML value that holds an ordered sequence of Error elements and an optional
 * highestSeverity attribute, and gives typed access to both. Callers read, replace, insert, append
 * and remove Error entries by index, and get, set, test or unset the attribute either as an enum
 * value or in its XML form. The nested Factory either builds an empty instance or parses XML from
 * strings, files, URLs, byte streams, character readers, StAX readers and DOM nodes. Every Factory
 * call passes the shared type field, so the loader knows which schema type to produce.
 */
package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A type containing a list of Error elements.
 */
public interface ErrorListType extends XmlObject {
    /**
     * This is an implicit public static final constant, resolved once when the interface is first
     * initialized. The named type system is looked up through this interface's own class loader,
     * and the handle inside it becomes the SchemaType that every Factory method hands to the
     * loader. If the lookup throws, Java reports it as an ExceptionInInitializerError the first
     * time the interface is touched, and every later use fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
            "errorlisttype97e6type");

    /**
     * Gets a List of "Error" elements
     */
    java.util.List<ErrorType> getErrorList();

    /**
     * Gets array of all "Error" elements
     * @deprecated
     */
    @Deprecated
    ErrorType[] getErrorArray();

    /**
     * Gets ith "Error" element
     */
    ErrorType getErrorArray(int i);

    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(ErrorType[] error);

    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, ErrorType error);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    ErrorType insertNewError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    ErrorType addNewError();

    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);

    /**
     * Gets the "highestSeverity" attribute
     */
    net.opengis.xls.SeverityType.Enum getHighestSeverity();

    /**
     * Gets (as xml) the "highestSeverity" attribute
     */
    net.opengis.xls.SeverityType xgetHighestSeverity();

    /**
     * True if has "highestSeverity" attribute
     */
    boolean isSetHighestSeverity();

    /**
     * Sets the "highestSeverity" attribute
     */
    void setHighestSeverity(net.opengis.xls.SeverityType.Enum highestSeverity);

    /**
     * Sets (as xml) the "highestSeverity" attribute
     */
    void xsetHighestSeverity(net.opengis.xls.SeverityType highestSeverity);

    /**
     * Unsets the "highestSeverity" attribute
     */
    void unsetHighestSeverity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader. That loader follows the
         * current thread's context class loader, not this class's loader. A null options argument
         * means the XmlBeans defaults apply.
         */
        public static net.opengis.xls.ErrorListType newInstance() {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.ErrorListType.type, null);
        }

        /**
         * Passes the caller's options through unchanged. Null here behaves exactly like the
         * no-argument overload, since that overload supplies null.
         */
        public static net.opengis.xls.ErrorListType newInstance(XmlOptions options) {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.ErrorListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.xls.ErrorListType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and casts the loader's result to this interface. If the
            // loader hands back an object that does not implement ErrorListType, the cast fails
            // with ClassCastException rather than XmlException.
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.ErrorListType.type, null);
        }

        /**
         * This is the options form of the string parser. Null options give the same result as the
         * one-argument overload above.
         */
        public static net.opengis.xls.ErrorListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.ErrorListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.xls.ErrorListType parse(File file) throws XmlException, IOException {
            // File input adds IOException to the contract because reading can fail before any XML
            // is seen. Malformed content still arrives as XmlException.
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.ErrorListType.type, null);
        }

        /**
         * Same file parsing as above, with caller-supplied options forwarded to the loader.
         */
        public static net.opengis.xls.ErrorListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.ErrorListType.type, options);
        }

        /**
         * The loader fetches the URL itself, so failures to open or read it come back as
         * IOException.
         */
        public static net.opengis.xls.ErrorListType parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.ErrorListType.type, null);
        }

        /**
         * URL parsing with options; null options match the one-argument form.
         */
        public static net.opengis.xls.ErrorListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.ErrorListType.type, options);
        }

        /**
         * The byte stream goes straight to the loader, and this method opens and closes nothing
         * itself.
         */
        public static net.opengis.xls.ErrorListType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.ErrorListType.type, null);
        }

        /**
         * Options variant of the byte-stream parser, with the same exceptions.
         */
        public static net.opengis.xls.ErrorListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.ErrorListType.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so the text is read as given by the Reader
         * rather than by any encoding named in the XML declaration.
         */
        public static net.opengis.xls.ErrorListType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.ErrorListType.type, null);
        }

        /**
         * Character-reader parsing with options forwarded unchanged.
         */
        public static net.opengis.xls.ErrorListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.ErrorListType.type, options);
        }

        /**
         * Takes an existing StAX reader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static net.opengis.xls.ErrorListType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.ErrorListType.type, null);
        }

        /**
         * StAX parsing with options; still declares only XmlException.
         */
        public static net.opengis.xls.ErrorListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.ErrorListType.type, options);
        }

        /**
         * Builds the typed value from an in-memory DOM node, so only XmlException is declared.
         */
        public static net.opengis.xls.ErrorListType parse(Node node) throws XmlException {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.ErrorListType.type, null);
        }

        /**
         * DOM parsing with options forwarded to the loader.
         */
        public static net.opengis.xls.ErrorListType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.ErrorListType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static net.opengis.xls.ErrorListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy overload for the XmlBeans XMLInputStream API. It can also throw that
            // package's XMLStreamException, which is separate from the javax.xml.stream
            // exceptions.
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.ErrorListType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static net.opengis.xls.ErrorListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same legacy parse, forwarding the caller's options.
            return (net.opengis.xls.ErrorListType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.ErrorListType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object; it returns a wrapping stream that checks the events read through
            // it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.ErrorListType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options, for example to tune how validation behaves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.ErrorListType.type, options);
        }

        /**
         * A private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
