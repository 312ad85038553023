/*
 * Implements PlaceType as a string value carrying an optional unqualified name attribute. The text
 * content is stored by the inherited string holder, while the attribute is read and written
 * through the backing store. The plain accessors convert to and from Java strings, and the
 * x-variants work on the XmlString attribute object. Both setters look the attribute up and add it
 * only when missing. Each accessor locks the monitor and calls check_orphaned first.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.PlaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PlaceType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type with string content and a "name" attribute.
 */
public class PlaceTypeImpl extends JavaStringHolderEx implements PlaceType {
    private static final long serialVersionUID = 1L;

    public PlaceTypeImpl(final SchemaType sType) {
        // The public constructor passes true to the string holder, unlike the enumeration types in
        // this package, which pass false.
        super(sType, true);
    }

    protected PlaceTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes the attribute unqualified, so it must appear as name without a
     * prefix.
     */
    private static final QName NAME$0 =
        new QName(
            "",
            "name");

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    NAME$0);
            // Null means the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target =
                (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    NAME$0);
            // Returns the stored attribute object, or null; reading never creates the attribute.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    NAME$0);
            // Find-or-add keeps a single name attribute, and repeated calls overwrite its value.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target =
                (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    NAME$0);
            // This uses the same find-or-add as setName, but the value comes from an XmlString
            // object rather than a Java string.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        NAME$0);
            }
            target.set(name);
        }
    }
}
