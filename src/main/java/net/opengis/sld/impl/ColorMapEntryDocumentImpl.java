/*
 * Maps a ColorMapEntry element and its four attributes (color, opacity, quantity and label), all
 * with no namespace, onto the XMLBeans store. The outer document type reads and writes one
 * ColorMapEntry at index 0. The nested ColorMapEntryImpl offers two pairs per attribute: a plain
 * getter and setter on Java strings or doubles, and an x-prefixed pair on XMLBeans value objects.
 * Apart from the setter that goes through the base-class helper, each accessor locks the store's
 * monitor and calls check_orphaned before touching the store. Setters look the attribute up and
 * create it only when it is missing, so repeated sets overwrite rather than duplicate. Opacity,
 * quantity and label can also be tested for and removed; color has no such methods.
 */
package net.opengis.sld.impl;

import net.opengis.sld.ColorMapEntryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ColorMapEntry(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class ColorMapEntryDocumentImpl extends XmlComplexContentImpl implements ColorMapEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColorMapEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used for the root lookup, the singleton setter and the append.
     */
    private static final javax.xml.namespace.QName COLORMAPENTRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "ColorMapEntry");
    
    
    /**
     * Gets the "ColorMapEntry" element
     */
    public ColorMapEntry getColorMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorMapEntry target = null;
            // Returns the first ColorMapEntry child, or null when absent; any duplicates after it
            // are not reachable through this getter.
            target = (ColorMapEntry)get_store().find_element_user(COLORMAPENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColorMapEntry" element
     */
    public void setColorMapEntry(ColorMapEntry colorMapEntry)
    {
        // The singleton helper overwrites the first ColorMapEntry or creates it when none exists,
        // so this never produces a duplicate.
        generatedSetterHelperImpl(colorMapEntry, COLORMAPENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColorMapEntry" element
     */
    public ColorMapEntry addNewColorMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorMapEntry target = null;
            // Appends even when a ColorMapEntry is already present, leaving getColorMapEntry
            // pointing at the earlier one.
            target = (ColorMapEntry)get_store().add_element_user(COLORMAPENTRY$0);
            return target;
        }
    }
    /**
     * An XML ColorMapEntry(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class ColorMapEntryImpl extends XmlComplexContentImpl implements ColorMapEntry
    {
        private static final long serialVersionUID = 1L;
        
        public ColorMapEntryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names have an empty namespace, so they match only attributes written
         * without a namespace, unlike the element names in this package, which are qualified.
         */
        private static final javax.xml.namespace.QName COLOR$0 = 
            new javax.xml.namespace.QName("", "color");
        private static final javax.xml.namespace.QName OPACITY$2 = 
            new javax.xml.namespace.QName("", "opacity");
        private static final javax.xml.namespace.QName QUANTITY$4 = 
            new javax.xml.namespace.QName("", "quantity");
        private static final javax.xml.namespace.QName LABEL$6 = 
            new javax.xml.namespace.QName("", "label");
        
        
        /**
         * Gets the "color" attribute
         */
        public java.lang.String getColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no isSetColor method, a null return is the only way this class reports that
                // the color attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, without any parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "color" attribute
         */
        public org.apache.xmlbeans.XmlString xgetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString for the attribute, or null when absent; unlike
                // setColor, nothing is created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$0);
                return target;
            }
        }
        
        /**
         * Sets the "color" attribute
         */
        public void setColor(java.lang.String color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$0);
                // Creating the attribute only when the lookup fails keeps a single color
                // attribute, so a second call replaces the text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$0);
                }
                target.setStringValue(color);
            }
        }
        
        /**
         * Sets (as xml) the "color" attribute
         */
        public void xsetColor(org.apache.xmlbeans.XmlString color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLOR$0);
                }
                // set copies the value of the given XmlString into this attribute rather than
                // attaching the caller's object.
                target.set(color);
            }
        }
        
        /**
         * Gets the "opacity" attribute
         */
        public double getOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$2);
                if (target == null)
                {
                    // Absence reads as 0.0, the same as an explicit zero: an entry without opacity
                    // and one whose opacity is 0 both return 0.0, so only isSetOpacity tells them
                    // apart.
                    return 0.0;
                }
                // Converts the stored lexical value to a Java double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "opacity" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(OPACITY$2);
                return target;
            }
        }
        
        /**
         * True if has "opacity" attribute
         */
        public boolean isSetOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence directly in the store, regardless of what value the attribute
                // holds.
                return get_store().find_attribute_user(OPACITY$2) != null;
            }
        }
        
        /**
         * Sets the "opacity" attribute
         */
        public void setOpacity(double opacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$2);
                if (target == null)
                {
                    // Added only on first use, so the element never carries two opacity
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY$2);
                }
                // Writing 0.0 still creates the attribute, so isSetOpacity becomes true even
                // though getOpacity returns the same 0.0 as when the attribute was absent.
                target.setDoubleValue(opacity);
            }
        }
        
        /**
         * Sets (as xml) the "opacity" attribute
         */
        public void xsetOpacity(org.apache.xmlbeans.XmlDouble opacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(OPACITY$2);
                if (target == null)
                {
                    // Created on the first xset, then filled by copying the value out of the
                    // argument.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(OPACITY$2);
                }
                target.set(opacity);
            }
        }
        
        /**
         * Unsets the "opacity" attribute
         */
        public void unsetOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOpacity falls back to 0.0 and xgetOpacity returns null.
                get_store().remove_attribute(OPACITY$2);
            }
        }
        
        /**
         * Gets the "quantity" attribute
         */
        public double getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                if (target == null)
                {
                    // Same 0.0 fallback as opacity: a missing quantity cannot be told from a
                    // quantity of 0 without isSetQuantity.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "quantity" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when the quantity attribute is absent; the store's object is returned
                // as-is.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$4);
                return target;
            }
        }
        
        /**
         * True if has "quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY$4) != null;
            }
        }
        
        /**
         * Sets the "quantity" attribute
         */
        public void setQuantity(double quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                if (target == null)
                {
                    // Created only when missing, so a second setQuantity overwrites the value in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$4);
                }
                target.setDoubleValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "quantity" attribute
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$4);
                if (target == null)
                {
                    // The attribute is created on the first xset and then receives a copy of the
                    // argument's value.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$4);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getQuantity returns 0.0 and isSetQuantity returns false.
                get_store().remove_attribute(QUANTITY$4);
            }
        }
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    // A missing label reads as null, not as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
                return target;
            }
        }
        
        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A reliable presence check, since it looks only at whether the attribute exists
                // in the store, not at its value.
                return get_store().find_attribute_user(LABEL$6) != null;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    // Created on demand, so repeated calls keep exactly one label attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$6);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    // Created when missing, then set by copying the argument's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$6);
                }
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getLabel and xgetLabel both return null.
                get_store().remove_attribute(LABEL$6);
            }
        }
    }
}
