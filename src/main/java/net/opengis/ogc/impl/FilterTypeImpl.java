/*
 * Maps the ogc FilterType content onto the XML store as one optional child from each of three
 * operator groups (spatial, comparison, logical) plus a repeatable FeatureId sequence. Each
 * operator group is read, counted and removed through a QNameSet that holds the abstract head name
 * and every concrete operator name, so a child such as BBOX or PropertyIsLike is found by the
 * group accessors. New operator children, however, are created under the head name. Apart from the
 * whole-array FeatureId setter, each accessor locks monitor() and calls check_orphaned before
 * reaching get_store(). The FeatureId list view forwards every operation to the indexed methods,
 * so it shows the XML as it is at each call.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.FeatureIdType;
import net.opengis.ogc.FilterType;
import net.opengis.ogc.LogicOpsType;
import net.opengis.ogc.SpatialOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilterType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements FilterType
{
    private static final long serialVersionUID = 1L;

    public FilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used only when a spatial child has to be created; reads, counts and removals use
     * SPATIALOPS_QNAMES instead.
     */
    private static final QName SPATIALOPS_QNAME = new QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Head name plus eleven concrete spatial operators; a filter holding <Within> makes
     * getSpatialOps return that element and isSetSpatialOps return true.
     */
    private static final QNameSet SPATIALOPS_QNAMES = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ogc", "Beyond"), new QName("http://www.opengis.net/ogc", "spatialOps"), new QName("http://www.opengis.net/ogc", "Overlaps"), new QName("http://www.opengis.net/ogc", "Within"), new QName("http://www.opengis.net/ogc", "Contains"), new QName("http://www.opengis.net/ogc", "Disjoint"), new QName("http://www.opengis.net/ogc", "Touches"), new QName("http://www.opengis.net/ogc", "DWithin"), new QName("http://www.opengis.net/ogc", "BBOX"), new QName("http://www.opengis.net/ogc", "Intersects"), new QName("http://www.opengis.net/ogc", "Equals"), new QName("http://www.opengis.net/ogc", "Crosses") });

    /**
     * Gets the "spatialOps" element
     */
    public SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child whose name is in the set; null means no spatial operator is present.
            SpatialOpsType target_ = (SpatialOpsType)get_store().find_element_user(SPATIALOPS_QNAMES, 0);
            if (target_ == null)
            {
                return null;
            }
            return target_;
        }
    }

    /**
     * True if has "spatialOps" element
     */
    public boolean isSetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any name in the set, so a concrete operator counts the same as
            // a spatialOps element.
            return get_store().count_elements(SPATIALOPS_QNAMES) != 0;
        }
    }

    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SpatialOpsType target_ = (SpatialOpsType)get_store().find_element_user(SPATIALOPS_QNAMES, 0);
            // An existing child under any spatial name is reused; only when none exists is a new
            // element added under the head name spatialOps.
            if (target_ == null)
            {
                target_ = (SpatialOpsType)get_store().add_element_user(SPATIALOPS_QNAME);
            }
            // Writes the argument into whichever child was found or created.
            target_.set(spatialOps);
        }
    }

    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends without looking for an existing operator, so two spatial children can
            // result, and the getter then returns the first in document order.
            SpatialOpsType target_ = (SpatialOpsType)get_store().add_element_user(SPATIALOPS_QNAME);
            return target_;
        }
    }

    /**
     * Unsets the "spatialOps" element
     */
    public void unsetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0; if several are present, the rest
            // remain.
            get_store().remove_element(SPATIALOPS_QNAMES, 0);
        }
    }

    private static final QName COMPARISONOPS_QNAME = new QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Head name plus nine PropertyIs operators; a <PropertyIsBetween> child is returned by
     * getComparisonOps and removed by unsetComparisonOps.
     */
    private static final QNameSet COMPARISONOPS_QNAMES = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"), new QName("http://www.opengis.net/ogc", "PropertyIsLessThan"), new QName("http://www.opengis.net/ogc", "PropertyIsBetween"), new QName("http://www.opengis.net/ogc", "comparisonOps"), new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsLike"), new QName("http://www.opengis.net/ogc", "PropertyIsNull") });

    /**
     * Gets the "comparisonOps" element
     */
    public ComparisonOpsType getComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ComparisonOpsType target_ = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS_QNAMES, 0);
            if (target_ == null)
            {
                return null;
            }
            return target_;
        }
    }

    /**
     * True if has "comparisonOps" element
     */
    public boolean isSetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONOPS_QNAMES) != 0;
        }
    }

    /**
     * Sets the "comparisonOps" element
     */
    public void setComparisonOps(ComparisonOpsType comparisonOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same reuse-or-create rule as setSpatialOps: an existing comparison child of any name
            // is written to, otherwise a comparisonOps element is added.
            ComparisonOpsType target_ = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS_QNAMES, 0);
            if (target_ == null)
            {
                target_ = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS_QNAME);
            }
            target_.set(comparisonOps);
        }
    }

    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    public ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, so as with addNewSpatialOps a second comparison child can result.
            ComparisonOpsType target_ = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS_QNAME);
            return target_;
        }
    }

    /**
     * Unsets the "comparisonOps" element
     */
    public void unsetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISONOPS_QNAMES, 0);
        }
    }

    private static final QName LOGICOPS_QNAME = new QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * logicOps head plus And, Not and Or; an <And> child is returned by getLogicOps and removed by
     * unsetLogicOps.
     */
    private static final QNameSet LOGICOPS_QNAMES = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ogc", "logicOps"), new QName("http://www.opengis.net/ogc", "And"), new QName("http://www.opengis.net/ogc", "Not"), new QName("http://www.opengis.net/ogc", "Or") });

    /**
     * Gets the "logicOps" element
     */
    public LogicOpsType getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            LogicOpsType target_ = (LogicOpsType)get_store().find_element_user(LOGICOPS_QNAMES, 0);
            if (target_ == null)
            {
                return null;
            }
            return target_;
        }
    }

    /**
     * True if has "logicOps" element
     */
    public boolean isSetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICOPS_QNAMES) != 0;
        }
    }

    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any existing logical child is reused; only with no match is a new element named
            // logicOps added.
            LogicOpsType target_ = (LogicOpsType)get_store().find_element_user(LOGICOPS_QNAMES, 0);
            if (target_ == null)
            {
                target_ = (LogicOpsType)get_store().add_element_user(LOGICOPS_QNAME);
            }
            target_.set(logicOps);
        }
    }

    /**
     * Appends and returns a new empty "logicOps" element
     */
    public LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends unconditionally, like the other addNew operator methods.
            LogicOpsType target_ = (LogicOpsType)get_store().add_element_user(LOGICOPS_QNAME);
            return target_;
        }
    }

    /**
     * Unsets the "logicOps" element
     */
    public void unsetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGICOPS_QNAMES, 0);
        }
    }

    /**
     * FeatureId uses a single exact name with no substitution set, so the indexed methods count
     * only elements named FeatureId.
     */
    private static final QName FEATUREID_QNAME = new QName("http://www.opengis.net/ogc", "FeatureId");

    /**
     * Gets a List of "FeatureId" elements
     */
    public java.util.List<FeatureIdType> getFeatureIdList()
    {
        // Live view that stores nothing and forwards every call to the indexed methods of the
        // enclosing object, so edits made through it go straight to the XML.
        final class FeatureIdList extends java.util.AbstractList<FeatureIdType>
        {
            @Override
            public FeatureIdType get(int i)
                {
                    // An index past the end surfaces as the IndexOutOfBoundsException thrown by
                    // getFeatureIdArray(int).
                    return FilterTypeImpl.this.getFeatureIdArray(i);
                }

            @Override
            public FeatureIdType set(int i, FeatureIdType o)
                {
                    // Fetches the current element first, which also runs the bounds check before
                    // anything is written.
                    FeatureIdType old = FilterTypeImpl.this.getFeatureIdArray(i);
                    FilterTypeImpl.this.setFeatureIdArray(i, o);
                    return old;
                }

            @Override
            public void add(int i, FeatureIdType o)
                {
                    // Inserts an empty FeatureId at position i, shifting later ones up, then sets
                    // o into it; add(0, x) on a list of two makes x first and the size 3.
                    FilterTypeImpl.this.insertNewFeatureId(i).set(o);
                }

            @Override
            public FeatureIdType remove(int i)
                {
                    // Captured before removal so it can be returned; the removal then shifts later
                    // elements down by one.
                    FeatureIdType old = FilterTypeImpl.this.getFeatureIdArray(i);
                    FilterTypeImpl.this.removeFeatureId(i);
                    return old;
                }

            @Override
            public int size()
                {
                    // Recounted from the store on every call rather than cached.
                    return FilterTypeImpl.this.sizeOfFeatureIdArray();
                }

        }
        // Only the creation of the view is guarded here; each later list operation takes the
        // monitor again inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new FeatureIdList();
        }
    }

    /**
     * Gets array of all "FeatureId" elements
     * @deprecated
     */
    @Deprecated
    public FeatureIdType[] getFeatureIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FeatureId child in document order into a new array, a snapshot whose
            // length does not follow later changes to the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATUREID_QNAME, targetList);
            FeatureIdType[] result = new FeatureIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FeatureId" element
     */
    public FeatureIdType getFeatureIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means fewer than i+1 FeatureId children exist, which is reported as an
            // exception rather than as null; with two children, i = 2 throws.
            FeatureIdType target_ = (FeatureIdType)get_store().find_element_user(FEATUREID_QNAME, i);
            if (target_ == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target_;
        }
    }

    /**
     * Returns number of "FeatureId" element
     */
    public int sizeOfFeatureIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATUREID_QNAME);
        }
    }

    /**
     * Sets array of all "FeatureId" element
     */
    public void setFeatureIdArray(FeatureIdType[] featureIdArray)
    {
        // Takes no monitor at this level; arraySetterHelper replaces the whole FeatureId sequence
        // with the array's elements.
        check_orphaned();
        arraySetterHelper(featureIdArray, FEATUREID_QNAME);
    }

    /**
     * Sets ith "FeatureId" element
     */
    public void setFeatureIdArray(int i, FeatureIdType featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the operator setters, a missing index is not created; it throws instead.
            FeatureIdType target_ = (FeatureIdType)get_store().find_element_user(FEATUREID_QNAME, i);
            if (target_ == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target_.set(featureId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureId" element
     */
    public FeatureIdType insertNewFeatureId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty FeatureId before the current i-th one and returns it for the caller
            // to fill.
            FeatureIdType target_ = (FeatureIdType)get_store().insert_element_user(FEATUREID_QNAME, i);
            return target_;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureId" element
     */
    public FeatureIdType addNewFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            FeatureIdType target_ = (FeatureIdType)get_store().add_element_user(FEATUREID_QNAME);
            return target_;
        }
    }

    /**
     * Removes the ith "FeatureId" element
     */
    public void removeFeatureId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FeatureId, and later indices shift down by one.
            get_store().remove_element(FEATUREID_QNAME, i);
        }
    }
}
