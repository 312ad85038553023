/*
 * Binds the root AAS element of an XML document to the AASType interface through an XMLBeans
 * store. Each accessor locks the shared monitor, checks that the object is still attached, and
 * then reads or edits the child element named by AAS_ELEMENT.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AASDocument;
import de.ixviRia.geoinform.aas.AASType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AAS
 * Namespace: http://www.geoinform.fh-mainz.de/aas
 * Java type: de.ixviRia.geoinform.aas.AASDocument
 */
public class AASDocumentImpl extends XmlComplexContentImpl implements AASDocument {
	private static final long serialVersionUID = 1L;

	public AASDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AAS_ELEMENT = new QName("http://www.geoinform.fh-mainz.de/aas", "AAS");

	@Override
	public AASType getAAS() {
		synchronized (monitor()) {
			check_orphaned();
			AASType target = null;
			// Only the first AAS child is looked up, and null means the document has no root
			// element yet.
			target = (AASType) get_store().find_element_user(AAS_ELEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAAS(AASType aas) {
		generatedSetterHelperImpl(aas, AAS_ELEMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AASType addNewAAS() {
		synchronized (monitor()) {
			check_orphaned();
			AASType target = null;
			// A fresh, empty AAS element is appended even when one already exists, so a caller who
			// wants replacement uses setAAS instead.
			target = (AASType) get_store().add_element_user(AAS_ELEMENT);
			return target;
		}
	}
}
