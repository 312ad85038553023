/*
 * Wraps a WithinBoundary value that holds one AOI child element, an area of interest. Each access
 * locks the store monitor and checks attachment. It then finds the first AOI element (null when
 * absent), replaces it through the singleton setter helper, or appends a fresh empty one.
 */
package net.opengis.xls.impl;

import javax.xml.namespace.QName;

import net.opengis.xls.AreaOfInterestType;
import net.opengis.xls.WithinBoundaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WithinBoundaryType(@http://www.opengis.net/xls).
 *
 * This is a complex type.
 */
public class WithinBoundaryTypeImpl extends XmlComplexContentImpl implements WithinBoundaryType
{
    private static final long serialVersionUID = 1L;
    
    public WithinBoundaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AOI$0 = 
        new QName("http://www.opengis.net/xls", "AOI");
    
    
    /**
     * Gets the "AOI" element
     */
    public AreaOfInterestType getAOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaOfInterestType target = null;
            // Reads index 0 only, so if the XML holds more than one AOI, the later ones are not
            // seen here.
            target = (AreaOfInterestType)get_store().find_element_user(AOI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AOI" element
     */
    public void setAOI(AreaOfInterestType aoi)
    {
        // Singleton mode overwrites the first AOI, or creates it when absent.
        generatedSetterHelperImpl(aoi, AOI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AOI" element
     */
    public AreaOfInterestType addNewAOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaOfInterestType target = null;
            // Appends without checking for an existing AOI, so use setAOI to change the current
            // one.
            target = (AreaOfInterestType)get_store().add_element_user(AOI$0);
            return target;
        }
    }
}
