/*
 * Extends the street locator base with one optional, unqualified text attribute named number.
 * getNumber returns its string value or null, and xgetNumber returns the XmlString node.
 * isSetNumber, setNumber, xsetNumber and unsetNumber test, create or update, and remove that same
 * attribute, each under the object's monitor after check_orphaned.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.BuildingLocatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BuildingLocatorType.
 *
 * This is a complex type.
 */
public class BuildingLocatorTypeImpl extends AbstractStreetLocatorTypeImpl implements BuildingLocatorType {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes this an unqualified attribute, matched as plain number on the
	 * element.
	 */
	private static final QName NUMBER = new QName("", "number");

	public BuildingLocatorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "number" attribute
	 */
	public String getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "number" attribute
	 */
	public XmlString xgetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NUMBER);
			return target;
		}
	}

	/**
	 * True if has "number" attribute
	 */
	public boolean isSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence decides the result, so an attribute with an empty value still counts
			// as set.
			return get_store().find_attribute_user(NUMBER) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	public void setNumber(String number) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				// The attribute is added only when missing. setNumber("12") followed by
				// setNumber("12a") leaves one attribute holding 12a.
				target = (SimpleValue) get_store().add_attribute_user(NUMBER);
			}
			target.setStringValue(number);
		}
	}

	/**
	 * Sets (as xml) the "number" attribute
	 */
	public void xsetNumber(XmlString number) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NUMBER);
			}
			target.set(number);
		}
	}

	/**
	 * Unsets the "number" attribute
	 */
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNumber and xgetNumber return null and isSetNumber returns false.
			get_store().remove_attribute(NUMBER);
		}
	}
}
