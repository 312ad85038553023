/*
 * Implements the GML MultiPolygonPropertyType, whose content is an optional MultiPolygon child in
 * the gml namespace. The getter returns the first such child or null, isSetMultiPolygon tests for
 * its presence, setMultiPolygon hands the value to the base-class helper, and unsetMultiPolygon
 * removes it. Each method that touches the store directly takes the monitor() lock and calls
 * check_orphaned() first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPolygonPropertyType;
import net.opengis.gml.MultiPolygonType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultiPolygonPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class MultiPolygonPropertyTypeImpl extends GeometryAssociationTypeImpl implements MultiPolygonPropertyType
{
    private static final long serialVersionUID = 1L;

    public MultiPolygonPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MULTIPOLYGON$0 = new QName("http://www.opengis.net/gml", "MultiPolygon");

    public MultiPolygonType getMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonType target = null;
            target = (MultiPolygonType)get_store().find_element_user(MULTIPOLYGON$0, 0);
            // Null means no MultiPolygon child exists; isSetMultiPolygon gives the same answer as
            // a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, true as soon as at least one MultiPolygon child exists.
            return get_store().count_elements(MULTIPOLYGON$0) != 0;
        }
    }

    public void setMultiPolygon(MultiPolygonType multiPolygon)
    {
        // Targets index 0 through the base-class helper, the same slot the getter reads and
        // unsetMultiPolygon removes.
        generatedSetterHelperImpl(multiPolygon, MULTIPOLYGON$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty element
     */
    public MultiPolygonType addNewMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonType target = null;
            // Adds a MultiPolygon whether or not one is already present.
            target = (MultiPolygonType)get_store().add_element_user(MULTIPOLYGON$0);
            return target;
        }
    }

    /**
     * Unsets the element
     */
    public void unsetMultiPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if two MultiPolygon children were present, one
            // remains.
            get_store().remove_element(MULTIPOLYGON$0, 0);
        }
    }
}
