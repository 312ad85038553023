/*
 * Binds an XML document whose root is a text symbolizer element. The outer interface extends
 * SymbolizerDocument and adds typed get, set and addNew for that root. The nested TextSymbolizer
 * extends SymbolizerType and declares accessors for geometry, label, font, label placement, halo,
 * fill and priority, plus an indexed collection of vendor options. Documents come from the outer
 * Factory, which creates or parses through XmlBeans.getContextTypeLoader(). The inner Factory only
 * creates empty TextSymbolizer instances.
 */
package net.opengis.sld;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.sld.FillDocument.Fill;
import net.opengis.sld.FontDocument.Font;
import net.opengis.sld.GeometryDocument.Geometry;
import net.opengis.sld.HaloDocument.Halo;
import net.opengis.sld.LabelPlacementDocument.LabelPlacement;
import net.opengis.sld.VendorOptionDocument.VendorOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending SymbolizerDocument lets a text symbolizer document be passed wherever the base
 * document type is accepted, and the inherited getSymbolizer and setSymbolizer remain declared.
 */
public interface TextSymbolizerDocument extends SymbolizerDocument {
    /**
     * Loaded from the same type system name as the other symbolizer interfaces, under its own
     * handle. Resolution happens once, on first initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextSymbolizerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("textsymbolizera40ddoctype");

    /**
     * Returns the root child already typed as TextSymbolizer, so no cast from SymbolizerType is
     * needed.
     */
    TextSymbolizer getTextSymbolizer();

    void setTextSymbolizer(TextSymbolizer textSymbolizer);

    /**
     * Creates the root text symbolizer and returns it, usually the first step after
     * Factory.newInstance.
     */
    TextSymbolizer addNewTextSymbolizer();

    /**
     * The TextSymbolizer type is also a SymbolizerType, so it can be stored through the inherited
     * setSymbolizer.
     */
    public interface TextSymbolizer extends SymbolizerType {
        /**
         * Has its own handle in the shared type system, distinct from the document type above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextSymbolizer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("textsymbolizer148celemtype");

        /**
         * Each single child here comes with a matching group: get, isSet, set, addNew and unset.
         * In XMLBeans this group marks an element that may be absent, so check isSet before
         * relying on get.
         */
        Geometry getGeometry();

        boolean isSetGeometry();

        void setGeometry(Geometry geometry);

        /**
         * Creates an empty Geometry child and returns it for filling in.
         */
        Geometry addNewGeometry();

        void unsetGeometry();

        /**
         * Label and priority share ParameterValueType, so the same building code works for either
         * one.
         */
        ParameterValueType getLabel();

        boolean isSetLabel();

        void setLabel(ParameterValueType parameterValueType);

        ParameterValueType addNewLabel();

        void unsetLabel();

        /**
         * Font, LabelPlacement, Halo and Fill are nested types of their own document interfaces,
         * imported directly here.
         */
        Font getFont();

        boolean isSetFont();

        void setFont(Font font);

        Font addNewFont();

        void unsetFont();

        LabelPlacement getLabelPlacement();

        boolean isSetLabelPlacement();

        void setLabelPlacement(LabelPlacement labelPlacement);

        LabelPlacement addNewLabelPlacement();

        void unsetLabelPlacement();

        Halo getHalo();

        boolean isSetHalo();

        void setHalo(Halo halo);

        Halo addNewHalo();

        void unsetHalo();

        Fill getFill();

        boolean isSetFill();

        void setFill(Fill fill);

        Fill addNewFill();

        void unsetFill();

        /**
         * Priority uses the same ParameterValueType as the label but is a separate child with its
         * own presence state.
         */
        ParameterValueType getPriority();

        boolean isSetPriority();

        void setPriority(ParameterValueType parameterValueType);

        ParameterValueType addNewPriority();

        void unsetPriority();

        /**
         * Vendor options repeat, so they have a List view and indexed access instead of the isSet
         * and unset pair.
         */
        List<VendorOption> getVendorOptionList();

        /**
         * Marked deprecated; it returns an array instead of the List view.
         */
        @Deprecated
        VendorOption[] getVendorOptionArray();

        /**
         * The index counts from zero and is bounded by sizeOfVendorOptionArray().
         */
        VendorOption getVendorOptionArray(int i);

        int sizeOfVendorOptionArray();

        /**
         * Takes a whole array, unlike the overload below that sets a single position.
         */
        void setVendorOptionArray(VendorOption[] vendorOptionArr);

        void setVendorOptionArray(int i, VendorOption vendorOption);

        /**
         * Creates an empty option at the given position and returns it, while addNewVendorOption
         * appends one at the end.
         */
        VendorOption insertNewVendorOption(int i);

        VendorOption addNewVendorOption();

        /**
         * Removes the option at the given index, so later options move to lower indexes.
         */
        void removeVendorOption(int i);

        /**
         * Offers only newInstance; parsing a TextSymbolizer goes through the outer document
         * Factory.
         */
        public static final class Factory {
            public static TextSymbolizer newInstance() {
                return (TextSymbolizer) XmlBeans.getContextTypeLoader().newInstance(TextSymbolizer.type, null);
            }

            public static TextSymbolizer newInstance(XmlOptions xmlOptions) {
                return (TextSymbolizer) XmlBeans.getContextTypeLoader().newInstance(TextSymbolizer.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes TextSymbolizerDocument.type to the loader tied to the calling thread's
     * context class loader and casts the result. A ClassCastException follows if the returned
     * object does not implement this interface.
     */
    public static final class Factory {
        public static TextSymbolizerDocument newInstance() {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance(TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument newInstance(XmlOptions xmlOptions) {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance(TextSymbolizerDocument.type, xmlOptions);
        }

        /**
         * Takes XML text, not a path, and reports failures through XmlException.
         */
        public static TextSymbolizerDocument parse(String str) throws XmlException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(str, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(str, TextSymbolizerDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static TextSymbolizerDocument parse(File file) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(file, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(file, TextSymbolizerDocument.type, xmlOptions);
        }

        public static TextSymbolizerDocument parse(URL url) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(url, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(url, TextSymbolizerDocument.type, xmlOptions);
        }

        public static TextSymbolizerDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TextSymbolizerDocument.type, xmlOptions);
        }

        public static TextSymbolizerDocument parse(Reader reader) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(reader, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(reader, TextSymbolizerDocument.type, xmlOptions);
        }

        /**
         * The StAX overloads are not marked deprecated, unlike the XMLInputStream overloads below.
         */
        public static TextSymbolizerDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextSymbolizerDocument.type, xmlOptions);
        }

        public static TextSymbolizerDocument parse(Node node) throws XmlException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(node, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(node, TextSymbolizerDocument.type, xmlOptions);
        }

        /**
         * Marked deprecated and declares XMLStreamException in addition to XmlException.
         */
        @Deprecated
        public static TextSymbolizerDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextSymbolizerDocument.type, null);
        }

        @Deprecated
        public static TextSymbolizerDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextSymbolizerDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates against TextSymbolizerDocument.type as it is read,
         * rather than a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextSymbolizerDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextSymbolizerDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so only the static methods are usable.
         */
        private Factory() {
        }
    }
}
