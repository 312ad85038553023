/*
 * Backs an XML movement element with two text children, Vehicle and Pedestrian, which are kept in
 * the XMLBeans store and found by qualified name at index 0. Each accessor takes the shared
 * monitor and checks that the object is still attached before it touches the store. The string
 * getters return null when a child is absent, and the setters create the child on first use and
 * then overwrite it.
 */
package de.midaZo.geographie.rs.impl;

import de.midaZo.geographie.rs.MovementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MovementType(@http://geographie.uni-bonn.de/rs).
 *
 * This is a complex type.
 */
public class MovementTypeImpl extends XmlComplexContentImpl implements MovementType
{
    private static final long serialVersionUID = 1L;

    /**
     * Children are looked up by these names, and only the first child with each name is read or
     * written.
     */
    private static final javax.xml.namespace.QName VEHICLE$0 =
        new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "Vehicle");
    private static final javax.xml.namespace.QName PEDESTRIAN$2 =
        new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "Pedestrian");
    

    public MovementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the Vehicle text, or null when the element has no Vehicle child, which differs from
     * an empty one.
     */
    public java.lang.String getVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHICLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the same child, or null when absent.
     */
    public XmlString xgetVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VEHICLE$0, 0);
            return target;
        }
    }

    public void setVehicle(java.lang.String vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends a Vehicle child and later calls overwrite it,
            // so at most one is added here.
            target = (SimpleValue)get_store().find_element_user(VEHICLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VEHICLE$0);
            }
            target.setStringValue(vehicle);
        }
    }

    public void xsetVehicle(XmlString vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same pattern as setVehicle, copying the XmlString value into the element.
            target = (XmlString)get_store().find_element_user(VEHICLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VEHICLE$0);
            }
            target.set(vehicle);
        }
    }

    public java.lang.String getPedestrian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no Pedestrian child.
            target = (SimpleValue)get_store().find_element_user(PEDESTRIAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPedestrian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PEDESTRIAN$2, 0);
            return target;
        }
    }

    public void setPedestrian(java.lang.String pedestrian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first Pedestrian child, in the same way as setVehicle.
            target = (SimpleValue)get_store().find_element_user(PEDESTRIAN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PEDESTRIAN$2);
            }
            target.setStringValue(pedestrian);
        }
    }

    public void xsetPedestrian(XmlString pedestrian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PEDESTRIAN$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PEDESTRIAN$2);
            }
            target.set(pedestrian);
        }
    }
}
