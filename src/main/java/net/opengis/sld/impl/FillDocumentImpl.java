/*
 * Wraps an XML store so that a document holding one SLD Fill element can be read and edited, and
 * the nested FillImpl gives access to that Fill's optional GraphicFill child and its repeated
 * CssParameter children. Each accessor locks on monitor(), calls check_orphaned() so that an
 * object cut off from its store fails before touching it, and then asks get_store() to find,
 * count, add, insert or remove children keyed by a qualified name. The list from
 * getCssParameterList() holds no elements of its own. Each of its operations calls back into the
 * indexed CssParameter methods, so reads and edits through it act on the XML at once.
 */
package net.opengis.sld.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Fill(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class FillDocumentImpl extends XmlComplexContentImpl implements net.opengis.sld.FillDocument
{
    private static final long serialVersionUID = 1L;
    
    public FillDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the document's Fill child. The getter, setter and addNew method
     * all look the element up by this key, so the namespace and local name must match the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName FILL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "Fill");
    
    
    /**
     * Gets the "Fill" element
     */
    public net.opengis.sld.FillDocument.Fill getFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.FillDocument.Fill target = null;
            // Index 0 is the first Fill child. When none exists the store gives null, and this
            // getter passes that null on instead of creating an element.
            target = (net.opengis.sld.FillDocument.Fill)get_store().find_element_user(FILL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fill" element
     */
    public void setFill(net.opengis.sld.FillDocument.Fill fill)
    {
        // With the singleton kind, the helper writes to the Fill at index 0 and creates it first
        // when it is missing, so repeated calls keep working on that one element.
        generatedSetterHelperImpl(fill, FILL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fill" element
     */
    public net.opengis.sld.FillDocument.Fill addNewFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.FillDocument.Fill target = null;
            // add_element_user appends, so calling this when a Fill already exists leaves two Fill
            // children, and getFill still returns only the first.
            target = (net.opengis.sld.FillDocument.Fill)get_store().add_element_user(FILL$0);
            return target;
        }
    }
    /**
     * An XML Fill(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class FillImpl extends XmlComplexContentImpl implements net.opengis.sld.FillDocument.Fill
    {
        private static final long serialVersionUID = 1L;
        
        public FillImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the optional GraphicFill child, shared by the get, isSet, set, addNew and unset
         * methods below.
         */
        private static final javax.xml.namespace.QName GRAPHICFILL$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "GraphicFill");
        /**
         * Key for the repeated CssParameter children. The positions passed to the indexed methods
         * count only elements with this name.
         */
        private static final javax.xml.namespace.QName CSSPARAMETER$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "CssParameter");
        
        
        /**
         * Gets the "GraphicFill" element
         */
        public net.opengis.sld.GraphicFillDocument.GraphicFill getGraphicFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GraphicFillDocument.GraphicFill target = null;
                // Gives null when no GraphicFill is present. Callers that only need to know about
                // presence can use isSetGraphicFill instead.
                target = (net.opengis.sld.GraphicFillDocument.GraphicFill)get_store().find_element_user(GRAPHICFILL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GraphicFill" element
         */
        public boolean isSetGraphicFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so this is true for one GraphicFill child or for
                // several.
                return get_store().count_elements(GRAPHICFILL$0) != 0;
            }
        }
        
        /**
         * Sets the "GraphicFill" element
         */
        public void setGraphicFill(net.opengis.sld.GraphicFillDocument.GraphicFill graphicFill)
        {
            generatedSetterHelperImpl(graphicFill, GRAPHICFILL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GraphicFill" element
         */
        public net.opengis.sld.GraphicFillDocument.GraphicFill addNewGraphicFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GraphicFillDocument.GraphicFill target = null;
                // Appends without checking for an existing GraphicFill. Use setGraphicFill to
                // replace the first one instead.
                target = (net.opengis.sld.GraphicFillDocument.GraphicFill)get_store().add_element_user(GRAPHICFILL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GraphicFill" element
         */
        public void unsetGraphicFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the GraphicFill at index 0 only.
                get_store().remove_element(GRAPHICFILL$0, 0);
            }
        }
        
        /**
         * Gets a List of "CssParameter" elements
         */
        public java.util.List<net.opengis.sld.CssParameterDocument.CssParameter> getCssParameterList()
        {
            // Live view backed by the store. size() and every index are read again on each call,
            // so the list follows changes made through FillImpl's own methods as well.
            final class CssParameterList extends java.util.AbstractList<net.opengis.sld.CssParameterDocument.CssParameter>
            {
                public net.opengis.sld.CssParameterDocument.CssParameter get(int i)
                {
                    return FillImpl.this.getCssParameterArray(i);
                }
                
                public net.opengis.sld.CssParameterDocument.CssParameter set(int i, net.opengis.sld.CssParameterDocument.CssParameter o)
                {
                    net.opengis.sld.CssParameterDocument.CssParameter old = FillImpl.this.getCssParameterArray(i);
                    FillImpl.this.setCssParameterArray(i, o);
                    return old;
                }
                
                public void add(int i, net.opengis.sld.CssParameterDocument.CssParameter o)
                {
                    // A blank element is inserted at i and then filled with o, which shifts the
                    // old element at i and later ones up by one. For example, on a two-element
                    // list, add(1, x) leaves x at index 1 and the former index-1 entry at 2.
                    // AbstractList's add(o) calls this with i = size(), so it appends.
                    FillImpl.this.insertNewCssParameter(i).set(o);
                }
                
                public net.opengis.sld.CssParameterDocument.CssParameter remove(int i)
                {
                    // The element is fetched before removal so that it can be returned, as the
                    // List contract requires.
                    net.opengis.sld.CssParameterDocument.CssParameter old = FillImpl.this.getCssParameterArray(i);
                    FillImpl.this.removeCssParameter(i);
                    return old;
                }
                
                public int size()
                {
                    return FillImpl.this.sizeOfCssParameterArray();
                }
                
            }
            
            // Each method of the returned list takes the lock again through the FillImpl method it
            // calls. A series of list calls is therefore not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new CssParameterList();
            }
        }
        
        /**
         * Gets array of all "CssParameter" elements
         * @deprecated
         */
        @Deprecated
        public net.opengis.sld.CssParameterDocument.CssParameter[] getCssParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.opengis.sld.CssParameterDocument.CssParameter> targetList = new java.util.ArrayList<net.opengis.sld.CssParameterDocument.CssParameter>();
                // Collects every CssParameter child into targetList, which is then copied into an
                // array of exactly its size. With no CssParameter children the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(CSSPARAMETER$2, targetList);
                net.opengis.sld.CssParameterDocument.CssParameter[] result = new net.opengis.sld.CssParameterDocument.CssParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CssParameter" element
         */
        public net.opengis.sld.CssParameterDocument.CssParameter getCssParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.CssParameterDocument.CssParameter target = null;
                target = (net.opengis.sld.CssParameterDocument.CssParameter)get_store().find_element_user(CSSPARAMETER$2, i);
                // A null from the store means there is no element at i, for example i = 2 when two
                // CssParameters exist. That case is reported as IndexOutOfBoundsException rather
                // than returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CssParameter" element
         */
        public int sizeOfCssParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CSSPARAMETER$2);
            }
        }
        
        /**
         * Sets array of all "CssParameter" element
         */
        public void setCssParameterArray(net.opengis.sld.CssParameterDocument.CssParameter[] cssParameterArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of CssParameter children so that afterwards
            // they match the given array.
            arraySetterHelper(cssParameterArray, CSSPARAMETER$2);
        }
        
        /**
         * Sets ith "CssParameter" element
         */
        public void setCssParameterArray(int i, net.opengis.sld.CssParameterDocument.CssParameter cssParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.CssParameterDocument.CssParameter target = null;
                target = (net.opengis.sld.CssParameterDocument.CssParameter)get_store().find_element_user(CSSPARAMETER$2, i);
                // Unlike the list's add, this needs an element already at i. It overwrites that
                // element's content with cssParameter and changes no positions.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cssParameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CssParameter" element
         */
        public net.opengis.sld.CssParameterDocument.CssParameter insertNewCssParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.CssParameterDocument.CssParameter target = null;
                // The new blank element takes position i among the CssParameter children, and the
                // one previously at i moves to i + 1.
                target = (net.opengis.sld.CssParameterDocument.CssParameter)get_store().insert_element_user(CSSPARAMETER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CssParameter" element
         */
        public net.opengis.sld.CssParameterDocument.CssParameter addNewCssParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.CssParameterDocument.CssParameter target = null;
                // Appends after the last CssParameter, so the new element's index equals the size
                // before the call.
                target = (net.opengis.sld.CssParameterDocument.CssParameter)get_store().add_element_user(CSSPARAMETER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "CssParameter" element
         */
        public void removeCssParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CssParameter children move down one index after the removal.
                get_store().remove_element(CSSPARAMETER$2, i);
            }
        }
    }
}
