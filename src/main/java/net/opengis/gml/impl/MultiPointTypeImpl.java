/*
 * Backs the GML multiPointType with the XMLBeans store, where every accessor works on the ordered,
 * repeatable pointMember children in the gml namespace. Indexes count only pointMember elements,
 * so index 0 is the first pointMember, whatever other children precede it. Store access in these
 * methods runs under monitor() after check_orphaned(). getPointMemberList returns a live list view
 * that holds no data and forwards every operation to the index-based accessors.
 */
package net.opengis.gml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPointType;
import net.opengis.gml.PointMemberType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML multiPointType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class MultiPointTypeImpl extends GeometryCollectionTypeImpl implements MultiPointType
{
    private static final long serialVersionUID = 1L;

    public MultiPointTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by every accessor; matching is on both namespace and local name.
     */
    private static final QName POINTMEMBER$0 = new QName("http://www.opengis.net/gml", "pointMember");

    public List<PointMemberType> getPointMemberList()
    {
        // Each list operation calls one or two of the locked index accessors; set and remove fetch
        // the old member first, so they return it as it was just before the change.
        final class PointMemberList extends AbstractList<PointMemberType>
        {
            @Override
            public PointMemberType get(int i) {
                return MultiPointTypeImpl.this.getPointMemberArray(i);
            }

            @Override
            public PointMemberType set(int i, PointMemberType object) {
                PointMemberType o = MultiPointTypeImpl.this.getPointMemberArray(i);
                MultiPointTypeImpl.this.setPointMemberArray(i, object);
                return o;
            }

            @Override
            public void add(int i, PointMemberType object) {
                // Creates an empty element at i and copies the argument's content into it, so the
                // list holds a new node, not the passed object.
                MultiPointTypeImpl.this.insertNewPointMember(i).set(object);
            }

            @Override
            public PointMemberType remove(int i) {
                PointMemberType o = MultiPointTypeImpl.this.getPointMemberArray(i);
                MultiPointTypeImpl.this.removePointMember(i);
                return o;
            }

            @Override
            public int size() {
                // Recounts the store on each call, so changes made outside the view show
                // immediately.
                return MultiPointTypeImpl.this.sizeOfPointMemberArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // No store data is read to build the view; the lock and orphan check make a detached
            // object fail at this point.
            return new PointMemberList();
        }
    }

    @Deprecated
    public PointMemberType[] getPointMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the pointMember children at call time; later changes to the XML do not
            // update the returned array.
            List<PointMemberType> targetList = new ArrayList<PointMemberType>();
            get_store().find_all_element_users(POINTMEMBER$0, targetList);
            PointMemberType[] result = new PointMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PointMemberType getPointMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointMemberType target = null;
            target = (PointMemberType)get_store().find_element_user(POINTMEMBER$0, i);
            // Null comes back when fewer than i+1 pointMember children exist; with three members,
            // for example, i = 3 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPointMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTMEMBER$0);
        }
    }

    public void setPointMemberArray(PointMemberType[] pointMemberArray)
    {
        check_orphaned();
        // Passes the array and element name to the base-class helper for a full replacement; no
        // monitor lock is taken in this method.
        arraySetterHelper(pointMemberArray, POINTMEMBER$0);
    }

    public void setPointMemberArray(int i, PointMemberType pointMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointMemberType target = null;
            target = (PointMemberType)get_store().find_element_user(POINTMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node already at i; the argument object is not
            // put into the tree.
            target.set(pointMember);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointMember" element
     */
    public PointMemberType insertNewPointMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointMemberType target = null;
            // Members that were at i and after move up by one, so with three members an insert at
            // 1 leaves the old second member at index 2.
            target = (PointMemberType)get_store().insert_element_user(POINTMEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pointMember" element
     */
    public PointMemberType addNewPointMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointMemberType target = null;
            // Goes after the last pointMember, so its index equals the size before the call.
            target = (PointMemberType)get_store().add_element_user(POINTMEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "pointMember" element
     */
    public void removePointMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Members after i move down by one index.
            get_store().remove_element(POINTMEMBER$0, i);
        }
    }
}
