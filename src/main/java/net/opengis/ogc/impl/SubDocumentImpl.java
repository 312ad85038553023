/*
 * Wraps a document whose root is a subtraction operator, reading, replacing or appending that root
 * as a BinaryOperatorType in the XML store, with the monitor() lock and an orphan check around
 * each store access.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one Sub(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class SubDocumentImpl extends net.opengis.ogc.impl.ExpressionDocumentImpl implements net.opengis.ogc.SubDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name for both lookup and creation of the root.
     */
    private static final javax.xml.namespace.QName SUB$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Sub");
    
    
    /**
     * Gets the "Sub" element
     */
    public net.opengis.ogc.BinaryOperatorType getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // First Sub root or null; reading does not create it.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sub" element
     */
    public void setSub(net.opengis.ogc.BinaryOperatorType sub)
    {
        // Singleton kind: overwrites the existing Sub root, or creates one if absent.
        generatedSetterHelperImpl(sub, SUB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sub" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Appends unconditionally; a Sub already present stays at index 0 and is still what
            // getSub returns.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(SUB$0);
            return target;
        }
    }
}
