/*
 * Maps a binary logic operator in the OGC filter namespace onto its XML store, holding three
 * independent repeating groups of child operators: comparison, spatial and logical. Each group has
 * one head name used when creating children and a name set used when finding, counting or removing
 * them, so a child named by any name in the set counts as a member of that group. Index-based
 * getters, setters, inserts and removals work only within one group, and each group's list view
 * sends every call back to those methods. Every method except the whole-array setters runs under
 * monitor() and calls check_orphaned first.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.LogicOpsType;
import net.opengis.ogc.SpatialOpsType;

/**
 * An XML BinaryLogicOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 * 
 */
public class BinaryLogicOpTypeImpl extends net.opengis.ogc.impl.LogicOpsTypeImpl implements net.opengis.ogc.BinaryLogicOpType
{
    private static final long serialVersionUID = 1L;
    /**
     * Head name given to comparison children created by insertNewComparisonOps,
     * addNewComparisonOps and the whole-array setter; lookups never use it.
     */
    private static final javax.xml.namespace.QName COMPARISONOPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Name set used for every comparisonOps lookup, count and removal, so a child named
     * PropertyIsEqualTo or PropertyIsNull is found as a comparisonOps item just like one named
     * comparisonOps itself.
     */
    private static final org.apache.xmlbeans.QNameSet COMPARISONOPS$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "PropertyIsGreaterThan" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "PropertyIsLessThan" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "PropertyIsBetween" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "comparisonOps" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "PropertyIsEqualTo" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "PropertyIsNotEqualTo" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "PropertyIsLike" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "PropertyIsNull" ) } );
    /**
     * Head name for newly created spatial children, mirroring COMPARISONOPS$0.
     */
    private static final javax.xml.namespace.QName SPATIALOPS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Example of group-relative indexing: with children PropertyIsEqualTo, Overlaps,
     * PropertyIsLike in that order, sizeOfSpatialOpsArray gives 1, sizeOfComparisonOpsArray gives
     * 2, and getComparisonOpsArray(1) returns the PropertyIsLike element, because positions are
     * counted only among names in the group's set.
     */
    private static final org.apache.xmlbeans.QNameSet SPATIALOPS$3 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Beyond" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "spatialOps" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Overlaps" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Within" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Contains" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Disjoint" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Touches" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "DWithin" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "BBOX" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Intersects" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Equals" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Crosses" ) } );
    /**
     * Head name for newly created logical children.
     */
    private static final javax.xml.namespace.QName LOGICOPS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * The set holds And, Or and Not as well as the head name, so nested operators of any of these
     * kinds are found as logicOps children.
     */
    private static final org.apache.xmlbeans.QNameSet LOGICOPS$5 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "logicOps" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "And" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Not" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Or" ) } );
    
    public BinaryLogicOpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "comparisonOps" elements
     */
    @Deprecated
    public net.opengis.ogc.ComparisonOpsType[] getComparisonOpsArray()
    {
        // The lock from monitor() keeps this read from interleaving with edits made through other
        // accessors on the same object.
        synchronized(monitor())
        {
            // check_orphaned runs before the store is touched, so a detached object fails here
            // instead of reading a store it no longer belongs to.
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child whose name is in the set, in document order; the array is filled
            // once, so later inserts or removals do not change its length.
            this.get_store().find_all_element_users( COMPARISONOPS$1, targetList );
            net.opengis.ogc.ComparisonOpsType[] result = new net.opengis.ogc.ComparisonOpsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    

    public java.util.List<ComparisonOpsType> getComparisonOpsList()
    {
        // The view keeps no data of its own: get, set, add, remove and size each call this
        // object's index accessors, so the view follows the current store and each call takes the
        // lock separately.
        final class ComparisonOpsList extends java.util.AbstractList<ComparisonOpsType>
        {
            @Override
            public ComparisonOpsType get(int i)
                { return getComparisonOpsArray(i); }
            
            @Override
            public ComparisonOpsType set(int i, ComparisonOpsType o)
            {
                ComparisonOpsType old = getComparisonOpsArray(i);
                
                setComparisonOpsArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at position i and o's content is then copied into
             * it, so the object passed in is not itself placed in the tree.
             */
            @Override
            public void add(int i, ComparisonOpsType o)
                { insertNewComparisonOps(i).set( o ); }
            
            @Override
            public ComparisonOpsType remove(int i)
            {
                // The element is read before removal so it can be returned; reading it first also
                // raises IndexOutOfBoundsException for a bad index before anything is removed.
                ComparisonOpsType old = getComparisonOpsArray(i);
                removeComparisonOps(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so it reflects inserts or removals made
             * outside the view.
             */
            @Override
            public int size()
                { return sizeOfComparisonOpsArray(); }
            
        }
        
        // The orphan check here only covers creating the view; each later call checks again
        // through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonOpsList();
        }
    }
    

    /**
     * Gets ith "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType getComparisonOpsArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // find_element_user yields null when the group has fewer than i+1 children; for
            // example, with two comparison children, i = 2 gives null and the method throws
            // IndexOutOfBoundsException.
            target=(net.opengis.ogc.ComparisonOpsType)this.get_store().find_element_user(COMPARISONOPS$1, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "comparisonOps" element
     */
    public int sizeOfComparisonOpsArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Counts children whose names fall in the set, so operators of other groups never add
            // to this number.
            return this.get_store().count_elements(COMPARISONOPS$1);
        }
    }
    

    /**
     * Sets array of all "comparisonOps" element
     */
    public void setComparisonOpsArray(net.opengis.ogc.ComparisonOpsType[] comparisonOpsArray)
    {
        check_orphaned();
        // Hands the array to arraySetterHelper with the head name for any children it must create
        // and the name set for finding the existing ones.
        this.arraySetterHelper(comparisonOpsArray, COMPARISONOPS$0, COMPARISONOPS$1);
    }
    

    /**
     * Sets ith "comparisonOps" element
     */
    public void setComparisonOpsArray(int i, net.opengis.ogc.ComparisonOpsType comparisonOps)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            target=(net.opengis.ogc.ComparisonOpsType)this.get_store().find_element_user(COMPARISONOPS$1, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the child already at position i, so it keeps its place
            // among its siblings.
            target.set(comparisonOps);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType insertNewComparisonOps(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Inserts before the ith existing match and names the new child with the head name;
            // with two matches, i = 1 puts the new element between them, and i = 2 puts it after
            // the last.
            target=(net.opengis.ogc.ComparisonOpsType)this.get_store().insert_element_user(COMPARISONOPS$1, COMPARISONOPS$0, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType addNewComparisonOps()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Appends a new comparisonOps child after any existing ones; it stays empty until the
            // caller fills it.
            target=(net.opengis.ogc.ComparisonOpsType)this.get_store().add_element_user(COMPARISONOPS$0);
            return target;
        }
    }
    

    /**
     * Removes the ith "comparisonOps" element
     */
    public void removeComparisonOps(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes only the ith child within this group; children of the spatial and logical
            // groups keep their own indexes.
            this.get_store().remove_element(COMPARISONOPS$1, i);
        }
    }
    

    /**
     * Gets array of all "spatialOps" elements
     */
    @Deprecated
    public net.opengis.ogc.SpatialOpsType[] getSpatialOpsArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot collection as the comparison getter, matched against the spatial name
            // set, so children such as BBOX or Within are included.
            this.get_store().find_all_element_users( SPATIALOPS$3, targetList );
            net.opengis.ogc.SpatialOpsType[] result = new net.opengis.ogc.SpatialOpsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    

    public java.util.List<SpatialOpsType> getSpatialOpsList()
    {
        // Same live view as the comparison list, backed by the spatialOps accessors.
        final class SpatialOpsList extends java.util.AbstractList<SpatialOpsType>
        {
            @Override
            public SpatialOpsType get(int i)
                { return getSpatialOpsArray(i); }
            
            @Override
            public SpatialOpsType set(int i, SpatialOpsType o)
            {
                SpatialOpsType old = getSpatialOpsArray(i);
                
                setSpatialOpsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SpatialOpsType o)
                { insertNewSpatialOps(i).set( o ); }
            
            @Override
            public SpatialOpsType remove(int i)
            {
                SpatialOpsType old = getSpatialOpsArray(i);
                removeSpatialOps(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSpatialOpsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SpatialOpsList();
        }
    }
    

    /**
     * Gets ith "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType getSpatialOpsArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Null here means fewer than i+1 spatial children, reported as
            // IndexOutOfBoundsException.
            target=(net.opengis.ogc.SpatialOpsType)this.get_store().find_element_user(SPATIALOPS$3, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "spatialOps" element
     */
    public int sizeOfSpatialOpsArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SPATIALOPS$3);
        }
    }
    

    /**
     * Sets array of all "spatialOps" element
     */
    public void setSpatialOpsArray(net.opengis.ogc.SpatialOpsType[] spatialOpsArray)
    {
        check_orphaned();
        // The head name is used for children this call creates and the spatial set for matching
        // existing ones.
        this.arraySetterHelper(spatialOpsArray, SPATIALOPS$2, SPATIALOPS$3);
    }
    

    /**
     * Sets ith "spatialOps" element
     */
    public void setSpatialOpsArray(int i, net.opengis.ogc.SpatialOpsType spatialOps)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            target=(net.opengis.ogc.SpatialOpsType)this.get_store().find_element_user(SPATIALOPS$3, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(spatialOps);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType insertNewSpatialOps(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Position i counts spatial children only; the new element takes the spatialOps head
            // name.
            target=(net.opengis.ogc.SpatialOpsType)this.get_store().insert_element_user(SPATIALOPS$3, SPATIALOPS$2, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType addNewSpatialOps()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Appends after the existing spatial children and returns the empty element for the
            // caller to fill.
            target=(net.opengis.ogc.SpatialOpsType)this.get_store().add_element_user(SPATIALOPS$2);
            return target;
        }
    }
    

    /**
     * Removes the ith "spatialOps" element
     */
    public void removeSpatialOps(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes the ith spatial child; no other group is affected.
            this.get_store().remove_element(SPATIALOPS$3, i);
        }
    }
    

    /**
     * Gets array of all "logicOps" elements
     */
    @Deprecated
    public net.opengis.ogc.LogicOpsType[] getLogicOpsArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children named logicOps, And, Or or Not in document order into a fresh
            // array.
            this.get_store().find_all_element_users( LOGICOPS$5, targetList );
            net.opengis.ogc.LogicOpsType[] result = new net.opengis.ogc.LogicOpsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    

    public java.util.List<LogicOpsType> getLogicOpsList()
    {
        // Same live view pattern as the other two groups, backed by the logicOps accessors.
        final class LogicOpsList extends java.util.AbstractList<LogicOpsType>
        {
            @Override
            public LogicOpsType get(int i)
                { return getLogicOpsArray(i); }
            
            @Override
            public LogicOpsType set(int i, LogicOpsType o)
            {
                LogicOpsType old = getLogicOpsArray(i);
                
                setLogicOpsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LogicOpsType o)
                { insertNewLogicOps(i).set( o ); }
            
            @Override
            public LogicOpsType remove(int i)
            {
                LogicOpsType old = getLogicOpsArray(i);
                removeLogicOps(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfLogicOpsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LogicOpsList();
        }
    }
    

    /**
     * Gets ith "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType getLogicOpsArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Null means the index is at or past the number of logical children, so
            // IndexOutOfBoundsException is thrown.
            target=(net.opengis.ogc.LogicOpsType)this.get_store().find_element_user(LOGICOPS$5, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "logicOps" element
     */
    public int sizeOfLogicOpsArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Counts And, Or, Not and logicOps children together.
            return this.get_store().count_elements(LOGICOPS$5);
        }
    }
    

    /**
     * Sets array of all "logicOps" element
     */
    public void setLogicOpsArray(net.opengis.ogc.LogicOpsType[] logicOpsArray)
    {
        check_orphaned();
        // The whole-array setter, like its two siblings, does not take monitor() here.
        this.arraySetterHelper(logicOpsArray, LOGICOPS$4, LOGICOPS$5);
    }
    

    /**
     * Sets ith "logicOps" element
     */
    public void setLogicOpsArray(int i, net.opengis.ogc.LogicOpsType logicOps)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            target=(net.opengis.ogc.LogicOpsType)this.get_store().find_element_user(LOGICOPS$5, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(logicOps);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType insertNewLogicOps(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // The new logical child is inserted at position i within the logical group and takes
            // the head name logicOps.
            target=(net.opengis.ogc.LogicOpsType)this.get_store().insert_element_user(LOGICOPS$5, LOGICOPS$4, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType addNewLogicOps()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            target=(net.opengis.ogc.LogicOpsType)this.get_store().add_element_user(LOGICOPS$4);
            return target;
        }
    }
    

    /**
     * Removes the ith "logicOps" element
     */
    public void removeLogicOps(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes the ith logical child only.
            this.get_store().remove_element(LOGICOPS$5, i);
        }
    }
    
}
