/*
 * Extends the abstract data type with two optional child elements, a NumberOfLocations string and
 * a GML BoundingBox envelope. Each accessor locks the XMLBeans monitor, checks for orphaning and
 * addresses the first child with the matching name. Plain getters convert to Java values, the
 * x-prefixed variants expose the typed XML objects, and setters create the element on first use.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractAccessibilitySummaryType;

import javax.xml.namespace.QName;

import net.opengis.gml.EnvelopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AbstractAccessibilitySummaryType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class AbstractAccessibilitySummaryTypeImpl extends AbstractDataTypeImpl implements AbstractAccessibilitySummaryType {
    private static final long serialVersionUID = 1L;

    public AbstractAccessibilitySummaryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * NumberOfLocations is read and written as a string, so the text "12" comes back as "12" with
     * no numeric check in this class.
     */
    private static final QName NUMBEROFLOCATIONS_ELEMENT = new QName("http://www.geoinform.fh-mainz.de/aas", "NumberOfLocations");
    private static final QName BOUNDINGBOX_ELEMENT = new QName("http://www.geoinform.fh-mainz.de/aas", "BoundingBox");

    @Override
    public String getNumberOfLocations() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFLOCATIONS_ELEMENT, 0);
            // A missing element yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNumberOfLocations() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMBEROFLOCATIONS_ELEMENT, 0);
            // Null when the element is absent, because reading never creates the element.
            return target;
        }
    }

    @Override
    public void setNumberOfLocations(String numberOfLocations) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFLOCATIONS_ELEMENT, 0);
            // Only the first NumberOfLocations element is ever touched, and one is appended only
            // if none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFLOCATIONS_ELEMENT);
            }
            target.setStringValue(numberOfLocations);
        }
    }

    @Override
    public void xsetNumberOfLocations(XmlString numberOfLocations) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMBEROFLOCATIONS_ELEMENT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUMBEROFLOCATIONS_ELEMENT);
            }
            // Copies the given XmlString's value into the stored element instead of inserting the
            // passed object itself.
            target.set(numberOfLocations);
        }
    }

    @Override
    public EnvelopeType getBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType) get_store().find_element_user(BOUNDINGBOX_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBoundingBox(EnvelopeType boundingBox) {
        // Delegates to the XMLBeans helper in singleton mode, which targets the first BoundingBox
        // at index 0 and creates one when it is missing.
        generatedSetterHelperImpl(boundingBox, BOUNDINGBOX_ELEMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EnvelopeType addNewBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            EnvelopeType target = null;
            // Appends another BoundingBox without removing an existing one, so getBoundingBox
            // still returns the first.
            target = (EnvelopeType) get_store().add_element_user(BOUNDINGBOX_ELEMENT);
            return target;
        }
    }
}
