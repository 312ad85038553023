/*
 * Provides typed access to the three child elements of the AccessibilityType complex type:
 * AccessibilityPreference, AccessibilitySettings and LocationPoint, all in the aas namespace. Each
 * getter, addNew, isSet and unset method takes the lock from monitor(), runs check_orphaned, and
 * then reads or changes the XMLBeans store by element QName. Getters return the first matching
 * child or null. addNew methods append an empty child. Setters pass the value to the base class
 * singleton setter helper. Only AccessibilitySettings has isSet and unset methods.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityPreferenceType;
import de.ixviRia.geoinform.aas.AccessibilitySettingsType;
import de.ixviRia.geoinform.aas.AccessibilityType;
import de.ixviRia.geoinform.aas.LocationPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessibilityType.
 *
 * This is a complex type.
 */
public class AccessibilityTypeImpl extends XmlComplexContentImpl implements AccessibilityType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each constant is the key the store uses to locate that child, and all three element names
	 * share the aas namespace.
	 */
	private static final QName ACCESSIBILITYPREFERENCE = new QName(
			"http://www.geoinform.fh-mainz.de/aas", "AccessibilityPreference");
	private static final QName ACCESSIBILITYSETTINGS = new QName(
			"http://www.geoinform.fh-mainz.de/aas", "AccessibilitySettings");
	private static final QName LOCATIONPOINT = new QName(
			"http://www.geoinform.fh-mainz.de/aas", "LocationPoint");

	/**
	 * The SchemaType is passed to the XMLBeans base class, which binds this instance to its schema
	 * definition.
	 */
	public AccessibilityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AccessibilityPreference" element
	 */
	public AccessibilityPreferenceType getAccessibilityPreference() {
		// Holding the monitor keeps the lookup and cast together while other threads may be
		// working on the same document.
		synchronized (monitor()) {
			check_orphaned();
			AccessibilityPreferenceType target = null;
			// Index 0 selects the first AccessibilityPreference child, and when there is none the
			// store yields null, which is returned unchanged.
			target = (AccessibilityPreferenceType) get_store().find_element_user(
					ACCESSIBILITYPREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccessibilityPreference" element
	 */
	public void setAccessibilityPreference(AccessibilityPreferenceType accessibilityPreference) {
		// Index 0 with the singleton kind makes the helper target the single
		// AccessibilityPreference child rather than an entry in a list.
		generatedSetterHelperImpl(accessibilityPreference, ACCESSIBILITYPREFERENCE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AccessibilityPreference" element
	 */
	public AccessibilityPreferenceType addNewAccessibilityPreference() {
		synchronized (monitor()) {
			check_orphaned();
			AccessibilityPreferenceType target = null;
			// Does not look for an existing child first. It returns the new empty element so the
			// caller can fill it in place.
			target = (AccessibilityPreferenceType) get_store().add_element_user(
					ACCESSIBILITYPREFERENCE);
			return target;
		}
	}

	/**
	 * Gets the "AccessibilitySettings" element
	 */
	public AccessibilitySettingsType getAccessibilitySettings() {
		synchronized (monitor()) {
			check_orphaned();
			AccessibilitySettingsType target = null;
			target = (AccessibilitySettingsType) get_store().find_element_user(ACCESSIBILITYSETTINGS,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AccessibilitySettings" element
	 */
	public boolean isSetAccessibilitySettings() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every AccessibilitySettings child, so a count of 1 gives true and 0 gives
			// false.
			return get_store().count_elements(ACCESSIBILITYSETTINGS) != 0;
		}
	}

	/**
	 * Sets the "AccessibilitySettings" element
	 */
	public void setAccessibilitySettings(AccessibilitySettingsType accessibilitySettings) {
		generatedSetterHelperImpl(accessibilitySettings, ACCESSIBILITYSETTINGS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AccessibilitySettings" element
	 */
	public AccessibilitySettingsType addNewAccessibilitySettings() {
		synchronized (monitor()) {
			check_orphaned();
			AccessibilitySettingsType target = null;
			target = (AccessibilitySettingsType) get_store().add_element_user(ACCESSIBILITYSETTINGS);
			return target;
		}
	}

	/**
	 * Unsets the "AccessibilitySettings" element
	 */
	public void unsetAccessibilitySettings() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, which is the same element getAccessibilitySettings
			// returns.
			get_store().remove_element(ACCESSIBILITYSETTINGS, 0);
		}
	}

	/**
	 * Gets the "LocationPoint" element
	 */
	public LocationPointType getLocationPoint() {
		synchronized (monitor()) {
			check_orphaned();
			LocationPointType target = null;
			// Returns the first LocationPoint child or null when the element is absent, so callers
			// must check for null before use.
			target = (LocationPointType) get_store().find_element_user(LOCATIONPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LocationPoint" element
	 */
	public void setLocationPoint(LocationPointType locationPoint) {
		generatedSetterHelperImpl(locationPoint, LOCATIONPOINT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LocationPoint" element
	 */
	public LocationPointType addNewLocationPoint() {
		synchronized (monitor()) {
			check_orphaned();
			LocationPointType target = null;
			// Unlike setLocationPoint, this hands back the new empty element so the caller can
			// populate it directly.
			target = (LocationPointType) get_store().add_element_user(LOCATIONPOINT);
			return target;
		}
	}
}
