/*
 * Maps the complex AASType onto its XML content, which is an optional header, a repeating sequence
 * of body elements and a decimal version attribute. Each accessor takes the XMLBeans monitor,
 * checks that the object is not orphaned, and then works on the backing store by qualified name.
 * Reads match a whole set of names, so a RequestHeader or ResponseHeader counts as the header, and
 * Request or Response elements count as bodies. Elements that have to be created always get the
 * generic _Header or _Body name. getBodyList offers a List view whose every operation goes back
 * through the indexed body methods.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AASType;
import de.ixviRia.geoinform.aas.AbstractBodyType;
import de.ixviRia.geoinform.aas.AbstractHeaderType;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AASType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class AASTypeImpl extends XmlComplexContentImpl implements AASType {
	private static final long serialVersionUID = 1L;

	public AASTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HEADER_ELEMENT = new QName("http://www.geoinform.fh-mainz.de/aas", "_Header");
	/**
	 * Names accepted when searching for the header; a lookup at index 0 takes the first element
	 * carrying any of these three names, in document order.
	 */
	private static final QNameSet HEADER_ELEMENTS = QNameSet.forArray( new QName[] {
			new QName("http://www.geoinform.fh-mainz.de/aas", "RequestHeader"),
			new QName("http://www.geoinform.fh-mainz.de/aas", "ResponseHeader"),
			new QName("http://www.geoinform.fh-mainz.de/aas", "_Header"),
	} );
	private static final QName BODY_ELEMENT = new QName("http://www.geoinform.fh-mainz.de/aas", "_Body");
	/**
	 * Names accepted as bodies, and every body index runs over all elements that match any of
	 * them. With two Request elements followed by one Response, sizeOfBodyArray is 3 and index 2
	 * is the Response.
	 */
	private static final QNameSet BODY_ELEMENTS = QNameSet.forArray( new QName[] {
			new QName("http://www.geoinform.fh-mainz.de/aas", "_Body"),
			new QName("http://www.geoinform.fh-mainz.de/aas", "Request"),
			new QName("http://www.geoinform.fh-mainz.de/aas", "Response"),
	} );
	/**
	 * The empty namespace URI makes this an unqualified attribute, so it matches a plain version
	 * attribute on the element.
	 */
	private static final QName VERSION_ATTRIBUTE = new QName("", "version");

	@Override
	public AbstractHeaderType getHeader() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractHeaderType target = null;
			target = (AbstractHeaderType) get_store().find_element_user(HEADER_ELEMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setHeader(AbstractHeaderType header) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractHeaderType target = null;
			// Reuses whichever header already exists, even a RequestHeader or ResponseHeader, and
			// creates a _Header only when none is present; the argument's content is then copied
			// into it.
			target = (AbstractHeaderType) get_store().find_element_user(HEADER_ELEMENTS, 0);
			if (target == null) {
				target = (AbstractHeaderType) get_store().add_element_user(HEADER_ELEMENT);
			}
			target.set(header);
		}
	}

	@Override
	public AbstractHeaderType addNewHeader() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractHeaderType target = null;
			// Appends a new _Header without checking for an existing one, so getHeader keeps
			// returning the first header.
			target = (AbstractHeaderType) get_store().add_element_user(HEADER_ELEMENT);
			return target;
		}
	}

	@Override
	public List<AbstractBodyType> getBodyList() {
		// Live list view backed by the body elements of this object
		final class BodyList extends AbstractList<AbstractBodyType> {
			@Override
			public AbstractBodyType get(int i) {
				return AASTypeImpl.this.getBodyArray(i);
			}

			@Override
			public AbstractBodyType set(int i, AbstractBodyType body) {
				// The current element is fetched before it is overwritten, so the caller receives
				// the previous body as List.set requires; an out-of-range i throws before anything
				// changes.
				AbstractBodyType old = AASTypeImpl.this.getBodyArray(i);
				AASTypeImpl.this.setBodyArray(i, body);
				return old;
			}

			@Override
			public void add(int i, AbstractBodyType body) {
				// Inserts an empty _Body at position i, shifting later bodies up by one, and then
				// copies the given body's content into the new element.
				AASTypeImpl.this.insertNewBody(i).set(body);
			}

			@Override
			public AbstractBodyType remove(int i) {
				// The element is captured before removal so that the removed body can be returned,
				// as List.remove requires.
				AbstractBodyType old = AASTypeImpl.this.getBodyArray(i);
				AASTypeImpl.this.removeBody(i);
				return old;
			}

			@Override
			public int size() {
				return AASTypeImpl.this.sizeOfBodyArray();
			}
		}
		// Only the orphan check runs under the lock here. Each later list operation takes the lock
		// again through the body methods, and size() recounts the store on every call, so changes
		// made through other methods show up at once.
		synchronized (monitor()) {
			check_orphaned();
			return new BodyList();
		}
	}

	@Override
	@Deprecated
	public AbstractBodyType[] getBodyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AbstractBodyType> targetList = new ArrayList<>();
			get_store().find_all_element_users(BODY_ELEMENTS, targetList);
			// Copies the matches into a new array, whose length and membership are fixed at call
			// time, unlike the view from getBodyList.
			AbstractBodyType[] result = new AbstractBodyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public AbstractBodyType getBodyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractBodyType target = null;
			target = (AbstractBodyType) get_store().find_element_user(BODY_ELEMENTS, i);
			// The store signals an index past the last matching body only by returning null, so
			// that case is turned into IndexOutOfBoundsException rather than handed back.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfBodyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BODY_ELEMENTS);
		}
	}

	@Override
	public void setBodyArray(AbstractBodyType[] bodyArray) {
		check_orphaned();
		// Makes the sequence of matching body elements mirror the array, using _Body as the name
		// for any element that must be added.
		arraySetterHelper(bodyArray, BODY_ELEMENT, BODY_ELEMENTS);
	}

	@Override
	public void setBodyArray(int i, AbstractBodyType body) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractBodyType target = null;
			target = (AbstractBodyType) get_store().find_element_user(BODY_ELEMENTS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already at index i, leaving it in its
			// place in the sequence.
			target.set(body);
		}
	}

	@Override
	public AbstractBodyType insertNewBody(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractBodyType target = null;
			// The new element gets the generic _Body name, even though position i is counted over
			// the whole BODY_ELEMENTS set.
			target = (AbstractBodyType) get_store().insert_element_user(BODY_ELEMENTS, BODY_ELEMENT, i);
			return target;
		}
	}

	@Override
	public AbstractBodyType addNewBody() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractBodyType target = null;
			// Appends after all existing children of this name, without checking how many bodies
			// already exist.
			target = (AbstractBodyType) get_store().add_element_user(BODY_ELEMENT);
			return target;
		}
	}

	@Override
	public void removeBody(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th element that matches any body name, so later bodies shift down by
			// one.
			get_store().remove_element(BODY_ELEMENTS, i);
		}
	}

	@Override
	public BigDecimal getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_ATTRIBUTE);
			// A missing version attribute reads as null rather than as zero.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public XmlDecimal xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Null when the attribute is absent, because reading never creates it.
			target = (XmlDecimal) get_store().find_attribute_user(VERSION_ATTRIBUTE);
			return target;
		}
	}

	@Override
	public void setVersion(BigDecimal version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_ATTRIBUTE);
			if (target == null) {
				// The attribute is created on the first write, and later writes overwrite its
				// value in place.
				target = (SimpleValue) get_store().add_attribute_user(VERSION_ATTRIBUTE);
			}
			target.setBigDecimalValue(version);
		}
	}

	@Override
	public void xsetVersion(XmlDecimal version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(VERSION_ATTRIBUTE);
			if (target == null) {
				target = (XmlDecimal) get_store().add_attribute_user(VERSION_ATTRIBUTE);
			}
			target.set(version);
		}
	}
}
