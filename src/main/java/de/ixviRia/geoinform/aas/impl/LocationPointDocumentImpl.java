/*
 * Exposes the _LocationPoint substitution group, whose member may be named LocationPoint or
 * _LocationPoint. Lookups use a QNameSet holding both names, while new elements are created as
 * _LocationPoint. LocationPointDocument2Impl builds on this class and adds accessors for the
 * concrete name. Each method synchronizes on the monitor and calls check_orphaned before using the
 * store.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractLocationPointType;
import de.ixviRia.geoinform.aas.LocationPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML _LocationPoint(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a substitution group.
 */
public class LocationPointDocumentImpl extends XmlComplexContentImpl implements LocationPointDocument {
    private static final long serialVersionUID = 1L;

    public LocationPointDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Head name, used only when a new element is added.
     */
    private static final QName LOCATIONPOINT$0 =
        new QName(
            "http://www.geoinform.fh-mainz.de/aas",
            "_LocationPoint");
    /**
     * Both names count as a member, so the getter returns whichever matching element comes first.
     */
    private static final QNameSet LOCATIONPOINT$1 =
        QNameSet.forArray( new QName[] {
            new QName("http://www.geoinform.fh-mainz.de/aas","LocationPoint"),
            new QName("http://www.geoinform.fh-mainz.de/aas","_LocationPoint")
        } );

    /**
     * Gets the substitution group "_LocationPoint".
     */
    @Override
    public AbstractLocationPointType getLocationPoint() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractLocationPointType target = null;
            target =
                (AbstractLocationPointType) get_store().find_element_user(
                    LOCATIONPOINT$1,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the substitution group "_LocationPoint".
     */
    @Override
    public void setLocationPoint(final AbstractLocationPointType locationPoint) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractLocationPointType target = null;
            target =
                (AbstractLocationPointType) get_store().find_element_user(
                    LOCATIONPOINT$1,
                    0);
            // A missing member is created as _LocationPoint. An existing LocationPoint is reused,
            // and only its content is replaced, so its name is kept.
            if (target == null) {
                target =
                    (AbstractLocationPointType) get_store().add_element_user(
                        LOCATIONPOINT$0);
            }
            target.set(locationPoint);
        }
    }

    /**
     * Appends and returns a new empty "_LocationPoint" element
     */
    @Override
    public AbstractLocationPointType addNewLocationPoint() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractLocationPointType target = null;
            // This appends regardless of existing members, which can leave two location points;
            // the getter and setter then act on the first.
            target =
                (AbstractLocationPointType) get_store().add_element_user(
                    LOCATIONPOINT$0);
            return target;
        }
    }
}
