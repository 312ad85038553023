/*
 * Binds an isochrone geometry made of repeated GML Polygon and LineString child elements plus an
 * optional numeric area attribute. Each element kind has the same set of accessors: a live List
 * view, an array snapshot, indexed get and set, size, insert, append and remove. All of them
 * resolve elements through the XmlBeans store by qualified name, so polygons and line strings are
 * indexed separately from each other. Every accessor except the whole-array setters locks the
 * object's monitor and calls check_orphaned first; the area attribute has parallel typed,
 * XML-typed, presence and unset accessors.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.IsochroneGeometryType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.LineStringType;
import net.opengis.gml.PolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complexType.
 * This is a complex type.
 */
public class IsochroneGeometryTypeImpl extends AbstractDataTypeImpl implements IsochroneGeometryType {
    private static final long serialVersionUID = 1L;
    
    public IsochroneGeometryTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The GML namespace here sets these children apart from the aas-namespace elements used
     * elsewhere; an element whose name differs is not counted by any Polygon method.
     */
    private static final QName POLYGON$0 = new QName("http://www.opengis.net/gml", "Polygon");

    private static final QName LINESTRING$2 = new QName("http://www.opengis.net/gml", "LineString");

    /**
     * The empty namespace URI makes area an unqualified attribute on this element.
     */
    private static final QName AREA$4 = new QName("", "area");
    
    /**
     * Gets a List of "Polygon" elements
     */
    @Override
	public List<PolygonType> getPolygonList() {
        // This is a live view with no copied contents: every call goes back to the store through
        // the indexed accessors, so changes made through other methods show up at once. The list
        // is built under the lock, but each later operation locks separately, so a sequence such
        // as get-then-set is not atomic as a whole.
        final class PolygonList extends AbstractList<PolygonType>
        {
            @Override
            public PolygonType get(final int i)
                { return getPolygonArray(i); }
            
            @Override
            public PolygonType set(final int i, final PolygonType o)
            {
                // The old element is fetched before it is overwritten so the return value meets
                // the List.set contract. An out-of-range index throws from this fetch, before
                // anything is changed.
                final PolygonType old = getPolygonArray(i);
                setPolygonArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final PolygonType o)
                { insertNewPolygon(i).set(o); }
            
            @Override
            public PolygonType remove(final int i)
            {
                // The element is fetched before removal so the List.remove contract can return it;
                // an invalid index throws here, and nothing is removed.
                final PolygonType old = getPolygonArray(i);
                removePolygon(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfPolygonArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new PolygonList();
        }
    }
    
    /**
     * Gets array of all "Polygon" elements
     * @deprecated
     */
    @Deprecated
	@Override
	public PolygonType[] getPolygonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This collects every Polygon child in document order into a fresh array; later edits
            // to the store do not resize the array returned.
            final List<PolygonType> targetList = new ArrayList<PolygonType>();
            get_store().find_all_element_users(POLYGON$0, targetList);
            final PolygonType[] result = new PolygonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Polygon" element
     */
    @Override
	public PolygonType getPolygonArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index i counts only Polygon children. For example, with two polygons, i = 2 finds
            // nothing, so the method throws instead of returning null.
            target = get_store().find_element_user(POLYGON$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (PolygonType)target;
        }
    }
    
    /**
     * Returns number of "Polygon" element
     */
    @Override
	public int sizeOfPolygonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count drives size() of the list view and is the bound checked by the indexed
            // getter and setter.
            return get_store().count_elements(POLYGON$0);
        }
    }
    
    /**
     * Sets array of all "Polygon" element
     */
    @Override
	public void setPolygonArray(final PolygonType[] polygonArray) {
        check_orphaned();
        // The work of replacing the whole Polygon sequence with the given array is passed to the
        // inherited helper, keyed by the Polygon name.
        arraySetterHelper(polygonArray, POLYGON$0);
    }
    
    /**
     * Sets ith "Polygon" element
     */
    @Override
	public void setPolygonArray(final int i, final PolygonType polygon) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only an existing position can be set; unlike insertNewPolygon, this path never grows
            // the sequence.
            target = get_store().find_element_user(POLYGON$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((XmlObject)target).set(polygon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    @Override
	public PolygonType insertNewPolygon(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new element goes in before the current i-th Polygon; the list view's add relies
            // on this to keep List.add(int, E) semantics.
            target = (PolygonType)get_store().insert_element_user(POLYGON$0, i);
            return (PolygonType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    @Override
	public PolygonType addNewPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new element is always placed after the last existing Polygon, so it becomes
            // index sizeOfPolygonArray() - 1.
            target = (PolygonType)get_store().add_element_user(POLYGON$0);
            return (PolygonType)target;
        }
    }
    
    /**
     * Removes the ith "Polygon" element
     */
    @Override
	public void removePolygon(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Polygon indexes shift down by one after removal.
            get_store().remove_element(POLYGON$0, i);
        }
    }
    
    /**
     * Gets a List of "LineString" elements
     */
    @Override
	public List<LineStringType> getLineStringList() {
        // This works the same way as the Polygon view but is bound to the LineString accessors, so
        // its indexes count only LineString children.
        final class LineStringList extends AbstractList<LineStringType>
        {
            @Override
            public LineStringType get(final int i)
                { return getLineStringArray(i); }
            
            @Override
            public LineStringType set(final int i, final LineStringType o)
            {
                // Reading before writing gives List.set its return value; an invalid index throws
                // here, before any change is made.
                final LineStringType old = getLineStringArray(i);
                setLineStringArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final LineStringType o)
                { insertNewLineString(i).set(o); }
            
            @Override
            public LineStringType remove(final int i)
            {
                final LineStringType old = getLineStringArray(i);
                removeLineString(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfLineStringArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new LineStringList();
        }
    }
    
    /**
     * Gets array of all "LineString" elements
     * @deprecated
     */
    @Deprecated
	@Override
	public LineStringType[] getLineStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<LineStringType> targetList = new ArrayList<LineStringType>();
            // This builds a snapshot array of all LineString children in document order.
            get_store().find_all_element_users(LINESTRING$2, targetList);
            final LineStringType[] result = new LineStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineString" element
     */
    @Override
	public LineStringType getLineStringArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // A missing element at index i throws IndexOutOfBoundsException, because the method
            // never returns null.
            target = get_store().find_element_user(LINESTRING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (LineStringType)target;
        }
    }
    
    /**
     * Returns number of "LineString" element
     */
    @Override
	public int sizeOfLineStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINESTRING$2);
        }
    }
    
    /**
     * Sets array of all "LineString" element
     */
    @Override
	public void setLineStringArray(final LineStringType[] lineStringArray) {
        check_orphaned();
        // Replacing the whole LineString sequence is passed to the inherited helper, keyed by the
        // LineString name.
        arraySetterHelper(lineStringArray, LINESTRING$2);
    }
    
    /**
     * Sets ith "LineString" element
     */
    @Override
	public void setLineStringArray(final int i, final LineStringType lineString) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only an existing position can be overwritten; the method never appends.
            target = get_store().find_element_user(LINESTRING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((XmlObject)target).set(lineString);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineString" element
     */
    @Override
	public LineStringType insertNewLineString(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new element goes in before the current i-th LineString, which the list view's
            // add relies on.
            target = (LineStringType)get_store().insert_element_user(LINESTRING$2, i);
            return (LineStringType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineString" element
     */
    @Override
	public LineStringType addNewLineString() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (LineStringType)get_store().add_element_user(LINESTRING$2);
            return (LineStringType)target;
        }
    }
    
    /**
     * Removes the ith "LineString" element
     */
    @Override
	public void removeLineString(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINESTRING$2, i);
        }
    }
    
    /**
     * Gets the "area" attribute
     */
    @Override
	public double getArea() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AREA$4);
            if (target == null) {
                // When the attribute is absent this returns 0.0, the same as a stored zero, so
                // callers must use isSetArea to tell the two cases apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "area" attribute
     */
    @Override
	public XmlDouble xgetArea() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Unlike getArea, this returns null when the attribute is absent.
            target = (XmlDouble)get_store().find_attribute_user(AREA$4);
            return target;
        }
    }
    
    /**
     * True if has "area" attribute
     */
    @Override
	public boolean isSetArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AREA$4) != null;
        }
    }
    
    /**
     * Sets the "area" attribute
     */
    @Override
	public void setArea(final double area) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AREA$4);
            if (target == null) {
                // The attribute is created on first use, so setting it never requires a prior
                // check.
                target = (SimpleValue)get_store().add_attribute_user(AREA$4);
            }
            target.setDoubleValue(area);
        }
    }
    
    /**
     * Sets (as xml) the "area" attribute
     */
    @Override
	public void xsetArea(final XmlDouble area) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AREA$4);
            if (target == null) {
                // The attribute is created if missing, then the XML value is copied in, keeping
                // its lexical form rather than a converted double.
                target = (XmlDouble)get_store().add_attribute_user(AREA$4);
            }
            target.set(area);
        }
    }
    
    /**
     * Unsets the "area" attribute
     */
    @Override
	public void unsetArea() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetArea is false and getArea falls back to 0.0.
            get_store().remove_attribute(AREA$4);
        }
    }
}
