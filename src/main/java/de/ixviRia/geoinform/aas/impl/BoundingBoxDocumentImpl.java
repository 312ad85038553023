/*
 * Wraps one BoundingBox element whose content is a GML EnvelopeType, with get, set and addNew
 * access under the object's monitor.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.BoundingBoxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoundingBox element.
 *
 * This is a complex type.
 */
public class BoundingBoxDocumentImpl extends XmlComplexContentImpl implements BoundingBoxDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The element name is in the aas namespace even though its content type comes from the
	 * net.opengis.gml package.
	 */
	private static final QName BOUNDINGBOX = new QName("http://www.geoinform.fh-mainz.de/aas",
			"BoundingBox");

	public BoundingBoxDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BoundingBox" element
	 */
	public net.opengis.gml.EnvelopeType getBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.EnvelopeType target = null;
			// Index 0 selects the first BoundingBox child, and null means the document has none
			// yet.
			target = (net.opengis.gml.EnvelopeType) get_store().find_element_user(BOUNDINGBOX, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BoundingBox" element
	 */
	public void setBoundingBox(net.opengis.gml.EnvelopeType boundingBox) {
		generatedSetterHelperImpl(boundingBox, BOUNDINGBOX, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BoundingBox" element
	 */
	public net.opengis.gml.EnvelopeType addNewBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.EnvelopeType target = null;
			// Returns the appended empty envelope for the caller to fill in, whereas
			// setBoundingBox passes an existing envelope to the singleton helper.
			target = (net.opengis.gml.EnvelopeType) get_store().add_element_user(BOUNDINGBOX);
			return target;
		}
	}
}
