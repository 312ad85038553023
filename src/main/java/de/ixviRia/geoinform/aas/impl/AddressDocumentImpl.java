package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AddressDocument;
import de.ixviRia.geoinform.aas.AddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Address element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends LocationDocumentImpl implements AddressDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ADDRESS = new QName("http://www.geoinform.fh-mainz.de/aas",
			"Address");

	public AddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Address" element
	 */
	public AddressType getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Address" element
	 */
	public void setAddress(AddressType address) {
		generatedSetterHelperImpl(address, ADDRESS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Address" element
	 */
	public AddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().add_element_user(ADDRESS);
			return target;
		}
	}
}
