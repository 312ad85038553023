/*
 * Wraps a document whose root is a not-equal comparison, exposing that root as a
 * BinaryComparisonOpType through get, replace and append accessors on the shared XML store, each
 * run under the monitor() lock after an orphan check.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one PropertyIsNotEqualTo(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class PropertyIsNotEqualToDocumentImpl extends net.opengis.ogc.impl.ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsNotEqualToDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsNotEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact qualified name is matched, so a root carrying any other comparison name is
     * not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PROPERTYISNOTEQUALTO$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");
    
    
    /**
     * Gets the "PropertyIsNotEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsNotEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Returns the first matching root or null; nothing is created on read.
            target = (net.opengis.ogc.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISNOTEQUALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyIsNotEqualTo" element
     */
    public void setPropertyIsNotEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsNotEqualTo)
    {
        // The singleton kind replaces the content of an existing root rather than adding a second
        // one.
        generatedSetterHelperImpl(propertyIsNotEqualTo, PROPERTYISNOTEQUALTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyIsNotEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsNotEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryComparisonOpType target = null;
            // Appends a fresh element regardless of whether one is already present.
            target = (net.opengis.ogc.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISNOTEQUALTO$0);
            return target;
        }
    }
}
