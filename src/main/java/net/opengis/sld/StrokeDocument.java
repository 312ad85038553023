/*
 * Gives typed access to an XML document whose root is a Stroke element, and to that element's
 * children: an optional graphic fill, an optional graphic stroke and a repeated list of CSS
 * parameters. StrokeDocument wraps the whole document and hands out its single Stroke through get,
 * set or addNew. The Stroke interface manages its optional children with isSet and unset, and its
 * repeated ones by zero-based index. Each level resolves its own type handle from the same
 * compiled type system. Only the outer Factory parses; the inner one just creates empty Stroke
 * objects.
 */
package net.opengis.sld;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface StrokeDocument extends XmlObject {
    /**
     * Handle for the whole-document type, which is separate from Stroke.type below; every parse
     * method uses this one because it reads a complete document.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StrokeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("stroke5bf8doctype");

    /**
     * Returns the root Stroke element; on a document made by Factory.newInstance, call
     * addNewStroke first so that there is a root to work on.
     */
    public Stroke getStroke();

    /**
     * Puts the given Stroke in place of the document's current root element.
     */
    public void setStroke(Stroke stroke);

    /**
     * Creates the root Stroke element and returns it for filling in, which is the usual next step
     * after Factory.newInstance.
     */
    public Stroke addNewStroke();

    /**
     * The Stroke element type, whose children fall into the three accessor groups below.
     */
    public interface Stroke extends XmlObject {
        /**
         * Handle for the element's own type, used by the nested Factory; it comes from the same
         * type system as the document handle but is a distinct type.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stroke.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("stroke8aecelemtype");

        /**
         * Returns the optional GraphicFill child; check isSetGraphicFill first to tell a present
         * child from an absent one.
         */
        public GraphicFillDocument.GraphicFill getGraphicFill();

        /**
         * Reports whether the optional GraphicFill child is present; addNewGraphicFill creates it
         * and unsetGraphicFill removes it again.
         */
        public boolean isSetGraphicFill();

        public void setGraphicFill(GraphicFillDocument.GraphicFill graphicFill);

        public GraphicFillDocument.GraphicFill addNewGraphicFill();

        public void unsetGraphicFill();

        /**
         * The GraphicStroke child follows the same optional pattern as GraphicFill: test it with
         * isSet, create it with addNew and remove it with unset.
         */
        public GraphicStrokeDocument.GraphicStroke getGraphicStroke();

        public boolean isSetGraphicStroke();

        public void setGraphicStroke(GraphicStrokeDocument.GraphicStroke graphicStroke);

        public GraphicStrokeDocument.GraphicStroke addNewGraphicStroke();

        public void unsetGraphicStroke();

        /**
         * Returns the CssParameter children as a List in document order; the array-style methods
         * below reach the same children by zero-based index.
         */
        public java.util.List<CssParameterDocument.CssParameter> getCssParameterList();

        /** @deprecated */
        @Deprecated
        public CssParameterDocument.CssParameter[] getCssParameterArray();

        /**
         * Returns the CssParameter at zero-based position i; valid positions run from 0 to
         * sizeOfCssParameterArray() minus 1.
         */
        public CssParameterDocument.CssParameter getCssParameterArray(int i);

        /**
         * Gives the current number of CssParameter children, which is the upper bound for every
         * index-taking method here.
         */
        public int sizeOfCssParameterArray();

        /**
         * Replaces all CssParameter children at once, so the new count equals the length of the
         * given array.
         */
        public void setCssParameterArray(CssParameterDocument.CssParameter[] cssParameterArray);

        /**
         * Replaces only the child at position i and leaves the count unchanged.
         */
        public void setCssParameterArray(int i, CssParameterDocument.CssParameter cssParameter);

        /**
         * Inserts a new empty CssParameter at position i and shifts the later ones up; with three
         * children, insertNewCssParameter(1) turns the old second child into the third.
         */
        public CssParameterDocument.CssParameter insertNewCssParameter(int i);

        /**
         * Appends a new empty CssParameter after the existing ones and returns it for filling in.
         */
        public CssParameterDocument.CssParameter addNewCssParameter();

        /**
         * Removes the child at position i and moves the later ones down by one, so remove several
         * children from the highest index downward.
         */
        public void removeCssParameter(int i);

        /**
         * Only creates empty Stroke objects; there is no parse method at this level, so Stroke XML
         * has to be read through StrokeDocument.Factory.
         */
        public final static class Factory {
            public static Stroke newInstance() {
                return (Stroke) XmlBeans.getContextTypeLoader().newInstance(Stroke.type, null);
            }

            public static Stroke newInstance(XmlOptions options) {
                return (Stroke) XmlBeans.getContextTypeLoader().newInstance(Stroke.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Forwards each call with StrokeDocument.type to the context type loader and casts the result;
     * the forms without options pass null, which means the defaults.
     */
    public final static class Factory {
        public static StrokeDocument newInstance() {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().newInstance(StrokeDocument.type, null);
        }

        public static StrokeDocument newInstance(XmlOptions options) {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().newInstance(StrokeDocument.type, options);
        }

        /**
         * Parses a whole XML text whose root is expected to be the Stroke element; call getStroke
         * afterwards to reach its content.
         */
        public static StrokeDocument parse(java.lang.String xmlDocument) throws XmlException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(xmlDocument, StrokeDocument.type, null);
        }

        public static StrokeDocument parse(java.lang.String xmlDocument, XmlOptions options) throws XmlException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(xmlDocument, StrokeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms differ only in their source, and each can
         * also throw IOException when reading fails.
         */
        public static StrokeDocument parse(java.io.File file) throws XmlException, IOException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(file, StrokeDocument.type, null);
        }

        public static StrokeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(file, StrokeDocument.type, options);
        }

        public static StrokeDocument parse(java.net.URL url) throws XmlException, IOException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(url, StrokeDocument.type, null);
        }

        public static StrokeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(url, StrokeDocument.type, options);
        }

        public static StrokeDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StrokeDocument.type, null);
        }

        public static StrokeDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StrokeDocument.type, options);
        }

        public static StrokeDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(reader, StrokeDocument.type, null);
        }

        public static StrokeDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(reader, StrokeDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current event and declares only XmlException.
         */
        public static StrokeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StrokeDocument.type, null);
        }

        public static StrokeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StrokeDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static StrokeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the legacy XmlBeans stream API, which adds its XMLStreamException to the usual
            // XmlException.
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StrokeDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static StrokeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StrokeDocument.type, options);
        }

        /**
         * Builds the typed view over an existing DOM node instead of parsing raw text.
         */
        public static StrokeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(node, StrokeDocument.type, null);
        }

        public static StrokeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StrokeDocument) XmlBeans.getContextTypeLoader().parse(node, StrokeDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the legacy stream's events against StrokeDocument.type
            // as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StrokeDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StrokeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
