/*
 * Binds an isochrone entry that pairs one nested geometry element with an optional numeric time
 * attribute. The geometry getter reads only the first IsochroneGeometry child, while the adder
 * appends one more. The time attribute has typed, XML-typed, presence, set and unset accessors
 * that all lock the object's monitor and call check_orphaned first.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.IsochroneGeometryType;
import de.ixviRia.geoinform.aas.IsochroneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML complexType.
 * This is a complex type.
 */
public class IsochroneTypeImpl extends AbstractDataTypeImpl implements IsochroneType {
    private static final long serialVersionUID = 1L;
    
    public IsochroneTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName ISOCHRONEGEOMETRY$0 = new QName("http://www.geoinform.fh-mainz.de/aas", "IsochroneGeometry");

    /**
     * The empty namespace makes time an unqualified attribute.
     */
    private static final QName TIME$2 = new QName("", "time");
    
    /**
     * Gets the "IsochroneGeometry" element
     */
    @Override
	public IsochroneGeometryType getIsochroneGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only the first IsochroneGeometry child is read; null means none is present.
            target = get_store().find_element_user(ISOCHRONEGEOMETRY$0, 0);
            if (target == null) {
                return null;
            }
            return (IsochroneGeometryType)target;
        }
    }
    
    /**
     * Sets the "IsochroneGeometry" element
     */
    @Override
	public void setIsochroneGeometry(final IsochroneGeometryType isochroneGeometry) {
        // The inherited helper handles the geometry at index 0, and the type's content is copied
        // from the argument.
        generatedSetterHelperImpl(isochroneGeometry, ISOCHRONEGEOMETRY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "IsochroneGeometry" element
     */
    @Override
	public IsochroneGeometryType addNewIsochroneGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This appends even when a geometry already exists; getIsochroneGeometry keeps
            // returning the first one.
            target = (IsochroneGeometryType)get_store().add_element_user(ISOCHRONEGEOMETRY$0);
            return (IsochroneGeometryType)target;
        }
    }
    
    /**
     * Gets the "time" attribute
     */
    @Override
	public double getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
            if (target == null) {
                // An absent attribute reads as 0.0, the same as an explicit zero; isSetTime is the
                // only way to tell them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" attribute
     */
    @Override
	public XmlDouble xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // This returns null when time is absent, unlike getTime.
            target = (XmlDouble)get_store().find_attribute_user(TIME$2);
            return target;
        }
    }
    
    /**
     * True if has "time" attribute
     */
    @Override
	public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIME$2) != null;
        }
    }
    
    /**
     * Sets the "time" attribute
     */
    @Override
	public void setTime(final double time) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
            if (target == null) {
                // The attribute is created on first use and then given the double value.
                target = (SimpleValue)get_store().add_attribute_user(TIME$2);
            }
            target.setDoubleValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" attribute
     */
    @Override
	public void xsetTime(final XmlDouble time) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(TIME$2);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(TIME$2);
            }
            target.set(time);
        }
    }
    
    /**
     * Unsets the "time" attribute
     */
    @Override
	public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTime falls back to 0.0 and isSetTime reports false.
            get_store().remove_attribute(TIME$2);
        }
    }
}
