/*
 * Extends the summary document with accessors bound only to the concrete AccessibilitySummary
 * element name. The inherited accessors match both that name and the abstract
 * _AccessibilitySummary head. Both sets act on the same stored children, so a summary added here
 * is also returned by the inherited getter. The reverse does not hold: the inherited add creates
 * an _AccessibilitySummary element, which the accessors here do not see.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilitySummaryDocument2;
import de.ixviRia.geoinform.aas.AccessibilitySummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AccessibilitySummaryDocument2Impl extends AccessibilitySummaryDocumentImpl implements AccessibilitySummaryDocument2
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilitySummaryDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCESSIBILITYSUMMARY2$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilitySummary");
    
    
    /**
     * Gets the "AccessibilitySummary" element.
     */
    public AccessibilitySummaryType getAccessibilitySummary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilitySummaryType target = null;
            // The lookup uses only the exact concrete name, so a root stored as
            // _AccessibilitySummary yields null here.
            target = (AccessibilitySummaryType)get_store().find_element_user(ACCESSIBILITYSUMMARY2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessibilitySummary" element.
     */
    public void setAccessibilitySummary2(AccessibilitySummaryType accessibilitySummary2)
    {
        generatedSetterHelperImpl(accessibilitySummary2, ACCESSIBILITYSUMMARY2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccessibilitySummary" element.
     */
    public AccessibilitySummaryType addNewAccessibilitySummary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilitySummaryType target = null;
            // Unlike the inherited addNewAccessibilitySummary, this creates the element under the
            // concrete name.
            target = (AccessibilitySummaryType)get_store().add_element_user(ACCESSIBILITYSUMMARY2$0);
            return target;
        }
    }
}
