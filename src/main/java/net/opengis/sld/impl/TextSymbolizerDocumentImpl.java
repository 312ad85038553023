package net.opengis.sld.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sld.FillDocument;
import net.opengis.sld.FontDocument;
import net.opengis.sld.GeometryDocument;
import net.opengis.sld.HaloDocument;
import net.opengis.sld.LabelPlacementDocument;
import net.opengis.sld.ParameterValueType;
import net.opengis.sld.TextSymbolizerDocument;
import net.opengis.sld.VendorOptionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TextSymbolizer(@http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class TextSymbolizerDocumentImpl extends SymbolizerDocumentImpl implements TextSymbolizerDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor
     *
     * @param sType Schema Type
     */
    public TextSymbolizerDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName TEXTSYMBOLIZER$0 = new QName("http://www.opengis.net/sld", "TextSymbolizer");
    
    /**
     * Gets the "TextSymbolizer" element
     *
     * @return The Text Symbolizer
     */
    @Override
    public TextSymbolizer getTextSymbolizer() {
        synchronized (monitor()) {
            check_orphaned();
            TextSymbolizer target = null;
            target = (TextSymbolizer)get_store().find_element_user(TEXTSYMBOLIZER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextSymbolizer" element
     *
     * @param textSymbolizer The Text Symbolizer to set
     */
    @Override
    public void setTextSymbolizer(final TextSymbolizer textSymbolizer) {
        generatedSetterHelperImpl(textSymbolizer, TEXTSYMBOLIZER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TextSymbolizer" element
     *
     * @return The Text Symbolizer
     */
    @Override
    public TextSymbolizer addNewTextSymbolizer() {
        synchronized (monitor()) {
            check_orphaned();
            TextSymbolizer target = null;
            target = (TextSymbolizer)get_store().add_element_user(TEXTSYMBOLIZER$0);
            return target;
        }
    }
    /**
     * An XML TextSymbolizer(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class TextSymbolizerImpl extends SymbolizerTypeImpl implements TextSymbolizer {
        
		private static final long serialVersionUID = 1L;
		
        /**
         * Constructor
         *
         * @param sType|SchemaType
         */
        public TextSymbolizerImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName GEOMETRY$0 = new QName("http://www.opengis.net/sld", "Geometry");
        private static final QName LABEL$2 = new QName("http://www.opengis.net/sld", "Label");
        private static final QName FONT$4 = new QName("http://www.opengis.net/sld", "Font");
        private static final QName LABELPLACEMENT$6 = new QName("http://www.opengis.net/sld", "LabelPlacement");
        private static final QName HALO$8 = new QName("http://www.opengis.net/sld", "Halo");
        private static final QName FILL$10 = new QName("http://www.opengis.net/sld", "Fill");
        private static final QName PRIORITY$12 = new QName("http://www.opengis.net/sld", "Priority");
        private static final QName VENDOROPTION$14 = new QName("http://www.opengis.net/sld", "VendorOption");
        
        /**
         * Gets the "Geometry" element
         *
         * @return The geometry
         */
        @Override
        public GeometryDocument.Geometry getGeometry() {
            synchronized (monitor()) {
                check_orphaned();
                GeometryDocument.Geometry target = null;
                target = (GeometryDocument.Geometry)get_store().find_element_user(GEOMETRY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Geometry" element
         *
         * @return The has value
         */
        @Override
        public boolean isSetGeometry() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GEOMETRY$0) != 0;
            }
        }
        
        /**
         * Sets the "Geometry" element
         *
         * @param geometry The geometry to set
         */
        @Override
        public void setGeometry(final GeometryDocument.Geometry geometry) {
            generatedSetterHelperImpl(geometry, GEOMETRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Geometry" element
         *
         * @return The geometry
         */
        @Override
        public GeometryDocument.Geometry addNewGeometry() {
            synchronized (monitor()) {
                check_orphaned();
                GeometryDocument.Geometry target = null;
                target = (GeometryDocument.Geometry)get_store().add_element_user(GEOMETRY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Geometry" element
         *
         */
        @Override
        public void unsetGeometry() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GEOMETRY$0, 0);
            }
        }
        
        /**
         * Gets the "Label" element
         *
         * @return The label
         */
        @Override
        public ParameterValueType getLabel() {
            synchronized (monitor()) {
                check_orphaned();
                ParameterValueType target = null;
                target = (ParameterValueType)get_store().find_element_user(LABEL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Label" element
         *
         * @return The has value
         */
        @Override
        public boolean isSetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LABEL$2) != 0;
            }
        }
        
        /**
         * Sets the "Label" element
         *
         * @param label The parameter value of the label to set
         */
        @Override
        public void setLabel(final ParameterValueType label) {
            generatedSetterHelperImpl(label, LABEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Label" element
         *
         * @return The paramter value of the label
         */
        @Override
        public ParameterValueType addNewLabel() {
            synchronized (monitor()) {
                check_orphaned();
                ParameterValueType target = null;
                target = (ParameterValueType)get_store().add_element_user(LABEL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Label" element
         *
         */
        @Override
        public void unsetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LABEL$2, 0);
            }
        }
        
        /**
         * Gets the "Font" element
         *
         * @return The font
         */
        @Override
        public FontDocument.Font getFont() {
            synchronized (monitor()) {
                check_orphaned();
                FontDocument.Font target = null;
                target = (FontDocument.Font)get_store().find_element_user(FONT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Font" element
         *
         * @return The has value
         */
        @Override
        public boolean isSetFont() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FONT$4) != 0;
            }
        }
        
        /**
         * Sets the "Font" element
         *
         * @param font The font to set
         */
        @Override
        public void setFont(final FontDocument.Font font) {
            generatedSetterHelperImpl(font, FONT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Font" element
         *
         * @return The font
         */
        @Override
        public FontDocument.Font addNewFont() {
            synchronized (monitor()) {
                check_orphaned();
                FontDocument.Font target = null;
                target = (FontDocument.Font)get_store().add_element_user(FONT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Font" element
         *
         */
        @Override
        public void unsetFont() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FONT$4, 0);
            }
        }
        
        /**
         * Gets the "LabelPlacement" element
         *
         * @return The label placement
         */
        @Override
        public LabelPlacementDocument.LabelPlacement getLabelPlacement() {
            synchronized (monitor()) {
                check_orphaned();
                LabelPlacementDocument.LabelPlacement target = null;
                target = (LabelPlacementDocument.LabelPlacement)get_store().find_element_user(LABELPLACEMENT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LabelPlacement" element
         *
         * @return The has value
         */
        @Override
        public boolean isSetLabelPlacement() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LABELPLACEMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "LabelPlacement" element
         *
         * @param labelPlacement The label placement to set
         */
        @Override
        public void setLabelPlacement(final LabelPlacementDocument.LabelPlacement labelPlacement) {
            generatedSetterHelperImpl(labelPlacement, LABELPLACEMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LabelPlacement" element
         *
         * @return The label placement
         */
        @Override
        public LabelPlacementDocument.LabelPlacement addNewLabelPlacement() {
            synchronized (monitor()) {
                check_orphaned();
                LabelPlacementDocument.LabelPlacement target = null;
                target = (LabelPlacementDocument.LabelPlacement)get_store().add_element_user(LABELPLACEMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "LabelPlacement" element
         *
         */
        @Override
        public void unsetLabelPlacement() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LABELPLACEMENT$6, 0);
            }
        }
        
        /**
         * Gets the "Halo" element
         *
         * @return The Halo
         */
        @Override
        public HaloDocument.Halo getHalo() {
            synchronized (monitor()) {
                check_orphaned();
                HaloDocument.Halo target = null;
                target = (HaloDocument.Halo)get_store().find_element_user(HALO$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Halo" element
         *
         * @return The has value
         */
        @Override
        public boolean isSetHalo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HALO$8) != 0;
            }
        }
        
        /**
         * Sets the "Halo" element
         *
         * @param halo The Halo
         */
        @Override
        public void setHalo(final HaloDocument.Halo halo) {
            generatedSetterHelperImpl(halo, HALO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Halo" element
         *
         * @return The Halo
         */
        @Override
        public HaloDocument.Halo addNewHalo() {
            synchronized (monitor()) {
                check_orphaned();
                HaloDocument.Halo target = null;
                target = (HaloDocument.Halo)get_store().add_element_user(HALO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Halo" element
         *
         */
        @Override
        public void unsetHalo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HALO$8, 0);
            }
        }
        
        /**
         * Gets the "Fill" element
         *
         * @return The Fill
         */
        @Override
        public FillDocument.Fill getFill() {
            synchronized (monitor()) {
                check_orphaned();
                FillDocument.Fill target = null;
                target = (FillDocument.Fill)get_store().find_element_user(FILL$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Fill" element
         *
         * @return The has value
         */
        @Override
        public boolean isSetFill() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILL$10) != 0;
            }
        }
        
        /**
         * Sets the "Fill" element
         *
         * @param fill The fill to set
         */
        @Override
        public void setFill(final FillDocument.Fill fill) {
            generatedSetterHelperImpl(fill, FILL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Fill" element
         *
         * @return The Fill
         */
        @Override
        public FillDocument.Fill addNewFill() {
            synchronized (monitor()) {
                check_orphaned();
                FillDocument.Fill target = null;
                target = (FillDocument.Fill)get_store().add_element_user(FILL$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Fill" element
         *
         */
        @Override
        public void unsetFill() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILL$10, 0);
            }
        }
        
        /**
         * Gets the "Priority" element
         *
         * @return The parameter value of the priority
         */
        @Override
        public ParameterValueType getPriority() {
            synchronized (monitor()) {
                check_orphaned();
                ParameterValueType target = null;
                target = (ParameterValueType)get_store().find_element_user(PRIORITY$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Priority" element
         *
         * @return The has value
         */
        @Override
        public boolean isSetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIORITY$12) != 0;
            }
        }
        
        /**
         * Sets the "Priority" element
         *
         * @param priority The parameter value of the priority to set
         */
        @Override
        public void setPriority(final ParameterValueType priority) {
            generatedSetterHelperImpl(priority, PRIORITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Priority" element
         *
         * @return The parameter value of the priority
         */
        @Override
        public ParameterValueType addNewPriority() {
            synchronized (monitor()) {
                check_orphaned();
                ParameterValueType target = null;
                target = (ParameterValueType)get_store().add_element_user(PRIORITY$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Priority" element
         *
         */
        @Override
        public void unsetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIORITY$12, 0);
            }
        }
        
        /**
         * Gets a live list of all "VendorOption" elements
         *
         * @return VendorOptions
         */
        @Override
        public List<VendorOptionDocument.VendorOption> getVendorOptionList() {
            synchronized (monitor()) {
                check_orphaned();
                final class VendorOptionList extends AbstractList<VendorOptionDocument.VendorOption> {
                    @Override
                    public VendorOptionDocument.VendorOption get(int i) {
                        return getVendorOptionArray(i);
                    }
                    
                    @Override
                    public VendorOptionDocument.VendorOption set(int i, final VendorOptionDocument.VendorOption vendorOption) {
                        VendorOptionDocument.VendorOption old = getVendorOptionArray(i);
                        setVendorOptionArray(i, vendorOption);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, final VendorOptionDocument.VendorOption t) {
                    	insertNewVendorOption(i).set(t);
                    }
                    
                    @Override
                    public VendorOptionDocument.VendorOption remove(int i) {
                    	VendorOptionDocument.VendorOption old = getVendorOptionArray(i);
                        removeVendorOption(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        return sizeOfVendorOptionArray();
                    }
                    
                }
                return new VendorOptionList();
            }
        }
        
        /**
         * Gets array of all "VendorOption" elements
         *
         * @return array of vendor options
         * @deprecated Use {@link #getVendorOptionList()}
         */
        @Override
        @Deprecated
        public VendorOptionDocument.VendorOption[] getVendorOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VENDOROPTION$14, targetList);
                VendorOptionDocument.VendorOption[] result = new VendorOptionDocument.VendorOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VendorOption" element
         *
         * @param i The index of the vendor option
         * @return The vendor option at the i-th index
         */
        @Override
        public VendorOptionDocument.VendorOption getVendorOptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VendorOptionDocument.VendorOption target = null;
                target = (VendorOptionDocument.VendorOption)get_store().find_element_user(VENDOROPTION$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VendorOption" element
         *
         * @return The number of vendor options
         */
        @Override
        public int sizeOfVendorOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VENDOROPTION$14);
            }
        }
        
        /**
         * Sets array of all "VendorOption" element
         *
         * @param vendorOptionArray The array of vendor options to set
         */
        @Override
        public void setVendorOptionArray(VendorOptionDocument.VendorOption[] vendorOptionArray) {
            check_orphaned();
            arraySetterHelper(vendorOptionArray, VENDOROPTION$14);
        }
        
        /**
         * Sets ith "VendorOption" element
         *
         * @param i The index of vendor option
         * @param vendorOption The vendor option to set
         */
        @Override
        public void setVendorOptionArray(int i, final VendorOptionDocument.VendorOption vendorOption) {
            synchronized (monitor()) {
                check_orphaned();
                VendorOptionDocument.VendorOption target = null;
                target = (VendorOptionDocument.VendorOption)get_store().find_element_user(VENDOROPTION$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vendorOption);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VendorOption" element
         *
         * @param i The index at which to insert
         * @return The vendor option that was inserted.
         */
        @Override
        public VendorOptionDocument.VendorOption insertNewVendorOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VendorOptionDocument.VendorOption target = null;
                target = (VendorOptionDocument.VendorOption)get_store().insert_element_user(VENDOROPTION$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VendorOption" element
         *
         * @return The vendor option that was added.
         */
        @Override
        public VendorOptionDocument.VendorOption addNewVendorOption() {
            synchronized (monitor()) {
                check_orphaned();
                VendorOptionDocument.VendorOption target = null;
                target = (VendorOptionDocument.VendorOption)get_store().add_element_user(VENDOROPTION$14);
                return target;
            }
        }
        
        /**
         * Removes ith "VendorOption" element
         *
         * @param i The index of the vendor option to remove.
         */
        @Override
        public void removeVendorOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VENDOROPTION$14, i);
            }
        }
    }
}
