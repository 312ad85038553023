/*
 * Represents a whole XML document whose root is the AccessibilityMapRequest element, giving get,
 * set and append access to that single root through the XMLBeans store. Each accessor except the
 * setter locks monitor() and calls check_orphaned before touching the store.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument;
import de.ixviRia.geoinform.aas.AccessibilityMapRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccessibilityMapRequest element.
 *
 * This is a complex type.
 */
public class AccessibilityMapRequestDocumentImpl extends XmlComplexContentImpl implements AccessibilityMapRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityMapRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCESSIBILITYMAPREQUEST = new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityMapRequest");
    
    /**
     * Gets the "AccessibilityMapRequest" element
     */
    public AccessibilityMapRequestType getAccessibilityMapRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityMapRequestType target = null;
            // Index 0 reads the root element; null comes back while the document has no root yet.
            target = (AccessibilityMapRequestType)get_store().find_element_user(ACCESSIBILITYMAPREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return (AccessibilityMapRequestType)target;
        }
    }
    
    /**
     * Sets the "AccessibilityMapRequest" element
     */
    public void setAccessibilityMapRequest(AccessibilityMapRequestType accessibilityMapRequest)
    {
        // Writes the root at index 0 through the inherited setter helper instead of appending.
        generatedSetterHelperImpl(accessibilityMapRequest, ACCESSIBILITYMAPREQUEST, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AccessibilityMapRequest" element
     */
    public AccessibilityMapRequestType addNewAccessibilityMapRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityMapRequestType target = null;
            // Appends a new, empty root rather than replacing one, so it fits a document that has
            // no root yet; fill the returned object afterwards.
            target = (AccessibilityMapRequestType)get_store().add_element_user(ACCESSIBILITYMAPREQUEST);
            return target;
        }
    }
}
