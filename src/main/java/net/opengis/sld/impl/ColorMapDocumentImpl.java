/*
 * Binds a ColorMap element to the XMLBeans store. The outer document type reads and writes one
 * ColorMap root at index 0, and the nested ColorMapImpl exposes the repeated ColorMapEntry
 * children of that element. Apart from the setters that delegate to base-class helpers, each
 * accessor locks the store's monitor and calls check_orphaned, so an object detached from its
 * document is rejected before the store is touched. Entries can be reached three ways: by index,
 * as a new array, or through a List view. The List view's operations route back to the indexed
 * methods, so every path sees changes made through the others.
 */
package net.opengis.sld.impl;

import net.opengis.sld.ColorMapDocument;
import net.opengis.sld.ColorMapEntryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ColorMap(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class ColorMapDocumentImpl extends XmlComplexContentImpl implements ColorMapDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this object represents; it only
     * hands that type to the base class.
     */
    public ColorMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; find, set and add all match
     * children by this exact name.
     */
    private static final javax.xml.namespace.QName COLORMAP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "ColorMap");
    
    
    /**
     * Gets the "ColorMap" element
     */
    public ColorMap getColorMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorMap target = null;
            // Only index 0 is ever read here, so getColorMap returns null when the document has no
            // ColorMap and ignores any later duplicates.
            target = (ColorMap)get_store().find_element_user(COLORMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColorMap" element
     */
    public void setColorMap(ColorMap colorMap)
    {
        // With the singleton kind, the helper writes into the first ColorMap and creates it when
        // none exists, so repeated calls never add a second element.
        generatedSetterHelperImpl(colorMap, COLORMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColorMap" element
     */
    public ColorMap addNewColorMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorMap target = null;
            // Appends unconditionally: if a ColorMap already exists, this adds a second one after
            // it, while getColorMap keeps returning the first.
            target = (ColorMap)get_store().add_element_user(COLORMAP$0);
            return target;
        }
    }
    /**
     * An XML ColorMap(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class ColorMapImpl extends XmlComplexContentImpl implements ColorMap
    {
        private static final long serialVersionUID = 1L;
        
        public ColorMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entries are matched by this name in the same namespace as the ColorMap element itself.
         */
        private static final javax.xml.namespace.QName COLORMAPENTRY$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "ColorMapEntry");
        
        
        /**
         * Gets a List of "ColorMapEntry" elements
         */
        public java.util.List<ColorMapEntryDocument.ColorMapEntry> getColorMapEntryList()
        {
            // A live view with no storage of its own. Each operation calls the indexed accessors
            // below, so size and contents follow the current document, and edits made through the
            // list change the XML directly.
            final class ColorMapEntryList extends java.util.AbstractList<ColorMapEntryDocument.ColorMapEntry>
            {
                @Override
                public ColorMapEntryDocument.ColorMapEntry get(int i)
                    { return ColorMapImpl.this.getColorMapEntryArray(i); }
    
                @Override
                public ColorMapEntryDocument.ColorMapEntry set(int i, ColorMapEntryDocument.ColorMapEntry o)
                {
                    ColorMapEntryDocument.ColorMapEntry old = ColorMapImpl.this.getColorMapEntryArray(i);
                    // Delegates to the indexed setter, which throws IndexOutOfBoundsException when
                    // no entry exists at i.
                    ColorMapImpl.this.setColorMapEntryArray(i, o);
                    return old;
                }
    
                @Override
                public void add(int i, ColorMapEntryDocument.ColorMapEntry o)
                    { ColorMapImpl.this.insertNewColorMapEntry(i).set(o); }
    
                @Override
                public ColorMapEntryDocument.ColorMapEntry remove(int i)
                {
                    // Fetching first makes an out-of-range index throw IndexOutOfBoundsException
                    // before anything is removed.
                    ColorMapEntryDocument.ColorMapEntry old = ColorMapImpl.this.getColorMapEntryArray(i);
                    ColorMapImpl.this.removeColorMapEntry(i);
                    return old;
                }
    
                @Override
                public int size()
                    { return ColorMapImpl.this.sizeOfColorMapEntryArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; each later list
            // call takes the lock again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ColorMapEntryList();
            }
        }
        
        /**
         * Gets array of all "ColorMapEntry" elements
         * @deprecated
         */
        @Deprecated
        public ColorMapEntryDocument.ColorMapEntry[] getColorMapEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                // Collects every matching child, in document order, into the temporary list.
                get_store().find_all_element_users(COLORMAPENTRY$0, targetList);
                ColorMapEntryDocument.ColorMapEntry[] result = new ColorMapEntryDocument.ColorMapEntry[targetList.size()];
                // The returned array is new and sized to the count found; adding or removing
                // entries afterwards does not resize it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ColorMapEntry" element
         */
        public ColorMapEntryDocument.ColorMapEntry getColorMapEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorMapEntryDocument.ColorMapEntry target = null;
                // No match means i is outside the existing entries. With two entries, indexes 0
                // and 1 succeed and 2 finds nothing, so this throws instead of returning null as
                // getColorMap does.
                target = (ColorMapEntryDocument.ColorMapEntry)get_store().find_element_user(COLORMAPENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ColorMapEntry" element
         */
        public int sizeOfColorMapEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ColorMapEntry children of this element.
                return get_store().count_elements(COLORMAPENTRY$0);
            }
        }
        
        /**
         * Sets array of all "ColorMapEntry" element
         */
        public void setColorMapEntryArray(ColorMapEntryDocument.ColorMapEntry[] colorMapEntryArray)
        {
            check_orphaned();
            // The helper replaces the whole run of ColorMapEntry children with the contents of the
            // given array.
            arraySetterHelper(colorMapEntryArray, COLORMAPENTRY$0);
        }
        
        /**
         * Sets ith "ColorMapEntry" element
         */
        public void setColorMapEntryArray(int i, ColorMapEntryDocument.ColorMapEntry colorMapEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorMapEntryDocument.ColorMapEntry target = null;
                target = (ColorMapEntryDocument.ColorMapEntry)get_store().find_element_user(COLORMAPENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given entry's content into the existing slot, so the caller's object
                // is not attached to this document.
                target.set(colorMapEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ColorMapEntry" element
         */
        public ColorMapEntryDocument.ColorMapEntry insertNewColorMapEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorMapEntryDocument.ColorMapEntry target = null;
                // The entry previously at i, and every entry after it, move one index later.
                target = (ColorMapEntryDocument.ColorMapEntry)get_store().insert_element_user(COLORMAPENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ColorMapEntry" element
         */
        public ColorMapEntryDocument.ColorMapEntry addNewColorMapEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorMapEntryDocument.ColorMapEntry target = null;
                // Appends after the last existing entry and returns the new empty element for the
                // caller to fill in.
                target = (ColorMapEntryDocument.ColorMapEntry)get_store().add_element_user(COLORMAPENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ColorMapEntry" element
         */
        public void removeColorMapEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one index, so a loop that removes by ascending index
                // skips every other element.
                get_store().remove_element(COLORMAPENTRY$0, i);
            }
        }
    }
}
