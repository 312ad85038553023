/*
 * Wraps an XML document whose root is the SLD WellKnownName element, exposing its text both as a
 * String and as the typed XmlString node. Getters return null when the element is missing, and
 * setters reuse the first element or create it on first write; each access holds the shared
 * monitor and checks for orphaning first.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.WellKnownNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WellKnownNameDocumentImpl extends XmlComplexContentImpl implements WellKnownNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public WellKnownNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the SLD namespace; every accessor uses only the first WellKnownName child.
     */
    private static final QName WELLKNOWNNAME$0 = new QName("http://www.opengis.net/sld", "WellKnownName");
    
    /**
     * Gets the "WellKnownName" element
     */
    public String getWellKnownName()
    {
        // Returns null when no WellKnownName element exists and an empty string when it exists
        // without text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WELLKNOWNNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WellKnownName" element
     */
    public XmlString xgetWellKnownName()
    {
        // Returns the attached XmlString node, so changes made through it go straight into the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WELLKNOWNNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WellKnownName" element
     */
    public void setWellKnownName(String wellKnownName)
    {
        // Rewrites the first WellKnownName child if present, otherwise appends one and then sets
        // its text, so repeated calls keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WELLKNOWNNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WELLKNOWNNAME$0);
            }
            target.setStringValue(wellKnownName);
        }
    }
    
    /**
     * Sets (as xml) the "WellKnownName" element
     */
    public void xsetWellKnownName(XmlString wellKnownName)
    {
        // Same find-or-create order as setWellKnownName, but set() copies the whole XmlString
        // value rather than only its text.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WELLKNOWNNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WELLKNOWNNAME$0);
            }
            target.set(wellKnownName);
        }
    }
}
