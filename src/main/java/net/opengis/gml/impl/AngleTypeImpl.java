/*
 * Holds a GML angle: the element's double content comes from JavaDoubleHolderEx, and this class
 * adds get and set access to an optional, unqualified uom attribute. Every accessor follows one
 * pattern: lock the monitor, check that the object is still attached, and find the attribute by
 * UOM$0. A setter adds the attribute first when it is absent.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AngleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * <ul>
 * <li>Attributes:
 * <dl>
 * <dt>uom (uom)</dt>
 * </dl>
 * </li>
 * </ul>
 * <p/>
 * An XML angle(@http://www.opengis.net/gml).
 *         <p/>
 *         This is a complex type with a double value.
 */

public class AngleTypeImpl extends JavaDoubleHolderEx implements AngleType {

    private static final long serialVersionUID = 1L;

    public AngleTypeImpl(SchemaType sType) {
        // The public constructor always passes true to the superclass, while the protected one
        // lets subclasses choose the flag.
        super(sType, true);
    }

    protected AngleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName UOM$0 = new QName("", "uom");

    /* (non-Javadoc).
     * @see net.opengis.gml.AngleType#getUom()
     */
    public String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            // Returns null when no uom attribute is present; no default unit is supplied.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc).
     * @see net.opengis.gml.AngleType#xgetUom()
     */
    public XmlAnyURI xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /* (non-Javadoc).
     * @see net.opengis.gml.AngleType#setUom(java.lang.String)
     */
    public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            // The attribute is added only when missing, which keeps a single uom attribute; a
            // second call replaces its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }

    /* (non-Javadoc).
     * @see net.opengis.gml.AngleType#xsetUom(org.apache.xmlbeans.XmlAnyURI)
     */
    public void xsetUom(XmlAnyURI uom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // This typed lookup uses the same key as setUom, so the string setter and the
            // XmlAnyURI setter edit the same attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }

}
