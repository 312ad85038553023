/*
 * Binds a fill document through XmlBeans; its single root element holds an optional graphic fill
 * child and a repeated sequence of CSS parameter children. Code reaches the element either by
 * parsing through the outer Factory or by creating an empty document and calling addNewFill. It
 * then sets or reads the graphic fill and edits the parameters by index. Each factory method
 * delegates to the context type loader with the static type resolved when the interface
 * initializes.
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

public interface FillDocument extends XmlObject {
    /**
     * Looked up once, through this interface's class loader, from the same named type system as
     * FeatureTypeStyleDocument and FontDocument, using this document's own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FillDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("fill9b8ddoctype");

    /**
     * Null until a root element exists, as in a document fresh from newInstance.
     */
    Fill getFill();

    void setFill(Fill fill);

    /**
     * Adds an empty root element and returns it so it can be filled in place.
     */
    Fill addNewFill();

    /**
     * Root element content: one optional GraphicFill, handled by get, isSet, set, addNew and
     * unset, plus any number of CssParameter entries handled by position.
     */
    public interface Fill extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("fillb20celemtype");

        /**
         * Returns null when no GraphicFill child is present; isSetGraphicFill tells the two cases
         * apart without a null check.
         */
        GraphicFillDocument.GraphicFill getGraphicFill();

        boolean isSetGraphicFill();

        void setGraphicFill(GraphicFillDocument.GraphicFill graphicFill);

        GraphicFillDocument.GraphicFill addNewGraphicFill();

        /**
         * Removes the GraphicFill child; after this, isSetGraphicFill returns false.
         */
        void unsetGraphicFill();

        /**
         * Parameters in document order, which is the order every index argument below refers to.
         */
        List<CssParameterDocument.CssParameter> getCssParameterList();

        @Deprecated
        CssParameterDocument.CssParameter[] getCssParameterArray();

        /**
         * Zero-based lookup; an index at or past sizeOfCssParameterArray is rejected with
         * IndexOutOfBoundsException.
         */
        CssParameterDocument.CssParameter getCssParameterArray(int i);

        int sizeOfCssParameterArray();

        /**
         * Replaces the whole parameter sequence with the array's elements in order; an empty array
         * clears it.
         */
        void setCssParameterArray(CssParameterDocument.CssParameter[] cssParameterArr);

        /**
         * Overwrites the parameter at an existing position without changing the count.
         */
        void setCssParameterArray(int i, CssParameterDocument.CssParameter cssParameter);

        /**
         * Inserts an empty parameter before position i and returns it. With parameters p0 and p1
         * and an i of 1, the new one becomes index 1 and p1 moves to 2.
         */
        CssParameterDocument.CssParameter insertNewCssParameter(int i);

        CssParameterDocument.CssParameter addNewCssParameter();

        /**
         * Removes the parameter at i; each later parameter moves down one index.
         */
        void removeCssParameter(int i);

        /**
         * Creates a standalone Fill element not attached to a document; this Factory offers no
         * parse methods.
         */
        public static final class Factory {
            public static Fill newInstance() {
                return (Fill) XmlBeans.getContextTypeLoader().newInstance(Fill.type, null);
            }

            public static Fill newInstance(XmlOptions xmlOptions) {
                return (Fill) XmlBeans.getContextTypeLoader().newInstance(Fill.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Builds or parses whole fill documents; overloads without XmlOptions pass null for defaults.
     */
    public static final class Factory {
        public static FillDocument newInstance() {
            return (FillDocument) XmlBeans.getContextTypeLoader().newInstance(FillDocument.type, null);
        }

        public static FillDocument newInstance(XmlOptions xmlOptions) {
            return (FillDocument) XmlBeans.getContextTypeLoader().newInstance(FillDocument.type, xmlOptions);
        }

        /**
         * The string is the XML content itself; unparsable input, or a root of another type, fails
         * with XmlException.
         */
        public static FillDocument parse(String str) throws XmlException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(str, FillDocument.type, null);
        }

        public static FillDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(str, FillDocument.type, xmlOptions);
        }

        public static FillDocument parse(File file) throws XmlException, IOException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(file, FillDocument.type, null);
        }

        public static FillDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(file, FillDocument.type, xmlOptions);
        }

        public static FillDocument parse(URL url) throws XmlException, IOException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(url, FillDocument.type, null);
        }

        public static FillDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(url, FillDocument.type, xmlOptions);
        }

        public static FillDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FillDocument.type, null);
        }

        public static FillDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FillDocument.type, xmlOptions);
        }

        public static FillDocument parse(Reader reader) throws XmlException, IOException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(reader, FillDocument.type, null);
        }

        public static FillDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(reader, FillDocument.type, xmlOptions);
        }

        public static FillDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FillDocument.type, null);
        }

        public static FillDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FillDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into this binding.
         */
        public static FillDocument parse(Node node) throws XmlException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(node, FillDocument.type, null);
        }

        public static FillDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(node, FillDocument.type, xmlOptions);
        }

        @Deprecated
        public static FillDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FillDocument.type, null);
        }

        @Deprecated
        public static FillDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FillDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FillDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events read through it against this document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FillDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FillDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
