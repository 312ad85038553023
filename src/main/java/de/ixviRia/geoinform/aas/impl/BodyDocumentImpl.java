/*
 * Holds a single body element whose name may be any of _Body, Request or Response, with get, set
 * and addNew access under the object's monitor.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractBodyType;
import de.ixviRia.geoinform.aas.BodyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one _Body element.
 *
 * This is a complex type.
 */
public class BodyDocumentImpl extends XmlComplexContentImpl implements BodyDocument {
	private static final long serialVersionUID = 1L;
	private static final QName BODY = new QName("http://www.geoinform.fh-mainz.de/aas", "_Body");
	/**
	 * Lookups use this set, so a document holding only a Response child returns it from getBody
	 * just as it would a _Body child.
	 */
	private static final QNameSet BODY_SET = QNameSet
			.forArray(new QName[] {
					new QName("http://www.geoinform.fh-mainz.de/aas", "_Body"),
					new QName("http://www.geoinform.fh-mainz.de/aas", "Request"),
					new QName("http://www.geoinform.fh-mainz.de/aas", "Response") });

	public BodyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "_Body" element
	 */
	public AbstractBodyType getBody() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractBodyType target = null;
			target = (AbstractBodyType) get_store().find_element_user(BODY_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "_Body" element
	 */
	public void setBody(AbstractBodyType body) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractBodyType target = null;
			target = (AbstractBodyType) get_store().find_element_user(BODY_SET, 0);
			if (target == null) {
				// When no child with any of the three names exists, a new one is created under the
				// plain _Body name, and set then copies the argument's value into it.
				target = (AbstractBodyType) get_store().add_element_user(BODY);
			}
			target.set(body);
		}
	}

	/**
	 * Appends and returns a new empty "_Body" element
	 */
	public AbstractBodyType addNewBody() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractBodyType target = null;
			// Appends under _Body without consulting BODY_SET, so an existing Request or Response
			// child stays in place.
			target = (AbstractBodyType) get_store().add_element_user(BODY);
			return target;
		}
	}
}
