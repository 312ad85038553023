/*
 * Wraps an XML document whose root is the SLD UserStyle element, and through the nested
 * UserStyleImpl exposes that element's Name, Title, Abstract and IsDefault children and its
 * repeated FeatureTypeStyle children. No field holds element data: every accessor reads or writes
 * the XmlBeans store reached through get_store(), so a change is seen at once by any other object
 * viewing the same XML. Most accessors run inside synchronized(monitor()) after check_orphaned(),
 * so a detached object fails before touching the store and callers sharing the monitor see
 * consistent counts and indices. The FeatureTypeStyle list view sends every operation back to the
 * indexed accessors of UserStyleImpl.
 */
package net.opengis.sld.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sld.FeatureTypeStyleDocument;
import net.opengis.sld.UserStyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class UserStyleDocumentImpl extends XmlComplexContentImpl implements UserStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the SLD namespace used to find and add the root UserStyle child; the
     * getter and setter only ever work at index 0.
     */
    private static final QName USERSTYLE$0 = new QName("http://www.opengis.net/sld", "UserStyle");
    
    /**
     * Gets the "UserStyle" element
     */
    public UserStyleDocument.UserStyle getUserStyle()
    {
        // Looks up the first UserStyle child in the store and returns null when there is none, for
        // example on a new empty document before setUserStyle or addNewUserStyle has run.
        synchronized (monitor())
        {
            check_orphaned();
            UserStyle target = null;
            target = (UserStyle)get_store().find_element_user(USERSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserStyle" element
     */
    public void setUserStyle(UserStyleDocument.UserStyle userStyle)
    {
        // With the singleton kind, the helper reuses the UserStyle child at index 0 or creates it
        // when missing, then copies userStyle's content into it, so repeated calls keep a single
        // root.
        generatedSetterHelperImpl(userStyle, USERSTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserStyle" element
     */
    public UserStyleDocument.UserStyle addNewUserStyle()
    {
        // Appends through add_element_user without looking for an existing UserStyle; setUserStyle
        // is the path that reuses index 0. The returned element is empty and attached, ready for
        // the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            UserStyle target = null;
            target = (UserStyle)get_store().add_element_user(USERSTYLE$0);
            return target;
        }
    }
    /**
     * An XML UserStyle(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class UserStyleImpl extends XmlComplexContentImpl implements UserStyle
    {
        private static final long serialVersionUID = 1L;
        
        public UserStyleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five child element kinds, all in the SLD namespace. The single-valued
         * children are always read and written at index 0, while FeatureTypeStyle takes indices
         * from the caller.
         */
        private static final QName NAME$0 = new QName("http://www.opengis.net/sld", "Name");
        private static final QName TITLE$2 = new QName("http://www.opengis.net/sld", "Title");
        private static final QName ABSTRACT$4 = new QName("http://www.opengis.net/sld", "Abstract");
        private static final QName ISDEFAULT$6 = new QName("http://www.opengis.net/sld", "IsDefault");
        private static final QName FEATURETYPESTYLE$8 = new QName("http://www.opengis.net/sld", "FeatureTypeStyle");
        
        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            // Returns the text of the first Name child, or null when there is no Name child. An
            // existing but empty Name yields an empty string, so callers can tell an absent
            // element from an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            // Returns the Name child as its typed XmlString node, still attached to the store, so
            // edits through it change the document; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            // Counts Name children rather than fetching one; any count above zero reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            // Find-or-create: updates the first Name child in place when it exists, otherwise
            // appends one and then sets its text, so this path never adds a second Name child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            // Same find-or-create order as setName, but set() copies the whole XmlString value
            // instead of only its text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            // Removes the Name child at index 0; afterwards isSetName reports false unless another
            // Name child followed it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public String getTitle()
        {
            // Same index-0 lookup as getName, applied to Title: null for a missing element, the
            // text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(String title)
        {
            // Reuses the first Title child if present and appends one only when the count is zero,
            // so repeated calls rewrite the same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "Title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "Abstract" element
         */
        public String getAbstract()
        {
            // Reads the Abstract text through the same index-0 lookup; the setters name their
            // parameter xabstract because abstract is a Java keyword.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Abstract" element
         */
        public XmlString xgetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ABSTRACT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Abstract" element
         */
        public boolean isSetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACT$4) != 0;
            }
        }
        
        /**
         * Sets the "Abstract" element
         */
        public void setAbstract(String xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABSTRACT$4);
                }
                target.setStringValue(xabstract);
            }
        }
        
        /**
         * Sets (as xml) the "Abstract" element
         */
        public void xsetAbstract(XmlString xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ABSTRACT$4);
                }
                target.set(xabstract);
            }
        }
        
        /**
         * Unsets the "Abstract" element
         */
        public void unsetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACT$4, 0);
            }
        }
        
        /**
         * Gets the "IsDefault" element
         */
        public String getIsDefault()
        {
            // Returns the raw IsDefault text without converting it to a boolean, so a stored value
            // such as 1 or true comes back exactly as written and the caller has to interpret it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISDEFAULT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsDefault" element
         */
        public XmlString xgetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISDEFAULT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsDefault" element
         */
        public boolean isSetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISDEFAULT$6) != 0;
            }
        }
        
        /**
         * Sets the "IsDefault" element
         */
        public void setIsDefault(String isDefault)
        {
            // Stores the given string as the IsDefault text verbatim; nothing here checks that it
            // is a boolean literal.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISDEFAULT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISDEFAULT$6);
                }
                target.setStringValue(isDefault);
            }
        }
        
        /**
         * Sets (as xml) the "IsDefault" element
         */
        public void xsetIsDefault(XmlString isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISDEFAULT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISDEFAULT$6);
                }
                target.set(isDefault);
            }
        }
        
        /**
         * Unsets the "IsDefault" element
         */
        public void unsetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISDEFAULT$6, 0);
            }
        }
        
        /**
         * Gets a live List view of all "FeatureTypeStyle" elements
         */
        public List<FeatureTypeStyleDocument.FeatureTypeStyle> getFeatureTypeStyleList()
        {
            // Local list class bound to this UserStyleImpl: it holds no elements of its own and
            // each method calls back into the indexed accessors, so it reflects the current store
            // contents, including changes made through other references.
            final class FeatureTypeStyleList extends AbstractList<FeatureTypeStyleDocument.FeatureTypeStyle>
            {
                public FeatureTypeStyleDocument.FeatureTypeStyle get(int i)
                { return UserStyleImpl.this.getFeatureTypeStyleArray(i); }
                
                /**
                 * Reads the element at i before writing, which also makes an out-of-range i fail
                 * with IndexOutOfBoundsException before anything is changed.
                 */
                public FeatureTypeStyleDocument.FeatureTypeStyle set(int i, FeatureTypeStyleDocument.FeatureTypeStyle o)
                {
                    FeatureTypeStyleDocument.FeatureTypeStyle old = UserStyleImpl.this.getFeatureTypeStyleArray(i);
                    UserStyleImpl.this.setFeatureTypeStyleArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty FeatureTypeStyle at position i, shifting the later ones up,
                 * then copies o into it; with three children, add(1, o) moves the former items 1
                 * and 2 to 2 and 3.
                 */
                public void add(int i, FeatureTypeStyleDocument.FeatureTypeStyle o)
                { UserStyleImpl.this.insertNewFeatureTypeStyle(i).set(o); }
                
                /**
                 * Reads the element first because after removal index i names the following
                 * sibling; removing index 0 of [A, B] returns A and leaves B at index 0.
                 */
                public FeatureTypeStyleDocument.FeatureTypeStyle remove(int i)
                {
                    FeatureTypeStyleDocument.FeatureTypeStyle old = UserStyleImpl.this.getFeatureTypeStyleArray(i);
                    UserStyleImpl.this.removeFeatureTypeStyle(i);
                    return old;
                }
                
                /**
                 * Counts the children in the store on every call, so the size changes as soon as
                 * elements are added or removed by any path.
                 */
                public int size()
                { return UserStyleImpl.this.sizeOfFeatureTypeStyleArray(); }
                
            }
            
            // Only the orphan check runs under the lock here; the returned list takes the lock
            // again on each call through the accessors it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new FeatureTypeStyleList();
            }
        }
        
        /**
         * Gets array of all "FeatureTypeStyle" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public FeatureTypeStyleDocument.FeatureTypeStyle[] getFeatureTypeStyleArray() {
            // Copies every FeatureTypeStyle child, in document order, into a new array; unlike the
            // list view this is a snapshot whose length does not follow later additions or
            // removals. With no children the result is a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                List<FeatureTypeStyleDocument.FeatureTypeStyle> targetList = new ArrayList<FeatureTypeStyleDocument.FeatureTypeStyle>();
                get_store().find_all_element_users(FEATURETYPESTYLE$8, targetList);
                FeatureTypeStyleDocument.FeatureTypeStyle[] result = new FeatureTypeStyleDocument.FeatureTypeStyle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FeatureTypeStyle" element
         */
        @Override
        public FeatureTypeStyleDocument.FeatureTypeStyle getFeatureTypeStyleArray(int i)
        {
            // A missing index raises IndexOutOfBoundsException instead of returning null as the
            // single-valued getters do; the list view depends on this in get, set and remove.
            synchronized (monitor())
            {
                check_orphaned();
                FeatureTypeStyleDocument.FeatureTypeStyle target = null;
                target = (FeatureTypeStyleDocument.FeatureTypeStyle)get_store().find_element_user(FEATURETYPESTYLE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FeatureTypeStyle" element
         */
        public int sizeOfFeatureTypeStyleArray()
        {
            // Counts the FeatureTypeStyle children currently in the store; valid indices for the
            // indexed get, set and remove run from 0 to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEATURETYPESTYLE$8);
            }
        }
        
        /**
         * Sets array of all "FeatureTypeStyle" element
         */
        public void setFeatureTypeStyleArray(FeatureTypeStyleDocument.FeatureTypeStyle[] featureTypeStyleArray)
        {
            // Replaces the whole run of FeatureTypeStyle children with the array's entries through
            // arraySetterHelper; the orphan check runs first so a detached object fails before the
            // helper touches the store.
            check_orphaned();
            arraySetterHelper(featureTypeStyleArray, FEATURETYPESTYLE$8);
        }
        
        /**
         * Sets ith "FeatureTypeStyle" element
         */
        public void setFeatureTypeStyleArray(int i, FeatureTypeStyleDocument.FeatureTypeStyle featureTypeStyle)
        {
            // Overwrites the content of the existing element at i in place and never appends, so i
            // must be below sizeOfFeatureTypeStyleArray().
            synchronized (monitor())
            {
                check_orphaned();
                FeatureTypeStyleDocument.FeatureTypeStyle target = null;
                target = (FeatureTypeStyleDocument.FeatureTypeStyle)get_store().find_element_user(FEATURETYPESTYLE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(featureTypeStyle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeatureTypeStyle" element
         */
        public FeatureTypeStyleDocument.FeatureTypeStyle insertNewFeatureTypeStyle(int i)
        {
            // Creates an empty element at position i and returns it attached to the store for the
            // caller to fill; the list's add fills it with set().
            synchronized (monitor())
            {
                check_orphaned();
                FeatureTypeStyleDocument.FeatureTypeStyle target = null;
                target = (FeatureTypeStyleDocument.FeatureTypeStyle)get_store().insert_element_user(FEATURETYPESTYLE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FeatureTypeStyle" element
         */
        public FeatureTypeStyleDocument.FeatureTypeStyle addNewFeatureTypeStyle()
        {
            // Appends after the last FeatureTypeStyle, so with n children the new one has index n.
            synchronized (monitor())
            {
                check_orphaned();
                FeatureTypeStyleDocument.FeatureTypeStyle target = null;
                target = (FeatureTypeStyleDocument.FeatureTypeStyle)get_store().add_element_user(FEATURETYPESTYLE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "FeatureTypeStyle" element
         */
        public void removeFeatureTypeStyle(int i)
        {
            // Deletes the child at i; every later child moves down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEATURETYPESTYLE$8, i);
            }
        }
    }
}
