/*
 * Wraps a document whose root is multiPolygonProperty, or one of the names that the QNameSet
 * groups with it. Reading and setting search by the whole set, so a root named multiCoverage or
 * multiExtentOf is found too. Newly created elements always use the plain multiPolygonProperty
 * name. Store access runs under monitor() after check_orphaned().
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPolygonPropertyDocument;
import net.opengis.gml.MultiPolygonPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one multiPolygonProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class MultiPolygonPropertyDocumentImpl extends GeometryPropertyDocumentImpl implements MultiPolygonPropertyDocument
{
    private static final long serialVersionUID = 1L;

    public MultiPolygonPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MULTIPOLYGONPROPERTY$0 = new QName("http://www.opengis.net/gml", "multiPolygonProperty");
    /**
     * Substitution group used for lookups: a child with any of these three names counts as the
     * property, and their order here does not affect matching.
     */
    private static final QNameSet MULTIPOLYGONPROPERTY$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/gml", "multiCoverage"),
        new QName("http://www.opengis.net/gml", "multiPolygonProperty"),
        new QName("http://www.opengis.net/gml", "multiExtentOf"),
    });

    public MultiPolygonPropertyType getMultiPolygonProperty()
  {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonPropertyType target = null;
            // Returns the first child matching any name in the set, or null when none matches.
            target = (MultiPolygonPropertyType)get_store().find_element_user(MULTIPOLYGONPROPERTY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMultiPolygonProperty(MultiPolygonPropertyType multiPolygonProperty)
  {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonPropertyType target = null;
            target = (MultiPolygonPropertyType)get_store().find_element_user(MULTIPOLYGONPROPERTY$1, 0);
            if (target == null)
            {
                // A new element is created only when nothing in the set exists, and it always gets
                // the plain multiPolygonProperty name.
                target = (MultiPolygonPropertyType)get_store().add_element_user(MULTIPOLYGONPROPERTY$0);
            }
            // A found child keeps its name and only its content is replaced; an existing
            // multiExtentOf, for example, stays multiExtentOf.
            target.set(multiPolygonProperty);
        }
    }

    public MultiPolygonPropertyType addNewMultiPolygonProperty()
  {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonPropertyType target = null;
            // Uses the single name, not the set, and appends even when a matching element already
            // exists.
            target = (MultiPolygonPropertyType)get_store().add_element_user(MULTIPOLYGONPROPERTY$0);
            return target;
        }
    }
}
