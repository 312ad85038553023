/*
 * Wraps one Output element of an accessibility map request as an XMLBeans complex value. It reads
 * and writes an optional GML envelope child and six unqualified attributes: width, height, format,
 * BGcolor, transparent and AccessibilityMapPreference. Apart from setBBoxContext, each accessor
 * locks monitor(), calls check_orphaned and then works directly on the backing store from
 * get_store(), so no field caches a value and a change made through one accessor is seen by the
 * others at once. Each attribute has a typed get/set pair, an xget/xset pair over the XML value
 * object, an isSet test and an unset. The getters differ in what an absent attribute yields: null,
 * false, or the schema default.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityMapOutputType;
import de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.EnvelopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessibilityMapOutputType.
 *
 * This is a complex type.
 */
public class AccessibilityMapOutputTypeImpl extends XmlComplexContentImpl implements AccessibilityMapOutputType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which XMLBeans type this instance stands for; nothing else
     * is set up here, because all data lives in the store.
     */
    public AccessibilityMapOutputTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The envelope child is namespace-qualified, while the six attribute names below use an empty
     * namespace URI, so they match only unqualified attributes on the element.
     */
    private static final QName BBOXCONTEXT = new QName("http://www.geoinform.fh-mainz.de/aas", "BBoxContext");
    private static final QName WIDTH = new QName("", "width");
    private static final QName HEIGHT = new QName("", "height");
    private static final QName FORMAT = new QName("", "format");
    private static final QName BGCOLOR = new QName("", "BGcolor");
    private static final QName TRANSPARENT = new QName("", "transparent");
    private static final QName ACCESSIBILITYMAPPREFERENCE = new QName("", "AccessibilityMapPreference");
    
    /**
     * Gets the "BBoxContext" element
     */
    public EnvelopeType getBBoxContext()
    {
        // Holding monitor() keeps another thread from changing the store between the lookup and
        // the return; every synchronized accessor in this class shares this same lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a document,
            // before any store call is made.
            check_orphaned();
            EnvelopeType target = null;
            // Index 0 asks for the first BBoxContext child; the store gives null when there is
            // none instead of throwing.
            target = (EnvelopeType)get_store().find_element_user(BBOXCONTEXT, 0);
            if (target == null)
            {
                // An absent envelope is reported as null, the same answer isSetBBoxContext gives
                // as a boolean.
                return null;
            }
            return (EnvelopeType)target;
        }
    }
    
    /**
     * True if has "BBoxContext" element
     */
    public boolean isSetBBoxContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero reads as set,
            // including a document that carries more than one envelope.
            return get_store().count_elements(BBOXCONTEXT) != 0;
        }
    }
    
    /**
     * Sets the "BBoxContext" element
     */
    public void setBBoxContext(EnvelopeType bboxContext)
    {
        // Passes index 0 to the inherited setter helper, so the first BBoxContext slot is the one
        // written, unlike addNewBBoxContext which appends.
        generatedSetterHelperImpl(bboxContext, BBOXCONTEXT, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BBoxContext" element
     */
    public EnvelopeType addNewBBoxContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            // add_element_user appends a new child, so calling this when an envelope already
            // exists leaves two BBoxContext elements, and getBBoxContext keeps reading the first
            // one.
            target = (EnvelopeType)get_store().add_element_user(BBOXCONTEXT);
            return target;
        }
    }
    
    /**
     * Unsets the "BBoxContext" element
     */
    public void unsetBBoxContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a document carried a second one, it moves up
            // and becomes the one getBBoxContext returns.
            get_store().remove_element(BBOXCONTEXT, 0);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public java.math.BigInteger getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the value object the store holds for the attribute, or
            // null when the attribute is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH);
            if (target == null)
            {
                // Null, not zero, marks an absent width, so a missing attribute and a width of 0
                // stay distinct.
                return null;
            }
            // Converts the attribute text to a BigInteger: width="800" in the document comes back
            // as BigInteger 800.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the store's XML value object for the attribute, typed as a non-negative
            // integer, or null when absent; no default is substituted.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(WIDTH);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute holding any value, including 0, counts as set.
            return get_store().find_attribute_user(WIDTH) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.math.BigInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and create only when missing, so repeated calls update a single
            // attribute: setWidth(640) then setWidth(1024) leaves one width of 1024.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH);
            }
            target.setBigIntegerValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlNonNegativeInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(WIDTH);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(WIDTH);
            }
            // The stored attribute takes on the value of the given XML object; the find-or-add
            // step above matches setWidth.
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWidth and xgetWidth return null and isSetWidth returns false.
            get_store().remove_attribute(WIDTH);
        }
    }
    
    /**
     * Gets the "height" attribute
     */
    public java.math.BigInteger getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT);
            if (target == null)
            {
                // As for width, an absent height reads as null rather than 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(HEIGHT);
            return target;
        }
    }
    
    /**
     * True if has "height" attribute
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HEIGHT) != null;
        }
    }
    
    /**
     * Sets the "height" attribute
     */
    public void setHeight(java.math.BigInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as for width, so a second call overwrites the height instead of
            // adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT);
            }
            target.setBigIntegerValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" attribute
     */
    public void xsetHeight(org.apache.xmlbeans.XmlNonNegativeInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(HEIGHT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(HEIGHT);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "height" attribute
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHeight returns null and isSetHeight false.
            get_store().remove_attribute(HEIGHT);
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; this class applies no check on which format values
            // are allowed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT);
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT);
            }
            // Find-or-create as above, so the format text is replaced in place on later calls.
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFormat returns null.
            get_store().remove_attribute(FORMAT);
        }
    }
    
    /**
     * Gets the "BGcolor" attribute
     */
    public java.lang.String getBGcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BGCOLOR);
            if (target == null)
            {
                return null;
            }
            // The colour text is returned exactly as stored, with no parsing into a colour value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BGcolor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBGcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BGCOLOR);
            return target;
        }
    }
    
    /**
     * True if has "BGcolor" attribute
     */
    public boolean isSetBGcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BGCOLOR) != null;
        }
    }
    
    /**
     * Sets the "BGcolor" attribute
     */
    public void setBGcolor(java.lang.String bGcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BGCOLOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BGCOLOR);
            }
            // Repeated calls replace the one BGcolor attribute rather than adding another.
            target.setStringValue(bGcolor);
        }
    }
    
    /**
     * Sets (as xml) the "BGcolor" attribute
     */
    public void xsetBGcolor(org.apache.xmlbeans.XmlString bGcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BGCOLOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BGCOLOR);
            }
            target.set(bGcolor);
        }
    }
    
    /**
     * Unsets the "BGcolor" attribute
     */
    public void unsetBGcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BGCOLOR);
        }
    }
    
    /**
     * Gets the "transparent" attribute
     */
    public boolean getTransparent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPARENT);
            if (target == null)
            {
                // An absent attribute reads as false, exactly like transparent="false"; only
                // isSetTransparent tells the two apart. No schema default is consulted here,
                // unlike getAccessibilityMapPreference.
                return false;
            }
            // Reads the attribute as an XML Schema boolean, where both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "transparent" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTransparent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSPARENT);
            return target;
        }
    }
    
    /**
     * True if has "transparent" attribute
     */
    public boolean isSetTransparent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSPARENT) != null;
        }
    }
    
    /**
     * Sets the "transparent" attribute
     */
    public void setTransparent(boolean transparent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPARENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPARENT);
            }
            // setTransparent(false) writes the attribute explicitly, so isSetTransparent turns
            // true even though getTransparent reads the same as before.
            target.setBooleanValue(transparent);
        }
    }
    
    /**
     * Sets (as xml) the "transparent" attribute
     */
    public void xsetTransparent(org.apache.xmlbeans.XmlBoolean transparent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSPARENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSPARENT);
            }
            target.set(transparent);
        }
    }
    
    /**
     * Unsets the "transparent" attribute
     */
    public void unsetTransparent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With the attribute removed, getTransparent falls back to false.
            get_store().remove_attribute(TRANSPARENT);
        }
    }
    
    /**
     * Gets the "AccessibilityMapPreference" attribute
     */
    public AccessibilityMapPreferenceType.Enum getAccessibilityMapPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit attribute in the document wins over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSIBILITYMAPPREFERENCE);
            if (target == null)
            {
                // With no attribute present, fall back to the default value the schema declares
                // for AccessibilityMapPreference.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACCESSIBILITYMAPPREFERENCE);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            // getEnumValue maps the attribute text to the matching
            // AccessibilityMapPreferenceType.Enum constant.
            return (AccessibilityMapPreferenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessibilityMapPreference" attribute
     */
    public AccessibilityMapPreferenceType xgetAccessibilityMapPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityMapPreferenceType target = null;
            target = (AccessibilityMapPreferenceType)get_store().find_attribute_user(ACCESSIBILITYMAPPREFERENCE);
            if (target == null)
            {
                // Same fallback as the typed getter, so a non-null result does not mean the
                // attribute is set on this element.
                target = (AccessibilityMapPreferenceType)get_default_attribute_value(ACCESSIBILITYMAPPREFERENCE);
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityMapPreference" attribute
     */
    public boolean isSetAccessibilityMapPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only and ignores the schema default: this can be false while
            // getAccessibilityMapPreference still returns the default.
            return get_store().find_attribute_user(ACCESSIBILITYMAPPREFERENCE) != null;
        }
    }
    
    /**
     * Sets the "AccessibilityMapPreference" attribute
     */
    public void setAccessibilityMapPreference(AccessibilityMapPreferenceType.Enum accessibilityMapPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSIBILITYMAPPREFERENCE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSIBILITYMAPPREFERENCE);
            }
            // Find-or-create as for the other attributes; the enum constant is written as its text
            // form.
            target.setEnumValue(accessibilityMapPreference);
        }
    }
    
    /**
     * Sets (as xml) the "AccessibilityMapPreference" attribute
     */
    public void xsetAccessibilityMapPreference(AccessibilityMapPreferenceType accessibilityMapPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityMapPreferenceType target = null;
            target = (AccessibilityMapPreferenceType)get_store().find_attribute_user(ACCESSIBILITYMAPPREFERENCE);
            if (target == null)
            {
                target = (AccessibilityMapPreferenceType)get_store().add_attribute_user(ACCESSIBILITYMAPPREFERENCE);
            }
            target.set(accessibilityMapPreference);
        }
    }
    
    /**
     * Unsets the "AccessibilityMapPreference" attribute
     */
    public void unsetAccessibilityMapPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, or null when there is
            // none.
            get_store().remove_attribute(ACCESSIBILITYMAPPREFERENCE);
        }
    }
}
