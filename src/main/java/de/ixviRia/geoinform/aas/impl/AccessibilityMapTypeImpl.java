/*
 * Extends AbstractDataTypeImpl with a single Map child element and an optional unqualified
 * description attribute. Each accessor except setMap locks monitor(), runs check_orphaned and then
 * reads or writes the XMLBeans store, so no value is cached in a field. Writes to description find
 * the attribute first and create it only when missing, and reads return null when it is absent.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityMapType;
import de.ixviRia.geoinform.aas.MapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessibilityMapType.
 *
 * This is a complex type.
 */
public class AccessibilityMapTypeImpl extends AbstractDataTypeImpl implements AccessibilityMapType
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Map is namespace-qualified; description uses an empty namespace URI, so only an unqualified
     * description attribute matches.
     */
    private static final QName MAP = new QName("http://www.geoinform.fh-mainz.de/aas", "Map");
    private static final QName DESCRIPTION = new QName("", "description");
    
    /**
     * Gets the "Map" element
     */
    public MapType getMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapType target = null;
            // Reads the first Map child; null means the element is not present yet.
            target = (MapType)get_store().find_element_user(MAP, 0);
            if (target == null)
            {
                return null;
            }
            return (MapType)target;
        }
    }
    
    /**
     * Sets the "Map" element
     */
    public void setMap(MapType map)
    {
        // Writes the Map slot at index 0 through the inherited setter helper rather than
        // appending.
        generatedSetterHelperImpl(map, MAP, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Map" element
     */
    public MapType addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapType target = null;
            // Appends, so calling this when a Map already exists adds a second one while getMap
            // keeps returning the first.
            target = (MapType)get_store().add_element_user(MAP);
            return target;
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // Null marks an absent description; no schema default is looked up for this
                // attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            // Returns the store's XML value object for the attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and create only when missing, so a second call replaces the text instead
            // of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDescription and xgetDescription return null and isSetDescription
            // returns false.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
}
