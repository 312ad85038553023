/*
 * Wraps one data element from the ADT family as the content of an XML document, read, replaced or
 * appended through the XMLBeans store under the shared monitor. Reads accept any name in
 * ADT_ELEMENTS, such as Map, Position or Address, while a write that must create an element uses
 * the generic _ADT name.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.ADTDocument;
import de.ixviRia.geoinform.aas.AbstractDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * It wraps an AbstractDataType element
 *
 * This is a complex type.
 */
public class ADTDocumentImpl extends XmlComplexContentImpl implements ADTDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName ADT_ELEMENT = 
		new QName("http://www.geoinform.fh-mainz.de/aas","_ADT");
	/**
	 * Lookup set of ten names; the first element matching any of them, in document order, is
	 * treated as the document's content.
	 */
	private static final QNameSet ADT_ELEMENTS = QNameSet.forArray( 
			new QName[] {
				new QName("http://www.geoinform.fh-mainz.de/aas", "_Location"),
				new QName("http://www.geoinform.fh-mainz.de/aas", "_AccessibilitySummary"),
				new QName("http://www.geoinform.fh-mainz.de/aas", "_Position"),
				new QName("http://www.geoinform.fh-mainz.de/aas", "_ADT"),
				new QName("http://www.geoinform.fh-mainz.de/aas", "Map"),
				new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilitySummary"),
				new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityOutputList"),
				new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityMap"),
				new QName("http://www.geoinform.fh-mainz.de/aas", "Position"),
				new QName("http://www.geoinform.fh-mainz.de/aas", "Address"),
			});


	public ADTDocumentImpl(SchemaType sType){
		super(sType);
	}

	@Override
	public AbstractDataType getADT() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataType target = null;
			target = (AbstractDataType) get_store().find_element_user(ADT_ELEMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setADT(AbstractDataType adt) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataType target = null;
			// Overwrites the content of whatever member already exists, so an existing Address
			// element keeps its Address name; only a document without a member gets a new _ADT
			// element.
			target = (AbstractDataType) get_store().find_element_user(ADT_ELEMENTS, 0);
			if (target == null) {
				target = (AbstractDataType) get_store().add_element_user(ADT_ELEMENT);
			}
			target.set(adt);
		}
	}

	public AbstractDataType addNewADT() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataType target = null;
			// Appends an _ADT element even if a member already exists, so getADT still returns the
			// earlier one.
			target = (AbstractDataType) get_store().add_element_user(ADT_ELEMENT);
			return target;
		}
	}

}
