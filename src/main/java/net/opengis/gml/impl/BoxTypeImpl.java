/*
 * Backs a GML box geometry whose content is a repeating coord element, with each accessor reading
 * or changing the XmlBeans type store under the object's monitor. Index-based methods address the
 * n-th coord child, and the array getter copies the current children into a fresh array. The list
 * from getCoordList is a live view whose operations call back into those index-based methods, so a
 * change made through either path shows in the other.
 */
package net.opengis.gml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.BoxType;
import net.opengis.gml.CoordType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BoxType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BoxTypeImpl extends AbstractGeometryTypeImpl implements BoxType
{
    private static final long serialVersionUID = 1L;
    
    public BoxTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every coord accessor here; each store call finds, counts, inserts
     * or removes children by this name.
     */
    private static final QName COORD$0 = 
        new QName("http://www.opengis.net/gml", "coord");
    
    
    /**
     * Gets a List of "coord" elements
     */
    public List<CoordType> getCoordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class holds no elements itself: each operation reaches the enclosing
            // object, so its size and contents follow the store at the time of the call.
            class CoordList extends AbstractList<CoordType>
            {
                public CoordType get(int index)
                    {return BoxTypeImpl.this.getCoordArray(index);}
                
                public CoordType set(int index, CoordType o)
                {
                    CoordType old = BoxTypeImpl.this.getCoordArray(index);
                    BoxTypeImpl.this.setCoordArray(index, o);
                    return old;
                }
                
                /**
                 * Inserts an empty coord at the index, then copies o's content into it, so the
                 * list holds its own element rather than o itself.
                 */
                public void add(int index, CoordType o)
                    {BoxTypeImpl.this.insertNewCoord(index).set(o);}
                
                /**
                 * Reads the element before removing it, because after removal the same index
                 * refers to the next coord.
                 */
                public CoordType remove(int index)
                {
                    CoordType old = BoxTypeImpl.this.getCoordArray(index);
                    BoxTypeImpl.this.removeCoord(index);
                    return old;
                }
                
                public int size()
                    {return BoxTypeImpl.this.sizeOfCoordArray();}
                
            }
            
            return new CoordList();
        }
    }
    
    /**
     * Gets array of all "coord" elements
     * @deprecated
     */
    @Deprecated
    public CoordType[] getCoordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all coord children in document order; with none present, the result is a
            // zero-length array.
            List<CoordType> targetList = new ArrayList<CoordType>();
            get_store().find_all_element_users(COORD$0, targetList);
            CoordType[] result = new CoordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coord" element
     */
    public CoordType getCoordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // A missing child at i is reported as IndexOutOfBoundsException, unlike the
            // single-element getters of the document classes, which return null.
            target = (CoordType)get_store().find_element_user(COORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coord" element
     */
    public int sizeOfCoordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORD$0);
        }
    }
    
    /**
     * Sets array of all "coord" element
     */
    public void setCoordArray(CoordType[] coordArray)
    {
        check_orphaned();
        // Replaces the whole run of coord children with the array's entries through the inherited
        // helper.
        arraySetterHelper(coordArray, COORD$0);
    }
    
    /**
     * Sets ith "coord" element
     */
    public void setCoordArray(int i, CoordType coord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // Only an existing position can be set; target.set then overwrites that child's
            // content in place instead of swapping in a new node.
            target = (CoordType)get_store().find_element_user(COORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coord" element
     */
    public CoordType insertNewCoord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // Places a new empty coord at position i, moving the child formerly there and any
            // later ones up by one index.
            target = (CoordType)get_store().insert_element_user(COORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coord" element
     */
    public CoordType addNewCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // Adds the empty coord after the last one; with three coords present, it becomes index
            // 3.
            target = (CoordType)get_store().add_element_user(COORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "coord" element
     */
    public void removeCoord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORD$0, i);
        }
    }
}
