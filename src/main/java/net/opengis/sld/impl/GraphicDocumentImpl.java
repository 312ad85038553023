/*
 * Maps the SLD Graphic element onto Java objects backed by an XMLBeans store. The outer document
 * class reaches the single root Graphic element, and the nested GraphicImpl reaches that element's
 * children. Each accessor reads or writes the store through get_store(), most of them while
 * holding the lock from monitor() and after check_orphaned(). ExternalGraphic and Mark are
 * repeated children addressed by position, and their list views pass each call back to the indexed
 * methods. Opacity, Size and Rotation are optional single children with get, isSet, set, addNew
 * and unset operations.
 */
package net.opengis.sld.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sld.ExternalGraphicDocument;
import net.opengis.sld.GraphicDocument;
import net.opengis.sld.MarkDocument;
import net.opengis.sld.ParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Graphic(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class GraphicDocumentImpl extends XmlComplexContentImpl implements GraphicDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for looking up and creating the root element in the store; each accessor in the outer
     * class passes this same name.
     */
    private static final QName GRAPHIC$0 = new QName("http://www.opengis.net/sld", "Graphic");

    public GraphicDocumentImpl(SchemaType sType)
    {
        // The schema type is the only thing this object is built from; the class's own fields are
        // static constants.
        super(sType);
    }

    /**
     * Gets the "Graphic" element
     */
    public GraphicDocument.Graphic getGraphic()
    {
        // The lookup and return happen under the document's monitor, so another thread using the
        // same store cannot change the children while the lookup runs.
        synchronized(monitor())
        {
            // Stops with an exception before the store is touched if this object is no longer
            // attached to a document.
            check_orphaned();
            net.opengis.sld.GraphicDocument.Graphic target = null;
            // Index 0 asks for the first Graphic child. When the document has none, the store
            // yields null and the caller gets null rather than an exception.
            target = (net.opengis.sld.GraphicDocument.Graphic)get_store().find_element_user(GRAPHIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Graphic" element
     */
    public void setGraphic(GraphicDocument.Graphic graphic)
    {
        // Hands the value, the element name and index 0 to the base class helper, which writes the
        // element at the first Graphic position.
        generatedSetterHelperImpl(graphic, GRAPHIC$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Graphic" element
     */
    public GraphicDocument.Graphic addNewGraphic()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sld.GraphicDocument.Graphic target = null;
            // Appends a new empty Graphic child and returns it. The returned object is a live view
            // of the store, so filling it in changes the document directly.
            target = (net.opengis.sld.GraphicDocument.Graphic)get_store().add_element_user(GRAPHIC$0);
            return target;
        }
    }
    /**
     * An XML Graphic(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class GraphicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Graphic
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the five child elements of Graphic. The store keys every lookup, count, insert
         * and removal by these names; the numeric suffixes are part of the field names only.
         */
        private static final QName EXTERNALGRAPHIC$0 = new QName("http://www.opengis.net/sld", "ExternalGraphic");
        private static final QName MARK$2 = new QName("http://www.opengis.net/sld", "Mark");
        private static final QName OPACITY$4 = new QName("http://www.opengis.net/sld", "Opacity");
        private static final QName SIZE$6 = new QName("http://www.opengis.net/sld", "Size");
        private static final QName ROTATION$8 = new QName("http://www.opengis.net/sld", "Rotation");

        public GraphicImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets a List of "ExternalGraphic" elements
         */

        public List<ExternalGraphicDocument.ExternalGraphic> getExternalGraphicList()
        {
            // A List view over the ExternalGraphic children that keeps no copy of its own.
            // AbstractList builds iteration, contains and the one-argument add on top of these
            // five methods, so add(o) becomes add(size(), o) and appends.
            final class ExternalGraphicList extends AbstractList<ExternalGraphicDocument.ExternalGraphic>
            {
                public ExternalGraphicDocument.ExternalGraphic get(int i)
                {
                    // An index with no element reaches IndexOutOfBoundsException through
                    // getExternalGraphicArray(int), which matches what the List contract requires.
                    return GraphicImpl.this.getExternalGraphicArray(i);
                }

                public ExternalGraphicDocument.ExternalGraphic set(int i, ExternalGraphicDocument.ExternalGraphic o)
                {
                    ExternalGraphicDocument.ExternalGraphic old = GraphicImpl.this.getExternalGraphicArray(i);
                    GraphicImpl.this.setExternalGraphicArray(i, o);
                    return old;
                }

                public void add(int i, ExternalGraphicDocument.ExternalGraphic o)
                {
                    // Inserts an empty element at position i, then copies o's content into it, so
                    // the list holds a copy and not o itself. With two elements, add(1, o) places
                    // the copy second and moves the former second element to index 2.
                    GraphicImpl.this.insertNewExternalGraphic(i).set(o);
                }

                public ExternalGraphicDocument.ExternalGraphic remove(int i)
                {
                    // The element is fetched before it is removed, because afterwards index i
                    // names the next element or nothing.
                    ExternalGraphicDocument.ExternalGraphic old = GraphicImpl.this.getExternalGraphicArray(i);
                    GraphicImpl.this.removeExternalGraphic(i);
                    return old;
                }

                public int size()
                {
                    // The size is counted from the store on every call, so it also reflects
                    // changes made through the other accessors.
                    return GraphicImpl.this.sizeOfExternalGraphicArray();
                }

            }

            // The lock and orphan check cover only the creation of the view. Each later list call
            // goes through an accessor that takes the lock again on its own.
            synchronized(monitor())
            {
                check_orphaned();
                return new ExternalGraphicList();
            }
        }

        /**
         * Gets array of all "ExternalGraphic" elements
         * @deprecated
         */

        @Deprecated
        public ExternalGraphicDocument.ExternalGraphic[] getExternalGraphicArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects every ExternalGraphic child in document order, then copies them into an
                // array of matching size. With no children the result is an empty array. The array
                // is a snapshot, so later inserts or removals do not change it.
                java.util.List<ExternalGraphicDocument.ExternalGraphic> targetList = new java.util.ArrayList<ExternalGraphicDocument.ExternalGraphic>();
                get_store().find_all_element_users(EXTERNALGRAPHIC$0, targetList);
                ExternalGraphicDocument.ExternalGraphic[] result = new ExternalGraphicDocument.ExternalGraphic[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ExternalGraphic" element
         */

        public ExternalGraphicDocument.ExternalGraphic getExternalGraphicArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.ExternalGraphicDocument.ExternalGraphic target = null;
                // The store gives null when no ith ExternalGraphic exists, and that becomes
                // IndexOutOfBoundsException. For example, with three children only indexes 0 to 2
                // succeed.
                target = (net.opengis.sld.ExternalGraphicDocument.ExternalGraphic)get_store().find_element_user(EXTERNALGRAPHIC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ExternalGraphic" element
         */

        public int sizeOfExternalGraphicArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only ExternalGraphic children; Mark and the single-valued children do not
                // affect this number.
                return get_store().count_elements(EXTERNALGRAPHIC$0);
            }
        }

        /**
         * Sets array of all "ExternalGraphic" element
         */

        public void setExternalGraphicArray(ExternalGraphicDocument.ExternalGraphic[] externalGraphicArray)
        {
            check_orphaned();
            // Passes the whole array to the base class helper, which makes the ExternalGraphic
            // children match its contents.
            arraySetterHelper(externalGraphicArray, EXTERNALGRAPHIC$0);
        }

        /**
         * Sets ith "ExternalGraphic" element
         */

        public void setExternalGraphicArray(int i, ExternalGraphicDocument.ExternalGraphic externalGraphic)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.ExternalGraphicDocument.ExternalGraphic target = null;
                // Only an existing position can be set; this method never adds an element, so
                // growing the sequence needs insertNewExternalGraphic or addNewExternalGraphic.
                target = (net.opengis.sld.ExternalGraphicDocument.ExternalGraphic)get_store().find_element_user(EXTERNALGRAPHIC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already in the store, so the
                // stored object stays the same one and the argument is not attached.
                target.set(externalGraphic);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalGraphic" element
         */

        public ExternalGraphicDocument.ExternalGraphic insertNewExternalGraphic(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.ExternalGraphicDocument.ExternalGraphic target = null;
                // The new empty element takes position i and each existing element from i onward
                // moves up by one. For example, inserting at 0 in front of two elements leaves
                // them at 1 and 2.
                target = (net.opengis.sld.ExternalGraphicDocument.ExternalGraphic)get_store().insert_element_user(EXTERNALGRAPHIC$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalGraphic" element
         */

        public ExternalGraphicDocument.ExternalGraphic addNewExternalGraphic()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.ExternalGraphicDocument.ExternalGraphic target = null;
                // The new element goes after all existing ExternalGraphic children, so its index
                // equals the count just before the call.
                target = (net.opengis.sld.ExternalGraphicDocument.ExternalGraphic)get_store().add_element_user(EXTERNALGRAPHIC$0);
                return target;
            }
        }

        /**
         * Removes the ith "ExternalGraphic" element
         */

        public void removeExternalGraphic(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later elements shift down by one. So removing by increasing index in a loop
                // skips elements: removing 0 and then 1 from a, b, c removes a and c.
                get_store().remove_element(EXTERNALGRAPHIC$0, i);
            }
        }

        /**
         * Gets a List of "Mark" elements
         */

        public List<MarkDocument.Mark> getMarkList()
        {
            // A list view built the same way as the ExternalGraphic one, but routed through the
            // Mark accessors. Mark children are indexed on their own, so index 0 here is the first
            // Mark whatever other children come before it.
            final class MarkList extends AbstractList<MarkDocument.Mark>
            {
                public MarkDocument.Mark get(int i)
                {
                    return GraphicImpl.this.getMarkArray(i);
                }

                public MarkDocument.Mark set(int i, MarkDocument.Mark o)
                {
                    MarkDocument.Mark old = GraphicImpl.this.getMarkArray(i);
                    GraphicImpl.this.setMarkArray(i, o);
                    return old;
                }

                public void add(int i, MarkDocument.Mark o)
                {
                    // Inserts an empty Mark at position i and then copies o into it; the list
                    // keeps the copy, not o.
                    GraphicImpl.this.insertNewMark(i).set(o);
                }

                public MarkDocument.Mark remove(int i)
                {
                    // Read before removal, because after removeMark(i) the index points at the
                    // following Mark or at nothing.
                    MarkDocument.Mark old = GraphicImpl.this.getMarkArray(i);
                    GraphicImpl.this.removeMark(i);
                    return old;
                }

                public int size()
                {
                    return GraphicImpl.this.sizeOfMarkArray();
                }

            }

            synchronized(monitor())
            {
                check_orphaned();
                return new MarkList();
            }
        }

        /**
         * Gets array of all "Mark" elements
         * @deprecated
         */

        @Deprecated
        public MarkDocument.Mark[] getMarkArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List<MarkDocument.Mark> targetList = new java.util.ArrayList<MarkDocument.Mark>();
                // Gathers all Mark children in document order into a new array; an element without
                // marks gives a zero-length array.
                get_store().find_all_element_users(MARK$2, targetList);
                MarkDocument.Mark[] result = new MarkDocument.Mark[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Mark" element
         */

        public MarkDocument.Mark getMarkArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.MarkDocument.Mark target = null;
                // The store gives null past the last Mark, and that is turned into
                // IndexOutOfBoundsException.
                target = (net.opengis.sld.MarkDocument.Mark)get_store().find_element_user(MARK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Mark" element
         */

        public int sizeOfMarkArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARK$2);
            }
        }

        /**
         * Sets array of all "Mark" element
         */

        public void setMarkArray(MarkDocument.Mark[] markArray)
        {
            check_orphaned();
            // Replaces the run of Mark children with the array's contents through the base class
            // helper.
            arraySetterHelper(markArray, MARK$2);
        }

        /**
         * Sets ith "Mark" element
         */

        public void setMarkArray(int i, MarkDocument.Mark mark)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.MarkDocument.Mark target = null;
                // Requires an existing Mark at i; it overwrites that element's content in place
                // and never appends.
                target = (net.opengis.sld.MarkDocument.Mark)get_store().find_element_user(MARK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mark);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Mark" element
         */

        public MarkDocument.Mark insertNewMark(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.MarkDocument.Mark target = null;
                // Existing Marks from position i onward each move up by one to make room for the
                // new empty one.
                target = (net.opengis.sld.MarkDocument.Mark)get_store().insert_element_user(MARK$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Mark" element
         */

        public MarkDocument.Mark addNewMark()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.MarkDocument.Mark target = null;
                // Appends after the last Mark; the new element's index equals the Mark count
                // before the call.
                target = (net.opengis.sld.MarkDocument.Mark)get_store().add_element_user(MARK$2);
                return target;
            }
        }

        /**
         * Removes the ith "Mark" element
         */

        public void removeMark(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later Marks shift down by one index after the removal.
                get_store().remove_element(MARK$2, i);
            }
        }

        /**
         * Gets the "Opacity" element
         */

        public ParameterValueType getOpacity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.ParameterValueType target = null;
                // Opacity is optional, so a missing element gives null here and no exception.
                target = (net.opengis.sld.ParameterValueType)get_store().find_element_user(OPACITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Opacity" element
         */

        public boolean isSetOpacity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is judged by counting, so an Opacity element that exists but has no
                // content still makes this true.
                return get_store().count_elements(OPACITY$4) != 0;
            }
        }

        /**
         * Sets the "Opacity" element
         */

        public void setOpacity(ParameterValueType opacity)
        {
            // Writes through the base class helper at index 0, the single Opacity position.
            generatedSetterHelperImpl(opacity, OPACITY$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Opacity" element
         */

        public ParameterValueType addNewOpacity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.ParameterValueType target = null;
                // Adds a new empty Opacity child through add_element_user and returns it for the
                // caller to fill in place.
                target = (net.opengis.sld.ParameterValueType)get_store().add_element_user(OPACITY$4);
                return target;
            }
        }

        /**
         * Unsets the "Opacity" element
         */

        public void unsetOpacity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the element at index 0, which is the only Opacity position these
                // accessors use.
                get_store().remove_element(OPACITY$4, 0);
            }
        }

        /**
         * Gets the "Size" element
         */

        public ParameterValueType getSize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.ParameterValueType target = null;
                // A missing Size element gives null, as with Opacity.
                target = (net.opengis.sld.ParameterValueType)get_store().find_element_user(SIZE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Size" element
         */

        public boolean isSetSize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True whenever at least one Size element is stored, even an empty one.
                return get_store().count_elements(SIZE$6) != 0;
            }
        }

        /**
         * Sets the "Size" element
         */

        public void setSize(ParameterValueType size)
        {
            generatedSetterHelperImpl(size, SIZE$6, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Size" element
         */

        public ParameterValueType addNewSize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.ParameterValueType target = null;
                // Adds an empty Size child through add_element_user and returns it for filling in
                // place.
                target = (net.opengis.sld.ParameterValueType)get_store().add_element_user(SIZE$6);
                return target;
            }
        }

        /**
         * Unsets the "Size" element
         */

        public void unsetSize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the Size element at index 0.
                get_store().remove_element(SIZE$6, 0);
            }
        }

        /**
         * Gets the "Rotation" element
         */

        public ParameterValueType getRotation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.ParameterValueType target = null;
                // A missing Rotation element gives null rather than an exception.
                target = (net.opengis.sld.ParameterValueType)get_store().find_element_user(ROTATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Rotation" element
         */

        public boolean isSetRotation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True whenever a Rotation element is stored, whatever its content.
                return get_store().count_elements(ROTATION$8) != 0;
            }
        }

        /**
         * Sets the "Rotation" element
         */

        public void setRotation(ParameterValueType rotation)
        {
            generatedSetterHelperImpl(rotation, ROTATION$8, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Rotation" element
         */

        public ParameterValueType addNewRotation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.ParameterValueType target = null;
                // Adds an empty Rotation child through add_element_user and returns it for filling
                // in place.
                target = (net.opengis.sld.ParameterValueType)get_store().add_element_user(ROTATION$8);
                return target;
            }
        }

        /**
         * Unsets the "Rotation" element
         */

        public void unsetRotation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the Rotation element at index 0.
                get_store().remove_element(ROTATION$8, 0);
            }
        }
    }
}
