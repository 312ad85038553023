/*
 * Reads and writes a document holding one SLD IsDefault element with simple text content. Each
 * method locks the document monitor, checks attachment, and looks up the first IsDefault child.
 * The get/set pair works on that child's string value, while xget/xset work on the same child as a
 * typed XmlString.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.IsDefaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IsDefault(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class IsDefaultDocumentImpl extends XmlComplexContentImpl implements IsDefaultDocument
{
    private static final long serialVersionUID = 1L;

    public IsDefaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ISDEFAULT$0 = 
        new QName("http://www.opengis.net/sld", "IsDefault");

    /**
     * Gets the "IsDefault" element
     */
    public java.lang.String getIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text can be returned.
            // When no IsDefault child exists the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IsDefault" element
     */
    public org.apache.xmlbeans.XmlString xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISDEFAULT$0, 0);
            // Unlike getIsDefault, returns the typed element itself, or null when absent, so
            // callers can tell a missing element from empty text.
            return target;
        }
    }

    /**
     * Sets the "IsDefault" element
     */
    public void setIsDefault(java.lang.String isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDEFAULT$0, 0);
            // Creates the child on first write. On an empty document the first call adds one
            // element, and later calls overwrite its text in place rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDEFAULT$0);
            }
            // The string goes into the first IsDefault child only, whether that child already
            // existed or was just added.
            target.setStringValue(isDefault);
        }
    }

    /**
     * Sets (as xml) the "IsDefault" element
     */
    public void xsetIsDefault(org.apache.xmlbeans.XmlString isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISDEFAULT$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setIsDefault, so both setters keep to a single
                // IsDefault child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISDEFAULT$0);
            }
            // Replaces the content of that child with the value held by the argument.
            target.set(isDefault);
        }
    }
}
