/*
 * Maps the SLD FeatureTypeConstraint element onto typed Java accessors over an XmlBeans store. The
 * outer document class holds a FeatureTypeConstraint child. The nested class reads and writes that
 * element's FeatureTypeName text and OGC Filter, each of which may be absent, and its repeated
 * Extent children. Every accessor that takes the monitor lock calls check_orphaned first, then
 * finds, adds, inserts, counts or removes children by qualified name. Extent children can be
 * reached through index-based methods or through a live List view whose operations call back into
 * those methods, so both routes act on the same elements.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.ExtentDocument;
import net.opengis.sld.FeatureTypeConstraintDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FeatureTypeConstraint(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class FeatureTypeConstraintDocumentImpl extends XmlComplexContentImpl implements FeatureTypeConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeConstraintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the FeatureTypeConstraint child in the store; lookups match on
     * both namespace URI and local name.
     */
    private static final QName FEATURETYPECONSTRAINT$0 = new QName("http://www.opengis.net/sld", "FeatureTypeConstraint");
    
    
    /**
     * Gets the "FeatureTypeConstraint" element
     */
    public net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint getFeatureTypeConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which is passed straight back to the caller.
            target = (net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint)get_store().find_element_user(FEATURETYPECONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureTypeConstraint" element
     */
    public void setFeatureTypeConstraint(net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint featureTypeConstraint)
    {
        // Unlike the getter, this method takes no lock itself; the inherited XmlBeans helper
        // writes the value into the child at index 0.
        generatedSetterHelperImpl(featureTypeConstraint, FEATURETYPECONSTRAINT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FeatureTypeConstraint" element
     */
    public net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint addNewFeatureTypeConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint target = null;
            // add_element_user appends a fresh child without checking for an existing one, so
            // calling this twice leaves two FeatureTypeConstraint elements, and the getter returns
            // only the first.
            target = (net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint)get_store().add_element_user(FEATURETYPECONSTRAINT$0);
            return target;
        }
    }
    /**
     * An XML FeatureTypeConstraint(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class FeatureTypeConstraintImpl extends XmlComplexContentImpl implements FeatureTypeConstraint
    {
        private static final long serialVersionUID = 1L;

        public FeatureTypeConstraintImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the three child kinds; Filter lives in the OGC namespace rather than the SLD
         * one, so it is matched under a different URI from its siblings.
         */
        private static final QName FEATURETYPENAME$0 = new QName("http://www.opengis.net/sld", "FeatureTypeName");
        private static final QName FILTER$2 = new QName("http://www.opengis.net/ogc", "Filter");
        private static final QName EXTENT$4 = new QName("http://www.opengis.net/sld", "Extent");


        /**
         * Gets the "FeatureTypeName" element
         */
        public java.lang.String getFeatureTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first FeatureTypeName child; if the element is absent the
                // method returns null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURETYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FeatureTypeName" element
         */
        public org.apache.xmlbeans.XmlString xgetFeatureTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when absent, so callers can work with
                // the XML-level value instead of the converted Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURETYPENAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "FeatureTypeName" element
         */
        public boolean isSetFeatureTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: true when there are one or more FeatureTypeName children, false
                // when there are none.
                return get_store().count_elements(FEATURETYPENAME$0) != 0;
            }
        }

        /**
         * Sets the "FeatureTypeName" element
         */
        public void setFeatureTypeName(java.lang.String featureTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURETYPENAME$0, 0);
                // Creates the element on demand, so the setter works whether or not a name was
                // present before; an existing first child is overwritten in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURETYPENAME$0);
                }
                target.setStringValue(featureTypeName);
            }
        }

        /**
         * Sets (as xml) the "FeatureTypeName" element
         */
        public void xsetFeatureTypeName(org.apache.xmlbeans.XmlString featureTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURETYPENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEATURETYPENAME$0);
                }
                // Same find-or-create flow as setFeatureTypeName, but the value comes from another
                // XmlString instead of a Java string.
                target.set(featureTypeName);
            }
        }

        /**
         * Unsets the "FeatureTypeName" element
         */
        public void unsetFeatureTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0, so only the first FeatureTypeName child is removed.
                get_store().remove_element(FEATURETYPENAME$0, 0);
            }
        }

        /**
         * Gets the "Filter" element
         */
        public net.opengis.ogc.FilterType getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.FilterType target = null;
                // Same pattern as the document-level getter: the first Filter child, or null when
                // there is none.
                target = (net.opengis.ogc.FilterType)get_store().find_element_user(FILTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Filter" element
         */
        public boolean isSetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$2) != 0;
            }
        }

        /**
         * Sets the "Filter" element
         */
        public void setFilter(net.opengis.ogc.FilterType filter)
        {
            // Filter is written through the inherited helper at index 0, in the same way as the
            // document-level setter.
            generatedSetterHelperImpl(filter, FILTER$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Filter" element
         */
        public net.opengis.ogc.FilterType addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.FilterType target = null;
                // Appends without checking for an existing Filter, so repeated calls add further
                // Filter children, and getFilter, which reads index 0, does not return them.
                target = (net.opengis.ogc.FilterType)get_store().add_element_user(FILTER$2);
                return target;
            }
        }

        /**
         * Unsets the "Filter" element
         */
        public void unsetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$2, 0);
            }
        }

        /**
         * Gets a List of "Extent" elements
         */
        public java.util.List<ExtentDocument.Extent> getExtentList()
        {
            // Live view over the Extent children: each list operation calls back into the
            // index-based methods, so the size is recounted on every call and changes made through
            // either route appear in the other.
            final class ExtentList extends java.util.AbstractList<ExtentDocument.Extent>
            {
                @Override
                public ExtentDocument.Extent get(int i)
                {return FeatureTypeConstraintImpl.this.getExtentArray(i);}
                
                @Override
                public ExtentDocument.Extent set(int i, ExtentDocument.Extent o)
                {
                    // Reading element i first raises IndexOutOfBoundsException for a bad index
                    // before any write happens.
                    ExtentDocument.Extent old = FeatureTypeConstraintImpl.this.getExtentArray(i);
                    FeatureTypeConstraintImpl.this.setExtentArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtentDocument.Extent o)
                {FeatureTypeConstraintImpl.this.insertNewExtent(i).set(o);}
                
                @Override
                public ExtentDocument.Extent remove(int i)
                {
                    // The element is captured before removal so the method can return the removed
                    // item, as the List contract requires.
                    ExtentDocument.Extent old = FeatureTypeConstraintImpl.this.getExtentArray(i);
                    FeatureTypeConstraintImpl.this.removeExtent(i);
                    return old;
                }
                
                @Override
                public int size()
                {return FeatureTypeConstraintImpl.this.sizeOfExtentArray();}
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view object, but every view reads and writes the same
                // underlying store.
                return new ExtentList();
            }
        }

        /**
         * Gets array of all "Extent" elements
         */
        @Deprecated
        public ExtentDocument.Extent[] getExtentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Extent child in document order; the array's length is fixed at
                // the count found now, unlike the list view, which recounts on each call.
                get_store().find_all_element_users(EXTENT$4, targetList);
                ExtentDocument.Extent[] result = new ExtentDocument.Extent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extent" element
         */
        public ExtentDocument.Extent getExtentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent target = null;
                // An index at or past the number of Extents makes the store return null, which is
                // turned into IndexOutOfBoundsException; with three extents, i = 3 throws.
                target = (ExtentDocument.Extent)get_store().find_element_user(EXTENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extent" element
         */
        public int sizeOfExtentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENT$4);
            }
        }

        /**
         * Sets array of all "Extent" element
         */
        public void setExtentArray(ExtentDocument.Extent[] extentArray)
        {
            check_orphaned();
            // Replaces the whole sequence of Extent children with the given array, using the
            // inherited helper.
            arraySetterHelper(extentArray, EXTENT$4);
        }

        /**
         * Sets ith "Extent" element
         */
        public void setExtentArray(int i, ExtentDocument.Extent extent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent target = null;
                // Overwrites the content of an existing Extent and never appends, so i must refer
                // to a position that already exists.
                target = (ExtentDocument.Extent)get_store().find_element_user(EXTENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extent" element
         */
        public ExtentDocument.Extent insertNewExtent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent target = null;
                // insert_element_user places a new empty Extent at position i among the existing
                // ones and returns it for the caller to fill.
                target = (ExtentDocument.Extent)get_store().insert_element_user(EXTENT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extent" element
         */
        public ExtentDocument.Extent addNewExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent target = null;
                target = (ExtentDocument.Extent)get_store().add_element_user(EXTENT$4);
                return target;
            }
        }

        /**
         * Removes the ith "Extent" element
         */
        public void removeExtent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later Extent children shift down by one index, so indices held
                // from before are no longer valid.
                get_store().remove_element(EXTENT$4, i);
            }
        }
    }
}
