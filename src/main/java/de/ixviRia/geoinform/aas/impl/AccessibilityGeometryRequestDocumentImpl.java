/*
 * Wraps a document whose content is one AccessibilityGeometryRequest element, kept in an XmlBeans
 * store. Reads and appends run under the monitor() lock after check_orphaned(). Replacement goes
 * through generatedSetterHelperImpl. All three use the ACCESSIBILITYGEOMETRYREQUEST$0 name, so the
 * element they touch is the same one.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityGeometryRequestDocument;
import de.ixviRia.geoinform.aas.AccessibilityGeometryRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
   * A document containing one AccessibilityGeometryRequest(@http://www.geoinform.fh-mainz.de/aas)
   * element.
   * 
   * This is a complex type.
   */
public class AccessibilityGeometryRequestDocumentImpl extends XmlComplexContentImpl implements
    AccessibilityGeometryRequestDocument {
    /**
     * The SchemaType decides how the inherited store validates and types its children. This class
     * only forwards it.
     */
    public AccessibilityGeometryRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Shared key for find, set and add. It must match the namespace and local name in the schema
     * exactly.
     */
    private static final QName ACCESSIBILITYGEOMETRYREQUEST$0 = new QName(
        "http://www.geoinform.fh-mainz.de/aas", "AccessibilityGeometryRequest");

    /**
     * Gets the "AccessibilityGeometryRequest" element.
     */
    @Override
    public AccessibilityGeometryRequestType getAccessibilityGeometryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityGeometryRequestType target = null;
            // Looks up only index 0, the first request element, and yields null when none has been
            // added or set.
            target = (AccessibilityGeometryRequestType) get_store().find_element_user(
                ACCESSIBILITYGEOMETRYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessibilityGeometryRequest" element.
     */
    @Override
    public void setAccessibilityGeometryRequest(AccessibilityGeometryRequestType accessibilityGeometryRequest) {
        // With the singleton kind, an existing element at index 0 is overwritten and a missing one
        // is created, so the request element stays unique.
        generatedSetterHelperImpl(accessibilityGeometryRequest, ACCESSIBILITYGEOMETRYREQUEST$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccessibilityGeometryRequest" element.
     */
    @Override
    public AccessibilityGeometryRequestType addNewAccessibilityGeometryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityGeometryRequestType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill. A
            // second call adds a second request element, and the getter keeps returning the first.
            target = (AccessibilityGeometryRequestType) get_store().add_element_user(
                ACCESSIBILITYGEOMETRYREQUEST$0);
            return target;
        }
    }
}
