/*
 * Wraps a document whose root is a MultiPolygon element in the gml namespace. The getter returns
 * the first MultiPolygon child or null, the setter hands the value to the base-class helper at
 * index 0, and addNewMultiPolygon appends an empty one. The getter and the append run under
 * monitor() after check_orphaned().
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPolygonDocument;
import net.opengis.gml.MultiPolygonType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MultiPolygon(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class MultiPolygonDocumentImpl extends GeometricAggregateDocumentImpl implements MultiPolygonDocument
{
    private static final long serialVersionUID = 1L;

    public MultiPolygonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MULTIPOLYGON$0 = new QName("http://www.opengis.net/gml", "MultiPolygon");

    public MultiPolygonType getMultiPolygon()
  {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonType target = null;
            // Looks at index 0 only, and gives null rather than throwing when no MultiPolygon
            // child is present.
            target = (MultiPolygonType)get_store().find_element_user(MULTIPOLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMultiPolygon(MultiPolygonType multiPolygon)
    {
        // Targets the first MultiPolygon position through the base-class helper, with no lock
        // taken here.
        generatedSetterHelperImpl(multiPolygon, MULTIPOLYGON$0, 0, (short)1);
    }

    public MultiPolygonType addNewMultiPolygon()
  {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPolygonType target = null;
            // Appends even if a MultiPolygon already exists, so after setMultiPolygon this leaves
            // two.
            target = (MultiPolygonType)get_store().add_element_user(MULTIPOLYGON$0);
            return target;
        }
    }
}
