/*
 * Binds a complex type whose content is a GML Point element, and gives read, replace and append
 * access to it while holding the object's monitor.
 */
package de.ixviRia.geoinform.aas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PositionType(@http://www.geoinform.fh-mainz.de/aas).
 * This is a complex type.
 */
public class PositionTypeImpl extends AbstractPositionTypeImpl implements de.ixviRia.geoinform.aas.PositionType {
	private static final long serialVersionUID = 1L;

	public PositionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName POINT$0 = new QName("http://www.opengis.net/gml", "Point");

	/**
	 * Gets the "Point" element
	 */
	@Override
	public net.opengis.gml.PointType getPoint() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.PointType target = null;
			// Returns the first Point child, or null when the element has none.
			target = (net.opengis.gml.PointType) get_store().find_element_user(POINT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Point" element
	 */
	@Override
	public void setPoint(net.opengis.gml.PointType point) {
		// The library helper finds the Point at index 0, creates it if it is absent, and sets it,
		// in place of the lock, lookup and add steps written out in the other accessors.
		generatedSetterHelperImpl(point, POINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Point" element
	 */
	@Override
	public net.opengis.gml.PointType addNewPoint() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.PointType target = null;
			// Always appends, without checking for an existing Point.
			target = (net.opengis.gml.PointType) get_store().add_element_user(POINT$0);
			return target;
		}
	}
}
