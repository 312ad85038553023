/*
 * Wraps a document whose root is a null-check comparison, reading, replacing or appending that
 * root as a PropertyIsNullType in the XML store under the monitor() lock, with an orphan check
 * before each store access.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one PropertyIsNull(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class PropertyIsNullDocumentImpl extends net.opengis.ogc.impl.ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsNullDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsNullDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name used both for lookup and for creating the root.
     */
    private static final javax.xml.namespace.QName PROPERTYISNULL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNull");
    
    
    /**
     * Gets the "PropertyIsNull" element
     */
    public net.opengis.ogc.PropertyIsNullType getPropertyIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            // First matching child or null; a read never adds the element.
            target = (net.opengis.ogc.PropertyIsNullType)get_store().find_element_user(PROPERTYISNULL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsNull" element
     */
    public void setPropertyIsNull(net.opengis.ogc.PropertyIsNullType propertyIsNull)
    {
        // Singleton kind: the helper overwrites the existing root if present and creates it
        // otherwise.
        generatedSetterHelperImpl(propertyIsNull, PROPERTYISNULL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyIsNull" element
     */
    public net.opengis.ogc.PropertyIsNullType addNewPropertyIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyIsNullType target = null;
            // Always appends, so calling it when a root exists leaves getPropertyIsNull returning
            // the older one at index 0.
            target = (net.opengis.ogc.PropertyIsNullType)get_store().add_element_user(PROPERTYISNULL$0);
            return target;
        }
    }
}
