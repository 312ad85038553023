/*
 * Binds a ContrastEnhancement element to the XMLBeans store. The outer document type holds one
 * ContrastEnhancement at index 0. The nested ContrastEnhancementImpl manages three children that
 * can each be tested for and removed: Normalize and Histogram as complex elements, and GammaValue
 * as a double-valued element. Each child is read, set and removed at index 0 only, presence is
 * checked by counting children, and getters return null or 0.0 when a child is absent. Setters
 * overwrite the first child or create it when none exists, and setting one child leaves the others
 * in place. Apart from the setters that go through the base-class helper, each accessor locks the
 * store's monitor and calls check_orphaned first.
 */
package net.opengis.sld.impl;

import net.opengis.sld.ContrastEnhancementDocument;
import net.opengis.sld.HistogramDocument;
import net.opengis.sld.NormalizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContrastEnhancement(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class ContrastEnhancementDocumentImpl extends XmlComplexContentImpl implements ContrastEnhancementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContrastEnhancementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by the getter, the singleton setter and the append.
     */
    private static final javax.xml.namespace.QName CONTRASTENHANCEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "ContrastEnhancement");
    
    
    /**
     * Gets the "ContrastEnhancement" element
     */
    public ContrastEnhancement getContrastEnhancement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContrastEnhancement target = null;
            // Null means the document has no ContrastEnhancement yet; later duplicates are
            // ignored.
            target = (ContrastEnhancement)get_store().find_element_user(CONTRASTENHANCEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContrastEnhancement" element
     */
    public void setContrastEnhancement(ContrastEnhancement contrastEnhancement)
    {
        // The singleton helper overwrites the first ContrastEnhancement or creates it, so this
        // never appends a second one.
        generatedSetterHelperImpl(contrastEnhancement, CONTRASTENHANCEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContrastEnhancement" element
     */
    public ContrastEnhancement addNewContrastEnhancement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContrastEnhancement target = null;
            // Appends without checking for an existing element, so a second call leaves two roots,
            // and the getter keeps returning the first.
            target = (ContrastEnhancement)get_store().add_element_user(CONTRASTENHANCEMENT$0);
            return target;
        }
    }
    /**
     * An XML ContrastEnhancement(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class ContrastEnhancementImpl extends XmlComplexContentImpl implements ContrastEnhancement
    {
        private static final long serialVersionUID = 1L;
        
        public ContrastEnhancementImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names are qualified with the same namespace as ContrastEnhancement, unlike the
         * no-namespace attributes of ColorMapEntry.
         */
        private static final javax.xml.namespace.QName NORMALIZE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "Normalize");
        private static final javax.xml.namespace.QName HISTOGRAM$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "Histogram");
        private static final javax.xml.namespace.QName GAMMAVALUE$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "GammaValue");
        
        
        /**
         * Gets the "Normalize" element
         */
        public NormalizeDocument.Normalize getNormalize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormalizeDocument.Normalize target = null;
                // Returns the first Normalize, or null when absent.
                target = (NormalizeDocument.Normalize)get_store().find_element_user(NORMALIZE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Normalize" element
         */
        public boolean isSetNormalize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set, including duplicates added through
                // addNewNormalize.
                return get_store().count_elements(NORMALIZE$0) != 0;
            }
        }
        
        /**
         * Sets the "Normalize" element
         */
        public void setNormalize(NormalizeDocument.Normalize normalize)
        {
            // Writes into the first Normalize or creates it; any Histogram or GammaValue already
            // present stays untouched.
            generatedSetterHelperImpl(normalize, NORMALIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Normalize" element
         */
        public NormalizeDocument.Normalize addNewNormalize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormalizeDocument.Normalize target = null;
                // Appends even when a Normalize exists; the new one then sits at index 1, and
                // getNormalize still returns the earlier one.
                target = (NormalizeDocument.Normalize)get_store().add_element_user(NORMALIZE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Normalize" element
         */
        public void unsetNormalize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Normalize: if a duplicate existed, it moves to index 0
                // and isSetNormalize stays true.
                get_store().remove_element(NORMALIZE$0, 0);
            }
        }
        
        /**
         * Gets the "Histogram" element
         */
        public HistogramDocument.Histogram getHistogram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistogramDocument.Histogram target = null;
                // Null when no Histogram child exists.
                target = (HistogramDocument.Histogram)get_store().find_element_user(HISTOGRAM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Histogram" element
         */
        public boolean isSetHistogram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Histogram children only; Normalize and GammaValue do not affect the
                // result.
                return get_store().count_elements(HISTOGRAM$2) != 0;
            }
        }
        
        /**
         * Sets the "Histogram" element
         */
        public void setHistogram(HistogramDocument.Histogram histogram)
        {
            // Setting a Histogram leaves any Normalize in place, since this class does not keep
            // the two apart.
            generatedSetterHelperImpl(histogram, HISTOGRAM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Histogram" element
         */
        public HistogramDocument.Histogram addNewHistogram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistogramDocument.Histogram target = null;
                // Appends a new Histogram after any existing ones and returns it empty.
                target = (HistogramDocument.Histogram)get_store().add_element_user(HISTOGRAM$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Histogram" element
         */
        public void unsetHistogram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Histogram only; a later duplicate would move up to index 0.
                get_store().remove_element(HISTOGRAM$2, 0);
            }
        }
        
        /**
         * Gets the "GammaValue" element
         */
        public double getGammaValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // GammaValue has simple content, so its text is read through SimpleValue rather
                // than through a typed child object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAMMAVALUE$4, 0);
                if (target == null)
                {
                    // A missing GammaValue reads as 0.0, the same as an explicit zero;
                    // isSetGammaValue distinguishes the two.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "GammaValue" element
         */
        public org.apache.xmlbeans.XmlDouble xgetGammaValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the store's XmlDouble for the first GammaValue, or null when absent.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(GAMMAVALUE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "GammaValue" element
         */
        public boolean isSetGammaValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one GammaValue child exists.
                return get_store().count_elements(GAMMAVALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "GammaValue" element
         */
        public void setGammaValue(double gammaValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first GammaValue when present, so calling this with 1.0 and then 2.5
                // leaves one element holding 2.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAMMAVALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAMMAVALUE$4);
                }
                target.setDoubleValue(gammaValue);
            }
        }
        
        /**
         * Sets (as xml) the "GammaValue" element
         */
        public void xsetGammaValue(org.apache.xmlbeans.XmlDouble gammaValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(GAMMAVALUE$4, 0);
                if (target == null)
                {
                    // Created on the first xset, then given a copy of the argument's value.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(GAMMAVALUE$4);
                }
                target.set(gammaValue);
            }
        }
        
        /**
         * Unsets the "GammaValue" element
         */
        public void unsetGammaValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getGammaValue returns 0.0 and xgetGammaValue returns null, unless a
                // second GammaValue had been appended; that one then moves to index 0.
                get_store().remove_element(GAMMAVALUE$4, 0);
            }
        }
    }
}
