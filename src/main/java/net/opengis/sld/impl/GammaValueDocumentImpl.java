/*
 * Reads and writes the single GammaValue element in the SLD namespace as a Java double or as an
 * XmlDouble. Each setter reuses the element at index 0 when it exists and appends one otherwise.
 */
package net.opengis.sld.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@http://www.opengis.net/sld).
 *
 * This is a document type.
 */
public class GammaValueDocumentImpl extends XmlComplexContentImpl implements net.opengis.sld.GammaValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public GammaValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the four GammaValue accessors.
     */
    private static final javax.xml.namespace.QName GAMMAVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "GammaValue");
    
    
    /**
     * Gets the "GammaValue" element
     */
    public double getGammaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAMMAVALUE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, so a missing GammaValue and an explicit 0 look
                // the same here. Use xgetGammaValue, which gives null when the element is absent,
                // to tell them apart.
                return 0.0;
            }
            // The element's text is returned as a double, so text such as "1.5" gives 1.5.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(GAMMAVALUE$0, 0);
            // Returns null when the element is missing, rather than a default.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAMMAVALUE$0, 0);
            // Find-then-append keeps a single GammaValue element however often the setter is
            // called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAMMAVALUE$0);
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(GAMMAVALUE$0, 0);
            // Same find-or-create step as setGammaValue, but the new content comes from the given
            // XmlDouble.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(GAMMAVALUE$0);
            }
            target.set(gammaValue);
        }
    }
}
