/*
 * Wraps a document whose content is one AccessibilityGeometry element. The getter, setter and
 * adder all work on the same store through the ACCESSIBILITYGEOMETRY$0 name. The getter and adder
 * lock the monitor and check that the object is still attached before they touch the store, while
 * the setter passes this work to generatedSetterHelperImpl.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityGeometryDocument;
import de.ixviRia.geoinform.aas.AccessibilityGeometryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
   * A document containing one AccessibilityGeometry(@http://www.geoinform.fh-mainz.de/aas) element.
   * 
   * This is a complex type.
   */
public class AccessibilityGeometryDocumentImpl extends XmlComplexContentImpl implements
    AccessibilityGeometryDocument {
    public AccessibilityGeometryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name that each lookup, replace and append in this class uses. A mismatch with the
     * schema would make the getter return null.
     */
    private static final QName ACCESSIBILITYGEOMETRY$0 = new QName(
        "http://www.geoinform.fh-mainz.de/aas", "AccessibilityGeometry");

    /**
     * Gets the "AccessibilityGeometry" element.
     */
    @Override
    public AccessibilityGeometryType getAccessibilityGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityGeometryType target = null;
            // Reads only the first matching child (index 0) and yields null when the document has
            // no AccessibilityGeometry yet.
            target = (AccessibilityGeometryType) get_store().find_element_user(ACCESSIBILITYGEOMETRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessibilityGeometry" element.
     */
    @Override
    public void setAccessibilityGeometry(AccessibilityGeometryType accessibilityGeometry) {
        // Singleton mode replaces the existing element at index 0, or creates one when none
        // exists, so the document never gains a second copy from this call.
        generatedSetterHelperImpl(accessibilityGeometry, ACCESSIBILITYGEOMETRY$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccessibilityGeometry" element.
     */
    @Override
    public AccessibilityGeometryType addNewAccessibilityGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityGeometryType target = null;
            // Always appends a fresh empty element. If one already exists the result is two
            // children, with getAccessibilityGeometry still returning the older one at index 0.
            target = (AccessibilityGeometryType) get_store().add_element_user(ACCESSIBILITYGEOMETRY$0);
            return target;
        }
    }
}
