/*
 * Binds the SLD polygon symbolizer element to Java objects backed by an XmlBeans store. The outer
 * document type holds one PolygonSymbolizer child, and the nested type exposes three optional
 * children: Geometry, Fill and Stroke. Each child has the same five operations: get, isSet, set,
 * addNew and unset. All of them address the first child with the matching qualified name, so each
 * child is handled as a singleton. Reads, adds and removals lock the shared document monitor and
 * check that the object is still attached before touching the store. Setters delegate
 * replace-or-create to the base class helper.
 */
package net.opengis.sld.impl;

import net.opengis.sld.PolygonSymbolizerDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PolygonSymbolizer(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class PolygonSymbolizerDocumentImpl extends SymbolizerDocumentImpl implements PolygonSymbolizerDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolygonSymbolizerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys the single child; the getter, the setter and the adder must all use
     * the same name to see the same element.
     */
    private static final javax.xml.namespace.QName POLYGONSYMBOLIZER$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "PolygonSymbolizer");
    
    
    /**
     * Gets the "PolygonSymbolizer" element
     */
    public PolygonSymbolizerDocument.PolygonSymbolizer getPolygonSymbolizer()
    {
        // Serialises this read with other accessors working on the same document.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its tree.
            check_orphaned();
            PolygonSymbolizerDocument.PolygonSymbolizer target = null;
            // Takes the first matching child; the cast holds only while the schema maps this name
            // to the PolygonSymbolizer type.
            target = (PolygonSymbolizerDocument.PolygonSymbolizer)get_store().find_element_user(POLYGONSYMBOLIZER$0, 0);
            // Absence is reported as null, not by creating an element; addNewPolygonSymbolizer is
            // the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolygonSymbolizer" element
     */
    public void setPolygonSymbolizer(PolygonSymbolizerDocument.PolygonSymbolizer polygonSymbolizer)
    {
    // The singleton kind overwrites the child at index 0 or creates it when missing, so calling
    // this twice still leaves one element; no lock is taken in this method itself.
    generatedSetterHelperImpl(polygonSymbolizer, POLYGONSYMBOLIZER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a new empty child, even beside an existing one, in which case the getter
            // keeps returning the first.
            target = (PolygonSymbolizerDocument.PolygonSymbolizer)get_store().add_element_user(POLYGONSYMBOLIZER$0);
            return target;
        }
    }
    /**
     * An XML PolygonSymbolizer(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class PolygonSymbolizerImpl extends net.opengis.sld.impl.SymbolizerTypeImpl implements PolygonSymbolizerDocument.PolygonSymbolizer
    {
        private static final long serialVersionUID = 1L;
        
        public PolygonSymbolizerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the parent's namespace; each child is optional, hence the
         * isSet and unset methods that the document-level type lacks.
         */
        private static final javax.xml.namespace.QName GEOMETRY$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "Geometry");
        private static final javax.xml.namespace.QName FILL$2 =
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "Fill");
        private static final javax.xml.namespace.QName STROKE$4 =
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "Stroke");
        
        
        /**
         * Gets the "Geometry" element
         */
        public net.opengis.sld.GeometryDocument.Geometry getGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GeometryDocument.Geometry target = null;
                // Returns the first Geometry child, or null when there is none.
                target = (net.opengis.sld.GeometryDocument.Geometry)get_store().find_element_user(GEOMETRY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Geometry" element
         */
        public boolean isSetGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so this is true for one child or for several.
                return get_store().count_elements(GEOMETRY$0) != 0;
            }
        }
        
        /**
         * Sets the "Geometry" element
         */
        public void setGeometry(net.opengis.sld.GeometryDocument.Geometry geometry)
        {
        // Replace-or-create on the first Geometry child; never adds a second.
        generatedSetterHelperImpl(geometry, GEOMETRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Geometry" element
         */
        public net.opengis.sld.GeometryDocument.Geometry addNewGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GeometryDocument.Geometry target = null;
                // Adds a new child even when Geometry is already set; use setGeometry to overwrite
                // instead.
                target = (net.opengis.sld.GeometryDocument.Geometry)get_store().add_element_user(GEOMETRY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Geometry" element
         */
        public void unsetGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Geometry child; check isSetGeometry first when the
                // element may be absent.
                get_store().remove_element(GEOMETRY$0, 0);
            }
        }
        
        /**
         * Gets the "Fill" element
         */
        public net.opengis.sld.FillDocument.Fill getFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.FillDocument.Fill target = null;
                // First Fill child, or null; the cast relies on the schema binding the Fill name
                // to this type.
                target = (net.opengis.sld.FillDocument.Fill)get_store().find_element_user(FILL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Fill" element
         */
        public boolean isSetFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Fill child exists.
                return get_store().count_elements(FILL$2) != 0;
            }
        }
        
        /**
         * Sets the "Fill" element
         */
        public void setFill(net.opengis.sld.FillDocument.Fill fill)
        {
        // Overwrites or creates the first Fill child, leaving one element.
        generatedSetterHelperImpl(fill, FILL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Creates an empty Fill child that the caller fills through the returned object.
                target = (net.opengis.sld.FillDocument.Fill)get_store().add_element_user(FILL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Fill" element
         */
        public void unsetFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Fill child at index 0.
                get_store().remove_element(FILL$2, 0);
            }
        }
        
        /**
         * Gets the "Stroke" element
         */
        public net.opengis.sld.StrokeDocument.Stroke getStroke()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.StrokeDocument.Stroke target = null;
                // First Stroke child, or null when the polygon has no outline settings stored.
                target = (net.opengis.sld.StrokeDocument.Stroke)get_store().find_element_user(STROKE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Stroke" element
         */
        public boolean isSetStroke()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Stroke children.
                return get_store().count_elements(STROKE$4) != 0;
            }
        }
        
        /**
         * Sets the "Stroke" element
         */
        public void setStroke(net.opengis.sld.StrokeDocument.Stroke stroke)
        {
        // Same replace-or-create rule as the other setters, applied to Stroke.
        generatedSetterHelperImpl(stroke, STROKE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Stroke" element
         */
        public net.opengis.sld.StrokeDocument.Stroke addNewStroke()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.StrokeDocument.Stroke target = null;
                // Adds a Stroke child without checking for an existing one.
                target = (net.opengis.sld.StrokeDocument.Stroke)get_store().add_element_user(STROKE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Stroke" element
         */
        public void unsetStroke()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Stroke child; call isSetStroke first when it may be
                // absent.
                get_store().remove_element(STROKE$4, 0);
            }
        }
    }
}
