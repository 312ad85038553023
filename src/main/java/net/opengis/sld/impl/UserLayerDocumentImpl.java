/*
 * Exposes an SLD document that holds one UserLayer element, and through the nested UserLayerImpl
 * reads and edits that layer's child elements inside the XMLBeans store. The single-valued
 * children are an optional Name, InlineFeature, RemoteOWS and LayerFeatureConstraints, and
 * UserStyle is a repeated child. Nearly every accessor follows the same path: lock the shared
 * monitor, call check_orphaned, then ask get_store() to find, count, add, insert or remove
 * children by QName and position. Single-element getters return null when the child is missing,
 * while indexed UserStyle accessors throw IndexOutOfBoundsException. getUserStyleList hands back a
 * live List whose methods call the indexed accessors, so edits through it change the XML directly.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.UserLayerDocument;
import net.opengis.sld.UserStyleDocument.UserStyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserLayer(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class UserLayerDocumentImpl extends XmlComplexContentImpl implements UserLayerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and only passes it to the XMLBeans base
     * class.
     */
    public UserLayerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in the outer class; both namespace and local name must match the
     * element in the XML, or find_element_user and add_element_user act on a different child.
     */
    private static final QName USERLAYER$0 = 
        new QName("http://www.opengis.net/sld", "UserLayer");
    
    
    /**
     * Gets the "UserLayer" element
     */
    public net.opengis.sld.UserLayerDocument.UserLayer getUserLayer()
    {
        // The monitor is the lock of the XMLBeans store behind this object. Holding it during
        // check_orphaned and the store lookup keeps other threads on the same store out of the
        // middle of the read.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.UserLayerDocument.UserLayer target = null;
            // Position 0 asks for the first UserLayer child, and the store returns null when there
            // is none. The null check after it therefore yields null for an empty document.
            target = (net.opengis.sld.UserLayerDocument.UserLayer)get_store().find_element_user(USERLAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserLayer" element
     */
    public void setUserLayer(net.opengis.sld.UserLayerDocument.UserLayer userLayer)
    {
        // Uses the base-class setter helper in singleton mode at position 0. It reuses the
        // existing UserLayer if there is one, otherwise creates it, then copies userLayer's
        // content into it.
        generatedSetterHelperImpl(userLayer, USERLAYER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UserLayer" element
     */
    public net.opengis.sld.UserLayerDocument.UserLayer addNewUserLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.UserLayerDocument.UserLayer target = null;
            // Always appends a new UserLayer, even when one already exists, so calling this twice
            // leaves two children. setUserLayer is the call that overwrites in place.
            target = (net.opengis.sld.UserLayerDocument.UserLayer)get_store().add_element_user(USERLAYER$0);
            return target;
        }
    }
    /**
     * An XML UserLayer(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class UserLayerImpl extends XmlComplexContentImpl implements UserLayer
    {
        private static final long serialVersionUID = 1L;
        
        public UserLayerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName key per child element of UserLayer. Each accessor below passes its own key to
         * the store, so a key only ever touches children with that name.
         */
        private static final QName NAME$0 = 
            new QName("http://www.opengis.net/sld", "Name");
        private static final QName INLINEFEATURE$2 = 
            new QName("http://www.opengis.net/sld", "InlineFeature");
        private static final QName REMOTEOWS$4 = 
            new QName("http://www.opengis.net/sld", "RemoteOWS");
        private static final QName LAYERFEATURECONSTRAINTS$6 = 
            new QName("http://www.opengis.net/sld", "LayerFeatureConstraints");
        private static final QName USERSTYLE$8 = 
            new QName("http://www.opengis.net/sld", "UserStyle");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Name child is read as a SimpleValue so its text can be taken out. If
                // the child is missing, the method returns null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Name element itself as a typed XmlString, or null when it is
                // missing, for callers that need the XML object rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is 0 only when no Name child exists, so this reports whether the
                // element is present, not whether its text is empty.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call with no Name present adds one, and later calls
                // reuse it, so repeated setName calls overwrite a single element instead of piling
                // up duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setName, but set copies the whole content of the given
                // XmlString object rather than a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name child only; any later children with the same name stay.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "InlineFeature" element
         */
        public net.opengis.sld.InlineFeatureDocument.InlineFeature getInlineFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.InlineFeatureDocument.InlineFeature target = null;
                // Returns the first InlineFeature child or null; the null branch and the return
                // give the same value.
                target = (net.opengis.sld.InlineFeatureDocument.InlineFeature)get_store().find_element_user(INLINEFEATURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InlineFeature" element
         */
        public boolean isSetInlineFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, the same pattern as isSetName.
                return get_store().count_elements(INLINEFEATURE$2) != 0;
            }
        }
        
        /**
         * Sets the "InlineFeature" element
         */
        public void setInlineFeature(net.opengis.sld.InlineFeatureDocument.InlineFeature inlineFeature)
        {
            // Singleton setter helper at position 0: it creates InlineFeature if missing, then
            // copies inlineFeature's content into the stored element.
            generatedSetterHelperImpl(inlineFeature, INLINEFEATURE$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "InlineFeature" element
         */
        public net.opengis.sld.InlineFeatureDocument.InlineFeature addNewInlineFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.InlineFeatureDocument.InlineFeature target = null;
                // Appends a fresh, empty InlineFeature without looking at existing ones. Callers
                // fill in the returned object, which already lives in the store.
                target = (net.opengis.sld.InlineFeatureDocument.InlineFeature)get_store().add_element_user(INLINEFEATURE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InlineFeature" element
         */
        public void unsetInlineFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first InlineFeature child from the store.
                get_store().remove_element(INLINEFEATURE$2, 0);
            }
        }
        
        /**
         * Gets the "RemoteOWS" element
         */
        public net.opengis.sld.RemoteOWSDocument.RemoteOWS getRemoteOWS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.RemoteOWSDocument.RemoteOWS target = null;
                // Works like getInlineFeature but for RemoteOWS: the first match, or null.
                target = (net.opengis.sld.RemoteOWSDocument.RemoteOWS)get_store().find_element_user(REMOTEOWS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RemoteOWS" element
         */
        public boolean isSetRemoteOWS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REMOTEOWS$4) != 0;
            }
        }
        
        /**
         * Sets the "RemoteOWS" element
         */
        public void setRemoteOWS(net.opengis.sld.RemoteOWSDocument.RemoteOWS remoteOWS)
        {
            // Overwrites or creates RemoteOWS at position 0 through the singleton setter helper.
            generatedSetterHelperImpl(remoteOWS, REMOTEOWS$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "RemoteOWS" element
         */
        public net.opengis.sld.RemoteOWSDocument.RemoteOWS addNewRemoteOWS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.RemoteOWSDocument.RemoteOWS target = null;
                // Appends a new empty RemoteOWS, even if one is already there.
                target = (net.opengis.sld.RemoteOWSDocument.RemoteOWS)get_store().add_element_user(REMOTEOWS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "RemoteOWS" element
         */
        public void unsetRemoteOWS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RemoteOWS child.
                get_store().remove_element(REMOTEOWS$4, 0);
            }
        }
        
        /**
         * Gets the "LayerFeatureConstraints" element
         */
        public net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints getLayerFeatureConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
                // Returns the first LayerFeatureConstraints child, or null when the layer has
                // none.
                target = (net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints)get_store().find_element_user(LAYERFEATURECONSTRAINTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LayerFeatureConstraints" element
         */
        public void setLayerFeatureConstraints(net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints layerFeatureConstraints)
        {
            // Creates LayerFeatureConstraints if absent, then copies the argument into it.
            generatedSetterHelperImpl(layerFeatureConstraints, LAYERFEATURECONSTRAINTS$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "LayerFeatureConstraints" element
         */
        public net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints addNewLayerFeatureConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
                // Appends an empty LayerFeatureConstraints and returns it for the caller to fill
                // in.
                target = (net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints)get_store().add_element_user(LAYERFEATURECONSTRAINTS$6);
                return target;
            }
        }
        
        /**
         * Gets a List of "UserStyle" elements
         */
        public java.util.List<UserStyle> getUserStyleList()
        {
            // A view rather than a copy: each method goes back to the store at call time, so
            // changes made through other accessors show up at once. AbstractList supplies
            // iteration and the other List operations on top of these five methods.
            final class UserStyleList extends java.util.AbstractList<UserStyle>
            {
                @Override
                public UserStyle get(int i)
                    { return UserLayerImpl.this.getUserStyleArray(i); }
                
                @Override
                public UserStyle set(int i, UserStyle o)
                {
                    // The old element is fetched before the overwrite so it can be returned, as
                    // List.set requires. An index past the end throws from getUserStyleArray(int).
                    UserStyle old = UserLayerImpl.this.getUserStyleArray(i);
                    UserLayerImpl.this.setUserStyleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, UserStyle o)
                    { UserLayerImpl.this.insertNewUserStyle(i).set(o); }
                
                @Override
                public UserStyle remove(int i)
                {
                    // The element is captured before removal because the store shifts the later
                    // ones down once it is gone.
                    UserStyle old = UserLayerImpl.this.getUserStyleArray(i);
                    UserLayerImpl.this.removeUserStyle(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return UserLayerImpl.this.sizeOfUserStyleArray(); }
                
            }
            
            // Only the list's creation runs under the lock. Each later list call takes the lock
            // again through the delegated methods, so a multi-step sequence such as an iteration
            // is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new UserStyleList();
            }
        }
        
        /**
         * Gets array of all "UserStyle" elements
         * @deprecated
         */
        @Deprecated
        public UserStyle[] getUserStyleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every UserStyle child into a fresh list. The array built from it is a
                // snapshot: with 3 styles it has length 3, and later store changes do not alter
                // it.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(USERSTYLE$8, targetList);
                UserStyle[] result = new UserStyle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserStyle" element
         */
        public UserStyle getUserStyleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserStyle target = null;
                // Position i counts only UserStyle children, starting at 0.
                target = (UserStyle)get_store().find_element_user(USERSTYLE$8, i);
                if (target == null)
                {
                    // An index with no matching child, for example i = 3 when there are 3 styles,
                    // makes the store return null. The method turns that into an exception instead
                    // of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserStyle" element
         */
        public int sizeOfUserStyleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERSTYLE$8);
            }
        }
        
        /**
         * Sets array of all "UserStyle" element
         */
        public void setUserStyleArray(UserStyle[] userStyleArray)
        {
            check_orphaned();
            // The base-class helper makes the set of UserStyle children match the given array, in
            // its order and length.
            arraySetterHelper(userStyleArray, USERSTYLE$8);
        }
        
        /**
         * Sets ith "UserStyle" element
         */
        public void setUserStyleArray(int i, UserStyle userStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserStyle target = null;
                target = (UserStyle)get_store().find_element_user(USERSTYLE$8, i);
                if (target == null)
                {
                    // Requires an existing element at i; unlike setName, it never creates one, so
                    // an index past the end throws.
                    throw new IndexOutOfBoundsException();
                }
                // Copies userStyle's content into the element already stored at i.
                target.set(userStyle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserStyle" element
         */
        public UserStyle insertNewUserStyle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserStyle target = null;
                // Inserts an empty UserStyle before the current element at i, shifting the rest up
                // by one. The returned object lives in the store and is filled in by the caller.
                target = (UserStyle)get_store().insert_element_user(USERSTYLE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserStyle" element
         */
        public UserStyle addNewUserStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserStyle target = null;
                // Adds the new UserStyle after all existing ones, so its index equals the count
                // before the call.
                target = (UserStyle)get_store().add_element_user(USERSTYLE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserStyle" element
         */
        public void removeUserStyle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith UserStyle; the later ones move down by one, so an index read
                // before the call may now point at a different element.
                get_store().remove_element(USERSTYLE$8, i);
            }
        }
    }
}
