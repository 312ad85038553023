/*
 * Wraps a document whose root is a multiLocation element in the gml namespace, typed as
 * MultiPointPropertyType. The getter looks up the first such child, the setter hands the value to
 * the base-class helper at index 0, and addNewMultiLocation appends a fresh empty element. The
 * getter and the append run under monitor() after check_orphaned().
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiLocationDocument;
import net.opengis.gml.MultiPointPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one multiLocation(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class MultiLocationDocumentImpl extends MultiPointPropertyDocumentImpl implements MultiLocationDocument
{
    private static final long serialVersionUID = 1L;

    public MultiLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MULTILOCATION$0 = new QName("http://www.opengis.net/gml", "multiLocation");

    public MultiPointPropertyType getMultiLocation()
  {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // Only the first multiLocation child is looked up, and null passes straight through
            // when there is none.
            target = (MultiPointPropertyType)get_store().find_element_user(MULTILOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMultiLocation(MultiPointPropertyType multiLocation)
    {
        // Delegates to the base-class helper with the element name and index 0, so it targets the
        // first multiLocation position.
        generatedSetterHelperImpl(multiLocation, MULTILOCATION$0, 0, (short)1);
    }

    public MultiPointPropertyType addNewMultiLocation()
  {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // Appends without checking for an existing multiLocation, so a call after
            // setMultiLocation leaves two of them.
            target = (MultiPointPropertyType)get_store().add_element_user(MULTILOCATION$0);
            return target;
        }
    }
}
