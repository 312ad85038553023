/*
 * Wraps a single SLD Priority element whose content is a ParameterValueType, reading, replacing or
 * creating it through an XmlBeans store under the shared document monitor.
 */
package net.opengis.sld.impl;

import net.opengis.sld.ParameterValueType;
import net.opengis.sld.PriorityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Priority(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends XmlComplexContentImpl implements PriorityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all three accessors to find the one Priority child.
     */
    private static final javax.xml.namespace.QName PRIORITY$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "Priority");
    
    
    /**
     * Gets the "Priority" element
     */
    public ParameterValueType getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Returns the first Priority child, or null when there is none; the cast depends on
            // the schema typing this element as ParameterValueType.
            target = (ParameterValueType)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(ParameterValueType priority)
    {
    // Replaces the child at index 0, or creates it if absent, so at most one element results.
    generatedSetterHelperImpl(priority, PRIORITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    public ParameterValueType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Adds an empty child even when one exists; a second call leaves getPriority returning
            // the first.
            target = (ParameterValueType)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
}
