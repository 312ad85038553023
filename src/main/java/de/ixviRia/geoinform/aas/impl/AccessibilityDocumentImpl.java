/*
 * Wraps a document whose content is one Accessibility element, kept in the XmlBeans store
 * inherited from XmlComplexContentImpl. Each accessor takes the lock from monitor(), calls
 * check_orphaned() to stop use of an object already cut off from its tree, and then finds,
 * replaces or appends the element under the ACCESSIBILITY$0 name.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityDocument;
import de.ixviRia.geoinform.aas.AccessibilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
   * A document containing one Accessibility(@http://www.geoinform.fh-mainz.de/aas) element.
   * 
   * This is a complex type.
   */
public class AccessibilityDocumentImpl extends XmlComplexContentImpl implements AccessibilityDocument {

    private static final long serialVersionUID = 1L;

    public AccessibilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class matches on this qualified name, so the namespace and local
     * name must equal the schema's exactly or lookups find nothing.
     */
    private static final QName ACCESSIBILITY$0 = new QName("http://www.geoinform.fh-mainz.de/aas",
        "Accessibility");

    /**
     * Gets the "Accessibility" element.
     */
    @Override
    public AccessibilityType getAccessibility() {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityType target = null;
            // Index 0 is the first Accessibility child, and the find returns null when there is
            // none, so callers must handle null.
            target = (AccessibilityType) get_store().find_element_user(ACCESSIBILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Accessibility" element.
     */
    @Override
    public void setAccessibility(AccessibilityType accessibility) {
        // Singleton mode overwrites the element at index 0, or creates it if it is absent, so
        // repeated calls still leave exactly one Accessibility element.
        generatedSetterHelperImpl(accessibility, ACCESSIBILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Accessibility" element.
     */
    @Override
    public AccessibilityType addNewAccessibility() {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityType target = null;
            // Appends without checking for an existing element, so calling this twice adds a
            // second Accessibility child rather than replacing the first.
            target = (AccessibilityType) get_store().add_element_user(ACCESSIBILITY$0);
            return target;
        }
    }
}
