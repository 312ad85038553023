/*
 * Models a request holding an ordered, repeatable sequence of Output elements, each an
 * AccessibilityMapOutputType. Index-based methods read, replace, insert, append and remove entries
 * directly in the XMLBeans store, while getOutputList wraps those same methods in a java.util.List
 * view and getOutputArray takes a snapshot. Positions are zero-based and follow document order;
 * inserting or removing shifts the later entries. Reading or replacing a position that holds no
 * Output throws IndexOutOfBoundsException.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityMapOutputType;
import de.ixviRia.geoinform.aas.AccessibilityMapRequestType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessibilityMapRequestType.
 *
 * This is a complex type.
 */
public class AccessibilityMapRequestTypeImpl extends XmlComplexContentImpl implements AccessibilityMapRequestType
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityMapRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OUTPUT = new QName("http://www.geoinform.fh-mainz.de/aas", "Output");
    
    /**
     * Gets a List of "Output" elements
     */
    public java.util.List<AccessibilityMapOutputType> getOutputList()
    {
        // The list keeps no elements of its own: every call goes back to this request, so it
        // reflects the current document and changes made through it land in the document.
        final class OutputList extends AbstractList<AccessibilityMapOutputType>
        {
            @Override
            public AccessibilityMapOutputType get(int i)
            {
                // A missing index surfaces as the IndexOutOfBoundsException thrown by
                // getOutputArray(int); with three outputs, get(3) throws.
                return AccessibilityMapRequestTypeImpl.this.getOutputArray(i);
            }
            
            @Override
            public AccessibilityMapOutputType set(int i, AccessibilityMapOutputType o)
            {
                AccessibilityMapOutputType old = AccessibilityMapRequestTypeImpl.this.getOutputArray(i);
                AccessibilityMapRequestTypeImpl.this.setOutputArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AccessibilityMapOutputType o)
            {
                // Inserts an empty element first so that index i exists, then fills it from o;
                // with outputs A and B, add(1, C) leaves A, C, B.
                AccessibilityMapRequestTypeImpl.this.insertNewOutput(i).set(o);
            }
            
            @Override
            public AccessibilityMapOutputType remove(int i)
            {
                AccessibilityMapOutputType old = AccessibilityMapRequestTypeImpl.this.getOutputArray(i);
                AccessibilityMapRequestTypeImpl.this.removeOutput(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on each call, so the size also follows changes made
                // through other methods.
                return AccessibilityMapRequestTypeImpl.this.sizeOfOutputArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view happens under the lock; each later list call takes the lock
            // again inside the method it delegates to.
            return new OutputList();
        }
    }
    
    /**
     * Gets array of all "Output" elements
     * @deprecated
     */
    @Deprecated
    public AccessibilityMapOutputType[] getOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AccessibilityMapOutputType> targetList = new java.util.ArrayList<AccessibilityMapOutputType>();
            // Collects every Output child in document order into a temporary list, then into an
            // array sized to the count at this moment; later additions or removals do not change
            // that array's length.
            get_store().find_all_element_users(OUTPUT, targetList);
            AccessibilityMapOutputType[] result = new AccessibilityMapOutputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Output" element
     */
    public AccessibilityMapOutputType getOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityMapOutputType target = null;
            target = (AccessibilityMapOutputType)get_store().find_element_user(OUTPUT, i);
            if (target == null)
            {
                // A null lookup means there is no Output at position i; it becomes an exception
                // instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return (AccessibilityMapOutputType)target;
        }
    }
    
    /**
     * Returns number of "Output" element
     */
    public int sizeOfOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUT);
        }
    }
    
    /**
     * Sets array of all "Output" element
     */
    public void setOutputArray(AccessibilityMapOutputType[] outputArray)
    {
        check_orphaned();
        // Replaces the whole sequence through the inherited array helper; the list view's set(i,
        // o) uses the single-index overload below instead.
        arraySetterHelper(outputArray, OUTPUT);
    }
    
    /**
     * Sets ith "Output" element
     */
    public void setOutputArray(int i, AccessibilityMapOutputType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityMapOutputType target = null;
            target = (AccessibilityMapOutputType)get_store().find_element_user(OUTPUT, i);
            if (target == null)
            {
                // Replacing needs an existing slot, so this never grows the sequence;
                // insertNewOutput or addNewOutput add entries.
                throw new IndexOutOfBoundsException();
            }
            target.set(output);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Output" element
     */
    public AccessibilityMapOutputType insertNewOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityMapOutputType target = null;
            // The new element goes in at position i and the former i-th and later entries move up
            // by one: with outputs A and B, insertNewOutput(0) gives new, A, B.
            target = (AccessibilityMapOutputType)get_store().insert_element_user(OUTPUT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Output" element
     */
    public AccessibilityMapOutputType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityMapOutputType target = null;
            // Appends after the last Output, so the new element's index equals the
            // sizeOfOutputArray() value from before the call.
            target = (AccessibilityMapOutputType)get_store().add_element_user(OUTPUT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Output" element
     */
    public void removeOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one: removing index 0 from A, B, C leaves B, C.
            get_store().remove_element(OUTPUT, i);
        }
    }
}
