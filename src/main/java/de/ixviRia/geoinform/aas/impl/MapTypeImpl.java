/*
 * Implements MapType with two optional children, Content and BBoxContext, the latter typed as a
 * GML envelope; other content comes from AbstractDataTypeImpl. Each child has the same five
 * accessors. The getter returns the first element or null, and the isSet method counts elements.
 * The setter goes through the singleton setter helper, addNew appends, and unset removes the
 * element at index 0. Locking goes through monitor(), and check_orphaned runs before any store
 * access.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.ContentType;
import de.ixviRia.geoinform.aas.MapType;

import javax.xml.namespace.QName;

import net.opengis.gml.EnvelopeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MapType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class MapTypeImpl extends AbstractDataTypeImpl implements MapType {
    private static final long serialVersionUID = 1L;

    public MapTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CONTENT$0 =
        new QName(
            "http://www.geoinform.fh-mainz.de/aas",
            "Content");
    private static final QName BBOXCONTEXT$2 =
        new QName(
            "http://www.geoinform.fh-mainz.de/aas",
            "BBoxContext");

    /**
     * Gets the "Content" element
     */
    @Override
    public ContentType getContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            target =
                (ContentType) get_store().find_element_user(
                    CONTENT$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Content" element
     */
    @Override
    public boolean isSetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching makes this true whenever one or more Content elements
            // exist.
            return get_store().count_elements(
                CONTENT$0) != 0;
        }
    }

    /**
     * Sets the "Content" element
     */
    @Override
    public void setContent(final ContentType content) {
        generatedSetterHelperImpl(
            content,
            CONTENT$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Content" element
     */
    @Override
    public ContentType addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            // This appends without checking, so calling it while Content is set gives two
            // elements. The getter and unsetContent then act only on the first.
            target =
                (ContentType) get_store().add_element_user(CONTENT$0);
            return target;
        }
    }

    /**
     * Unsets the "Content" element
     */
    @Override
    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If addNewContent left two elements, one remains and
            // isSetContent stays true.
            get_store().remove_element(
                CONTENT$0,
                0);
        }
    }

    /**
     * Gets the "BBoxContext" element
     */
    @Override
    public EnvelopeType getBBoxContext() {
        synchronized (monitor()) {
            check_orphaned();
            EnvelopeType target = null;
            target =
                (EnvelopeType) get_store().find_element_user(
                    BBOXCONTEXT$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BBoxContext" element
     */
    @Override
    public boolean isSetBBoxContext() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of BBoxContext elements, including more than one.
            return get_store().count_elements(
                BBOXCONTEXT$2) != 0;
        }
    }

    /**
     * Sets the "BBoxContext" element
     */
    @Override
    public void setBBoxContext(final EnvelopeType bboxContext) {
        // Writes into the envelope at index 0, creating it when absent, so the map keeps a single
        // BBoxContext.
        generatedSetterHelperImpl(
            bboxContext,
            BBOXCONTEXT$2,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BBoxContext" element
     */
    @Override
    public EnvelopeType addNewBBoxContext() {
        synchronized (monitor()) {
            check_orphaned();
            EnvelopeType target = null;
            // This appends even when a BBoxContext exists, after which getBBoxContext sees only
            // the first.
            target =
                (EnvelopeType) get_store().add_element_user(BBOXCONTEXT$2);
            return target;
        }
    }

    /**
     * Unsets the "BBoxContext" element
     */
    @Override
    public void unsetBBoxContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first BBoxContext, so a duplicate created by addNewBBoxContext
            // survives.
            get_store().remove_element(
                BBOXCONTEXT$2,
                0);
        }
    }
}
