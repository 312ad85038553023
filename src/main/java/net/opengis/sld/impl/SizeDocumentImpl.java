package net.opengis.sld.impl;

import net.opengis.sld.ParameterValueType;
import net.opengis.sld.SizeDocument;

/**
 * A document containing one Size(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class SizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SizeDocument
{
    private static final long serialVersionUID = 1L;

    public SizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SIZE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "Size");

    /**
     * Gets the "Size" element
     */
    @Override
    public ParameterValueType getSize()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Size" element
     */
    @Override
    public void setSize(ParameterValueType size)
    {
        generatedSetterHelperImpl(size, SIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Size" element
     */
    @Override
    public ParameterValueType addNewSize()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().add_element_user(SIZE$0);
            return target;
        }
    }
}
