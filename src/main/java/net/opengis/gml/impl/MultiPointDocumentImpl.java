/*
 * Wraps a document whose root is a MultiPoint element in the gml namespace. The getter returns the
 * first MultiPoint child or null, the setter hands the value to the base-class helper at index 0,
 * and addNewMultiPoint appends an empty one. The getter and the append run under monitor() after
 * check_orphaned().
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPointDocument;
import net.opengis.gml.MultiPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MultiPoint(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class MultiPointDocumentImpl extends GeometryDocumentImpl implements MultiPointDocument
{
    private static final long serialVersionUID = 1L;

    public MultiPointDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MULTIPOINT$0 = new QName("http://www.opengis.net/gml", "MultiPoint");

    public MultiPointType getMultiPoint()
  {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            // Looks at index 0 only, and gives null rather than throwing when no MultiPoint child
            // exists.
            target = (MultiPointType)get_store().find_element_user(MULTIPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMultiPoint(MultiPointType multiPoint)
    {
        // Targets the first MultiPoint position through the base-class helper, with no lock of its
        // own here.
        generatedSetterHelperImpl(multiPoint, MULTIPOINT$0, 0, (short)1);
    }

    public MultiPointType addNewMultiPoint()
  {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointType target = null;
            // Appends even when a MultiPoint child already exists.
            target = (MultiPointType)get_store().add_element_user(MULTIPOINT$0);
            return target;
        }
    }
}
