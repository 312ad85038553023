/*
 * Wraps a single SLD RANDOM element, which getRANDOM, setRANDOM and addNewRANDOM read, replace or
 * create through an XmlBeans store under the shared document monitor. The nested element type
 * declares no accessors, so the element carries no children of its own here; its presence is what
 * matters.
 */
package net.opengis.sld.impl;

import net.opengis.sld.RANDOMDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RANDOM(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class RANDOMDocumentImpl extends XmlComplexContentImpl implements RANDOMDocument
{
    private static final long serialVersionUID = 1L;
    
    public RANDOMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all three accessors to find the one RANDOM child.
     */
    private static final javax.xml.namespace.QName RANDOM$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "RANDOM");
    
    
    /**
     * Gets the "RANDOM" element
     */
    public RANDOMDocument.RANDOM getRANDOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RANDOMDocument.RANDOM target = null;
            // Returns the first RANDOM child, or null when it is absent; the null is how callers
            // tell presence from absence.
            target = (RANDOMDocument.RANDOM)get_store().find_element_user(RANDOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RANDOM" element
     */
    public void setRANDOM(RANDOMDocument.RANDOM random)
    {
    // The singleton kind overwrites the child at index 0 or creates it, so repeated calls leave
    // one element.
    generatedSetterHelperImpl(random, RANDOM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RANDOM" element
     */
    public RANDOMDocument.RANDOM addNewRANDOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RANDOMDocument.RANDOM target = null;
            // Adds an empty RANDOM child even if one exists; for a marker element, setRANDOM keeps
            // exactly one.
            target = (RANDOMDocument.RANDOM)get_store().add_element_user(RANDOM$0);
            return target;
        }
    }
    /**
     * An XML RANDOM(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class RANDOMImpl extends XmlComplexContentImpl implements RANDOMDocument.RANDOM
    {
        private static final long serialVersionUID = 1L;
        
        public RANDOMImpl(SchemaType sType)
        {
            // The nested type only passes its schema type up, so all its behaviour comes from the
            // base class.
            super(sType);
        }
    }
}
