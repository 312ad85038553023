/*
 * Reads and writes the text of the single Format element in the SLD namespace, both as a plain
 * Java String and as an XmlString. The getters only look the element up, while each setter first
 * finds the element at index 0 and appends one when it is missing.
 */
package net.opengis.sld.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@http://www.opengis.net/sld).
 *
 * This is a document type.
 */
public class FormatDocumentImpl extends XmlComplexContentImpl implements net.opengis.sld.FormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all four accessors to find the Format element.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "Format");
    
    
    /**
     * Gets the "Format" element
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                // An absent Format element gives null, so null means "missing" rather than an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" element
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$0, 0);
            // Returns the element itself, or null when it is absent. Unlike getFormat, this gives
            // the typed XML value rather than its text.
            return target;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$0, 0);
            // Reuses the existing element when there is one, so repeated calls overwrite a single
            // Format element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" element
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$0, 0);
            // Same find-or-append step as setFormat, but the content comes from an XmlString
            // rather than a String.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT$0);
            }
            target.set(format);
        }
    }
}
