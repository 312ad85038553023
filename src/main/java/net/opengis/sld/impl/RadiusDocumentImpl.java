/*
 * Wraps a single SLD Radius element of type ParameterValueType, letting callers read, replace or
 * create it through an XmlBeans store under the shared document monitor.
 */
package net.opengis.sld.impl;

import net.opengis.sld.ParameterValueType;
import net.opengis.sld.RadiusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Radius(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class RadiusDocumentImpl extends XmlComplexContentImpl implements RadiusDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadiusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all three accessors to find the Radius child.
     */
    private static final javax.xml.namespace.QName RADIUS$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "Radius");
    
    
    /**
     * Gets the "Radius" element
     */
    public ParameterValueType getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // First Radius child, or null; the cast relies on the schema typing this element as
            // ParameterValueType.
            target = (ParameterValueType)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Radius" element
     */
    public void setRadius(ParameterValueType radius)
    {
    // Replaces the first Radius child or creates it, leaving one element.
    generatedSetterHelperImpl(radius, RADIUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Radius" element
     */
    public ParameterValueType addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Adds an empty child even when Radius already exists, so getRadius keeps returning
            // the first.
            target = (ParameterValueType)get_store().add_element_user(RADIUS$0);
            return target;
        }
    }
}
