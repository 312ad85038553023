/*
 * Backs the GML multiLineStringType with the XMLBeans store, where every accessor reads or changes
 * the child elements named lineStringMember in the gml namespace as one ordered, repeatable
 * sequence. Index-based methods count only those children, so index 0 is the first
 * lineStringMember, not the first child overall. Store access in these methods runs under the
 * monitor() lock after a check_orphaned() call. The list returned by getLineStringMemberList is a
 * live view whose operations call back into the index-based accessors, so it holds no copy and
 * reflects later changes to the XML.
 */
package net.opengis.gml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.LineStringMemberType;
import net.opengis.gml.MultiLineStringType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML multiLineStringType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class MultiLineStringTypeImpl extends GeometryCollectionTypeImpl implements MultiLineStringType
{
    private static final long serialVersionUID = 1L;

    public MultiLineStringTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by every accessor below; the store matches children by this exact
     * namespace and local name.
     */
    private static final QName LINESTRINGMEMBER$0 = new QName("http://www.opengis.net/gml", "lineStringMember");

    public List<LineStringMemberType> getLineStringMemberList()
    {
        // Each list operation calls one or two of the locked index accessors; set and remove read
        // the old member before changing it, so they return the member as it was just before the
        // change.
        final class LineStringMemberList extends AbstractList<LineStringMemberType>
        {
            @Override
            public LineStringMemberType get(int i) {
                return MultiLineStringTypeImpl.this.getLineStringMemberArray(i);
            }

            @Override
            public LineStringMemberType set(int i, LineStringMemberType object) {
                LineStringMemberType o = MultiLineStringTypeImpl.this.getLineStringMemberArray(i);
                MultiLineStringTypeImpl.this.setLineStringMemberArray(i, object);
                return o;
            }

            @Override
            public void add(int i, LineStringMemberType object) {
                // Inserts an empty element at i and then copies the argument's content into it, so
                // the list ends up holding a new node rather than the object that was passed.
                MultiLineStringTypeImpl.this.insertNewLineStringMember(i).set(object);
            }

            @Override
            public LineStringMemberType remove(int i) {
                LineStringMemberType o = MultiLineStringTypeImpl.this.getLineStringMemberArray(i);
                MultiLineStringTypeImpl.this.removeLineStringMember(i);
                return o;
            }

            @Override
            public int size() {
                // Counts the elements in the store on every call, so the size follows members
                // added or removed through the other accessors.
                return MultiLineStringTypeImpl.this.sizeOfLineStringMemberArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view is built without touching the store, so the lock and orphan check here only
            // make a detached object fail when the view is requested.
            return new LineStringMemberList();
        }
    }

    @Deprecated
    public LineStringMemberType[] getLineStringMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a fresh array at call time; unlike the list
            // view, later store changes do not show in it.
            List<LineStringMemberType> targetList = new ArrayList<LineStringMemberType>();
            get_store().find_all_element_users(LINESTRINGMEMBER$0, targetList);
            LineStringMemberType[] result = new LineStringMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LineStringMemberType getLineStringMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringMemberType target = null;
            target = (LineStringMemberType)get_store().find_element_user(LINESTRINGMEMBER$0, i);
            // The store gives null when fewer than i+1 lineStringMember children exist; with two
            // members, for example, i = 2 ends up here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLineStringMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINESTRINGMEMBER$0);
        }
    }

    public void setLineStringMemberArray(LineStringMemberType[] lineStringMemberArray)
    {
        check_orphaned();
        // Passes the whole array and the element name to the base-class helper; this method takes
        // no monitor lock of its own.
        arraySetterHelper(lineStringMemberArray, LINESTRINGMEMBER$0);
    }

    public void setLineStringMemberArray(int i, LineStringMemberType lineStringMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringMemberType target = null;
            target = (LineStringMemberType)get_store().find_element_user(LINESTRINGMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node at i instead of putting the
            // argument object itself into the tree.
            target.set(lineStringMember);
        }
    }

    public LineStringMemberType insertNewLineStringMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringMemberType target = null;
            // The new empty element goes before the current i-th member; i = 0 makes it the first
            // member and moves every existing one up by one index.
            target = (LineStringMemberType)get_store().insert_element_user(LINESTRINGMEMBER$0, i);
            return target;
        }
    }

    public LineStringMemberType addNewLineStringMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringMemberType target = null;
            // The new element goes after the last existing lineStringMember.
            target = (LineStringMemberType)get_store().add_element_user(LINESTRINGMEMBER$0);
            return target;
        }
    }

    public void removeLineStringMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members move down by one index, so removing index 0 twice drops the first two
            // members.
            get_store().remove_element(LINESTRINGMEMBER$0, i);
        }
    }
}
