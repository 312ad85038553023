/*
 * Wraps an XML document whose root is the SLD VendorOption element, a string-content element that
 * carries a name attribute. The document class finds, replaces or appends that root, while
 * VendorOptionImpl gets its text handling from JavaStringHolderEx and adds the attribute
 * accessors. Attribute access uses find_attribute_user and add_attribute_user instead of the
 * element lookups, so there is no index: an element has at most one attribute of a given name.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.VendorOptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class VendorOptionDocumentImpl extends XmlComplexContentImpl implements VendorOptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VendorOptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the SLD namespace used to locate the root VendorOption child at index 0.
     */
    private static final QName VENDOROPTION$0 = new QName("http://www.opengis.net/sld", "VendorOption");
    
    /**
     * Gets the "VendorOption" element
     */
    public VendorOptionDocument.VendorOption getVendorOption()
    {
        // Returns the first VendorOption child, or null when the document has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            VendorOption target = null;
            target = (VendorOption)get_store().find_element_user(VENDOROPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VendorOption" element
     */
    public void setVendorOption(VendorOptionDocument.VendorOption vendorOption)
    {
        // The singleton helper reuses the VendorOption at index 0 or creates it, then copies
        // vendorOption's content, including its text and name attribute, into it.
        generatedSetterHelperImpl(vendorOption, VENDOROPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VendorOption" element
     */
    public VendorOptionDocument.VendorOption addNewVendorOption()
    {
        // Appends a new empty VendorOption without checking for an existing one; setVendorOption
        // is the path that reuses index 0.
        synchronized (monitor())
        {
            check_orphaned();
            VendorOption target = null;
            target = (VendorOption)get_store().add_element_user(VENDOROPTION$0);
            return target;
        }
    }
    /**
     * An XML VendorOption(@http://www.opengis.net/sld).
     *
     * This is a complex type with string content.
     */
    public static class VendorOptionImpl extends JavaStringHolderEx implements VendorOption
    {
        private static final long serialVersionUID = 1L;
        
        public VendorOptionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected VendorOptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes this an unqualified attribute, written as a plain name on
         * the element rather than in the SLD namespace.
         */
        private static final QName NAME$0 = new QName("", "name");
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            // Returns the attribute text or null when the attribute is absent; the element's own
            // text content is read through the inherited string accessors, not here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the attribute's presence by lookup, since attributes cannot repeat and
                // there is nothing to count.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            // Updates the existing name attribute or adds it first, then sets its text; a repeated
            // call rewrites the same attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            // Same find-or-add order as setName, but copies the whole XmlString value into the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name attribute; afterwards getName and xgetName return null.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
