/*
 * Represents a settings block with three optional child elements: a route preference, a method and
 * an interval. The route preference is a simple enumerated value exposed in two ways, as a Java
 * enum through the SimpleValue interface and as the XML-typed RoutePreferenceType object; both
 * read and write the same stored child. Method and interval are complex children handled like
 * other single optional elements, with a getter that returns null when absent, an isSet test, a
 * setter that creates the child when needed, an add method and an unset. Methods that touch the
 * store directly hold the document monitor.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityPreferenceIntervalType;
import de.ixviRia.geoinform.aas.AccessibilityPreferenceMethodType;
import de.ixviRia.geoinform.aas.AccessibilitySettingsType;

import javax.xml.namespace.QName;

import net.opengis.xls.RoutePreferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessibilitySettingsType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class AccessibilitySettingsTypeImpl extends XmlComplexContentImpl implements AccessibilitySettingsType
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilitySettingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child names are in the aas namespace, including RoutePreference, whose value type comes
     * from the net.opengis.xls types.
     */
    private static final QName ROUTEPREFERENCE$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "RoutePreference");
    private static final QName METHOD$2 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "Method");
    private static final QName INTERVAL$4 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "Interval");
    
    
    /**
     * Gets the "RoutePreference" element
     */
    public RoutePreferenceType.Enum getRoutePreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the SimpleValue view, so its text can be returned as the
            // matching RoutePreferenceType enum constant. An absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTEPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (RoutePreferenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoutePreference" element
     */
    public RoutePreferenceType xgetRoutePreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePreferenceType target = null;
            // This returns the typed XML object itself, or null when absent, and changes made to
            // that object edit the stored element directly.
            target = (RoutePreferenceType)get_store().find_element_user(ROUTEPREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RoutePreference" element
     */
    public boolean isSetRoutePreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTEPREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "RoutePreference" element
     */
    public void setRoutePreference(RoutePreferenceType.Enum routePreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first RoutePreference child is reused when present and otherwise one is added,
            // so repeated calls never produce duplicates. The enum is then written as the
            // element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTEPREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTEPREFERENCE$0);
            }
            target.setEnumValue(routePreference);
        }
    }
    
    /**
     * Sets (as xml) the "RoutePreference" element
     */
    public void xsetRoutePreference(RoutePreferenceType routePreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePreferenceType target = null;
            // This uses the same find-or-create step as setRoutePreference, but copies content
            // from another RoutePreferenceType object instead of from an enum constant.
            target = (RoutePreferenceType)get_store().find_element_user(ROUTEPREFERENCE$0, 0);
            if (target == null)
            {
                target = (RoutePreferenceType)get_store().add_element_user(ROUTEPREFERENCE$0);
            }
            target.set(routePreference);
        }
    }
    
    /**
     * Unsets the "RoutePreference" element
     */
    public void unsetRoutePreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first RoutePreference child. Check isSetRoutePreference beforehand
            // when the element might be missing.
            get_store().remove_element(ROUTEPREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "Method" element
     */
    public AccessibilityPreferenceMethodType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityPreferenceMethodType target = null;
            target = (AccessibilityPreferenceMethodType)get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    public void setMethod(AccessibilityPreferenceMethodType method)
    {
        // The singleton setter helper writes into the first Method child and creates it when
        // absent. Unlike addNewMethod, it therefore never adds a second Method.
        generatedSetterHelperImpl(method, METHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Method" element
     */
    public AccessibilityPreferenceMethodType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityPreferenceMethodType target = null;
            // This adds a new empty Method child without checking for an existing one.
            target = (AccessibilityPreferenceMethodType)get_store().add_element_user(METHOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHOD$2, 0);
        }
    }
    
    /**
     * Gets the "Interval" element
     */
    public AccessibilityPreferenceIntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityPreferenceIntervalType target = null;
            // No Interval gives null. isSetInterval gives the same answer without fetching the
            // object.
            target = (AccessibilityPreferenceIntervalType)get_store().find_element_user(INTERVAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Interval" element
     */
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVAL$4) != 0;
        }
    }
    
    /**
     * Sets the "Interval" element
     */
    public void setInterval(AccessibilityPreferenceIntervalType interval)
    {
        generatedSetterHelperImpl(interval, INTERVAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Interval" element
     */
    public AccessibilityPreferenceIntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityPreferenceIntervalType target = null;
            // As with addNewMethod, existing Interval children are kept and another one is added.
            target = (AccessibilityPreferenceIntervalType)get_store().add_element_user(INTERVAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Interval" element
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Interval child is removed.
            get_store().remove_element(INTERVAL$4, 0);
        }
    }
}
