/*
 * Models an XML document whose root color-map element holds an ordered, repeatable sequence of
 * ColorMapEntry elements, the type defined in ColorMapEntryDocument. The document type wraps that
 * single root element. The element type reaches the sequence through a list, an array and
 * index-based methods that insert, append, replace and remove entries by position. As in the
 * channel-selection document, each type resolves its SchemaType when it is initialised, and the
 * Factory classes pass it to the context type loader to create empty instances or parse XML into
 * typed objects.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ColorMapDocument extends XmlObject {
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    net.opengis.sld.ColorMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
            "colormap3cd7doctype");

    /**
     * The document has no isSet or unset for its root, so the root element is treated as required.
     */
    ColorMapDocument.ColorMap getColorMap();

    void setColorMap(ColorMapDocument.ColorMap colorMap);

    ColorMapDocument.ColorMap addNewColorMap();

    public interface ColorMap extends XmlObject {
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                        net.opengis.sld.ColorMapDocument.ColorMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
                "colormapc0ccelemtype");

        /**
         * Returns the entries in document order as a generic List; new code uses this or the
         * index-based getter rather than the deprecated array form.
         */
        List<ColorMapEntryDocument.ColorMapEntry> getColorMapEntryList();

        @Deprecated
        ColorMapEntryDocument.ColorMapEntry[] getColorMapEntryArray();

        /**
         * Indexes count from zero in document order, so with three entries the valid range is 0 to
         * 2, that is, 0 to sizeOfColorMapEntryArray() - 1.
         */
        ColorMapEntryDocument.ColorMapEntry getColorMapEntryArray(int index);

        int sizeOfColorMapEntryArray();

        /**
         * Replaces the whole sequence with the array's entries, keeping the array's order.
         */
        void setColorMapEntryArray(ColorMapEntryDocument.ColorMapEntry[] colorMapEntryArray);

        /**
         * Overwrites the entry at an existing position and does not add one; to grow the sequence
         * use insertNewColorMapEntry or addNewColorMapEntry.
         */
        void setColorMapEntryArray(int index, ColorMapEntryDocument.ColorMapEntry colorMapEntry);

        /**
         * Creates an empty entry at index and moves later entries back by one: inserting at 1 into
         * [a, b, c] gives [a, new, b, c]. The new entry is returned to be filled.
         */
        ColorMapEntryDocument.ColorMapEntry insertNewColorMapEntry(int index);

        /**
         * Appends an empty entry after the last one; with three entries already present, the new
         * one ends up at index 3.
         */
        ColorMapEntryDocument.ColorMapEntry addNewColorMapEntry();

        /**
         * Later entries move forward by one, so removing index 0 from [a, b, c] leaves [b, c].
         * When removing several entries in a loop, go from the highest index down so that each
         * removal does not shift the entries still to be removed.
         */
        void removeColorMapEntry(int index);

        /**
         * Creates only an empty element bound to the element's own SchemaType; to read entries
         * from XML, parse the outer document and call getColorMap.
         */
        public static final class Factory {
            public static ColorMapDocument.ColorMap newInstance() {
                return (ColorMapDocument.ColorMap)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
            }

            public static ColorMapDocument.ColorMap newInstance(XmlOptions options) {
                return (ColorMapDocument.ColorMap)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method hands ColorMapDocument.type to the thread's context type loader and casts the
     * result, so that loader must be able to see the schema type system.
     */
    public static final class Factory {
        public static ColorMapDocument newInstance() {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().newInstance(ColorMapDocument.type, (XmlOptions)null);
        }

        public static ColorMapDocument newInstance(XmlOptions options) {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().newInstance(ColorMapDocument.type, options);
        }

        /**
         * Fails with XmlException if the text is not well-formed XML or its root element does not
         * fit this document type.
         */
        public static ColorMapDocument parse(String xmlAsString) throws XmlException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorMapDocument.type, (XmlOptions)null);
        }

        public static ColorMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorMapDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while they are read.
         */
        public static ColorMapDocument parse(File file) throws XmlException, IOException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(file, ColorMapDocument.type, (XmlOptions)null);
        }

        public static ColorMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(file, ColorMapDocument.type, options);
        }

        public static ColorMapDocument parse(URL u) throws XmlException, IOException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(u, ColorMapDocument.type, (XmlOptions)null);
        }

        public static ColorMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(u, ColorMapDocument.type, options);
        }

        public static ColorMapDocument parse(InputStream is) throws XmlException, IOException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(is, ColorMapDocument.type, (XmlOptions)null);
        }

        public static ColorMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(is, ColorMapDocument.type, options);
        }

        public static ColorMapDocument parse(Reader r) throws XmlException, IOException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(r, ColorMapDocument.type, (XmlOptions)null);
        }

        public static ColorMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(r, ColorMapDocument.type, options);
        }

        public static ColorMapDocument parse(XMLStreamReader sr) throws XmlException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(sr, ColorMapDocument.type, (XmlOptions)null);
        }

        public static ColorMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(sr, ColorMapDocument.type, options);
        }

        public static ColorMapDocument parse(Node node) throws XmlException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(node, ColorMapDocument.type, (XmlOptions)null);
        }

        public static ColorMapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(node, ColorMapDocument.type, options);
        }

        /**
         * The deprecated overloads accept the library's older XMLInputStream and can also raise
         * its XMLStreamException.
         */
        @Deprecated
        public static ColorMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(xis, ColorMapDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static ColorMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColorMapDocument)XmlBeans.getContextTypeLoader().parse(xis, ColorMapDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type while it is read; it
         * builds no object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorMapDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorMapDocument.type, options);
        }

        private Factory() {
        }
    }
}
