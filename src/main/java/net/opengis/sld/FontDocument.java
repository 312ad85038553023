/*
 * Binds a font document through XmlBeans; its root element carries only a repeated sequence of CSS
 * parameter children, managed by position. The outer Factory creates empty documents or parses
 * them from several sources. The document accessors reach or create the root element, and the
 * nested element interface edits its parameters. Both factories rely on the static type fields
 * resolved when each interface initializes.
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

public interface FontDocument extends XmlObject {
    /**
     * Resolved once through this interface's class loader, from the same named type system as the
     * other sld documents here, using the font document handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FontDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("fonta541doctype");

    /**
     * Null until the root exists, so an empty document needs addNewFont first.
     */
    Font getFont();

    void setFont(Font font);

    /**
     * Creates an empty Font root and returns it so parameters can be added in place.
     */
    Font addNewFont();

    /**
     * Font element content has no single children, only CssParameter entries, so every accessor
     * works on the sequence, either whole or by zero-based index.
     */
    public interface Font extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Font.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("font1f8celemtype");

        /**
         * Parameters in document order, which is the order every index argument refers to.
         */
        List<CssParameterDocument.CssParameter> getCssParameterList();

        @Deprecated
        CssParameterDocument.CssParameter[] getCssParameterArray();

        /**
         * Reads the parameter at zero-based position i. Valid values run from 0 to
         * sizeOfCssParameterArray minus one; any other index raises IndexOutOfBoundsException.
         */
        CssParameterDocument.CssParameter getCssParameterArray(int i);

        /**
         * For example, two parameters give a size of 2 and valid indexes 0 and 1.
         */
        int sizeOfCssParameterArray();

        /**
         * Replaces every existing parameter with the array's entries in order; an empty array
         * leaves the font without parameters.
         */
        void setCssParameterArray(CssParameterDocument.CssParameter[] cssParameterArr);

        /**
         * Overwrites an existing position; the count is unchanged.
         */
        void setCssParameterArray(int i, CssParameterDocument.CssParameter cssParameter);

        /**
         * Inserts an empty parameter before i and returns it; later entries move up one.
         */
        CssParameterDocument.CssParameter insertNewCssParameter(int i);

        /**
         * Appends an empty parameter after the last one and returns it.
         */
        CssParameterDocument.CssParameter addNewCssParameter();

        /**
         * Removes entry i; later entries move down, so indexes kept from before the call shift.
         */
        void removeCssParameter(int i);

        /**
         * Makes a standalone Font element outside any document; parsing goes through the outer
         * Factory.
         */
        public static final class Factory {
            public static Font newInstance() {
                return (Font) XmlBeans.getContextTypeLoader().newInstance(Font.type, null);
            }

            public static Font newInstance(XmlOptions xmlOptions) {
                return (Font) XmlBeans.getContextTypeLoader().newInstance(Font.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Builds or parses whole font documents; the overloads without XmlOptions pass null options
     * for the defaults.
     */
    public static final class Factory {
        public static FontDocument newInstance() {
            return (FontDocument) XmlBeans.getContextTypeLoader().newInstance(FontDocument.type, null);
        }

        public static FontDocument newInstance(XmlOptions xmlOptions) {
            return (FontDocument) XmlBeans.getContextTypeLoader().newInstance(FontDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a file name; bad syntax or a different root element raises
         * XmlException.
         */
        public static FontDocument parse(String str) throws XmlException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(str, FontDocument.type, null);
        }

        public static FontDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(str, FontDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static FontDocument parse(File file) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(file, FontDocument.type, null);
        }

        public static FontDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(file, FontDocument.type, xmlOptions);
        }

        public static FontDocument parse(URL url) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(url, FontDocument.type, null);
        }

        public static FontDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(url, FontDocument.type, xmlOptions);
        }

        public static FontDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FontDocument.type, null);
        }

        public static FontDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FontDocument.type, xmlOptions);
        }

        public static FontDocument parse(Reader reader) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(reader, FontDocument.type, null);
        }

        public static FontDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(reader, FontDocument.type, xmlOptions);
        }

        public static FontDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FontDocument.type, null);
        }

        public static FontDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FontDocument.type, xmlOptions);
        }

        /**
         * Builds the binding from a DOM node already in memory.
         */
        public static FontDocument parse(Node node) throws XmlException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(node, FontDocument.type, null);
        }

        public static FontDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(node, FontDocument.type, xmlOptions);
        }

        @Deprecated
        public static FontDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FontDocument.type, null);
        }

        @Deprecated
        public static FontDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FontDocument.type, xmlOptions);
        }

        /**
         * Wraps the older stream type so its events are validated against this document type as
         * they pass.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FontDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FontDocument.type, xmlOptions);
        }

        /**
         * Private so the static factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
