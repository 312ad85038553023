/*
 * Adds typed access to the StreetAddress, Place and PostalCode child elements on top of the
 * AbstractAddressTypeImpl base. StreetAddress and Place are complex children: they are read with
 * find_element_user and replaced through the singleton setter helper. PostalCode has simple
 * content and is exposed in two ways: as a plain String through SimpleValue, and as PostalCodeType
 * through the x-prefixed methods. Both views read and write the same first PostalCode child under
 * the object's monitor, so a value set through one is seen through the other.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AddressType;
import de.ixviRia.geoinform.aas.PlaceType;
import de.ixviRia.geoinform.aas.PostalCodeType;
import de.ixviRia.geoinform.aas.StreetAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends AbstractAddressTypeImpl implements AddressType {
	private static final long serialVersionUID = 1L;
	/**
	 * All three element names are qualified with the aas namespace, so a child with the same local
	 * name in another namespace is not matched.
	 */
	private static final QName STREETADDRESS = new QName(
			"http://www.geoinform.fh-mainz.de/aas", "StreetAddress");
	private static final QName PLACE = new QName(
			"http://www.geoinform.fh-mainz.de/aas", "Place");
	private static final QName POSTALCODE = new QName(
			"http://www.geoinform.fh-mainz.de/aas", "PostalCode");

	public AddressTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "StreetAddress" element
	 */
	public StreetAddressType getStreetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			StreetAddressType target = null;
			// Returns the first StreetAddress child, or null when the address has none.
			target = (StreetAddressType) get_store().find_element_user(STREETADDRESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StreetAddress" element
	 */
	public void setStreetAddress(StreetAddressType streetAddress) {
		generatedSetterHelperImpl(streetAddress, STREETADDRESS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StreetAddress" element
	 */
	public StreetAddressType addNewStreetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			StreetAddressType target = null;
			target = (StreetAddressType) get_store().add_element_user(STREETADDRESS);
			return target;
		}
	}

	/**
	 * Gets the "Place" element
	 */
	public PlaceType getPlace() {
		synchronized (monitor()) {
			check_orphaned();
			PlaceType target = null;
			target = (PlaceType) get_store().find_element_user(PLACE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Place" element
	 */
	public void setPlace(PlaceType place) {
		generatedSetterHelperImpl(place, PLACE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Place" element
	 */
	public PlaceType addNewPlace() {
		synchronized (monitor()) {
			check_orphaned();
			PlaceType target = null;
			target = (PlaceType) get_store().add_element_user(PLACE);
			return target;
		}
	}

	/**
	 * Gets the "PostalCode" element
	 */
	public String getPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Casting to SimpleValue lets the text be read without the concrete PostalCodeType
			// class, and an absent element yields null rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(POSTALCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PostalCode" element
	 */
	public PostalCodeType xgetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			PostalCodeType target = null;
			// Returns the typed element itself, or null when absent, so the caller gets the XML
			// object rather than its text.
			target = (PostalCodeType) get_store().find_element_user(POSTALCODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "PostalCode" element
	 */
	public void setPostalCode(String postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTALCODE, 0);
			// Creates the PostalCode child on first use. Setting "12345" on an address without one
			// adds the element and then stores the text, and later calls overwrite that same
			// child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSTALCODE);
			}
			target.setStringValue(postalCode);
		}
	}

	/**
	 * Sets (as xml) the "PostalCode" element
	 */
	public void xsetPostalCode(PostalCodeType postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			PostalCodeType target = null;
			target = (PostalCodeType) get_store().find_element_user(POSTALCODE, 0);
			if (target == null) {
				// Uses the same create-if-absent step as setPostalCode. set then copies the given
				// object's value into the existing child.
				target = (PostalCodeType) get_store().add_element_user(POSTALCODE);
			}
			target.set(postalCode);
		}
	}
}
