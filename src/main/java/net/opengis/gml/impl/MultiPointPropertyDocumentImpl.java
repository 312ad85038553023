/*
 * Wraps a document whose root is multiPointProperty, or one of the names that the QNameSet groups
 * with it. Reading and setting search by the whole name set, so a root named multiLocation,
 * multiPosition or multiCenterOf is found as well. New elements are always created under the plain
 * multiPointProperty name. Store access runs under monitor() after check_orphaned().
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPointPropertyDocument;
import net.opengis.gml.MultiPointPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one multiPointProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class MultiPointPropertyDocumentImpl extends GeometryPropertyDocumentImpl implements MultiPointPropertyDocument
{
    private static final long serialVersionUID = 1L;

    public MultiPointPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MULTIPOINTPROPERTY$0 = new QName("http://www.opengis.net/gml", "multiPointProperty");
    /**
     * Substitution group used for lookups: a child matching any of these four names counts as the
     * property.
     */
    private static final QNameSet MULTIPOINTPROPERTY$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/gml", "multiPointProperty"),
        new QName("http://www.opengis.net/gml", "multiLocation"),
        new QName("http://www.opengis.net/gml", "multiPosition"),
        new QName("http://www.opengis.net/gml", "multiCenterOf"),
    });

    public MultiPointPropertyType getMultiPointProperty()
  {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // Matches any name in the set, so the first child carrying one of the four names is
            // returned, or null if none does.
            target = (MultiPointPropertyType)get_store().find_element_user(MULTIPOINTPROPERTY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMultiPointProperty(MultiPointPropertyType multiPointProperty)
  {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            target = (MultiPointPropertyType)get_store().find_element_user(MULTIPOINTPROPERTY$1, 0);
            if (target == null)
            {
                // Only when nothing in the set is present is a new element created, and it always
                // gets the plain multiPointProperty name, never a substitute.
                target = (MultiPointPropertyType)get_store().add_element_user(MULTIPOINTPROPERTY$0);
            }
            // If a child was found, its name is kept and only its content is replaced; an existing
            // multiCenterOf, for example, stays multiCenterOf.
            target.set(multiPointProperty);
        }
    }

    public MultiPointPropertyType addNewMultiPointProperty()
  {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // Uses the single name rather than the set and appends even when a matching element
            // already exists.
            target = (MultiPointPropertyType)get_store().add_element_user(MULTIPOINTPROPERTY$0);
            return target;
        }
    }
}
