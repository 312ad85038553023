/*
 * Gives access to the _Location substitution group, whose member can appear as _Location,
 * _Position, Position or Address. Reads and the lookup in setLocation match all four names through
 * a QNameSet. New elements, however, are created under the head name _Location. Each method locks
 * the monitor and calls check_orphaned before touching the store.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractLocationType;
import de.ixviRia.geoinform.aas.LocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML _Location(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a substitution group.
 */
public class LocationDocumentImpl extends ADTDocumentImpl implements LocationDocument {
    private static final long serialVersionUID = 1L;

    public LocationDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Head element name, used only when an element has to be created.
     */
    private static final QName LOCATION$0 =
        new QName(
            "http://www.geoinform.fh-mainz.de/aas",
            "_Location");
    /**
     * These are the names accepted as the group's member. Lookups use this set so that an existing
     * Position or Address is found and reused instead of a second child being added.
     */
    private static final QNameSet LOCATION$1 =
        QNameSet.forArray( new QName[] {
            new QName("http://www.geoinform.fh-mainz.de/aas","_Location"),
            new QName("http://www.geoinform.fh-mainz.de/aas","_Position"),
            new QName("http://www.geoinform.fh-mainz.de/aas","Position"),
            new QName("http://www.geoinform.fh-mainz.de/aas","Address")
        } );

    /**
     * Gets the substitution group "_Location".
     */
    @Override
    public AbstractLocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractLocationType target = null;
            target =
                (AbstractLocationType) get_store().find_element_user(
                    LOCATION$1,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the substitution group "_Location".
     */
    @Override
    public void setLocation(final AbstractLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractLocationType target = null;
            target =
                (AbstractLocationType) get_store().find_element_user(
                    LOCATION$1,
                    0);
            // When no member exists, a _Location element is added. When, for example, an Address
            // is already present, it is kept and only its content is replaced, so the element name
            // stays Address.
            if (target == null) {
                target =
                    (AbstractLocationType) get_store().add_element_user(
                        LOCATION$0);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "_Location" element
     */
    @Override
    public AbstractLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractLocationType target = null;
            // This appends without checking for an existing member. Calling it twice, or after
            // setLocation, leaves more than one location element, and getLocation then returns
            // only the first.
            target =
                (AbstractLocationType) get_store().add_element_user(
                    LOCATION$0);
            return target;
        }
    }
}
