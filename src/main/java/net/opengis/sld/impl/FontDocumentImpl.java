/*
 * Wraps an XML store so that a document holding one SLD Font element can be read and edited. The
 * nested FontImpl manages that Font's repeated CssParameter children by index, by array or through
 * a List view. Each method locks on monitor() and calls check_orphaned() before using get_store(),
 * and the List view routes every operation through the indexed methods. Because of this, changes
 * made through any of these methods show up in the others straight away.
 */
package net.opengis.sld.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Font(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class FontDocumentImpl extends XmlComplexContentImpl implements net.opengis.sld.FontDocument
{
    private static final long serialVersionUID = 1L;
    
    public FontDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that selects the document's single Font child in the SLD namespace.
     */
    private static final javax.xml.namespace.QName FONT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "Font");
    
    
    /**
     * Gets the "Font" element
     */
    public net.opengis.sld.FontDocument.Font getFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.FontDocument.Font target = null;
            // Reads the first Font child, and returns null when the document has none.
            target = (net.opengis.sld.FontDocument.Font)get_store().find_element_user(FONT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Font" element
     */
    public void setFont(net.opengis.sld.FontDocument.Font font)
    {
        // The singleton setter helper targets the Font at index 0 and adds one first if none
        // exists.
        generatedSetterHelperImpl(font, FONT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Font" element
     */
    public net.opengis.sld.FontDocument.Font addNewFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.FontDocument.Font target = null;
            // Appends unconditionally. If a Font already exists, a second one is added and getFont
            // keeps returning the first.
            target = (net.opengis.sld.FontDocument.Font)get_store().add_element_user(FONT$0);
            return target;
        }
    }
    /**
     * An XML Font(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class FontImpl extends XmlComplexContentImpl implements net.opengis.sld.FontDocument.Font
    {
        private static final long serialVersionUID = 1L;
        
        public FontImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the CssParameter children. Every index used by FontImpl counts only elements
         * with this name.
         */
        private static final javax.xml.namespace.QName CSSPARAMETER$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "CssParameter");
        
        
        /**
         * Gets a List of "CssParameter" elements
         */
        public java.util.List<net.opengis.sld.CssParameterDocument.CssParameter> getCssParameterList()
        {
            // The view stores no elements. get, set, add, remove and size all delegate to
            // FontImpl, so the list always reflects the current XML.
            final class CssParameterList extends java.util.AbstractList<net.opengis.sld.CssParameterDocument.CssParameter>
            {
                public net.opengis.sld.CssParameterDocument.CssParameter get(int i)
                {
                    return FontImpl.this.getCssParameterArray(i);
                }
                
                public net.opengis.sld.CssParameterDocument.CssParameter set(int i, net.opengis.sld.CssParameterDocument.CssParameter o)
                {
                    net.opengis.sld.CssParameterDocument.CssParameter old = FontImpl.this.getCssParameterArray(i);
                    FontImpl.this.setCssParameterArray(i, o);
                    return old;
                }
                
                public void add(int i, net.opengis.sld.CssParameterDocument.CssParameter o)
                {
                    // Inserts a blank element at i and fills it with o, pushing the old element at
                    // i to i + 1. A call with i equal to size() appends.
                    FontImpl.this.insertNewCssParameter(i).set(o);
                }
                
                public net.opengis.sld.CssParameterDocument.CssParameter remove(int i)
                {
                    // The old element is captured before removal so that it can be returned to the
                    // caller.
                    net.opengis.sld.CssParameterDocument.CssParameter old = FontImpl.this.getCssParameterArray(i);
                    FontImpl.this.removeCssParameter(i);
                    return old;
                }
                
                public int size()
                {
                    return FontImpl.this.sizeOfCssParameterArray();
                }
                
            }
            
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
                // Fills targetList with all CssParameter children and then copies them into an
                // exactly sized array. With no parameters the array has length 0.
                get_store().find_all_element_users(CSSPARAMETER$0, targetList);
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
                target = (net.opengis.sld.CssParameterDocument.CssParameter)get_store().find_element_user(CSSPARAMETER$0, i);
                // No element at i, for example i = 3 with three parameters, gives null from the
                // store, and that null becomes IndexOutOfBoundsException.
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
                return get_store().count_elements(CSSPARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "CssParameter" element
         */
        public void setCssParameterArray(net.opengis.sld.CssParameterDocument.CssParameter[] cssParameterArray)
        {
            check_orphaned();
            // Replaces every CssParameter child so that the children afterwards match the array's
            // contents.
            arraySetterHelper(cssParameterArray, CSSPARAMETER$0);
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
                target = (net.opengis.sld.CssParameterDocument.CssParameter)get_store().find_element_user(CSSPARAMETER$0, i);
                // Requires an existing element at i and overwrites its content in place. No
                // insertion happens here.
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
                // Inserts the blank element at position i, shifting the following CssParameter
                // children up by one.
                target = (net.opengis.sld.CssParameterDocument.CssParameter)get_store().insert_element_user(CSSPARAMETER$0, i);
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
                target = (net.opengis.sld.CssParameterDocument.CssParameter)get_store().add_element_user(CSSPARAMETER$0);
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
                // Removes the element at i. Elements after it shift down one index.
                get_store().remove_element(CSSPARAMETER$0, i);
            }
        }
    }
}
