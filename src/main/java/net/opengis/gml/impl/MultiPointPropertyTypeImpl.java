/*
 * Implements the GML MultiPointPropertyType, whose content is an optional MultiPoint child in the
 * gml namespace. The getter returns the first such child or null, isSetMultiPoint tests for its
 * presence, setMultiPoint hands the value to the base-class helper, and unsetMultiPoint removes
 * it. Each method that touches the store directly takes the monitor() lock and calls
 * check_orphaned() first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPointPropertyType;
import net.opengis.gml.MultiPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultiPointPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class MultiPointPropertyTypeImpl extends GeometryAssociationTypeImpl implements MultiPointPropertyType
{
    private static final long serialVersionUID = 1L;

    public MultiPointPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MULTIPOINT$0 = new QName("http://www.opengis.net/gml", "MultiPoint");

    public MultiPointType getMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            target = (MultiPointType)get_store().find_element_user(MULTIPOINT$0, 0);
            // Null means no MultiPoint child; callers can check with isSetMultiPoint beforehand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, true as soon as at least one MultiPoint child exists.
            return get_store().count_elements(MULTIPOINT$0) != 0;
        }
    }

    public void setMultiPoint(MultiPointType multiPoint)
    {
        // Targets index 0 through the base-class helper, the same slot that the getter reads and
        // unsetMultiPoint removes.
        generatedSetterHelperImpl(multiPoint, MULTIPOINT$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty element
     */
    public MultiPointType addNewMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            // Adds a MultiPoint whether or not one is already there.
            target = (MultiPointType)get_store().add_element_user(MULTIPOINT$0);
            return target;
        }
    }

    /**
     * Unsets the element
     */
    public void unsetMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if two MultiPoint children were present, one
            // remains afterwards.
            get_store().remove_element(MULTIPOINT$0, 0);
        }
    }
}
