/*
 * Wraps a document whose root is a single WayTypeList element in the XLS namespace. Every accessor
 * locks the store monitor and checks that the object is still attached before touching the element
 * found under WAYTYPELIST$0. Reads return the first such element or null. Setting goes through the
 * library's singleton helper. addNewWayTypeList appends a fresh empty element rather than
 * replacing one.
 */
package net.opengis.xls.impl;

import javax.xml.namespace.QName;

import net.opengis.xls.WayTypeListDocument;
import net.opengis.xls.WayTypeListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WayTypeList(@http://www.opengis.net/xls) element.
 *
 * This is a complex type.
 */
public class WayTypeListDocumentImpl extends XmlComplexContentImpl implements WayTypeListDocument
{
    private static final long serialVersionUID = 1L;
    
    public WayTypeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; the namespace URI and local name
     * must match the schema exactly, or lookups find nothing.
     */
    private static final QName WAYTYPELIST$0 = 
        new QName("http://www.opengis.net/xls", "WayTypeList");
    
    
    /**
     * Gets the "WayTypeList" element
     */
    public WayTypeListType getWayTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayTypeListType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and that null reaches the caller unchanged.
            target = (WayTypeListType)get_store().find_element_user(WAYTYPELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WayTypeList" element
     */
    public void setWayTypeList(WayTypeListType wayTypeList)
    {
        // Singleton mode makes the helper overwrite the existing first element, or create it when
        // absent, so repeated calls do not add more elements.
        generatedSetterHelperImpl(wayTypeList, WAYTYPELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WayTypeList" element
     */
    public WayTypeListType addNewWayTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayTypeListType target = null;
            // Appends even when a WayTypeList already exists, so use setWayTypeList to change the
            // current one.
            target = (WayTypeListType)get_store().add_element_user(WAYTYPELIST$0);
            return target;
        }
    }
}
