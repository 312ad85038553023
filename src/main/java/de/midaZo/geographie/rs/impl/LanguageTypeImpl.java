/*
 * Maps one XML complex-type element onto Java accessors, with each property stored as a child
 * element in the XMLBeans store under a qualified name rather than in a Java field. Every accessor
 * takes the document's shared monitor, checks that this object is still attached to a live store,
 * and then finds, counts, adds, inserts or removes children by name and index. Start, End,
 * MobilityBasedMovementInstruction, Time, Direction, ActionNumber and FillWord are read and
 * written at index 0. Road and Symbol can repeat, so they have indexed methods, snapshot arrays
 * and live List views that call back into those methods. The nested RoadImpl backs each Road child
 * with Name and RoadClass text children.
 */
package de.midaZo.geographie.rs.impl;

import de.midaZo.geographie.rs.DirectionType;
import de.midaZo.geographie.rs.FillWordType;
import de.midaZo.geographie.rs.LanguageType;
import de.midaZo.geographie.rs.MovementType;
import de.midaZo.geographie.rs.PointType;
import de.midaZo.geographie.rs.TimeType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LanguageType(@http://geographie.uni-bonn.de/rs).
 *
 * This is a complex type.
 */
public class LanguageTypeImpl extends XmlComplexContentImpl implements LanguageType
{
    private static final long serialVersionUID = 1L;

    /**
     * The store matches children by these qualified names, and every index argument below counts
     * only the children that share one name, not all children of the element.
     */
    private static final javax.xml.namespace.QName START$0 =
        new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "Start");
    private static final javax.xml.namespace.QName END$2 =
        new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "End");
    private static final javax.xml.namespace.QName ROAD$4 =
        new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "Road");
    private static final javax.xml.namespace.QName MOBILITYBASEDMOVEMENTINSTRUCTION$6 =
        new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "MobilityBasedMovementInstruction");
    private static final javax.xml.namespace.QName TIME$8 =
        new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "Time");
    private static final javax.xml.namespace.QName DIRECTION$10 =
        new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "Direction");
    private static final javax.xml.namespace.QName ACTIONNUMBER$12 =
        new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "ActionNumber");
    private static final javax.xml.namespace.QName FILLWORD$14 =
        new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "FillWord");
    private static final javax.xml.namespace.QName SYMBOL$16 =
        new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "Symbol");
    

    /**
     * No state is kept in fields, so the schema type passed to the base class is all this object
     * needs; the values live in the backing store.
     */
    public LanguageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public PointType getStart()
    {
        // The monitor is shared across the document, so this read cannot interleave with a write
        // from another thread; check_orphaned throws if the object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // find_element_user yields null when no Start child exists, so the caller gets null
            // instead of an exception.
            target = (PointType)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Start child is present, even though getStart only ever
            // reads the first one.
            return get_store().count_elements(START$0) != 0;
        }
    }

    public void setStart(PointType start)
    {
        // The singleton kind makes the base-class helper target the element at index 0, copying
        // the given value into it rather than storing the passed object.
        generatedSetterHelperImpl(start, START$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PointType addNewStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Appends a new empty Start after any existing ones and returns it for the caller to
            // fill in; if a Start already exists there are then two, and getStart still returns
            // the first.
            target = (PointType)get_store().add_element_user(START$0);
            return target;
        }
    }

    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Start child, so isSetStart becomes false only if there was
            // exactly one.
            get_store().remove_element(START$0, 0);
        }
    }

    public PointType getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Same lookup as getStart: null when there is no End child.
            target = (PointType)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts End children, so the result is true whenever any End child exists.
            return get_store().count_elements(END$2) != 0;
        }
    }

    public void setEnd(PointType end)
    {
        // Copies into the End element at index 0 through the same singleton helper as setStart.
        generatedSetterHelperImpl(end, END$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PointType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Appends a new End element, just as addNewStart does for Start.
            target = (PointType)get_store().add_element_user(END$2);
            return target;
        }
    }

    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first End child.
            get_store().remove_element(END$2, 0);
        }
    }

    /**
     * Returns a live view rather than a copy: every call on the list goes back to the store, so
     * its size and contents follow later changes made through this object or any other.
     */
    public List<Road> getRoadList()
    {
        // Each operation delegates to one of the indexed Road methods below, and each of those
        // takes the monitor separately, so a sequence such as size followed by get is not atomic.
        final class RoadList extends AbstractList<Road>
        {
            public Road get(int i)
                { return LanguageTypeImpl.this.getRoadArray(i); }
            
            public Road set(int i, Road o)
            {
                Road old = LanguageTypeImpl.this.getRoadArray(i);
                LanguageTypeImpl.this.setRoadArray(i, o);
                return old;
            }
            
            /**
             * The new element is created at index i and then receives o's content via set, so the
             * list holds a new element and not o itself; add(e) from AbstractList lands here with
             * i equal to size().
             */
            public void add(int i, Road o)
                { LanguageTypeImpl.this.insertNewRoad(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned; an index past the end
             * throws from getRoadArray before anything is removed.
             */
            public Road remove(int i)
            {
                Road old = LanguageTypeImpl.this.getRoadArray(i);
                LanguageTypeImpl.this.removeRoad(i);
                return old;
            }
            
            public int size()
                { return LanguageTypeImpl.this.sizeOfRoadArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check and creation of the view happen under the lock; the view holds
            // no data of its own.
            return new RoadList();
        }
    }

    /**
     * @deprecated
     */
    public Road[] getRoadArray()
    {
        // Snapshot of the Road children in document order; adding or removing children later does
        // not change the returned array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Road> targetList = new java.util.ArrayList<Road>();
            get_store().find_all_element_users(ROAD$4, targetList);
            Road[] result = new Road[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Road getRoadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Road target = null;
            // A null from the store means fewer than i+1 Road children exist; with two roads,
            // index 2 ends in the exception below.
            target = (Road)get_store().find_element_user(ROAD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRoadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROAD$4);
        }
    }

    public void setRoadArray(Road[] roadArray)
    {
        check_orphaned();
        // Makes the Road children match the given array, copying each entry into the store.
        arraySetterHelper(roadArray, ROAD$4);
    }

    public void setRoadArray(int i, Road road)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Road target = null;
            // Overwrites an existing Road in place by copying road's content; unlike
            // insertNewRoad, this never creates an element, so an out-of-range index throws.
            target = (Road)get_store().find_element_user(ROAD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(road);
        }
    }

    public Road insertNewRoad(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Road target = null;
            // Inserts before the current element at index i and shifts later ones up: with roads
            // a, b and c, insertNewRoad(1) gives a, new, b, c.
            target = (Road)get_store().insert_element_user(ROAD$4, i);
            return target;
        }
    }

    public Road addNewRoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Road target = null;
            // Appends after the last Road, so the new element's index equals the previous
            // sizeOfRoadArray.
            target = (Road)get_store().add_element_user(ROAD$4);
            return target;
        }
    }

    public void removeRoad(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Road children shift down by one, so indices held from before the call refer to
            // different elements afterwards.
            get_store().remove_element(ROAD$4, i);
        }
    }

    public MovementType getMobilityBasedMovementInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovementType target = null;
            // Returns null when absent; this class has no isSet or unset method for this child, so
            // it can be added or replaced but not removed here.
            target = (MovementType)get_store().find_element_user(MOBILITYBASEDMOVEMENTINSTRUCTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMobilityBasedMovementInstruction(MovementType mobilityBasedMovementInstruction)
    {
        // Copies into the element at index 0 through the singleton helper.
        generatedSetterHelperImpl(mobilityBasedMovementInstruction, MOBILITYBASEDMOVEMENTINSTRUCTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MovementType addNewMobilityBasedMovementInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovementType target = null;
            target = (MovementType)get_store().add_element_user(MOBILITYBASEDMOVEMENTINSTRUCTION$6);
            return target;
        }
    }

    public TimeType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Returns null when there is no Time child.
            target = (TimeType)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTime(TimeType time)
    {
        generatedSetterHelperImpl(time, TIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Appends a new empty Time element for the caller to fill in.
            target = (TimeType)get_store().add_element_user(TIME$8);
            return target;
        }
    }

    public DirectionType getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionType target = null;
            // Returns null when there is no Direction child.
            target = (DirectionType)get_store().find_element_user(DIRECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDirection(DirectionType direction)
    {
        generatedSetterHelperImpl(direction, DIRECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DirectionType addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionType target = null;
            // Appends a new empty Direction element for the caller to fill in.
            target = (DirectionType)get_store().add_element_user(DIRECTION$10);
            return target;
        }
    }

    public java.lang.String getActionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child holds text, so its lexical value is returned as a String; null means the
            // element is absent, which differs from an element with empty text.
            target = (SimpleValue)get_store().find_element_user(ACTIONNUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetActionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same child, for callers that need the XmlString object itself;
            // null when absent.
            target = (XmlString)get_store().find_element_user(ACTIONNUMBER$12, 0);
            return target;
        }
    }

    public void setActionNumber(java.lang.String actionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: with no ActionNumber child, one is appended and then written; a
            // second call overwrites that same element instead of adding another.
            target = (SimpleValue)get_store().find_element_user(ACTIONNUMBER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIONNUMBER$12);
            }
            target.setStringValue(actionNumber);
        }
    }

    public void xsetActionNumber(XmlString actionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setActionNumber, but copies the whole XmlString value into
            // the element.
            target = (XmlString)get_store().find_element_user(ACTIONNUMBER$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTIONNUMBER$12);
            }
            target.set(actionNumber);
        }
    }

    public FillWordType getFillWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillWordType target = null;
            // Returns null when there is no FillWord child.
            target = (FillWordType)get_store().find_element_user(FILLWORD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setFillWord(FillWordType fillWord)
    {
        generatedSetterHelperImpl(fillWord, FILLWORD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FillWordType addNewFillWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillWordType target = null;
            // Appends a new empty FillWord element for the caller to fill in.
            target = (FillWordType)get_store().add_element_user(FILLWORD$14);
            return target;
        }
    }

    /**
     * Live string view of the Symbol children; reads convert each element's text to a String on
     * every call.
     */
    public List<java.lang.String> getSymbolList()
    {
        final class SymbolList extends AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return LanguageTypeImpl.this.getSymbolArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = LanguageTypeImpl.this.getSymbolArray(i);
                LanguageTypeImpl.this.setSymbolArray(i, o);
                return old;
            }
            
            /**
             * Stores the string directly through insertSymbol, so add(e) from AbstractList appends
             * a new Symbol with that text.
             */
            public void add(int i, java.lang.String o)
                { LanguageTypeImpl.this.insertSymbol(i, o); }
            
            /**
             * Reads the text before removing, so the returned string is the removed element's last
             * value.
             */
            public java.lang.String remove(int i)
            {
                java.lang.String old = LanguageTypeImpl.this.getSymbolArray(i);
                LanguageTypeImpl.this.removeSymbol(i);
                return old;
            }
            
            public int size()
                { return LanguageTypeImpl.this.sizeOfSymbolArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SymbolList();
        }
    }

    /**
     * @deprecated
     */
    public java.lang.String[] getSymbolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Kept untyped because each element is turned into a String by the loop below rather
            // than copied as an object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SYMBOL$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public java.lang.String getSymbolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with Road, null means index i is past the last Symbol, which ends in an exception
            // instead of a null return.
            target = (SimpleValue)get_store().find_element_user(SYMBOL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getSymbolList: it hands out the XmlString elements themselves and
     * shares size, removal and indexing with the string view.
     */
    public List<XmlString> xgetSymbolList()
    {
        final class SymbolList extends AbstractList<XmlString>
        {
            public XmlString get(int i)
                { return LanguageTypeImpl.this.xgetSymbolArray(i); }
            
            public XmlString set(int i, XmlString o)
            {
                XmlString old = LanguageTypeImpl.this.xgetSymbolArray(i);
                LanguageTypeImpl.this.xsetSymbolArray(i, o);
                return old;
            }
            
            /**
             * Creates the element at index i and copies o's content into it, so o itself is not
             * placed in the document.
             */
            public void add(int i, XmlString o)
                { LanguageTypeImpl.this.insertNewSymbol(i).set(o); }
            
            public XmlString remove(int i)
            {
                XmlString old = LanguageTypeImpl.this.xgetSymbolArray(i);
                LanguageTypeImpl.this.removeSymbol(i);
                return old;
            }
            
            public int size()
                { return LanguageTypeImpl.this.sizeOfSymbolArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SymbolList();
        }
    }

    /**
     * @deprecated
     */
    public XmlString[] xgetSymbolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // Snapshot array whose entries are the element objects from the store; later adds or
            // removes don't change it.
            get_store().find_all_element_users(SYMBOL$16, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetSymbolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYMBOL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSymbolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYMBOL$16);
        }
    }

    public void setSymbolArray(java.lang.String[] symbolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Symbol children match the string array, one element per entry, in array
            // order.
            arraySetterHelper(symbolArray, SYMBOL$16);
        }
    }

    public void setSymbolArray(int i, java.lang.String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYMBOL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the text of an existing Symbol; it never creates one, so an out-of-range
            // index throws.
            target.setStringValue(symbol);
        }
    }

    public void xsetSymbolArray(XmlString[] symbolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the string array setter: the Symbol children are made to match
            // the XmlString entries.
            arraySetterHelper(symbolArray, SYMBOL$16);
        }
    }

    public void xsetSymbolArray(int i, XmlString symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYMBOL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies symbol into the existing element at index i.
            target.set(symbol);
        }
    }

    public void insertSymbol(int i, java.lang.String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current index i and writes the text: with symbols x and y,
            // insertSymbol(0, "w") gives w, x, y.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SYMBOL$16, i);
            target.setStringValue(symbol);
        }
    }

    public void addSymbol(java.lang.String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Symbol and writes the text in the same locked step.
            target = (SimpleValue)get_store().add_element_user(SYMBOL$16);
            target.setStringValue(symbol);
        }
    }

    public XmlString insertNewSymbol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller can set a typed value on it.
            target = (XmlString)get_store().insert_element_user(SYMBOL$16, i);
            return target;
        }
    }

    public XmlString addNewSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty Symbol after the last one and returns it.
            target = (XmlString)get_store().add_element_user(SYMBOL$16);
            return target;
        }
    }

    public void removeSymbol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Symbol children shift down by one, which both list views see at once.
            get_store().remove_element(SYMBOL$16, i);
        }
    }
    /**
     * An XML Road(@http://geographie.uni-bonn.de/rs).
     *
     * This is a complex type.
     */
    public static class RoadImpl extends XmlComplexContentImpl implements Road
    {
        private static final long serialVersionUID = 1L;

        /**
         * Qualified names of a Road's two text children; as in the outer class, lookups use index
         * 0 of each name.
         */
        private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "Name");
        private static final javax.xml.namespace.QName ROADCLASS$2 =
            new javax.xml.namespace.QName("http://geographie.uni-bonn.de/rs", "RoadClass");
        

        /**
         * All of a Road's values live in the store, as in the outer class.
         */
        public RoadImpl(SchemaType sType)
        {
            super(sType);
        }

        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the Road has no Name child.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the Name child, or null when absent.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: appends a Name child on first use, then overwrites that one on
                // each later call.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setName, copying the XmlString value in.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        public java.lang.String getRoadClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when there is no RoadClass child.
                target = (SimpleValue)get_store().find_element_user(ROADCLASS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRoadClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the RoadClass child, or null when absent.
                target = (XmlString)get_store().find_element_user(ROADCLASS$2, 0);
                return target;
            }
        }

        public boolean isSetRoadClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike Name, RoadClass has isSet and unset methods; the result is true whenever
                // any RoadClass child exists.
                return get_store().count_elements(ROADCLASS$2) != 0;
            }
        }

        public void setRoadClass(java.lang.String roadClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first RoadClass child, so repeated calls never create a
                // second one.
                target = (SimpleValue)get_store().find_element_user(ROADCLASS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROADCLASS$2);
                }
                target.setStringValue(roadClass);
            }
        }

        public void xsetRoadClass(XmlString roadClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create, copying the XmlString value in.
                target = (XmlString)get_store().find_element_user(ROADCLASS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROADCLASS$2);
                }
                target.set(roadClass);
            }
        }

        public void unsetRoadClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RoadClass child, after which getRoadClass returns null if
                // that was the only one.
                get_store().remove_element(ROADCLASS$2, 0);
            }
        }
    }
}
