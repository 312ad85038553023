/*
 * Exposes the single LineStringPreference child of a document both as a Java enumeration constant
 * and as the typed XML value. Each accessor locks the shared monitor, calls check_orphaned, and
 * then looks up the first element named by LINESTRINGPREFERENCE$0 in the backing store. The
 * getters return null when the element is absent. The setters add the element first when it is
 * missing, so a set never fails for lack of one.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.LineStringPreferenceDocument;
import de.ixviRia.geoinform.aas.LineStringPreferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineStringPreference(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class LineStringPreferenceDocumentImpl extends XmlComplexContentImpl
    implements LineStringPreferenceDocument {
    private static final long serialVersionUID = 1L;

    public LineStringPreferenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor passes this namespace and local name to the store. If it changed, reads of
     * existing documents would return null and writes would create a differently named element.
     */
    private static final QName LINESTRINGPREFERENCE$0 =
        new QName(
            "http://www.geoinform.fh-mainz.de/aas",
            "LineStringPreference");

    /**
     * Gets the "LineStringPreference" element
     */
    @Override
    public LineStringPreferenceType.Enum getLineStringPreference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    LINESTRINGPREFERENCE$0,
                    0);
            // A missing element yields null rather than an exception, so callers must check before
            // using the constant.
            if (target == null) {
                return null;
            }
            // The constant is derived from the element's text through the schema enumeration. The
            // cast assumes that enumeration is LineStringPreferenceType.
            return (LineStringPreferenceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LineStringPreference" element
     */
    @Override
    public LineStringPreferenceType xgetLineStringPreference() {
        synchronized (monitor()) {
            check_orphaned();
            LineStringPreferenceType target = null;
            target =
                (LineStringPreferenceType) get_store().find_element_user(
                    LINESTRINGPREFERENCE$0,
                    0);
            // Unlike the enum getter, this returns the store's XML object itself, or null when the
            // element is missing, so callers can inspect or edit the element in place.
            return target;
        }
    }

    /**
     * Sets the "LineStringPreference" element
     */
    @Override
    public void setLineStringPreference(final LineStringPreferenceType.Enum lineStringPreference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    LINESTRINGPREFERENCE$0,
                    0);
            // Looking up before adding keeps at most one element. Repeated sets overwrite index 0
            // instead of appending a second child.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        LINESTRINGPREFERENCE$0);
            }
            target.setEnumValue(lineStringPreference);
        }
    }

    /**
     * Sets (as xml) the "LineStringPreference" element
     */
    @Override
    public void xsetLineStringPreference(final LineStringPreferenceType lineStringPreference) {
        synchronized (monitor()) {
            check_orphaned();
            LineStringPreferenceType target = null;
            target =
                (LineStringPreferenceType) get_store().find_element_user(
                    LINESTRINGPREFERENCE$0,
                    0);
            if (target == null) {
                target =
                    (LineStringPreferenceType) get_store().add_element_user(
                        LINESTRINGPREFERENCE$0);
            }
            // This uses the same find-or-add as the enum setter, but the new content is taken from
            // an XML object rather than from a Java constant.
            target.set(lineStringPreference);
        }
    }
}
