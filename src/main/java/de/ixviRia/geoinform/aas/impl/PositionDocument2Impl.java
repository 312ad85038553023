/*
 * Backs an XMLBeans document whose one child element, Position in the schema namespace, is read,
 * replaced or appended through the underlying XML store. The getter and add method lock the
 * object's monitor and check it is still attached before touching the store. The setter hands its
 * work to the XmlObjectBase setter helper.
 */
package de.ixviRia.geoinform.aas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type holding one "Position" element.
 */
public class PositionDocument2Impl extends PositionDocumentImpl implements de.ixviRia.geoinform.aas.PositionDocument2 {
	private static final long serialVersionUID = 1L;

	public PositionDocument2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name shared by all three accessors; it must match the schema's local name and
	 * namespace, or lookups return null.
	 */
	private static final QName POSITION2$0 = new QName("http://www.geoinform.fh-mainz.de/aas", "Position");

	/**
	 * Gets the "Position" element
	 */
	@Override
	public de.ixviRia.geoinform.aas.PositionType getPosition2() {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.PositionType target = null;
			// Index 0 selects the first Position child; the store gives null when there is none,
			// so callers must handle null.
			target = (de.ixviRia.geoinform.aas.PositionType) get_store().find_element_user(POSITION2$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Position" element
	 */
	@Override
	public void setPosition2(de.ixviRia.geoinform.aas.PositionType position2) {
		// The singleton kind overwrites the element at index 0, creating it first when absent.
		generatedSetterHelperImpl(position2, POSITION2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Position" element
	 */
	@Override
	public de.ixviRia.geoinform.aas.PositionType addNewPosition2() {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.PositionType target = null;
			// Adds a new element rather than reusing one, so calling this on a document that
			// already holds a Position leaves two.
			target = (de.ixviRia.geoinform.aas.PositionType) get_store().add_element_user(POSITION2$0);
			return target;
		}
	}
}
