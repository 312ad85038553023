/*
 * Wraps a document whose root element is Place, typed PlaceType. getPlace returns the first Place
 * or null. setPlace relies on the inherited singleton setter helper to replace or create the
 * element at index 0, and addNewPlace always appends a fresh element.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.PlaceDocument;
import de.ixviRia.geoinform.aas.PlaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Place(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class PlaceDocumentImpl extends XmlComplexContentImpl implements PlaceDocument {
    private static final long serialVersionUID = 1L;

    public PlaceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName PLACE$0 =
        new QName(
            "http://www.geoinform.fh-mainz.de/aas",
            "Place");

    /**
     * Gets the "Place" element
     */
    @Override
    public PlaceType getPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target =
                (PlaceType) get_store().find_element_user(
                    PLACE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Place" element
     */
    @Override
    public void setPlace(final PlaceType place) {
        // Singleton mode targets index 0, so repeated sets keep one Place rather than adding more.
        generatedSetterHelperImpl(
            place,
            PLACE$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Place" element
     */
    @Override
    public PlaceType addNewPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            // This appends unconditionally; a second call leaves two Place elements, of which
            // getPlace returns the first.
            target =
                (PlaceType) get_store().add_element_user(PLACE$0);
            return target;
        }
    }
}
