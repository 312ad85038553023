/*
 * Wraps an XMLBeans document whose single child is a position element, and reads or writes that
 * child through the underlying XML store while holding the object's monitor. Each accessor first
 * locks the monitor and checks that the object is still attached. Lookups take the first child
 * named either "_Position" or "Position". New children are always created under the name
 * "_Position".
 */
package de.ixviRia.geoinform.aas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type holding one "_Position" element.
 */
public class PositionDocumentImpl extends de.ixviRia.geoinform.aas.impl.LocationDocumentImpl implements de.ixviRia.geoinform.aas.PositionDocument {
	private static final long serialVersionUID = 1L;

	public PositionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to the child element when this class has to create one.
	 */
	private static final QName POSITION$0 = new QName("http://www.geoinform.fh-mainz.de/aas", "_Position");
	/**
	 * Names accepted when looking up an existing child, so a document whose child is named
	 * "Position" is found too.
	 */
	private static final QNameSet POSITION$1 = QNameSet.forArray(new QName[] { new QName("http://www.geoinform.fh-mainz.de/aas", "_Position"), new QName("http://www.geoinform.fh-mainz.de/aas", "Position") });

	/**
	 * Gets the "_Position" element
	 */
	@Override
	public de.ixviRia.geoinform.aas.AbstractPositionType getPosition() {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.AbstractPositionType target = null;
			// Index 0 takes the first child matching either name; the lookup yields null when
			// there is none.
			target = (de.ixviRia.geoinform.aas.AbstractPositionType) get_store().find_element_user(POSITION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "_Position" element
	 */
	@Override
	public void setPosition(de.ixviRia.geoinform.aas.AbstractPositionType position) {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.AbstractPositionType target = null;
			target = (de.ixviRia.geoinform.aas.AbstractPositionType) get_store().find_element_user(POSITION$1, 0);
			// The child is created only when none exists, so repeated calls overwrite one element
			// rather than append new ones.
			if (target == null) {
				target = (de.ixviRia.geoinform.aas.AbstractPositionType) get_store().add_element_user(POSITION$0);
			}
			// Copies the given value's content into the stored element.
			target.set(position);
		}
	}

	/**
	 * Appends and returns a new empty "_Position" element
	 */
	@Override
	public de.ixviRia.geoinform.aas.AbstractPositionType addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.AbstractPositionType target = null;
			// Appends unconditionally, so calling this when a position already exists leaves two
			// children.
			target = (de.ixviRia.geoinform.aas.AbstractPositionType) get_store().add_element_user(POSITION$0);
			return target;
		}
	}
}
