/*
 * Maps three optional integer child elements of one WayType entry, From, To and Type, onto typed
 * getters and setters. Each field gets the same six operations. A BigInteger getter yields null
 * when the element is absent, and an XmlInteger getter returns the raw node. A presence test
 * counts children, a setter creates the element on first use, an XML-typed setter does the same,
 * and an unset removes the first occurrence. Every method synchronizes on the store monitor and
 * checks attachment first, so calls through these methods on one document are serialized.
 */
package net.opengis.xls.impl;

import javax.xml.namespace.QName;

import net.opengis.xls.WayTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WayTypeType(@http://www.opengis.net/xls).
 *
 * This is a complex type.
 */
public class WayTypeTypeImpl extends XmlComplexContentImpl implements WayTypeType
{
    private static final long serialVersionUID = 1L;
    
    public WayTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name per child element; each group of methods uses only its own name, so From, To and
     * Type are stored and looked up independently.
     */
    private static final QName FROM$0 = 
        new QName("http://www.opengis.net/xls", "From");
    private static final QName TO$2 = 
        new QName("http://www.opengis.net/xls", "To");
    private static final QName TYPE$4 = 
        new QName("http://www.opengis.net/xls", "Type");
    
    
    /**
     * Gets the "From" element
     */
    public java.math.BigInteger getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first From child is read; a missing element maps to null rather than to
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "From" element
     */
    public XmlInteger xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Unlike getFrom, this passes null through directly when From is absent, and it
            // returns the live node, so edits to that node change the document.
            target = (XmlInteger)get_store().find_element_user(FROM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "From" element
     */
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, a count of 0 gives false, and a count of 1 or more gives true.
            return get_store().count_elements(FROM$0) != 0;
        }
    }
    
    /**
     * Sets the "From" element
     */
    public void setFrom(java.math.BigInteger from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$0, 0);
            // Find-or-create: the first call appends a From element, and later calls overwrite the
            // first one in place instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROM$0);
            }
            target.setBigIntegerValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "From" element
     */
    public void xsetFrom(XmlInteger from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(FROM$0);
            }
            // set copies the given node's value into the stored element, so the argument itself is
            // not inserted into the tree.
            target.set(from);
        }
    }
    
    /**
     * Unsets the "From" element
     */
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the same From element that the getters and setters read.
            get_store().remove_element(FROM$0, 0);
        }
    }
    
    /**
     * Gets the "To" element
     */
    public java.math.BigInteger getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as getFrom, applied to To; an absent To gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "To" element
     */
    public XmlInteger xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TO$2, 0);
            // Returns the live To node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "To" element
     */
    public boolean isSetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one To child exists.
            return get_store().count_elements(TO$2) != 0;
        }
    }
    
    /**
     * Sets the "To" element
     */
    public void setTo(java.math.BigInteger to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                // Creates To only when it is missing, so repeated setTo calls rewrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO$2);
            }
            target.setBigIntegerValue(to);
        }
    }
    
    /**
     * Sets (as xml) the "To" element
     */
    public void xsetTo(XmlInteger to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TO$2);
            }
            // Copies the value from the argument rather than attaching the argument node.
            target.set(to);
        }
    }
    
    /**
     * Unsets the "To" element
     */
    public void unsetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first To child, the one the other To methods use.
            get_store().remove_element(TO$2, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.math.BigInteger getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for Type: the first Type child is read, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public XmlInteger xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TYPE$4, 0);
            // Returns the live Type node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Type child exists.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.math.BigInteger type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Appends Type on the first set only; later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setBigIntegerValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlInteger type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TYPE$4);
            }
            // Copies the XmlInteger value into the stored Type element.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child, the one that getType and setType operate on.
            get_store().remove_element(TYPE$4, 0);
        }
    }
}
