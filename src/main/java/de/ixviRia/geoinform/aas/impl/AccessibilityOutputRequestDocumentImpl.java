/*
 * Wraps an XML document whose root holds a single AccessibilityOutputRequest element, stored in
 * the XMLBeans store. The getter, setter and adder all address that element by one shared
 * qualified name. The getter and adder lock the shared monitor and check that the object is not
 * orphaned before touching the store.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityOutputRequestDocument;
import de.ixviRia.geoinform.aas.AccessibilityOutputRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccessibilityOutputRequest(@http://www.geoinform.fh-mainz.de/aas)
 * element.
 *
 * This is a complex type.
 */
public class AccessibilityOutputRequestDocumentImpl extends XmlComplexContentImpl implements AccessibilityOutputRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityOutputRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find, set or add the element in the store.
     */
    private static final QName ACCESSIBILITYOUTPUTREQUEST$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityOutputRequest");
    
    /**
     * Gets the "AccessibilityOutputRequest" element
     */
    public AccessibilityOutputRequestType getAccessibilityOutputRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityOutputRequestType target = null;
            // Index 0 selects the first matching element, and find_element_user yields null when
            // there is none, so callers get null rather than an exception.
            target = (AccessibilityOutputRequestType)get_store().find_element_user(ACCESSIBILITYOUTPUTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessibilityOutputRequest" element
     */
    public void setAccessibilityOutputRequest(AccessibilityOutputRequestType accessibilityOutputRequest)
    {
        // The singleton kind replaces the element at index 0, or adds one if none exists yet.
        generatedSetterHelperImpl(accessibilityOutputRequest, ACCESSIBILITYOUTPUTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccessibilityOutputRequest" element
     */
    public AccessibilityOutputRequestType addNewAccessibilityOutputRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityOutputRequestType target = null;
            // add_element_user appends a new empty element without removing any existing one.
            target = (AccessibilityOutputRequestType)get_store().add_element_user(ACCESSIBILITYOUTPUTREQUEST$0);
            return target;
        }
    }
}
