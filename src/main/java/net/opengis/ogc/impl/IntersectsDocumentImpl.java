/*
 * Gives typed access to the single ogc Intersects root element, whose content is a
 * BinarySpatialOpType; it builds on SpatialOpsDocumentImpl and uses the same lock, orphan-check
 * and store lookup as the other document types here.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.IntersectsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Intersects(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class IntersectsDocumentImpl extends SpatialOpsDocumentImpl implements IntersectsDocument
{
    private static final long serialVersionUID = 1L;

    public IntersectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by exact name, so other spatial operators are not found through this document.
     */
    private static final QName INTERSECTS_QNAME = new QName("http://www.opengis.net/ogc", "Intersects");

    /**
     * Gets the "Intersects" element
     */
    public BinarySpatialOpType getIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Intersects child, or null when there is none.
            BinarySpatialOpType target_ = (BinarySpatialOpType)get_store().find_element_user(INTERSECTS_QNAME, 0);
            if (target_ == null)
            {
                return null;
            }
            return target_;
        }
    }

    /**
     * Sets the "Intersects" element
     */
    public void setIntersects(BinarySpatialOpType intersects)
    {
        // Reuses the first Intersects child or creates one, then sets the argument into it.
        generatedSetterHelperImpl(intersects, INTERSECTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Intersects" element
     */
    public BinarySpatialOpType addNewIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends unconditionally; a second Intersects can result, and the getter still reads
            // the first.
            BinarySpatialOpType target_ = (BinarySpatialOpType)get_store().add_element_user(INTERSECTS_QNAME);
            return target_;
        }
    }
}
