/*
 * Holds an ordered, repeatable sequence of WayType child elements and exposes it three ways:
 * indexed accessors, a deprecated array snapshot, and a live List view. Reads and writes go to the
 * underlying XML store after a check that the object is still attached, and most run under the
 * instance monitor. The inner list keeps no elements of its own. Each List call is forwarded to
 * the indexed methods, so changes made through it show in the XML at once, and changes made
 * elsewhere show through it.
 */
package net.opengis.xls.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.xls.WayTypeListType;
import net.opengis.xls.WayTypeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WayTypeListType(@http://www.opengis.net/xls).
 *
 * This is a complex type.
 */
public class WayTypeListTypeImpl extends AbstractDataTypeImpl implements WayTypeListType
{
    private static final long serialVersionUID = 1L;
    
    public WayTypeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WAYTYPE$0 = 
        new QName("http://www.opengis.net/xls", "WayType");
    
    
    /**
     * Gets a List of "WayType" elements
     */
    public List<WayTypeType> getWayTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is cheap because it holds no state; it asks the store for size and
            // items on every call instead of copying them.
            return new WayTypeList();
        }
    }
    
    /**
     * Gets array of all "WayType" elements
     * @deprecated
     */
    @Deprecated
    public WayTypeType[] getWayTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the raw list in document order; the returned array's length is fixed at the
            // count found now and does not follow later additions or removals.
            get_store().find_all_element_users(WAYTYPE$0, targetList);
            WayTypeType[] result = new WayTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WayType" element
     */
    public WayTypeType getWayTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayTypeType target = null;
            // The store returns null for an index with no element. For example, with 3 WayType
            // children, i = 3 finds null and the method throws IndexOutOfBoundsException instead
            // of returning null.
            target = (WayTypeType)get_store().find_element_user(WAYTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WayType" element
     */
    public int sizeOfWayTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the WayType children directly in the store, so the result always reflects the
            // current XML.
            return get_store().count_elements(WAYTYPE$0);
        }
    }
    
    /**
     * Sets array of all "WayType" element
     */
    public void setWayTypeArray(WayTypeType[] wayTypeArray)
    {
        check_orphaned();
        // Makes the stored WayType sequence match the given array.
        arraySetterHelper(wayTypeArray, WAYTYPE$0);
    }
    
    /**
     * Sets ith "WayType" element
     */
    public void setWayTypeArray(int i, WayTypeType wayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayTypeType target = null;
            target = (WayTypeType)get_store().find_element_user(WAYTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element instead of putting the
            // object itself into the tree, so references already held to target stay part of the
            // document.
            target.set(wayType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WayType" element
     */
    public WayTypeType insertNewWayType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayTypeType target = null;
            // Returns the new empty element so the caller can fill it; the List view's add relies
            // on this to copy its argument in.
            target = (WayTypeType)get_store().insert_element_user(WAYTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WayType" element
     */
    public WayTypeType addNewWayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayTypeType target = null;
            target = (WayTypeType)get_store().add_element_user(WAYTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WayType" element
     */
    public void removeWayType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAYTYPE$0, i);
        }
    }
    /**
     * List view backed by the "WayType" elements of this object.
     */
    private final class WayTypeList extends AbstractList<WayTypeType>
    {
        
        /**
         * Delegates to the indexed getter, so an index with no element throws
         * IndexOutOfBoundsException, as List requires.
         */
        @Override
        public WayTypeType get(int i)
            { return WayTypeListTypeImpl.this.getWayTypeArray(i); }
        
        @Override
        public WayTypeType set(int i, WayTypeType o)
        {
            // getWayTypeArray throws for an index with no element, so a bad index fails before
            // anything is written.
            WayTypeType old = WayTypeListTypeImpl.this.getWayTypeArray(i);
            WayTypeListTypeImpl.this.setWayTypeArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, WayTypeType o)
            { WayTypeListTypeImpl.this.insertNewWayType(i).set(o); }
        
        @Override
        public WayTypeType remove(int i)
        {
            // Fetching first makes an out-of-range index throw before any removal is attempted.
            WayTypeType old = WayTypeListTypeImpl.this.getWayTypeArray(i);
            WayTypeListTypeImpl.this.removeWayType(i);
            return old;
        }
        
        @Override
        public int size()
            { return WayTypeListTypeImpl.this.sizeOfWayTypeArray(); }
        
    }
    
}
