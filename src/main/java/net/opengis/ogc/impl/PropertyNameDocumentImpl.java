/*
 * Wraps a document whose root is a PropertyName expression, reading, replacing or appending that
 * root as a PropertyNameType in the XML store; every store access runs under the monitor() lock
 * after an orphan check.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one PropertyName(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class PropertyNameDocumentImpl extends net.opengis.ogc.impl.ExpressionDocumentImpl implements net.opengis.ogc.PropertyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name; a root under any other expression name is not found here.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Returns the first PropertyName root or null, with no element created on read.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        // Singleton kind: the helper overwrites an existing root or creates one when absent.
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
            // Appends regardless of existing content; the getter keeps returning whichever element
            // sits at index 0.
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
}
