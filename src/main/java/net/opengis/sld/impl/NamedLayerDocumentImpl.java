/*
 * Models an SLD NamedLayer: a document whose single root element carries a Name, an optional
 * LayerFeatureConstraints, and any number of NamedStyle and UserStyle children. The outer class
 * only reaches that root. NamedLayerImpl does the work, each accessor locking the store monitor,
 * calling check_orphaned, and then finding, adding, inserting or removing children by QName and
 * index. The repeating children are offered three ways: indexed methods, a snapshot array, and a
 * live List whose methods route back into the indexed methods. Data therefore always stays in the
 * XMLBeans store and nothing is cached in these objects.
 */
package net.opengis.sld.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sld.LayerFeatureConstraintsDocument;
import net.opengis.sld.NamedLayerDocument;
import net.opengis.sld.NamedStyleDocument;
import net.opengis.sld.UserStyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NamedLayer(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class NamedLayerDocumentImpl extends XmlComplexContentImpl
        implements NamedLayerDocument {
    private static final long serialVersionUID = 1L;

    public NamedLayerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element. Get and set address index 0 among children with this name.
     */
    private static final QName NAMEDLAYER$0 = new QName(
            "http://www.opengis.net/sld", "NamedLayer");

    /**
     * Gets the "NamedLayer" element
     */
    public NamedLayer getNamedLayer() {
        synchronized (monitor()) {
            check_orphaned();
            NamedLayer target = null;
            target = (NamedLayer) get_store().find_element_user(
                    NAMEDLAYER$0, 0);
            // Absent root reads as null. This branch returns the same value as the line after it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NamedLayer" element
     */
    public void setNamedLayer(NamedLayer namedLayer) {
        // The short 1 selects the XMLBeans single-element mode. That mode adds the element at
        // index 0 when it is missing, then copies the argument's content into it.
        generatedSetterHelperImpl(namedLayer, NAMEDLAYER$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "NamedLayer" element
     */
    public NamedLayer addNewNamedLayer() {
        synchronized (monitor()) {
            check_orphaned();
            NamedLayer target = null;
            // Always appends, even when a NamedLayer already exists. getNamedLayer and
            // setNamedLayer only ever see the first one.
            target = (NamedLayer) get_store().add_element_user(
                    NAMEDLAYER$0);
            return target;
        }
    }

    /**
     * An XML NamedLayer(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class NamedLayerImpl extends XmlComplexContentImpl
            implements NamedLayer {
        private static final long serialVersionUID = 1L;

        public NamedLayerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor filters children by one of these four names, so indices count only
         * same-named siblings. Example: with children Name, NamedStyle, UserStyle, NamedStyle,
         * getNamedStyleArray(1) returns the fourth child.
         */
        private static final QName NAME$0 = new QName(
                "http://www.opengis.net/sld", "Name");
        private static final QName LAYERFEATURECONSTRAINTS$2 = new QName(
                "http://www.opengis.net/sld", "LayerFeatureConstraints");
        private static final QName NAMEDSTYLE$4 = new QName(
                "http://www.opengis.net/sld", "NamedStyle");
        private static final QName USERSTYLE$6 = new QName(
                "http://www.opengis.net/sld", "UserStyle");

        /**
         * Gets the "Name" element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        NAME$0, 0);
                // A missing Name yields null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        NAME$0, 0);
                // Creates the Name element on first write. Later writes replace its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        NAME$0, 0);
                // Same create-on-miss rule as setName, but copies the XmlString's content.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "LayerFeatureConstraints" element
         */
        public LayerFeatureConstraintsDocument.LayerFeatureConstraints getLayerFeatureConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
                target = (LayerFeatureConstraintsDocument.LayerFeatureConstraints) get_store()
                        .find_element_user(LAYERFEATURECONSTRAINTS$2, 0);
                // Null when the optional element is absent. Pair with isSetLayerFeatureConstraints
                // to test presence without fetching.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LayerFeatureConstraints" element
         */
        public boolean isSetLayerFeatureConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count counts as present, including more than one element appended
                // via addNewLayerFeatureConstraints.
                return get_store().count_elements(LAYERFEATURECONSTRAINTS$2) != 0;
            }
        }

        /**
         * Sets the "LayerFeatureConstraints" element
         */
        public void setLayerFeatureConstraints(
                LayerFeatureConstraintsDocument.LayerFeatureConstraints layerFeatureConstraints) {
            // Single-element mode: replaces the first LayerFeatureConstraints content, adding the
            // element when absent.
            generatedSetterHelperImpl(layerFeatureConstraints,
                    LAYERFEATURECONSTRAINTS$2, 0,
                    (short) 1);
        }

        /**
         * Appends and returns a new empty "LayerFeatureConstraints" element
         */
        public LayerFeatureConstraintsDocument.LayerFeatureConstraints addNewLayerFeatureConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
                // Appends unconditionally. A second call creates a second element, while the
                // getter still returns only the first.
                target = (LayerFeatureConstraintsDocument.LayerFeatureConstraints) get_store()
                        .add_element_user(LAYERFEATURECONSTRAINTS$2);
                return target;
            }
        }

        /**
         * Unsets the "LayerFeatureConstraints" element
         */
        public void unsetLayerFeatureConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0. Any further LayerFeatureConstraints elements stay in
                // place.
                get_store().remove_element(LAYERFEATURECONSTRAINTS$2,
                        0);
            }
        }

        /**
         * Gets a List of "NamedStyle" elements
         */
        public List<NamedStyleDocument.NamedStyle> getNamedStyleList() {
            // Live view over the NamedStyle children that holds no elements of its own. Each
            // method calls back into the indexed accessors, which lock and check per call. A run
            // of list calls is therefore several separate locked steps, and the view reflects any
            // store change made between them.
            final class NamedStyleList extends AbstractList<NamedStyleDocument.NamedStyle> {

                @Override
                public NamedStyleDocument.NamedStyle get(int idx) {
                    return NamedLayerImpl.this.getNamedStyleArray(idx);
                }

                @Override
                public NamedStyleDocument.NamedStyle set(int idx, NamedStyleDocument.NamedStyle o) {
                    // Fetching first makes an out-of-range idx throw IndexOutOfBoundsException
                    // before anything is written.
                    final NamedStyleDocument.NamedStyle old = NamedLayerImpl.this.getNamedStyleArray(idx);
                    NamedLayerImpl.this.setNamedStyleArray(idx, o);
                    return old;
                }

                @Override
                public void add(int idx, NamedStyleDocument.NamedStyle o) {
                    // Inserts a fresh element at idx, then copies o into it. Example: with styles
                    // A and B, add(1, C) yields A, C, B.
                    NamedLayerImpl.this.insertNewNamedStyle(idx).set(o);
                }

                @Override
                public NamedStyleDocument.NamedStyle remove(int idx) {
                    // The element is read before removal because, once removed, idx would refer to
                    // the following sibling instead.
                    final NamedStyleDocument.NamedStyle old = NamedLayerImpl.this.getNamedStyleArray(idx);
                    NamedLayerImpl.this.removeNamedStyle(idx);
                    return old;
                }

                @Override
                public int size() {
                    return NamedLayerImpl.this.sizeOfNamedStyleArray();
                }

            }

            // The lock here covers only the orphan check. Later list calls take the lock
            // themselves.
            synchronized (monitor()) {
                check_orphaned();
                return new NamedStyleList();
            }
        }

        /**
         * Gets array of all "NamedStyle" elements
         *
         * @deprecated
         */
        @Deprecated
        public NamedStyleDocument.NamedStyle[] getNamedStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a fixed-length snapshot array. Elements added or removed afterwards do
                // not change it, though its entries are the store's own objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NAMEDSTYLE$4,
                        targetList);
                NamedStyleDocument.NamedStyle[] result = new NamedStyleDocument.NamedStyle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NamedStyle" element
         */
        public NamedStyleDocument.NamedStyle getNamedStyleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NamedStyleDocument.NamedStyle target = null;
                target = (NamedStyleDocument.NamedStyle) get_store().find_element_user(
                        NAMEDSTYLE$4, i);
                // Thrown when fewer than i+1 NamedStyle children exist, instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NamedStyle" element
         */
        public int sizeOfNamedStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count covers only NamedStyle children, which is also the size reported by the
                // live list.
                return get_store().count_elements(NAMEDSTYLE$4);
            }
        }

        /**
         * Sets array of all "NamedStyle" element
         */
        public void setNamedStyleArray(NamedStyleDocument.NamedStyle[] namedStyleArray) {
            check_orphaned();
            // Replaces the whole NamedStyle sequence with the array's contents, so the resulting
            // count equals the array length.
            arraySetterHelper(namedStyleArray, NAMEDSTYLE$4);
        }

        /**
         * Sets ith "NamedStyle" element
         */
        public void setNamedStyleArray(int i, NamedStyleDocument.NamedStyle namedStyle) {
            synchronized (monitor()) {
                check_orphaned();
                NamedStyleDocument.NamedStyle target = null;
                target = (NamedStyleDocument.NamedStyle) get_store().find_element_user(
                        NAMEDSTYLE$4, i);
                // Unlike the single-value setters, this never creates a missing element. Index i
                // must already exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(namedStyle);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamedStyle"
         * element
         */
        public NamedStyleDocument.NamedStyle insertNewNamedStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NamedStyleDocument.NamedStyle target = null;
                // Places the new empty element at position i among NamedStyle siblings, shifting
                // later ones up by one.
                target = (NamedStyleDocument.NamedStyle) get_store().insert_element_user(
                        NAMEDSTYLE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NamedStyle"
         * element
         */
        public NamedStyleDocument.NamedStyle addNewNamedStyle() {
            synchronized (monitor()) {
                check_orphaned();
                NamedStyleDocument.NamedStyle target = null;
                // Appends after the last NamedStyle, so the new element takes index
                // sizeOfNamedStyleArray() minus one.
                target = (NamedStyleDocument.NamedStyle) get_store().add_element_user(
                        NAMEDSTYLE$4);
                return target;
            }
        }

        /**
         * Removes the ith "NamedStyle" element
         */
        public void removeNamedStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later NamedStyle elements shift down by one index after removal.
                get_store().remove_element(NAMEDSTYLE$4, i);
            }
        }

        /**
         * Gets a List of "UserStyle" elements
         */
        public List<UserStyleDocument.UserStyle> getUserStyleList() {
            // UserStyle counterpart of NamedStyleList, with the same live, per-call locking
            // behavior over the USERSTYLE$6 children.
            final class UserStyleList extends AbstractList<UserStyleDocument.UserStyle> {

                @Override
                public UserStyleDocument.UserStyle get(int idx) {
                    return NamedLayerImpl.this.getUserStyleArray(idx);
                }

                @Override
                public UserStyleDocument.UserStyle set(int idx, UserStyleDocument.UserStyle o) {
                    final UserStyleDocument.UserStyle old = NamedLayerImpl.this.getUserStyleArray(idx);
                    NamedLayerImpl.this.setUserStyleArray(idx, o);
                    return old;
                }

                @Override
                public void add(int idx, UserStyleDocument.UserStyle o) {
                    // New element goes in at idx before o's content is copied in, so later
                    // UserStyle entries move up one place.
                    NamedLayerImpl.this.insertNewUserStyle(idx).set(o);
                }

                @Override
                public UserStyleDocument.UserStyle remove(int idx) {
                    // Captured before removal for the same reason as in NamedStyleList: afterwards
                    // idx names the next sibling.
                    final UserStyleDocument.UserStyle old = NamedLayerImpl.this.getUserStyleArray(idx);
                    NamedLayerImpl.this.removeUserStyle(idx);
                    return old;
                }

                @Override
                public int size() {
                    return NamedLayerImpl.this.sizeOfUserStyleArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new UserStyleList();
            }
        }

        /**
         * Gets array of all "UserStyle" elements
         *
         * @deprecated
         */
        @Deprecated
        public UserStyleDocument.UserStyle[] getUserStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot array of the UserStyle children at call time. Its length does not
                // follow later changes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(USERSTYLE$6,
                        targetList);
                UserStyleDocument.UserStyle[] result = new UserStyleDocument.UserStyle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserStyle" element
         */
        public UserStyleDocument.UserStyle getUserStyleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserStyleDocument.UserStyle target = null;
                target = (UserStyleDocument.UserStyle) get_store().find_element_user(
                        USERSTYLE$6, i);
                // An index past the last UserStyle raises IndexOutOfBoundsException rather than
                // yielding null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserStyle" element
         */
        public int sizeOfUserStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERSTYLE$6);
            }
        }

        /**
         * Sets array of all "UserStyle" element
         */
        public void setUserStyleArray(UserStyleDocument.UserStyle[] userStyleArray) {
            check_orphaned();
            // Whole-sequence replacement. After the call the UserStyle count matches
            // userStyleArray's length.
            arraySetterHelper(userStyleArray, USERSTYLE$6);
        }

        /**
         * Sets ith "UserStyle" element
         */
        public void setUserStyleArray(int i, UserStyleDocument.UserStyle userStyle) {
            synchronized (monitor()) {
                check_orphaned();
                UserStyleDocument.UserStyle target = null;
                target = (UserStyleDocument.UserStyle) get_store().find_element_user(
                        USERSTYLE$6, i);
                if (target == null) {
                    // Only overwrites an existing element and never appends one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(userStyle);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserStyle"
         * element
         */
        public UserStyleDocument.UserStyle insertNewUserStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserStyleDocument.UserStyle target = null;
                // Inserted at index i among UserStyle siblings, pushing later ones up.
                target = (UserStyleDocument.UserStyle) get_store().insert_element_user(
                        USERSTYLE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserStyle"
         * element
         */
        public UserStyleDocument.UserStyle addNewUserStyle() {
            synchronized (monitor()) {
                check_orphaned();
                UserStyleDocument.UserStyle target = null;
                target = (UserStyleDocument.UserStyle) get_store().add_element_user(
                        USERSTYLE$6);
                return target;
            }
        }

        /**
         * Removes the ith "UserStyle" element
         */
        public void removeUserStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later UserStyle down one index.
                get_store().remove_element(USERSTYLE$6, i);
            }
        }
    }
}
