/*
 * Wraps a document whose root is the AccessibilitySettings element in the aas namespace, with get,
 * set and add access to that one root child through the XmlBeans store. The get and add methods
 * hold the monitor() lock and call check_orphaned() before touching the store behind get_store().
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilitySettingsDocument;
import de.ixviRia.geoinform.aas.AccessibilitySettingsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccessibilitySettings(@http://www.geoinform.fh-mainz.de/aas) element.
 *
 * This is a complex type.
 */
public class AccessibilitySettingsDocumentImpl extends XmlComplexContentImpl implements AccessibilitySettingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilitySettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element's name, and all three accessors look up or create children only
     * under it.
     */
    private static final QName ACCESSIBILITYSETTINGS$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilitySettings");
    
    
    /**
     * Gets the "AccessibilitySettings" element
     */
    public AccessibilitySettingsType getAccessibilitySettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilitySettingsType target = null;
            // A document with no root element yet, such as one created empty, gives null here. Use
            // addNewAccessibilitySettings or setAccessibilitySettings to create the root.
            target = (AccessibilitySettingsType)get_store().find_element_user(ACCESSIBILITYSETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessibilitySettings" element
     */
    public void setAccessibilitySettings(AccessibilitySettingsType accessibilitySettings)
    {
        generatedSetterHelperImpl(accessibilitySettings, ACCESSIBILITYSETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccessibilitySettings" element
     */
    public AccessibilitySettingsType addNewAccessibilitySettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilitySettingsType target = null;
            target = (AccessibilitySettingsType)get_store().add_element_user(ACCESSIBILITYSETTINGS$0);
            return target;
        }
    }
}
