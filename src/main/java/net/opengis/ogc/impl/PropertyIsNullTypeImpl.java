/*
 * Maps a null-check comparison type whose PropertyName and Literal children are both optional,
 * each with get, isSet, set, addNew and unset accessors over the XML store. The isSet methods let
 * callers tell absence apart from a present element before reading, while the getters themselves
 * just return null when absent. Every store access runs under the monitor() lock after
 * check_orphaned(); the setters get the same locking through generatedSetterHelperImpl.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.PropertyIsNullType;

/**
 * An XML PropertyIsNullType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsNullTypeImpl extends ComparisonOpsTypeImpl implements PropertyIsNullType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsNullTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    private static final javax.xml.namespace.QName LITERAL$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Index 0 gives the first PropertyName child, or null if there is none.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyName" element
     */
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PropertyName child, so it reports true as soon as at least one exists,
            // even if several were appended.
            return get_store().count_elements(PROPERTYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        // Singleton kind: replaces the first PropertyName if present, otherwise adds one.
        generatedSetterHelperImpl(propertyName, PROPERTYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appends without checking, so a second PropertyName can result if one was already
            // set.
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyName" element
     */
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were appended, the second moves to index 0
            // and becomes what getPropertyName returns.
            get_store().remove_element(PROPERTYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Literal" element
     */
    public net.opengis.ogc.LiteralType getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Literal" element
     */
    public boolean isSetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Literal, same counting rule as isSetPropertyName.
            return get_store().count_elements(LITERAL$2) != 0;
        }
    }
    
    /**
     * Sets the "Literal" element
     */
    public void setLiteral(net.opengis.ogc.LiteralType literal)
    {
        generatedSetterHelperImpl(literal, LITERAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    public net.opengis.ogc.LiteralType addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Appends a new Literal even when one is present.
            target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Literal" element
     */
    public void unsetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Literal only; any further Literal children remain.
            get_store().remove_element(LITERAL$2, 0);
        }
    }
}
