/*
 * Provides typed access to the single Request child of an XMLBeans document, reading it,
 * overwriting it or appending a fresh one in the underlying store. The getter and add method take
 * the object's monitor and check that the object is not orphaned before each store call, so they
 * need a document that is still attached.
 */
package de.ixviRia.geoinform.aas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type holding one "Request" element.
 */
public class RequestDocumentImpl extends de.ixviRia.geoinform.aas.impl.BodyDocumentImpl implements de.ixviRia.geoinform.aas.RequestDocument {
	private static final long serialVersionUID = 1L;

	public RequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used as the store key by every accessor below.
	 */
	private static final QName REQUEST$0 = new QName("http://www.geoinform.fh-mainz.de/aas", "Request");

	/**
	 * Gets the "Request" element
	 */
	@Override
	public de.ixviRia.geoinform.aas.RequestType getRequest() {
		synchronized (monitor()) {
			// Fails early if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			de.ixviRia.geoinform.aas.RequestType target = null;
			// Looks up the first Request child; a null result is passed straight through when the
			// element is missing.
			target = (de.ixviRia.geoinform.aas.RequestType) get_store().find_element_user(REQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Request" element
	 */
	@Override
	public void setRequest(de.ixviRia.geoinform.aas.RequestType request) {
		// Writes into position 0 with singleton semantics, creating the element first when none
		// exists.
		generatedSetterHelperImpl(request, REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Request" element
	 */
	@Override
	public de.ixviRia.geoinform.aas.RequestType addNewRequest() {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.RequestType target = null;
			// Appends a new, empty Request and returns it for the caller to fill in.
			target = (de.ixviRia.geoinform.aas.RequestType) get_store().add_element_user(REQUEST$0);
			return target;
		}
	}
}
