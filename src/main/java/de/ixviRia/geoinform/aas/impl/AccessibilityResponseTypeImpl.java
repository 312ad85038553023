/*
 * Maps an XML response element in the aas namespace onto typed Java accessors, built on the
 * inherited response-parameter support. It handles four child elements: a single summary, an
 * optional output list, an optional geometry, and a repeated map element. Every accessor works on
 * the XmlBeans store behind get_store() and finds children by the QName constants. Most accessors
 * hold the document-wide monitor() lock and call check_orphaned() first, so their edits are
 * serialized and fail once this object is detached. Map elements can be reached by index, as a
 * snapshot array, or through a live List view.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityGeometryType;
import de.ixviRia.geoinform.aas.AccessibilityMapType;
import de.ixviRia.geoinform.aas.AccessibilityOutputListType;
import de.ixviRia.geoinform.aas.AccessibilityResponseType;
import de.ixviRia.geoinform.aas.AccessibilitySummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessibilityResponseType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class AccessibilityResponseTypeImpl extends AbstractResponseParametersTypeImpl implements AccessibilityResponseType
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names in the aas namespace are the store keys, and each accessor group below
     * matches children only under its own name. Changing a local name here changes which XML
     * elements are read and written.
     */
    private static final QName ACCESSIBILITYSUMMARY$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilitySummary");
    private static final QName ACCESSIBILITYOUTPUTLIST$2 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityOutputList");
    private static final QName ACCESSIBILITYGEOMETRY$4 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityGeometry");
    private static final QName ACCESSIBILITYMAP$6 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityMap");
    
    
    /**
     * Gets the "AccessibilitySummary" element
     */
    public AccessibilitySummaryType getAccessibilitySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilitySummaryType target = null;
            // Index 0 selects the first child with this name. find_element_user yields null when
            // there is none, so the getter returns null rather than creating the element.
            target = (AccessibilitySummaryType)get_store().find_element_user(ACCESSIBILITYSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessibilitySummary" element
     */
    public void setAccessibilitySummary(AccessibilitySummaryType accessibilitySummary)
    {
        // In singleton mode the XmlBeans setter helper works on the child at index 0, adding it if
        // absent, and then sets its content from the argument. Repeated calls therefore never
        // produce a second summary.
        generatedSetterHelperImpl(accessibilitySummary, ACCESSIBILITYSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccessibilitySummary" element
     */
    public AccessibilitySummaryType addNewAccessibilitySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilitySummaryType target = null;
            // add_element_user adds a new, empty child without removing existing ones. Calling
            // this while a summary already exists yields a second summary element instead of
            // replacing the first.
            target = (AccessibilitySummaryType)get_store().add_element_user(ACCESSIBILITYSUMMARY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AccessibilityOutputList" element
     */
    public AccessibilityOutputListType getAccessibilityOutputList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityOutputListType target = null;
            target = (AccessibilityOutputListType)get_store().find_element_user(ACCESSIBILITYOUTPUTLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityOutputList" element
     */
    public boolean isSetAccessibilityOutputList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true when at least one child with this name exists. The output list and
            // geometry have isSet and unset methods, which the summary lacks.
            return get_store().count_elements(ACCESSIBILITYOUTPUTLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityOutputList" element
     */
    public void setAccessibilityOutputList(AccessibilityOutputListType accessibilityOutputList)
    {
        generatedSetterHelperImpl(accessibilityOutputList, ACCESSIBILITYOUTPUTLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccessibilityOutputList" element
     */
    public AccessibilityOutputListType addNewAccessibilityOutputList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityOutputListType target = null;
            target = (AccessibilityOutputListType)get_store().add_element_user(ACCESSIBILITYOUTPUTLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessibilityOutputList" element
     */
    public void unsetAccessibilityOutputList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first output-list child, and the store is asked for index 0 whether
            // or not one exists. Check isSetAccessibilityOutputList first if the element may be
            // absent.
            get_store().remove_element(ACCESSIBILITYOUTPUTLIST$2, 0);
        }
    }
    
    /**
     * Gets the "AccessibilityGeometry" element
     */
    public AccessibilityGeometryType getAccessibilityGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityGeometryType target = null;
            target = (AccessibilityGeometryType)get_store().find_element_user(ACCESSIBILITYGEOMETRY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityGeometry" element
     */
    public boolean isSetAccessibilityGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSIBILITYGEOMETRY$4) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityGeometry" element
     */
    public void setAccessibilityGeometry(AccessibilityGeometryType accessibilityGeometry)
    {
        generatedSetterHelperImpl(accessibilityGeometry, ACCESSIBILITYGEOMETRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccessibilityGeometry" element
     */
    public AccessibilityGeometryType addNewAccessibilityGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityGeometryType target = null;
            target = (AccessibilityGeometryType)get_store().add_element_user(ACCESSIBILITYGEOMETRY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessibilityGeometry" element
     */
    public void unsetAccessibilityGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSIBILITYGEOMETRY$4, 0);
        }
    }
    
    /**
     * Gets a List of "AccessibilityMap" elements
     */
    public java.util.List<AccessibilityMapType> getAccessibilityMapList()
    {
        // The view class stores no elements itself and forwards every operation to the indexed map
        // methods below. Its size and contents therefore always reflect the current store, and
        // changes made through it edit the XML directly. Iteration and the other AbstractList
        // operations are built from get and size.
        final class AccessibilityMapList extends java.util.AbstractList<AccessibilityMapType>
        {
            public AccessibilityMapType get(int i)
                { return AccessibilityResponseTypeImpl.this.getAccessibilityMapArray(i); }
            
            public AccessibilityMapType set(int i, AccessibilityMapType o)
            {
                // The element at i is fetched before the overwrite and returned as the List
                // result. An out-of-range i throws IndexOutOfBoundsException from that fetch
                // before anything changes.
                AccessibilityMapType old = AccessibilityResponseTypeImpl.this.getAccessibilityMapArray(i);
                AccessibilityResponseTypeImpl.this.setAccessibilityMapArray(i, o);
                return old;
            }
            
            public void add(int i, AccessibilityMapType o)
                { AccessibilityResponseTypeImpl.this.insertNewAccessibilityMap(i).set(o); }
            
            public AccessibilityMapType remove(int i)
            {
                AccessibilityMapType old = AccessibilityResponseTypeImpl.this.getAccessibilityMapArray(i);
                AccessibilityResponseTypeImpl.this.removeAccessibilityMap(i);
                return old;
            }
            
            public int size()
                { return AccessibilityResponseTypeImpl.this.sizeOfAccessibilityMapArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views read the same store, so none of
            // them goes stale relative to the others.
            return new AccessibilityMapList();
        }
    }
    
    /**
     * Gets array of all "AccessibilityMap" elements
     * @deprecated
     */
    @Deprecated
    public AccessibilityMapType[] getAccessibilityMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order and copied into a typed array. The
            // array is a snapshot that later adds or removes do not change, while its entries are
            // the live child objects. With no map elements the result is an empty array, not null.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(ACCESSIBILITYMAP$6, targetList);
            AccessibilityMapType[] result = new AccessibilityMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccessibilityMap" element
     */
    public AccessibilityMapType getAccessibilityMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityMapType target = null;
            target = (AccessibilityMapType)get_store().find_element_user(ACCESSIBILITYMAP$6, i);
            // Unlike the single-child getters, a missing element here means i lies outside 0 to
            // size-1, so it is reported as IndexOutOfBoundsException instead of null. For example,
            // with two maps, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessibilityMap" element
     */
    public int sizeOfAccessibilityMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSIBILITYMAP$6);
        }
    }
    
    /**
     * Sets array of all "AccessibilityMap" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAccessibilityMapArray(AccessibilityMapType[] accessibilityMapArray)
    {
        check_orphaned();
        // The XmlBeans array helper replaces the whole sequence of map children so that it matches
        // the given array.
        arraySetterHelper(accessibilityMapArray, ACCESSIBILITYMAP$6);
    }
    
    /**
     * Sets ith "AccessibilityMap" element
     */
    public void setAccessibilityMapArray(int i, AccessibilityMapType accessibilityMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityMapType target = null;
            // Index i must already exist, because this overwrites the existing element's content
            // in place and never appends. Use insertNewAccessibilityMap or addNewAccessibilityMap
            // to grow the sequence.
            target = (AccessibilityMapType)get_store().find_element_user(ACCESSIBILITYMAP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accessibilityMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessibilityMap" element
     */
    public AccessibilityMapType insertNewAccessibilityMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityMapType target = null;
            // The new empty element is placed before the element currently at i, so later elements
            // move up by one.
            target = (AccessibilityMapType)get_store().insert_element_user(ACCESSIBILITYMAP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessibilityMap" element
     */
    public AccessibilityMapType addNewAccessibilityMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityMapType target = null;
            target = (AccessibilityMapType)get_store().add_element_user(ACCESSIBILITYMAP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessibilityMap" element
     */
    public void removeAccessibilityMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later map elements shift down by one, so removing in a loop by ascending index skips
            // elements. Removing from the end avoids this.
            get_store().remove_element(ACCESSIBILITYMAP$6, i);
        }
    }
}
