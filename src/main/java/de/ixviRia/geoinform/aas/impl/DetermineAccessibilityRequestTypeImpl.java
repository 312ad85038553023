/*
 * Gives typed access to the children of a DetermineAccessibilityRequestType element: an
 * Accessibility child and three request children for output, geometry and map. Each child is
 * reached through its own qualified-name constant, and every method acts on the first child with
 * that name in the underlying XmlBeans store. Reads, appends, presence checks and removals take
 * the store's monitor lock and call check_orphaned first, so they fail rather than act on an
 * object cut loose from its document. The setters hand their work to the inherited helper instead.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityGeometryRequestType;
import de.ixviRia.geoinform.aas.AccessibilityMapRequestType;
import de.ixviRia.geoinform.aas.AccessibilityOutputRequestType;
import de.ixviRia.geoinform.aas.AccessibilityType;
import de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DetermineAccessibilityRequestType.
 *
 * This is a complex type.
 */
public class DetermineAccessibilityRequestTypeImpl extends AbstractRequestParametersTypeImpl implements DetermineAccessibilityRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DetermineAccessibilityRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names key every lookup in this class; changing one breaks reads and writes of
     * that child while the others keep working.
     */
    private static final QName ACCESSIBILITY$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "Accessibility");
    private static final QName ACCESSIBILITYOUTPUTREQUEST$2 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityOutputRequest");
    private static final QName ACCESSIBILITYGEOMETRYREQUEST$4 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityGeometryRequest");
    private static final QName ACCESSIBILITYMAPREQUEST$6 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityMapRequest");
    
    
    /**
     * Gets the "Accessibility" element
     */
    public AccessibilityType getAccessibility()
    {
        // Holding the store's monitor keeps the lookup consistent while other threads edit the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.AccessibilityType target = null;
            // Returns the first Accessibility child, or null if the element has none yet, as on a
            // freshly created request.
            target = (de.ixviRia.geoinform.aas.AccessibilityType)get_store().find_element_user(ACCESSIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Accessibility" element
     */
    public void setAccessibility(AccessibilityType accessibility)
    {
        // Unlike the locked methods, this takes no lock and makes no orphan check itself; it
        // passes the value, the element name and index 0 to the inherited setter helper.
        generatedSetterHelperImpl(accessibility, ACCESSIBILITY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Accessibility" element
     */
    public AccessibilityType addNewAccessibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.AccessibilityType target = null;
            // This appends a new empty child, so calling it while one already exists leaves two
            // Accessibility children; the getter still sees only the first.
            target = (de.ixviRia.geoinform.aas.AccessibilityType)get_store().add_element_user(ACCESSIBILITY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AccessibilityOutputRequest" element
     */
    public AccessibilityOutputRequestType getAccessibilityOutputRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType target = null;
            target = (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType)get_store().find_element_user(ACCESSIBILITYOUTPUTREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityOutputRequest" element
     */
    public boolean isSetAccessibilityOutputRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more and false
            // only when the count is zero.
            return get_store().count_elements(ACCESSIBILITYOUTPUTREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityOutputRequest" element
     */
    public void setAccessibilityOutputRequest(AccessibilityOutputRequestType accessibilityOutputRequest)
    {
        // As with setAccessibility, index 0 means the first matching child is the one affected.
        generatedSetterHelperImpl(accessibilityOutputRequest, ACCESSIBILITYOUTPUTREQUEST$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AccessibilityOutputRequest" element
     */
    public AccessibilityOutputRequestType addNewAccessibilityOutputRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.AccessibilityOutputRequestType target = null;
            // Check isSetAccessibilityOutputRequest first if at most one child is wanted, since
            // this appends regardless of what is already present.
            target = (de.ixviRia.geoinform.aas.AccessibilityOutputRequestType)get_store().add_element_user(ACCESSIBILITYOUTPUTREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessibilityOutputRequest" element
     */
    public void unsetAccessibilityOutputRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates stay in place.
            get_store().remove_element(ACCESSIBILITYOUTPUTREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "AccessibilityGeometryRequest" element
     */
    public AccessibilityGeometryRequestType getAccessibilityGeometryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.AccessibilityGeometryRequestType target = null;
            // Null here means no geometry request child exists; isSetAccessibilityGeometryRequest
            // answers the same question without the cast.
            target = (de.ixviRia.geoinform.aas.AccessibilityGeometryRequestType)get_store().find_element_user(ACCESSIBILITYGEOMETRYREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityGeometryRequest" element
     */
    public boolean isSetAccessibilityGeometryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same zero-count test as the output request check, applied to the
            // geometry child's name.
            return get_store().count_elements(ACCESSIBILITYGEOMETRYREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityGeometryRequest" element
     */
    public void setAccessibilityGeometryRequest(AccessibilityGeometryRequestType accessibilityGeometryRequest)
    {
        generatedSetterHelperImpl(accessibilityGeometryRequest, ACCESSIBILITYGEOMETRYREQUEST$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AccessibilityGeometryRequest" element
     */
    public AccessibilityGeometryRequestType addNewAccessibilityGeometryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.AccessibilityGeometryRequestType target = null;
            // Appends after any existing geometry children, leaving them in place.
            target = (de.ixviRia.geoinform.aas.AccessibilityGeometryRequestType)get_store().add_element_user(ACCESSIBILITYGEOMETRYREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessibilityGeometryRequest" element
     */
    public void unsetAccessibilityGeometryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first geometry child, under the same lock as the reads.
            get_store().remove_element(ACCESSIBILITYGEOMETRYREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "AccessibilityMapRequest" element
     */
    public AccessibilityMapRequestType getAccessibilityMapRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.AccessibilityMapRequestType target = null;
            // Returns null when no map request child exists.
            target = (de.ixviRia.geoinform.aas.AccessibilityMapRequestType)get_store().find_element_user(ACCESSIBILITYMAPREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityMapRequest" element
     */
    public boolean isSetAccessibilityMapRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one map request child exists, for example after
            // addNewAccessibilityMapRequest.
            return get_store().count_elements(ACCESSIBILITYMAPREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityMapRequest" element
     */
    public void setAccessibilityMapRequest(AccessibilityMapRequestType accessibilityMapRequest)
    {
        generatedSetterHelperImpl(accessibilityMapRequest, ACCESSIBILITYMAPREQUEST$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AccessibilityMapRequest" element
     */
    public AccessibilityMapRequestType addNewAccessibilityMapRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.AccessibilityMapRequestType target = null;
            // The new child starts empty; the caller fills it through the returned object.
            target = (de.ixviRia.geoinform.aas.AccessibilityMapRequestType)get_store().add_element_user(ACCESSIBILITYMAPREQUEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessibilityMapRequest" element
     */
    public void unsetAccessibilityMapRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first map request child and leaves the Accessibility child and the other
            // two requests untouched.
            get_store().remove_element(ACCESSIBILITYMAPREQUEST$6, 0);
        }
    }
}
