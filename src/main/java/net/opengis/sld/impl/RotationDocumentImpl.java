/*
 * Binds the Rotation element of the SLD namespace, whose content is a ParameterValueType, to a
 * document object over the XmlBeans store. The getter returns the first Rotation child or null,
 * and the setter writes through generatedSetterHelperImpl, which finds or creates that child.
 * addNewRotation appends an empty child under the object's monitor after an attachment check.
 */
package net.opengis.sld.impl;

/**
 * A document containing one Rotation(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class RotationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.RotationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RotationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROTATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "Rotation");
    
    
    /**
     * Gets the "Rotation" element
     */
    public net.opengis.sld.ParameterValueType getRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.ParameterValueType target = null;
            target = (net.opengis.sld.ParameterValueType)get_store().find_element_user(ROTATION$0, 0);
            // No Rotation child yet, so null is returned rather than an empty value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rotation" element
     */
    public void setRotation(net.opengis.sld.ParameterValueType rotation)
    {
        generatedSetterHelperImpl(rotation, ROTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rotation" element
     */
    public net.opengis.sld.ParameterValueType addNewRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.ParameterValueType target = null;
            // Appending when a Rotation already exists leaves two, and getRotation keeps returning
            // the first.
            target = (net.opengis.sld.ParameterValueType)get_store().add_element_user(ROTATION$0);
            return target;
        }
    }
}
