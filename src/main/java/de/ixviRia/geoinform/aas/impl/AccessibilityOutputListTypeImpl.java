/*
 * Exposes the repeated AccessibilityOutput children of a list element, each addressed by its
 * position among the children with that name. The index-based get and set throw
 * IndexOutOfBoundsException when the position holds no element, while insert, add and remove
 * change the sequence in the store. The list returned by getAccessibilityOutputList holds no
 * elements of its own. Each of its operations calls back into the index methods here, so it always
 * reflects the current store. Every store access runs under the shared monitor after the
 * attachment check.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityOutputListType;
import de.ixviRia.geoinform.aas.AccessibilityOutputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessibilityOutputListType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class AccessibilityOutputListTypeImpl extends AbstractDataTypeImpl implements AccessibilityOutputListType
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityOutputListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor keys on this name, so children with another name or namespace are neither
     * counted nor returned.
     */
    private static final QName ACCESSIBILITYOUTPUT$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityOutput");
    
    
    /**
     * Gets a live list view of the "AccessibilityOutput" elements.<p>
     * Reads and changes made through the list go directly to the
     * underlying document, so the list is always in sync with it.
     */
    public java.util.List<AccessibilityOutputType> getAccessibilityOutputList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A local class can call the enclosing instance's accessors. AbstractList builds
            // iteration, contains and the no-index add from the five methods below, and add(o)
            // goes to position size(), which appends.
            final class AccessibilityOutputList extends java.util.AbstractList<AccessibilityOutputType> {
                public AccessibilityOutputType get(int i)
                    { return getAccessibilityOutputArray(i); }
                
                public AccessibilityOutputType set(int i, AccessibilityOutputType o)
                    {
                    AccessibilityOutputType old = getAccessibilityOutputArray(i);
                    setAccessibilityOutputArray(i,o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies the content of o into it, so the
                 * new element takes o's value rather than o being placed in the document.
                 */
                public void add(int i, AccessibilityOutputType o)
                    { insertNewAccessibilityOutput(i).set(o); }
                
                /**
                 * Reads the element before removing it, because afterwards position i holds the
                 * following element, if there is one.
                 */
                public AccessibilityOutputType remove(int i)
                    {
                    AccessibilityOutputType old = getAccessibilityOutputArray(i);
                    removeAccessibilityOutput(i);
                    return old;
                }
                
                /**
                 * Asks the store on every call, so the size follows additions and removals made
                 * through any path.
                 */
                public int size()
                    { return sizeOfAccessibilityOutputArray(); }
                
            }
            
            return new AccessibilityOutputList();
        }
    }
    
    /**
     * Gets array of all "AccessibilityOutput" elements
     * @deprecated
     */
    @Deprecated
    public AccessibilityOutputType[] getAccessibilityOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AccessibilityOutputType> targetList = new java.util.ArrayList<AccessibilityOutputType>();
            // Collects all matching children in document order. The array built from them has the
            // length found at this moment, e.g. three for three elements, and does not grow or
            // shrink with later changes.
            get_store().find_all_element_users(ACCESSIBILITYOUTPUT$0, targetList);
            AccessibilityOutputType[] result = new AccessibilityOutputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccessibilityOutput" element
     */
    public AccessibilityOutputType getAccessibilityOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityOutputType target = null;
            target = (AccessibilityOutputType)get_store().find_element_user(ACCESSIBILITYOUTPUT$0, i);
            if (target == null)
            {
                // Thrown for any position without an element, e.g. i = 3 when three elements exist
                // and the valid positions are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessibilityOutput" element
     */
    public int sizeOfAccessibilityOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named AccessibilityOutput in the element's namespace.
            return get_store().count_elements(ACCESSIBILITYOUTPUT$0);
        }
    }
    
    /**
     * Sets array of all "AccessibilityOutput" element
     */
    public void setAccessibilityOutputArray(AccessibilityOutputType[] accessibilityOutputArray)
    {
        check_orphaned();
        // The helper makes the stored sequence match the array, adding or removing elements so
        // that, for example, a two-item array leaves exactly two children.
        arraySetterHelper(accessibilityOutputArray, ACCESSIBILITYOUTPUT$0);
    }
    
    /**
     * Sets ith "AccessibilityOutput" element
     */
    public void setAccessibilityOutputArray(int i, AccessibilityOutputType accessibilityOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityOutputType target = null;
            target = (AccessibilityOutputType)get_store().find_element_user(ACCESSIBILITYOUTPUT$0, i);
            if (target == null)
            {
                // Setting by index cannot extend the sequence; insertNew or addNew must grow it
                // first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element at i, which keeps its
            // position.
            target.set(accessibilityOutput);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessibilityOutput" element
     */
    public AccessibilityOutputType insertNewAccessibilityOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityOutputType target = null;
            // With three elements, inserting at 1 moves the former positions 1 and 2 to 2 and 3
            // and returns the new empty element at 1.
            target = (AccessibilityOutputType)get_store().insert_element_user(ACCESSIBILITYOUTPUT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessibilityOutput" element
     */
    public AccessibilityOutputType addNewAccessibilityOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityOutputType target = null;
            // The new element lands after the last existing one, at a position equal to the old
            // size.
            target = (AccessibilityOutputType)get_store().add_element_user(ACCESSIBILITYOUTPUT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessibilityOutput" element
     */
    public void removeAccessibilityOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements each move down one position, so code that removes while stepping
            // upward by index skips the element that slides into the freed slot.
            get_store().remove_element(ACCESSIBILITYOUTPUT$0, i);
        }
    }
}
