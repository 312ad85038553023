/*
 * Exposes the single PolygonPreference child of a document both as a Java enumeration constant and
 * as the typed XML value. Every accessor locks the shared monitor, calls check_orphaned, and then
 * looks up the first element named by POLYGONPREFERENCE$0. The getters return null when the
 * element is absent. The setters add the element first when it is missing, so at most one
 * PolygonPreference is kept.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.PolygonPreferenceDocument;
import de.ixviRia.geoinform.aas.PolygonPreferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolygonPreference(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class PolygonPreferenceDocumentImpl extends XmlComplexContentImpl
    implements PolygonPreferenceDocument {
    private static final long serialVersionUID = 1L;

    public PolygonPreferenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors depend on this name. If it changed, reads of existing documents would
     * return null and writes would create a differently named element.
     */
    private static final QName POLYGONPREFERENCE$0 =
        new QName(
            "http://www.geoinform.fh-mainz.de/aas",
            "PolygonPreference");

    /**
     * Gets the "PolygonPreference" element
     */
    @Override
    public PolygonPreferenceType.Enum getPolygonPreference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    POLYGONPREFERENCE$0,
                    0);
            // A missing element gives null rather than an exception, so callers must check before
            // using the constant.
            if (target == null) {
                return null;
            }
            // The constant comes from the element's text through the schema enumeration. The cast
            // assumes that enumeration is PolygonPreferenceType.
            return (PolygonPreferenceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PolygonPreference" element
     */
    @Override
    public PolygonPreferenceType xgetPolygonPreference() {
        synchronized (monitor()) {
            check_orphaned();
            PolygonPreferenceType target = null;
            target =
                (PolygonPreferenceType) get_store().find_element_user(
                    POLYGONPREFERENCE$0,
                    0);
            // Returns the store's XML object itself, or null, so callers can read or edit it in
            // place; no element is created here.
            return target;
        }
    }

    /**
     * Sets the "PolygonPreference" element
     */
    @Override
    public void setPolygonPreference(final PolygonPreferenceType.Enum polygonPreference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    POLYGONPREFERENCE$0,
                    0);
            // Looking up first means repeated sets overwrite the element at index 0 instead of
            // appending a new one.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        POLYGONPREFERENCE$0);
            }
            target.setEnumValue(polygonPreference);
        }
    }

    /**
     * Sets (as xml) the "PolygonPreference" element
     */
    @Override
    public void xsetPolygonPreference(final PolygonPreferenceType polygonPreference) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonPreferenceType target = null;
            target =
                (PolygonPreferenceType) get_store().find_element_user(
                    POLYGONPREFERENCE$0,
                    0);
            if (target == null) {
                target =
                    (PolygonPreferenceType) get_store().add_element_user(
                        POLYGONPREFERENCE$0);
            }
            // This uses the same find-or-add as setPolygonPreference, but the content is taken
            // from an XML object rather than from an enumeration constant.
            target.set(polygonPreference);
        }
    }
}
