/*
 * Exposes the optional, unqualified srsName attribute of a GML geometry collection element, both
 * as a plain string and as an XmlAnyURI view over the XMLBeans store. Each accessor locks the
 * monitor, checks that the object is still attached, and looks the attribute up by SRSNAME$0. The
 * setters create the attribute first when it is absent. unsetSrsName removes it, so isSetSrsName
 * then reports false.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryCollectionBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * <ul>
 * <li>Attributes:
 * <dl>
 * <dt>srsName (srsName)</dt>
 * </dl>
 * </li>
 * </ul>
 * <p/>
 * An XML AbstractGeometryCollectionBaseType(@http://www.opengis.net/gml).
 *         <p/>
 *         This is a complex type.
 */

public class AbstractGeometryCollectionBaseTypeImpl extends AbstractGeometryTypeImpl implements AbstractGeometryCollectionBaseType {
    private static final long serialVersionUID = 1L;

    public AbstractGeometryCollectionBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so this key matches a srsName attribute written without a
     * prefix; every accessor below uses it.
     */
    private static final QName SRSNAME$0 = new QName("", "srsName");

    /**
     * Gets the "srsName" attribute
     */
    @Override
    public String getSrsName() {
        // Holding the monitor makes the lookup and the read one step relative to setSrsName and
        // unsetSrsName, which lock the same object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRSNAME$0);
            // When the attribute is absent the result is null rather than an empty string, so
            // callers can tell a missing value from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "srsName" attribute
     */
    @Override
    public XmlAnyURI xgetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SRSNAME$0);
            // Like getSrsName, this returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "srsName" attribute
     */
    @Override
    public boolean isSetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SRSNAME$0) != null;
        }
    }

    /**
     * Sets the "srsName" attribute
     */
    @Override
    public void setSrsName(String srsName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRSNAME$0);
            // The attribute is added only when missing, so repeated calls overwrite the one
            // attribute instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SRSNAME$0);
            }
            target.setStringValue(srsName);
        }
    }

    /**
     * Sets (as xml) the "srsName" attribute
     */
    @Override
    public void xsetSrsName(XmlAnyURI srsName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SRSNAME$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SRSNAME$0);
            }
            target.set(srsName);
        }
    }

    /**
     * Unsets the "srsName" attribute
     */
    @Override
    public void unsetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SRSNAME$0);
        }
    }
}
