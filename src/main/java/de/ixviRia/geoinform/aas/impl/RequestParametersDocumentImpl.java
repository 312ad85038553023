/*
 * Wraps a document holding one request-parameters element, which may appear under
 * "_RequestParameters" or as "DetermineAccessibilityRequest". Lookups match either name and return
 * the first hit. When setRequestParameters or addNewRequestParameters creates a child, it uses
 * only "_RequestParameters". Every accessor locks the object's monitor and checks that it is still
 * attached first.
 */
package de.ixviRia.geoinform.aas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding one "_RequestParameters" element.
 */
public class RequestParametersDocumentImpl extends XmlComplexContentImpl implements de.ixviRia.geoinform.aas.RequestParametersDocument {
	private static final long serialVersionUID = 1L;

	public RequestParametersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to the child element when this class has to create one.
	 */
	private static final QName REQUESTPARAMETERS$0 = new QName("http://www.geoinform.fh-mainz.de/aas", "_RequestParameters");
	/**
	 * Both names are accepted on lookup, so a document parsed with a DetermineAccessibilityRequest
	 * child is returned by getRequestParameters.
	 */
	private static final QNameSet REQUESTPARAMETERS$1 = QNameSet.forArray(new QName[] { new QName("http://www.geoinform.fh-mainz.de/aas", "DetermineAccessibilityRequest"), new QName("http://www.geoinform.fh-mainz.de/aas", "_RequestParameters") });

	/**
	 * Gets the "_RequestParameters" element
	 */
	@Override
	public de.ixviRia.geoinform.aas.AbstractRequestParametersType getRequestParameters() {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.AbstractRequestParametersType target = null;
			target = (de.ixviRia.geoinform.aas.AbstractRequestParametersType) get_store().find_element_user(REQUESTPARAMETERS$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "_RequestParameters" element
	 */
	@Override
	public void setRequestParameters(de.ixviRia.geoinform.aas.AbstractRequestParametersType requestParameters) {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.AbstractRequestParametersType target = null;
			target = (de.ixviRia.geoinform.aas.AbstractRequestParametersType) get_store().find_element_user(REQUESTPARAMETERS$1, 0);
			// An existing child of either name is overwritten in place and keeps its name; a
			// "_RequestParameters" child is added only when none exists.
			if (target == null) {
				target = (de.ixviRia.geoinform.aas.AbstractRequestParametersType) get_store().add_element_user(REQUESTPARAMETERS$0);
			}
			target.set(requestParameters);
		}
	}

	/**
	 * Appends and returns a new empty "_RequestParameters" element
	 */
	@Override
	public de.ixviRia.geoinform.aas.AbstractRequestParametersType addNewRequestParameters() {
		synchronized (monitor()) {
			check_orphaned();
			de.ixviRia.geoinform.aas.AbstractRequestParametersType target = null;
			// Appends without checking for an existing child, so a second call leaves two.
			target = (de.ixviRia.geoinform.aas.AbstractRequestParametersType) get_store().add_element_user(REQUESTPARAMETERS$0);
			return target;
		}
	}
}
