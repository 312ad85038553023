/*
 * Binds the ReliefFactor element of the SLD namespace, a double-valued simple element, to a
 * document object over the XmlBeans store. The plain accessors convert between a Java double and
 * the element text, while the x-prefixed pair reads and writes the XmlDouble node itself. Both
 * setters find the first ReliefFactor child and create it first when absent, so repeated sets
 * update one element.
 */
package net.opengis.sld.impl;

/**
 * A document containing one ReliefFactor(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class ReliefFactorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.ReliefFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReliefFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELIEFFACTOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "ReliefFactor");
    
    
    /**
     * Gets the "ReliefFactor" element
     */
    public double getReliefFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIEFFACTOR$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, which cannot be told apart from an explicit 0;
                // xgetReliefFactor returns null in that case instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReliefFactor" element
     */
    public org.apache.xmlbeans.XmlDouble xgetReliefFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RELIEFFACTOR$0, 0);
            // No fallback here: the caller receives the node itself or null.
            return target;
        }
    }
    
    /**
     * Sets the "ReliefFactor" element
     */
    public void setReliefFactor(double reliefFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIEFFACTOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELIEFFACTOR$0);
            }
            // Example: on an empty document, setReliefFactor(2.5) adds the element and
            // getReliefFactor then returns 2.5. A second call with 1.0 overwrites that same
            // element.
            target.setDoubleValue(reliefFactor);
        }
    }
    
    /**
     * Sets (as xml) the "ReliefFactor" element
     */
    public void xsetReliefFactor(org.apache.xmlbeans.XmlDouble reliefFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RELIEFFACTOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(RELIEFFACTOR$0);
            }
            // Copies the value of the given XmlDouble into this document's own node, so the
            // argument remains a separate object.
            target.set(reliefFactor);
        }
    }
}
