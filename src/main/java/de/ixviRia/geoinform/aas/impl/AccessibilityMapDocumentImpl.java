/*
 * Wraps a document whose content is one AccessibilityMap element. It extends ADTDocumentImpl
 * instead of XmlComplexContentImpl directly, so it inherits whatever that class adds. It reads,
 * replaces and appends the element in the store through ACCESSIBILITYMAP$0. Reads and appends run
 * under the monitor() lock after check_orphaned().
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityMapDocument;
import de.ixviRia.geoinform.aas.AccessibilityMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
   * A document containing one AccessibilityMap(@http://www.geoinform.fh-mainz.de/aas) element.
   * 
   * This is a complex type.
   */
public class AccessibilityMapDocumentImpl extends ADTDocumentImpl implements AccessibilityMapDocument {
    /**
     * Passes the schema type to ADTDocumentImpl, which builds the store that these accessors use.
     */
    public AccessibilityMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name for every lookup, replace and append of the AccessibilityMap element in this
     * class.
     */
    private static final QName ACCESSIBILITYMAP$0 = new QName("http://www.geoinform.fh-mainz.de/aas",
        "AccessibilityMap");

    /**
     * Gets the "AccessibilityMap" element.
     */
    @Override
    public AccessibilityMapType getAccessibilityMap() {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityMapType target = null;
            // Fetches the first AccessibilityMap child only, returning null when the document has
            // none.
            target = (AccessibilityMapType) get_store().find_element_user(ACCESSIBILITYMAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessibilityMap" element.
     */
    @Override
    public void setAccessibilityMap(AccessibilityMapType accessibilityMap) {
        // Singleton mode replaces the element at index 0, or creates it if it is missing, keeping
        // exactly one AccessibilityMap.
        generatedSetterHelperImpl(accessibilityMap, ACCESSIBILITYMAP$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccessibilityMap" element.
     */
    @Override
    public AccessibilityMapType addNewAccessibilityMap() {
        synchronized (monitor()) {
            check_orphaned();
            AccessibilityMapType target = null;
            // Appends without checking, so a second call leaves two AccessibilityMap children and
            // the getter still returns the first.
            target = (AccessibilityMapType) get_store().add_element_user(ACCESSIBILITYMAP$0);
            return target;
        }
    }
}
