package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoundedByDocument;
import net.opengis.gml.BoundingShapeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <ul>
 * <li>Local properties:
 * <pre>
 * boundedBy
 *   </pre>
 * </li>
 * </ul>
 * <p/>
 * A document containing one boundedBy(@http://www.opengis.net/gml) element.
 *         <p>
 *         This is a complex type.
 */

public class BoundedByDocumentImpl extends XmlComplexContentImpl implements BoundedByDocument {

    private static final long serialVersionUID = 1L;

    public BoundedByDocumentImpl(SchemaType type) {
        super(type);
    }

    private static final QName BOUNDEDBY$0 = new QName("http://www.opengis.net/gml", "boundedBy");

    /**
     * Gets the "boundedBy" element
     */
    public BoundingShapeType getBoundedBy() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingShapeType target = null;
            target = (BoundingShapeType) get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(BoundingShapeType boundedBy) {
        generatedSetterHelperImpl(boundedBy, BOUNDEDBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public BoundingShapeType addNewBoundedBy() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingShapeType target = null;
            target = (BoundingShapeType) get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }
}
