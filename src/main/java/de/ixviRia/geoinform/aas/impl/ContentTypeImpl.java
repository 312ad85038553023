/*
 * Models content referenced by a URL child element in the aas namespace and described by three
 * unqualified attributes: format as text, and width and height as unbounded integers. Each of the
 * four values has a plain getter and setter that go through SimpleValue. Each also has an
 * x-prefixed pair that works on the XmlString or XmlInteger node. All methods take the object's
 * monitor and call check_orphaned before touching the store. Getters return null when the element
 * or attribute is absent, and setters create it on first use and overwrite it afterwards.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.ContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentType.
 *
 * This is a complex type.
 */
public class ContentTypeImpl extends XmlComplexContentImpl implements ContentType {
	private static final long serialVersionUID = 1L;
	/**
	 * URL is a child element and so carries the aas namespace, while the three attribute names
	 * below use the empty namespace.
	 */
	private static final QName URL = new QName(
			"http://www.geoinform.fh-mainz.de/aas", "URL");
	private static final QName FORMAT = new QName("", "format");
	private static final QName WIDTH = new QName("", "width");
	private static final QName HEIGHT = new QName("", "height");

	public ContentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "URL" element
	 */
	public String getURL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first URL child, and with no such child the result is null, not an empty
			// string.
			target = (SimpleValue) get_store().find_element_user(URL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URL" element
	 */
	public XmlString xgetURL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString node itself, or null when absent, so its value can be changed
			// through that node.
			target = (XmlString) get_store().find_element_user(URL, 0);
			return target;
		}
	}

	/**
	 * Sets the "URL" element
	 */
	public void setURL(String url) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URL, 0);
			// Adds the URL element only when it is missing, so a single URL child is reused across
			// calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URL);
			}
			target.setStringValue(url);
		}
	}

	/**
	 * Sets (as xml) the "URL" element
	 */
	public void xsetURL(XmlString url) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(URL);
			}
			// set copies the given XmlString's value into the stored element rather than storing
			// the argument object.
			target.set(url);
		}
	}

	/**
	 * Gets the "format" attribute
	 */
	public String getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the unqualified format attribute, and a missing attribute yields null.
			target = (SimpleValue) get_store().find_attribute_user(FORMAT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "format" attribute
	 */
	public XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FORMAT);
			return target;
		}
	}

	/**
	 * Sets the "format" attribute
	 */
	public void setFormat(String format) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FORMAT);
			if (target == null) {
				// Adds the format attribute the first time it is set, and later calls overwrite
				// that same attribute.
				target = (SimpleValue) get_store().add_attribute_user(FORMAT);
			}
			target.setStringValue(format);
		}
	}

	/**
	 * Sets (as xml) the "format" attribute
	 */
	public void xsetFormat(XmlString format) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FORMAT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FORMAT);
			}
			target.set(format);
		}
	}

	/**
	 * Gets the "width" attribute
	 */
	public java.math.BigInteger getWidth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WIDTH);
			if (target == null) {
				return null;
			}
			// The text is read as a BigInteger, so width="640" yields 640 with no int range limit.
			// A missing attribute has already returned null above, never zero.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "width" attribute
	 */
	public XmlInteger xgetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the XmlInteger node or null, with no conversion to BigInteger.
			target = (XmlInteger) get_store().find_attribute_user(WIDTH);
			return target;
		}
	}

	/**
	 * Sets the "width" attribute
	 */
	public void setWidth(java.math.BigInteger width) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WIDTH);
			// Creates the width attribute if it is absent, so setWidth(BigInteger.valueOf(800))
			// leaves width="800" on the element.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(WIDTH);
			}
			target.setBigIntegerValue(width);
		}
	}

	/**
	 * Sets (as xml) the "width" attribute
	 */
	public void xsetWidth(XmlInteger width) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(WIDTH);
			if (target == null) {
				// Uses the same create-if-absent step as setWidth, but copies the value from
				// another XmlInteger node.
				target = (XmlInteger) get_store().add_attribute_user(WIDTH);
			}
			target.set(width);
		}
	}

	/**
	 * Gets the "height" attribute
	 */
	public java.math.BigInteger getHeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HEIGHT);
			if (target == null) {
				return null;
			}
			// Height follows the same rule as width: its text is parsed to a BigInteger, and
			// absence gives null, not zero.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "height" attribute
	 */
	public XmlInteger xgetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(HEIGHT);
			return target;
		}
	}

	/**
	 * Sets the "height" attribute
	 */
	public void setHeight(java.math.BigInteger height) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HEIGHT);
			// Adds the height attribute only when missing, so repeated calls keep a single height
			// attribute holding the last value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HEIGHT);
			}
			target.setBigIntegerValue(height);
		}
	}

	/**
	 * Sets (as xml) the "height" attribute
	 */
	public void xsetHeight(XmlInteger height) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(HEIGHT);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(HEIGHT);
			}
			// Copies the value of the given XmlInteger into the stored height attribute.
			target.set(height);
		}
	}
}
