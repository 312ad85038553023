/*
 * Exposes a document's single postal code element both as a plain string and as its schema type.
 * The string pair converts through SimpleValue, and the x-prefixed pair works with the typed
 * object. Both setters reuse the first existing element and create one only when none is present.
 * Every accessor locks the object's monitor and checks that it is still attached before it touches
 * the store.
 */
package de.ixviRia.geoinform.aas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding one "PostalCode" element.
 */
public class PostalCodeDocumentImpl extends XmlComplexContentImpl implements de.ixviRia.geoinform.aas.PostalCodeDocument {
	private static final long serialVersionUID = 1L;

	public PostalCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName POSTALCODE$0 = new QName("http://www.geoinform.fh-mainz.de/aas", "PostalCode");

	/**
	 * Gets the "PostalCode" element
	 */
	@Override
	public String getPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTALCODE$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content; a missing element gives null, not an empty
			// string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PostalCode" element
	 */
	@Override
	public de.ixviRia.geoinform.aas.PostalCodeType xgetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.PostalCodeType target = null;
			target = (de.ixviRia.geoinform.aas.PostalCodeType) get_store().find_element_user(POSTALCODE$0, 0);
			// The lookup result is returned as is, which is null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "PostalCode" element
	 */
	@Override
	public void setPostalCode(String postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTALCODE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSTALCODE$0);
			}
			// Writes the string as the element's text, replacing any previous value.
			target.setStringValue(postalCode);
		}
	}

	/**
	 * Sets (as xml) the "PostalCode" element
	 */
	@Override
	public void xsetPostalCode(de.ixviRia.geoinform.aas.PostalCodeType postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.PostalCodeType target = null;
			target = (de.ixviRia.geoinform.aas.PostalCodeType) get_store().find_element_user(POSTALCODE$0, 0);
			if (target == null) {
				target = (de.ixviRia.geoinform.aas.PostalCodeType) get_store().add_element_user(POSTALCODE$0);
			}
			// Copies the whole typed value's content into the stored element, whereas
			// setPostalCode sets only the text.
			target.set(postalCode);
		}
	}
}
