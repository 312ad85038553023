/*
 * Exposes three boolean child elements (X-Coordinate, Y-Coordinate and Z-Coordinate) of a
 * center-point XML element as Java properties on top of the XmlBeans runtime. Each accessor first
 * takes the lock from monitor() and calls check_orphaned() to confirm the object is still attached
 * to its document. It then reads or writes the first child with the matching QName through the
 * store returned by get_store(). Each coordinate has a plain boolean form and an XmlBoolean form,
 * and only Z-Coordinate can be tested for presence or removed.
 */
package de.midaZo.geographie.rs.impl;

import de.midaZo.geographie.rs.CenterPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CenterPointTypeImpl extends XmlComplexContentImpl implements CenterPointType
{
    // <editor-fold defaultstate="collapsed" desc="field variables">
    private static final long serialVersionUID = 1L;
    /**
     * These qualified names are the only keys used to find the children in the store, so a
     * namespace or local part that differs from the document's element names makes finds return
     * null and makes setters add elements under the wrong name.
     */
    private static final QName XCOORDINATE_QNAME = new QName("http://geographie.uni-bonn.de/rs", "X-Coordinate");
    private static final QName YCOORDINATE_QNAME = new QName("http://geographie.uni-bonn.de/rs", "Y-Coordinate");
    private static final QName ZCOORDINATE_QNAME = new QName("http://geographie.uni-bonn.de/rs", "Z-Coordinate");
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="constructors">
    public CenterPointTypeImpl(SchemaType sType)
    {
        // The runtime passes in the bound schema type; the class holds no values of its own, and
        // every coordinate lives in the underlying store.
        super(sType);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getters and setters">
    public boolean getXCoordinate()
    {
        // Doing the find and the read under the same monitor keeps another thread that uses this
        // monitor from changing the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first X-Coordinate child; if duplicates exist, the later ones
            // are never read or written by this class.
            target = (SimpleValue) get_store().find_element_user(XCOORDINATE_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell an absent
                // X-Coordinate from an explicit false; xgetXCoordinate returns null in that case
                // instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(XCOORDINATE_QNAME, 0);
            // Null when there is no X-Coordinate child; otherwise it is the element object held by
            // the store, so a caller can inspect the element itself.
            return target;
        }
    }

    public void setXCoordinate(boolean xCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCOORDINATE_QNAME, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated calls overwrite the
                // first X-Coordinate instead of appending more.
                target = (SimpleValue) get_store().add_element_user(XCOORDINATE_QNAME);
            }
            target.setBooleanValue(xCoordinate);
        }
    }

    public void xsetXCoordinate(XmlBoolean xCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(XCOORDINATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(XCOORDINATE_QNAME);
            }
            // set copies the content of the given XmlBoolean into the stored element, so the
            // argument object itself does not become part of the document.
            target.set(xCoordinate);
        }
    }

    public boolean getYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YCOORDINATE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(YCOORDINATE_QNAME, 0);
            return target;
        }
    }

    public void setYCoordinate(boolean yCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YCOORDINATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(YCOORDINATE_QNAME);
            }
            target.setBooleanValue(yCoordinate);
        }
    }

    public void xsetYCoordinate(XmlBoolean yCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(YCOORDINATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(YCOORDINATE_QNAME);
            }
            target.set(yCoordinate);
        }
    }

    public boolean getZCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZCOORDINATE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetZCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ZCOORDINATE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetZCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Z-Coordinate is the only coordinate with a presence test; any count above zero,
            // duplicates included, reports true.
            return get_store().count_elements(ZCOORDINATE_QNAME) != 0;
        }
    }

    public void setZCoordinate(boolean zCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZCOORDINATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ZCOORDINATE_QNAME);
            }
            target.setBooleanValue(zCoordinate);
        }
    }

    public void xsetZCoordinate(XmlBoolean zCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ZCOORDINATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ZCOORDINATE_QNAME);
            }
            target.set(zCoordinate);
        }
    }

    public void unsetZCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Z-Coordinate child is removed, so isSetZCoordinate stays true
            // afterwards if a second one was present.
            get_store().remove_element(ZCOORDINATE_QNAME, 0);
        }
    }
    // </editor-fold>
}
