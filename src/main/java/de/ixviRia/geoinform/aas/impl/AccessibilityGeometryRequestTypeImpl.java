/*
 * Holds two optional enum-valued children, PolygonPreference and LineStringPreference, in an
 * XmlBeans store. Each child has a matching set of accessors: the enum get and set, the xget and
 * xset on the typed XML object, isSet, and unset. Every method locks monitor() and calls
 * check_orphaned() before touching the store. Getters return null when the child is absent.
 * Setters reuse the child at index 0 or append one if missing, so repeated sets keep one element
 * per name.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityGeometryRequestType;
import de.ixviRia.geoinform.aas.LineStringPreferenceType;
import de.ixviRia.geoinform.aas.PolygonPreferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
   * XML Schema complexType: AccessibilityGeometryRequestType.
   */
public class AccessibilityGeometryRequestTypeImpl extends XmlComplexContentImpl implements
    AccessibilityGeometryRequestType {
    public AccessibilityGeometryRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Key for all PolygonPreference store calls. The $0 and $2 suffixes only keep the two
     * constants apart.
     */
    private static final QName POLYGONPREFERENCE$0 = new QName(
        "http://www.geoinform.fh-mainz.de/aas", "PolygonPreference");
    /**
     * Key for all LineStringPreference store calls.
     */
    private static final QName LINESTRINGPREFERENCE$2 = new QName(
        "http://www.geoinform.fh-mainz.de/aas", "LineStringPreference");

    /**
     * Gets the "PolygonPreference" element.
     */
    @Override
    public PolygonPreferenceType.Enum getPolygonPreference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be turned into the generated
            // enum.
            target = (SimpleValue) get_store().find_element_user(POLYGONPREFERENCE$0, 0);
            // An absent optional element maps to null rather than a default enum value.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the shared enum base type, so the cast narrows it to
            // PolygonPreferenceType.Enum.
            return (PolygonPreferenceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PolygonPreference" element.
     */
    @Override
    public PolygonPreferenceType xgetPolygonPreference() {
        synchronized (monitor()) {
            check_orphaned();
            PolygonPreferenceType target = null;
            // Returns the typed XML object itself, or null when the element is absent. Changes
            // made to the returned object change this document.
            target = (PolygonPreferenceType) get_store().find_element_user(POLYGONPREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * True if has "PolygonPreference" element.
     */
    @Override
    public boolean isSetPolygonPreference() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so true means at least one is
            // present.
            return get_store().count_elements(POLYGONPREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "PolygonPreference" element.
     */
    @Override
    public void setPolygonPreference(PolygonPreferenceType.Enum polygonPreference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one child. For example, the first set finds nothing and appends,
            // so the count becomes 1. A second set finds that child at index 0 and only rewrites
            // its value, so the count stays 1.
            target = (SimpleValue) get_store().find_element_user(POLYGONPREFERENCE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POLYGONPREFERENCE$0);
            }
            // Writes the enum as the element's text content.
            target.setEnumValue(polygonPreference);
        }
    }

    /**
     * Sets (as xml) the "PolygonPreference" element.
     */
    @Override
    public void xsetPolygonPreference(PolygonPreferenceType polygonPreference) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonPreferenceType target = null;
            // Same reuse-or-append rule as setPolygonPreference, but applied to the typed object.
            target = (PolygonPreferenceType) get_store().find_element_user(POLYGONPREFERENCE$0, 0);
            if (target == null) {
                target = (PolygonPreferenceType) get_store().add_element_user(POLYGONPREFERENCE$0);
            }
            // set copies the argument's content into the stored element, so the stored child is
            // not the object that was passed in.
            target.set(polygonPreference);
        }
    }

    /**
     * Unsets the "PolygonPreference" element.
     */
    @Override
    public void unsetPolygonPreference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PolygonPreference child. isSetPolygonPreference turns false
            // once no such child is left.
            get_store().remove_element(POLYGONPREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "LineStringPreference" element.
     */
    @Override
    public LineStringPreferenceType.Enum getLineStringPreference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 and returns null when LineStringPreference is not set.
            target = (SimpleValue) get_store().find_element_user(LINESTRINGPREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            // Narrows the shared enum base to LineStringPreferenceType.Enum.
            return (LineStringPreferenceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LineStringPreference" element.
     */
    @Override
    public LineStringPreferenceType xgetLineStringPreference() {
        synchronized (monitor()) {
            check_orphaned();
            LineStringPreferenceType target = null;
            // Returns the live typed element or null. Changing the returned object changes this
            // document.
            target = (LineStringPreferenceType) get_store()
                .find_element_user(LINESTRINGPREFERENCE$2, 0);
            return target;
        }
    }

    /**
     * True if has "LineStringPreference" element.
     */
    @Override
    public boolean isSetLineStringPreference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more LineStringPreference children exist.
            return get_store().count_elements(LINESTRINGPREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "LineStringPreference" element.
     */
    @Override
    public void setLineStringPreference(LineStringPreferenceType.Enum lineStringPreference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINESTRINGPREFERENCE$2, 0);
            // Appends only when no child exists, so repeated sets overwrite the value and keep one
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINESTRINGPREFERENCE$2);
            }
            // Stores the enum as the element's text.
            target.setEnumValue(lineStringPreference);
        }
    }

    /**
     * Sets (as xml) the "LineStringPreference" element.
     */
    @Override
    public void xsetLineStringPreference(LineStringPreferenceType lineStringPreference) {
        synchronized (monitor()) {
            check_orphaned();
            LineStringPreferenceType target = null;
            target = (LineStringPreferenceType) get_store()
                .find_element_user(LINESTRINGPREFERENCE$2, 0);
            if (target == null) {
                // Reuse-or-append for the typed form, matching setLineStringPreference.
                target = (LineStringPreferenceType) get_store().add_element_user(LINESTRINGPREFERENCE$2);
            }
            // Copies the argument's content into the stored element.
            target.set(lineStringPreference);
        }
    }

    /**
     * Unsets the "LineStringPreference" element.
     */
    @Override
    public void unsetLineStringPreference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LineStringPreference child only.
            get_store().remove_element(LINESTRINGPREFERENCE$2, 0);
        }
    }
}
