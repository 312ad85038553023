package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.BuildingDocument;
import de.ixviRia.geoinform.aas.BuildingLocatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Building element.
 *
 * This is a complex type.
 */
public class BuildingDocumentImpl extends StreetLocationDocumentImpl implements BuildingDocument {
	private static final long serialVersionUID = 1L;
	private static final QName BUILDING = new QName("http://www.geoinform.fh-mainz.de/aas",
			"Building");

	public BuildingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Building" element
	 */
	public BuildingLocatorType getBuilding() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingLocatorType target = null;
			target = (BuildingLocatorType) get_store().find_element_user(BUILDING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Building" element
	 */
	public void setBuilding(BuildingLocatorType building) {
		generatedSetterHelperImpl(building, BUILDING, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Building" element
	 */
	public BuildingLocatorType addNewBuilding() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingLocatorType target = null;
			target = (BuildingLocatorType) get_store().add_element_user(BUILDING);
			return target;
		}
	}
}
