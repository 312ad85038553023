/*
 * Gives typed access to a document holding one SLD ImageOutline element, and to that element's two
 * optional children, LineSymbolizer and PolygonSymbolizer. Each accessor takes the shared
 * monitor(), confirms the object is still attached to its store, and then finds, counts, appends
 * or removes child elements by qualified name. The nested ImageOutlineImpl keeps the two children
 * under separate keys. The code here does not prevent both from being present, so a caller
 * switching from one kind to the other unsets the first itself.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.ImageOutlineDocument;
import net.opengis.sld.LineSymbolizerDocument;
import net.opengis.sld.PolygonSymbolizerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImageOutline(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class ImageOutlineDocumentImpl extends XmlComplexContentImpl implements ImageOutlineDocument
{
    private static final long serialVersionUID = 1L;

    public ImageOutlineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element. Lookups match on both namespace and local name.
     */
    private static final QName IMAGEOUTLINE$0 = 
        new QName("http://www.opengis.net/sld", "ImageOutline");

    /**
     * Gets the "ImageOutline" element
     */
    public ImageOutlineDocument.ImageOutline getImageOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageOutlineDocument.ImageOutline target = null;
            // First ImageOutline child, or null when the document has none.
            target = (ImageOutlineDocument.ImageOutline)get_store().find_element_user(IMAGEOUTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImageOutline" element
     */
    public void setImageOutline(ImageOutlineDocument.ImageOutline imageOutline)
    {
        // Singleton setter: only index 0 is reused or created and then set from the argument.
        generatedSetterHelperImpl(imageOutline, IMAGEOUTLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ImageOutline" element
     */
    public ImageOutlineDocument.ImageOutline addNewImageOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageOutlineDocument.ImageOutline target = null;
            // Always appends. Two calls leave two ImageOutline children, and the getter keeps
            // returning the first.
            target = (ImageOutlineDocument.ImageOutline)get_store().add_element_user(IMAGEOUTLINE$0);
            return target;
        }
    }
    /**
     * An XML ImageOutline(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class ImageOutlineImpl extends XmlComplexContentImpl implements ImageOutlineDocument.ImageOutline
    {
        private static final long serialVersionUID = 1L;

        public ImageOutlineImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Separate keys for the two children, so setting or removing one never touches the other.
         */
        private static final QName LINESYMBOLIZER$0 = 
            new QName("http://www.opengis.net/sld", "LineSymbolizer");
        private static final QName POLYGONSYMBOLIZER$2 = 
            new QName("http://www.opengis.net/sld", "PolygonSymbolizer");

        /**
         * Gets the "LineSymbolizer" element
         */
        public LineSymbolizerDocument.LineSymbolizer getLineSymbolizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineSymbolizerDocument.LineSymbolizer target = null;
                // Null when no LineSymbolizer child is present.
                target = (LineSymbolizerDocument.LineSymbolizer)get_store().find_element_user(LINESYMBOLIZER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LineSymbolizer" element
         */
        public boolean isSetLineSymbolizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more LineSymbolizer children, false only for a count of zero.
                return get_store().count_elements(LINESYMBOLIZER$0) != 0;
            }
        }

        /**
         * Sets the "LineSymbolizer" element
         */
        public void setLineSymbolizer(LineSymbolizerDocument.LineSymbolizer lineSymbolizer)
        {
            // Only the first LineSymbolizer is created or overwritten. Any later ones added by
            // addNewLineSymbolizer stay as they are.
            generatedSetterHelperImpl(lineSymbolizer, LINESYMBOLIZER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LineSymbolizer" element
         */
        public LineSymbolizerDocument.LineSymbolizer addNewLineSymbolizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineSymbolizerDocument.LineSymbolizer target = null;
                // Adds another LineSymbolizer even if one already exists. The getter and setter
                // still act on the first.
                target = (LineSymbolizerDocument.LineSymbolizer)get_store().add_element_user(LINESYMBOLIZER$0);
                return target;
            }
        }

        /**
         * Unsets the "LineSymbolizer" element
         */
        public void unsetLineSymbolizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. After two additions one LineSymbolizer remains and
                // isSetLineSymbolizer stays true.
                get_store().remove_element(LINESYMBOLIZER$0, 0);
            }
        }

        /**
         * Gets the "PolygonSymbolizer" element
         */
        public PolygonSymbolizerDocument.PolygonSymbolizer getPolygonSymbolizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolygonSymbolizerDocument.PolygonSymbolizer target = null;
                // Null when no PolygonSymbolizer child is present, independent of whether a
                // LineSymbolizer exists.
                target = (PolygonSymbolizerDocument.PolygonSymbolizer)get_store().find_element_user(POLYGONSYMBOLIZER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PolygonSymbolizer" element
         */
        public boolean isSetPolygonSymbolizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PolygonSymbolizer children only. Zero gives false, any other count gives
                // true.
                return get_store().count_elements(POLYGONSYMBOLIZER$2) != 0;
            }
        }

        /**
         * Sets the "PolygonSymbolizer" element
         */
        public void setPolygonSymbolizer(PolygonSymbolizerDocument.PolygonSymbolizer polygonSymbolizer)
        {
            // Same singleton rule as setLineSymbolizer, applied to the first PolygonSymbolizer.
            generatedSetterHelperImpl(polygonSymbolizer, POLYGONSYMBOLIZER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PolygonSymbolizer" element
         */
        public PolygonSymbolizerDocument.PolygonSymbolizer addNewPolygonSymbolizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolygonSymbolizerDocument.PolygonSymbolizer target = null;
                // Appends a further PolygonSymbolizer. Existing ones are kept.
                target = (PolygonSymbolizerDocument.PolygonSymbolizer)get_store().add_element_user(POLYGONSYMBOLIZER$2);
                return target;
            }
        }

        /**
         * Unsets the "PolygonSymbolizer" element
         */
        public void unsetPolygonSymbolizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first PolygonSymbolizer is removed, so several added children need
                // several unsets.
                get_store().remove_element(POLYGONSYMBOLIZER$2, 0);
            }
        }
    }
}
