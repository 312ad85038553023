/*
 * Models an XML document whose root is a single color-map entry, the item that ColorMapDocument's
 * color map repeats. An entry has one required color string and three optional values: opacity and
 * quantity as doubles and label as a string. Each value has a plain getter and setter that use
 * Java types, and an x-prefixed pair that uses the schema types XmlString or XmlDouble. The
 * optional values also have isSet and unset to test and remove them. SchemaType resolution and the
 * Factory classes work as in the other documents in this package.
 */
package net.opengis.sld;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ColorMapEntryDocument extends XmlObject {
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    net.opengis.sld.ColorMapEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
            "colormapentryc9a9doctype");

    /**
     * The root entry is required by this interface, which has no isSet or unset for it; on an
     * empty document, call addNewColorMapEntry first.
     */
    ColorMapEntryDocument.ColorMapEntry getColorMapEntry();

    void setColorMapEntry(ColorMapEntryDocument.ColorMapEntry colorMapEntry);

    ColorMapEntryDocument.ColorMapEntry addNewColorMapEntry();

    public interface ColorMapEntry extends XmlObject {
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                        net.opengis.sld.ColorMapEntryDocument.ColorMapEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
                "colormapentry8544elemtype");

        /**
         * Color has no isSet or unset, so the entry treats it as required; set it on each new
         * entry before validating or writing it out.
         */
        String getColor();

        /**
         * Returns the value as an XmlString, which keeps its XML form and can be validated by
         * itself, unlike the plain String from getColor.
         */
        XmlString xgetColor();

        void setColor(String color);

        /**
         * Takes the value as an XmlString, so a typed value from another XML object can be used
         * without going through a Java String.
         */
        void xsetColor(XmlString color);

        /**
         * A primitive double cannot signal absence, so call isSetOpacity first to tell a missing
         * opacity apart from one that holds a value.
         */
        double getOpacity();

        XmlDouble xgetOpacity();

        boolean isSetOpacity();

        /**
         * After this call isSetOpacity reports true, until unsetOpacity removes the value again.
         */
        void setOpacity(double opacity);

        void xsetOpacity(XmlDouble opacity);

        void unsetOpacity();

        /**
         * Quantity has the same plain and typed accessors as opacity, with isSetQuantity to tell
         * absence from a stored value, since a double alone cannot show it.
         */
        double getQuantity();

        XmlDouble xgetQuantity();

        boolean isSetQuantity();

        void setQuantity(double quantity);

        void xsetQuantity(XmlDouble quantity);

        void unsetQuantity();

        /**
         * Label is optional, so call isSetLabel before relying on getLabel.
         */
        String getLabel();

        XmlString xgetLabel();

        boolean isSetLabel();

        void setLabel(String label);

        void xsetLabel(XmlString label);

        void unsetLabel();

        /**
         * The unqualified type refers to the entry's own SchemaType. This class only creates empty
         * entries; entries read from XML come from the outer document's parse methods or from a
         * parsed color map.
         */
        public static final class Factory {
            public static ColorMapEntryDocument.ColorMapEntry newInstance() {
                return (ColorMapEntryDocument.ColorMapEntry)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
            }

            public static ColorMapEntryDocument.ColorMapEntry newInstance(XmlOptions options) {
                return (ColorMapEntryDocument.ColorMapEntry)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes ColorMapEntryDocument.type to the context type loader, which uses the
     * current thread's context class loader, and casts what it returns to this interface.
     */
    public static final class Factory {
        public static ColorMapEntryDocument newInstance() {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().newInstance(ColorMapEntryDocument.type, (XmlOptions)null);
        }

        public static ColorMapEntryDocument newInstance(XmlOptions options) {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().newInstance(ColorMapEntryDocument.type, options);
        }

        /**
         * Fails with XmlException on malformed text or on a root element that does not fit the
         * entry document type; a null options argument selects the loader's defaults.
         */
        public static ColorMapEntryDocument parse(String xmlAsString) throws XmlException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorMapEntryDocument.type, (XmlOptions)null);
        }

        public static ColorMapEntryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorMapEntryDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while they are
         * read.
         */
        public static ColorMapEntryDocument parse(File file) throws XmlException, IOException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(file, ColorMapEntryDocument.type, (XmlOptions)null);
        }

        public static ColorMapEntryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(file, ColorMapEntryDocument.type, options);
        }

        public static ColorMapEntryDocument parse(URL u) throws XmlException, IOException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(u, ColorMapEntryDocument.type, (XmlOptions)null);
        }

        public static ColorMapEntryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(u, ColorMapEntryDocument.type, options);
        }

        public static ColorMapEntryDocument parse(InputStream is) throws XmlException, IOException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(is, ColorMapEntryDocument.type, (XmlOptions)null);
        }

        public static ColorMapEntryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(is, ColorMapEntryDocument.type, options);
        }

        public static ColorMapEntryDocument parse(Reader r) throws XmlException, IOException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(r, ColorMapEntryDocument.type, (XmlOptions)null);
        }

        public static ColorMapEntryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(r, ColorMapEntryDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader or DOM node instead of opening a source, so only
         * XmlException is declared.
         */
        public static ColorMapEntryDocument parse(XMLStreamReader sr) throws XmlException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(sr, ColorMapEntryDocument.type, (XmlOptions)null);
        }

        public static ColorMapEntryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(sr, ColorMapEntryDocument.type, options);
        }

        public static ColorMapEntryDocument parse(Node node) throws XmlException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(node, ColorMapEntryDocument.type, (XmlOptions)null);
        }

        public static ColorMapEntryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(node, ColorMapEntryDocument.type, options);
        }

        @Deprecated
        public static ColorMapEntryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(xis, ColorMapEntryDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static ColorMapEntryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColorMapEntryDocument)XmlBeans.getContextTypeLoader().parse(xis, ColorMapEntryDocument.type, options);
        }

        /**
         * Wraps the deprecated stream type so that events are checked against the entry document
         * type as they are read, without building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorMapEntryDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorMapEntryDocument.type, options);
        }

        private Factory() {
        }
    }
}
