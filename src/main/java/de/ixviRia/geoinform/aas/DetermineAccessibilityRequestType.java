/*
 * Declares the XMLBeans binding for a request type that extends the shared request parameters
 * type, pairing a static schema type handle with a nested factory and typed accessors for four
 * child elements. Every factory method hands the static type field to the context type loader,
 * which builds or parses an object, and casts the result back to this interface. Callers get
 * instances only through the factory, then read or edit the children with the get, set, addNew,
 * isSet and unset accessors. The first factory call reads the type field, which forces the
 * interface to initialize and the type to resolve.
 */
package de.ixviRia.geoinform.aas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances carry the members inherited from AbstractRequestParametersType besides the four
 * children declared here. Of those four, only accessibility has no isSet or unset method, so
 * through this interface it can be read, replaced or newly added but never removed, unlike the
 * three request children.
 */
public interface DetermineAccessibilityRequestType extends AbstractRequestParametersType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type; it holds no children until a set or
         * addNew call adds them.
         */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType newInstance() {
            // The null options argument lets the loader apply its defaults, and types are looked
            // up through the current thread's context class loader. Reading the static type field
            // here initializes the interface if that has not happened yet.
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().newInstance(de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, null);
        }

        /**
         * Behaves like the no-argument overload but forwards the caller's options to the loader
         * unchanged, so loader behaviour can be tuned per call.
         */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType newInstance(XmlOptions options) {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().newInstance(de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, options);
        }

        /**
         * Parses a complete XML text against this type; malformed input raises XmlException before
         * any object is returned.
         */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object that implements this interface; if
            // it returned anything else, the cast would throw ClassCastException.
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, null);
        }

        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * apart from any problem in the XML itself.
         */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(File file) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(file, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, null);
        }

        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(file, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, options);
        }

        /**
         * Reads the document from the location the URL names, so access failures come back as
         * IOException and malformed content as XmlException.
         */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(URL u) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(u, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, null);
        }

        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(u, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration, as
         * the XML standard allows.
         */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(InputStream is) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(is, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, null);
        }

        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(is, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding in the XML
         * declaration does not drive decoding here.
         */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(Reader r) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(r, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, null);
        }

        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(r, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, options);
        }

        /**
         * The StAX overloads declare no IOException because the caller passes a reader that is
         * already open.
         */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(XMLStreamReader sr) throws XmlException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(sr, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, null);
        }

        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(sr, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, with the same type argument
         * and cast as the text overloads.
         */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(Node node) throws XmlException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(node, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, null);
        }

        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(node, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves only the legacy XMLBeans XMLInputStream API that the deprecation marks; the
            // XMLStreamReader overloads accept the same content through StAX.
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(xis, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType) XmlBeans.getContextTypeLoader().parse(xis, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream from the loader that checks the passed events against this type. No
            // object of this interface is built, so the result stays an XMLInputStream and needs
            // no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only: nothing outside it can create an
         * instance, and the final modifier already rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "accessibility" element
     */
    de.ixviRia.geoinform.aas.AccessibilityType getAccessibility();

    /**
     * Sets the "accessibility" element
     */
    void setAccessibility(de.ixviRia.geoinform.aas.AccessibilityType accessibility);

    /**
     * Appends and returns a new empty "accessibility" element
     */
    de.ixviRia.geoinform.aas.AccessibilityType addNewAccessibility();

    /**
     * Gets the "accessibilityOutputRequest" element
     */
    de.ixviRia.geoinform.aas.AccessibilityOutputRequestType getAccessibilityOutputRequest();

    /**
     * True if has "accessibilityOutputRequest" element
     */
    boolean isSetAccessibilityOutputRequest();

    /**
     * Sets the "accessibilityOutputRequest" element
     */
    void setAccessibilityOutputRequest(de.ixviRia.geoinform.aas.AccessibilityOutputRequestType accessibilityOutputRequest);

    /**
     * Appends and returns a new empty "accessibilityOutputRequest" element
     */
    de.ixviRia.geoinform.aas.AccessibilityOutputRequestType addNewAccessibilityOutputRequest();

    /**
     * Unsets the "accessibilityOutputRequest" element
     */
    void unsetAccessibilityOutputRequest();

    /**
     * Gets the "accessibilityGeometryRequest" element
     */
    de.ixviRia.geoinform.aas.AccessibilityGeometryRequestType getAccessibilityGeometryRequest();

    /**
     * True if has "accessibilityGeometryRequest" element
     */
    boolean isSetAccessibilityGeometryRequest();

    /**
     * Sets the "accessibilityGeometryRequest" element
     */
    void setAccessibilityGeometryRequest(de.ixviRia.geoinform.aas.AccessibilityGeometryRequestType accessibilityGeometryRequest);

    /**
     * Appends and returns a new empty "accessibilityGeometryRequest" element
     */
    de.ixviRia.geoinform.aas.AccessibilityGeometryRequestType addNewAccessibilityGeometryRequest();

    /**
     * Unsets the "accessibilityGeometryRequest" element
     */
    void unsetAccessibilityGeometryRequest();

    /**
     * Gets the "accessibilityMapRequest" element
     */
    de.ixviRia.geoinform.aas.AccessibilityMapRequestType getAccessibilityMapRequest();

    /**
     * True if has "accessibilityMapRequest" element
     */
    boolean isSetAccessibilityMapRequest();

    /**
     * Sets the "accessibilityMapRequest" element
     */
    void setAccessibilityMapRequest(de.ixviRia.geoinform.aas.AccessibilityMapRequestType accessibilityMapRequest);

    /**
     * Appends and returns a new empty "accessibilityMapRequest" element
     */
    de.ixviRia.geoinform.aas.AccessibilityMapRequestType addNewAccessibilityMapRequest();

    /**
     * Unsets the "accessibilityMapRequest" element
     */
    void unsetAccessibilityMapRequest();

    /**
     * Resolved once, when the interface initializes, by asking the type system found through this
     * interface's own class loader for the named handle; that loader may differ from the thread
     * context loader the factory methods use. Every factory method reads this field, so an
     * exception during resolution surfaces on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetermineAccessibilityRequestType.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("determineaccessibilityrequesttypef85btype");
}
