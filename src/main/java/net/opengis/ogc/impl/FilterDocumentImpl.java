/*
 * Gives typed access to a document whose root is a single ogc Filter element, reading and writing
 * it through the XMLBeans store. The getter and the append method lock monitor() and call
 * check_orphaned before touching get_store(), while the setter hands the same work to the base
 * singleton helper.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FilterDocument;
import net.opengis.ogc.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Filter(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class FilterDocumentImpl extends XmlComplexContentImpl implements FilterDocument
{
    private static final long serialVersionUID = 1L;

    public FilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by exact name, so only a child named Filter in the ogc namespace is found.
     */
    private static final QName FILTER_QNAME = new QName("http://www.opengis.net/ogc", "Filter");

    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Filter child, and a null from the store is returned
            // unchanged when the document has none.
            FilterType target_ = (FilterType)get_store().find_element_user(FILTER_QNAME, 0);
            if (target_ == null)
            {
                return null;
            }
            return target_;
        }
    }

    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter)
    {
        // The singleton helper reuses the first Filter child if one exists, otherwise creates it,
        // then sets the argument into it.
        generatedSetterHelperImpl(filter, FILTER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends without checking for an existing Filter, so a second one can result while
            // getFilter keeps returning the first.
            FilterType target_ = (FilterType)get_store().add_element_user(FILTER_QNAME);
            return target_;
        }
    }
}
