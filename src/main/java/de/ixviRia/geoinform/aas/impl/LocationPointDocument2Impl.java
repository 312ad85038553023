/*
 * Extends the _LocationPoint substitution-group document with accessors for the concrete
 * LocationPoint element, typed as LocationPointType. These methods match only the name
 * LocationPoint, while the inherited accessors match both LocationPoint and _LocationPoint.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.LocationPointDocument2;
import de.ixviRia.geoinform.aas.LocationPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LocationPoint(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class LocationPointDocument2Impl extends LocationPointDocumentImpl
    implements LocationPointDocument2 {
    private static final long serialVersionUID = 1L;

    public LocationPointDocument2Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Names the concrete LocationPoint element rather than the parent's _LocationPoint head. The
     * private fields share a name but do not clash across the two classes.
     */
    private static final QName LOCATIONPOINT$0 =
        new QName(
            "http://www.geoinform.fh-mainz.de/aas",
            "LocationPoint");

    /**
     * Gets the "LocationPoint" element
     */
    @Override
    public LocationPointType getLocationPoint2() {
        synchronized (monitor()) {
            check_orphaned();
            LocationPointType target = null;
            target =
                (LocationPointType) get_store().find_element_user(
                    LOCATIONPOINT$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocationPoint" element
     */
    @Override
    public void setLocationPoint2(final LocationPointType locationPoint2) {
        // Delegates the find-or-replace of the single element at index 0 to the inherited setter
        // helper instead of locking and looking up inline.
        generatedSetterHelperImpl(
            locationPoint2,
            LOCATIONPOINT$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocationPoint" element
     */
    @Override
    public LocationPointType addNewLocationPoint2() {
        synchronized (monitor()) {
            check_orphaned();
            LocationPointType target = null;
            // This always appends, so it can create a second LocationPoint element, which
            // getLocationPoint2 will not return.
            target =
                (LocationPointType) get_store().add_element_user(LOCATIONPOINT$0);
            return target;
        }
    }
}
