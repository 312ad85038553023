/*
 * Wraps an XML document whose root is the SLD Value element holding plain text, offered both as a
 * String and as the typed XmlString node. Reads return null when the element is missing and writes
 * create it on first use, each under the shared monitor after the orphan check.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.ValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Value element; every accessor works on the first matching child only.
     */
    private static final QName VALUE$0 = new QName("http://www.opengis.net/sld", "Value");
    
    /**
     * Gets the "Value" element
     */
    @Override
    public String getValue()
    {
        // Returns null for a missing Value element but an empty string for an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(String value)
    {
        // Rewrites the first Value child if present, otherwise appends it before setting the text,
        // so only one is created.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(XmlString value)
    {
        // Same find-or-create order as setValue, but copies the whole XmlString with set().
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
