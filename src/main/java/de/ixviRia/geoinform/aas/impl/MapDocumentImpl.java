/*
 * Wraps a document whose root element is Map, typed MapType, and offers get, set and append for
 * it. getMap returns the first Map or null. setMap relies on the inherited setter helper in
 * singleton mode to replace or create the element at index 0, while addNewMap always appends.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.MapDocument;
import de.ixviRia.geoinform.aas.MapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Map(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class MapDocumentImpl extends ADTDocumentImpl implements MapDocument {
    private static final long serialVersionUID = 1L;

    public MapDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName MAP$0 =
        new QName(
            "http://www.geoinform.fh-mainz.de/aas",
            "Map");

    /**
     * Gets the "Map" element
     */
    @Override
    public MapType getMap() {
        synchronized (monitor()) {
            check_orphaned();
            MapType target = null;
            target =
                (MapType) get_store().find_element_user(
                    MAP$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Map" element
     */
    @Override
    public void setMap(final MapType map) {
        // Singleton mode writes into the Map element at index 0, creating it if absent, rather
        // than adding another.
        generatedSetterHelperImpl(
            map,
            MAP$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Map" element
     */
    @Override
    public MapType addNewMap() {
        synchronized (monitor()) {
            check_orphaned();
            MapType target = null;
            // No check for an existing Map, so repeated calls produce several.
            target =
                (MapType) get_store().add_element_user(MAP$0);
            return target;
        }
    }
}
