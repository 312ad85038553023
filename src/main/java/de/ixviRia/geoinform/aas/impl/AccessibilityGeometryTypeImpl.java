/*
 * Holds one Isochrone child for the AccessibilityGeometryType complex type. The getter and the
 * adder lock monitor() and check that the object is still attached to its tree. The setter
 * delegates to generatedSetterHelperImpl. All three address the same child through ISOCHRONE$0.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityGeometryType;
import de.ixviRia.geoinform.aas.IsochroneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
   * XML Schema complexType: AccessibilityGeometryType.
   */
public class AccessibilityGeometryTypeImpl extends XmlComplexContentImpl implements
    AccessibilityGeometryType {
    public AccessibilityGeometryTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Name used by every store call here. If it differs from the schema, the getter returns null
     * even when an Isochrone element is present.
     */
    private static final QName ISOCHRONE$0 = new QName("http://www.geoinform.fh-mainz.de/aas",
        "Isochrone");

    /**
     * Gets the "Isochrone" element.
     */
    @Override
    public IsochroneType getIsochrone() {
        synchronized (monitor()) {
            check_orphaned();
            IsochroneType target = null;
            // Only the first Isochrone child (index 0) is returned, and null means none exists.
            target = (IsochroneType) get_store().find_element_user(ISOCHRONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Isochrone" element.
     */
    @Override
    public void setIsochrone(IsochroneType isochrone) {
        // Singleton mode overwrites index 0 or creates the child, so repeated calls leave one
        // Isochrone.
        generatedSetterHelperImpl(isochrone, ISOCHRONE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Isochrone" element.
     */
    @Override
    public IsochroneType addNewIsochrone() {
        synchronized (monitor()) {
            check_orphaned();
            IsochroneType target = null;
            // Appends a new empty Isochrone even when one already exists. The getter keeps
            // returning the one at index 0.
            target = (IsochroneType) get_store().add_element_user(ISOCHRONE$0);
            return target;
        }
    }
}
