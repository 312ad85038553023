/*
 * Wraps a document holding one RequestHeader element on top of the header document class it
 * extends. It offers get, replace and append access to that child while holding the object's
 * monitor.
 */
package de.ixviRia.geoinform.aas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type holding one "RequestHeader" element.
 */
public class RequestHeaderDocumentImpl extends de.ixviRia.geoinform.aas.impl.HeaderDocumentImpl implements de.ixviRia.geoinform.aas.RequestHeaderDocument {
	private static final long serialVersionUID = 1L;

	public RequestHeaderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REQUESTHEADER$0 = new QName("http://www.geoinform.fh-mainz.de/aas", "RequestHeader");

	/**
	 * Gets the "RequestHeader" element
	 */
	@Override
	public de.ixviRia.geoinform.aas.RequestHeaderType getRequestHeader() {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.RequestHeaderType target = null;
			// Looks up only the exact RequestHeader name at index 0 and yields null when that
			// element is missing.
			target = (de.ixviRia.geoinform.aas.RequestHeaderType) get_store().find_element_user(REQUESTHEADER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequestHeader" element
	 */
	@Override
	public void setRequestHeader(de.ixviRia.geoinform.aas.RequestHeaderType requestHeader) {
		// Delegates to the library's singleton setter, which reuses the element at index 0 or
		// creates it, then stores the given header in it.
		generatedSetterHelperImpl(requestHeader, REQUESTHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RequestHeader" element
	 */
	@Override
	public de.ixviRia.geoinform.aas.RequestHeaderType addNewRequestHeader() {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.RequestHeaderType target = null;
			// Appends a fresh empty header even if one already exists.
			target = (de.ixviRia.geoinform.aas.RequestHeaderType) get_store().add_element_user(REQUESTHEADER$0);
			return target;
		}
	}
}
