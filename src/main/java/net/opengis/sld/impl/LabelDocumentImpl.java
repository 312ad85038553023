/*
 * Gives typed access to a document holding one SLD Label element whose content is a
 * ParameterValueType. There is no nested type. Each accessor locks the document monitor and checks
 * attachment before using the store.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.LabelDocument;
import net.opengis.sld.ParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Label(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument
{
    private static final long serialVersionUID = 1L;

    public LabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LABEL$0 = 
        new QName("http://www.opengis.net/sld", "Label");

    /**
     * Gets the "Label" element
     */
    public ParameterValueType getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // First Label child, or null when the document has none.
            target = (ParameterValueType)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Label" element
     */
    public void setLabel(ParameterValueType label)
    {
        // Reuses or creates only the first Label, then sets it from the argument.
        generatedSetterHelperImpl(label, LABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Label" element
     */
    public ParameterValueType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Appends another Label even if one exists. getLabel keeps returning the first.
            target = (ParameterValueType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
}
