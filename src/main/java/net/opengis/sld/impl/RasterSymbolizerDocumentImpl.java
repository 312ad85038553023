/*
 * Binds the RasterSymbolizer element of the SLD namespace to Java objects over the XmlBeans store.
 * The outer document type holds one RasterSymbolizer child. The nested RasterSymbolizerImpl
 * exposes that child's eight optional sub-elements, each through the same get, isSet, set, addNew
 * and unset pattern. Every accessor works on the store returned by get_store(), keyed by a QName
 * constant, and reads, replaces or removes only the first child with that name. The hand-written
 * accessors take the object's monitor and call check_orphaned() before touching the store, while
 * the setters leave those steps to generatedSetterHelperImpl.
 */
package net.opengis.sld.impl;

/**
 * A document containing one RasterSymbolizer(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class RasterSymbolizerDocumentImpl extends net.opengis.sld.impl.SymbolizerDocumentImpl implements net.opengis.sld.RasterSymbolizerDocument
{
    /**
     * Fixed serialization version, so the stream identity of this class stays the same when its
     * members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the superclass; this class sets no state of its own.
     */
    public RasterSymbolizerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one child this document wraps. It is matched by namespace and local name
     * together, so an element with this local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RASTERSYMBOLIZER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "RasterSymbolizer");
    
    
    /**
     * Gets the "RasterSymbolizer" element
     */
    public net.opengis.sld.RasterSymbolizerDocument.RasterSymbolizer getRasterSymbolizer()
    {
        // Holds the object's monitor for the whole lookup, so no other accessor using the same
        // lock changes the store in between.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            net.opengis.sld.RasterSymbolizerDocument.RasterSymbolizer target = null;
            // Index 0 selects the first RasterSymbolizer child, and the store answers null when
            // there is none. The cast relies on the schema binding that child to the
            // RasterSymbolizer interface.
            target = (net.opengis.sld.RasterSymbolizerDocument.RasterSymbolizer)get_store().find_element_user(RASTERSYMBOLIZER$0, 0);
            // Absence is reported as null, not as an empty element, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RasterSymbolizer" element
     */
    public void setRasterSymbolizer(net.opengis.sld.RasterSymbolizerDocument.RasterSymbolizer rasterSymbolizer)
    {
        // The helper finds the child at index 0, creates it when absent and writes the given value
        // into it. A second call therefore replaces the content instead of adding another element.
        generatedSetterHelperImpl(rasterSymbolizer, RASTERSYMBOLIZER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RasterSymbolizer" element
     */
    public net.opengis.sld.RasterSymbolizerDocument.RasterSymbolizer addNewRasterSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.RasterSymbolizerDocument.RasterSymbolizer target = null;
            // Appends without looking for an existing child. After a previous set or addNew the
            // document holds two RasterSymbolizer elements, while the getter keeps returning the
            // first.
            target = (net.opengis.sld.RasterSymbolizerDocument.RasterSymbolizer)get_store().add_element_user(RASTERSYMBOLIZER$0);
            // The returned object is attached to this document, so filling it in changes this
            // document directly.
            return target;
        }
    }
    /**
     * An XML RasterSymbolizer(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class RasterSymbolizerImpl extends net.opengis.sld.impl.SymbolizerTypeImpl implements net.opengis.sld.RasterSymbolizerDocument.RasterSymbolizer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to the superclass; no fields of this class depend on it.
         */
        public RasterSymbolizerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor family below finds its child only through the matching constant. The
         * numeric suffixes belong to the field names alone and play no part in the lookup.
         */
        private static final javax.xml.namespace.QName GEOMETRY$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "Geometry");
        private static final javax.xml.namespace.QName OPACITY$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "Opacity");
        private static final javax.xml.namespace.QName CHANNELSELECTION$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "ChannelSelection");
        private static final javax.xml.namespace.QName OVERLAPBEHAVIOR$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "OverlapBehavior");
        private static final javax.xml.namespace.QName COLORMAP$8 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "ColorMap");
        private static final javax.xml.namespace.QName CONTRASTENHANCEMENT$10 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "ContrastEnhancement");
        private static final javax.xml.namespace.QName SHADEDRELIEF$12 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "ShadedRelief");
        private static final javax.xml.namespace.QName IMAGEOUTLINE$14 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "ImageOutline");
        
        
        /**
         * Gets the "Geometry" element
         */
        public net.opengis.sld.GeometryDocument.Geometry getGeometry()
        {
            // Same sequence as every getter in this class: take the monitor, call check_orphaned,
            // then do one store lookup.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GeometryDocument.Geometry target = null;
                // Only the first Geometry child is read; a null answer means the optional element
                // is absent.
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
                // Any count above zero counts as set, so duplicates made with addNewGeometry still
                // report true.
                return get_store().count_elements(GEOMETRY$0) != 0;
            }
        }
        
        /**
         * Sets the "Geometry" element
         */
        public void setGeometry(net.opengis.sld.GeometryDocument.Geometry geometry)
        {
            // After this call isSetGeometry is true whatever was there before, because the helper
            // creates the child at index 0 when it is missing.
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
                // Appends unconditionally; setGeometry is the way to keep at most one Geometry
                // child.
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
                // Removes only the first Geometry child. Example: after two addNewGeometry calls
                // the count is 2, one unset leaves 1, and isSetGeometry still returns true.
                get_store().remove_element(GEOMETRY$0, 0);
            }
        }
        
        /**
         * Gets the "Opacity" element
         */
        public net.opengis.sld.ParameterValueType getOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ParameterValueType target = null;
                // Opacity is typed as ParameterValueType, the same type the Rotation element uses,
                // so the returned object carries whatever content that type allows.
                target = (net.opengis.sld.ParameterValueType)get_store().find_element_user(OPACITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Opacity" element
         */
        public boolean isSetOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Opacity child exists; the count is not compared with one.
                return get_store().count_elements(OPACITY$2) != 0;
            }
        }
        
        /**
         * Sets the "Opacity" element
         */
        public void setOpacity(net.opengis.sld.ParameterValueType opacity)
        {
            // Writes into the existing first Opacity child or creates it; any further Opacity
            // children are left in place.
            generatedSetterHelperImpl(opacity, OPACITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Opacity" element
         */
        public net.opengis.sld.ParameterValueType addNewOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ParameterValueType target = null;
                // New Opacity children go after any existing ones, so getOpacity returns the new
                // object only when none existed before.
                target = (net.opengis.sld.ParameterValueType)get_store().add_element_user(OPACITY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Opacity" element
         */
        public void unsetOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the next Opacity child, if one exists, becomes index 0 and is what
                // getOpacity returns.
                get_store().remove_element(OPACITY$2, 0);
            }
        }
        
        /**
         * Gets the "ChannelSelection" element
         */
        public net.opengis.sld.ChannelSelectionDocument.ChannelSelection getChannelSelection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ChannelSelectionDocument.ChannelSelection target = null;
                // Returns the first ChannelSelection child or null; the object returned is the
                // node inside this document.
                target = (net.opengis.sld.ChannelSelectionDocument.ChannelSelection)get_store().find_element_user(CHANNELSELECTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ChannelSelection" element
         */
        public boolean isSetChannelSelection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ChannelSelection children by name only; their content plays no part in
                // the answer.
                return get_store().count_elements(CHANNELSELECTION$4) != 0;
            }
        }
        
        /**
         * Sets the "ChannelSelection" element
         */
        public void setChannelSelection(net.opengis.sld.ChannelSelectionDocument.ChannelSelection channelSelection)
        {
            // Replaces the content of the first ChannelSelection child, or creates that child when
            // absent, under the helper's own locking.
            generatedSetterHelperImpl(channelSelection, CHANNELSELECTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ChannelSelection" element
         */
        public net.opengis.sld.ChannelSelectionDocument.ChannelSelection addNewChannelSelection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ChannelSelectionDocument.ChannelSelection target = null;
                // Appends an empty ChannelSelection; the caller fills in its content through the
                // returned object.
                target = (net.opengis.sld.ChannelSelectionDocument.ChannelSelection)get_store().add_element_user(CHANNELSELECTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ChannelSelection" element
         */
        public void unsetChannelSelection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ChannelSelection child together with all of its content.
                get_store().remove_element(CHANNELSELECTION$4, 0);
            }
        }
        
        /**
         * Gets the "OverlapBehavior" element
         */
        public net.opengis.sld.OverlapBehaviorDocument.OverlapBehavior getOverlapBehavior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.OverlapBehaviorDocument.OverlapBehavior target = null;
                // Returns the OverlapBehavior element object itself rather than decoding a simple
                // value, unlike the Service getter of RemoteOWS.
                target = (net.opengis.sld.OverlapBehaviorDocument.OverlapBehavior)get_store().find_element_user(OVERLAPBEHAVIOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OverlapBehavior" element
         */
        public boolean isSetOverlapBehavior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as the other isSet methods: true for one or more
                // OverlapBehavior children.
                return get_store().count_elements(OVERLAPBEHAVIOR$6) != 0;
            }
        }
        
        /**
         * Sets the "OverlapBehavior" element
         */
        public void setOverlapBehavior(net.opengis.sld.OverlapBehaviorDocument.OverlapBehavior overlapBehavior)
        {
            // Creates or overwrites the first OverlapBehavior child through the shared helper.
            generatedSetterHelperImpl(overlapBehavior, OVERLAPBEHAVIOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OverlapBehavior" element
         */
        public net.opengis.sld.OverlapBehaviorDocument.OverlapBehavior addNewOverlapBehavior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.OverlapBehaviorDocument.OverlapBehavior target = null;
                // A second call adds a second OverlapBehavior element; getOverlapBehavior only
                // ever sees the first.
                target = (net.opengis.sld.OverlapBehaviorDocument.OverlapBehavior)get_store().add_element_user(OVERLAPBEHAVIOR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OverlapBehavior" element
         */
        public void unsetOverlapBehavior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OverlapBehavior child only; later ones move up to index 0.
                get_store().remove_element(OVERLAPBEHAVIOR$6, 0);
            }
        }
        
        /**
         * Gets the "ColorMap" element
         */
        public net.opengis.sld.ColorMapDocument.ColorMap getColorMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ColorMapDocument.ColorMap target = null;
                // With no ColorMap child present this yields null, not an empty map object.
                target = (net.opengis.sld.ColorMapDocument.ColorMap)get_store().find_element_user(COLORMAP$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ColorMap" element
         */
        public boolean isSetColorMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ColorMap children, including an empty one just created by
                // addNewColorMap.
                return get_store().count_elements(COLORMAP$8) != 0;
            }
        }
        
        /**
         * Sets the "ColorMap" element
         */
        public void setColorMap(net.opengis.sld.ColorMapDocument.ColorMap colorMap)
        {
            // Overwrites the first ColorMap child in place, so earlier content there is replaced
            // rather than merged.
            generatedSetterHelperImpl(colorMap, COLORMAP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ColorMap" element
         */
        public net.opengis.sld.ColorMapDocument.ColorMap addNewColorMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ColorMapDocument.ColorMap target = null;
                // Appends an empty ColorMap whose entries the caller adds through the returned
                // object.
                target = (net.opengis.sld.ColorMapDocument.ColorMap)get_store().add_element_user(COLORMAP$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ColorMap" element
         */
        public void unsetColorMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ColorMap child and everything inside it.
                get_store().remove_element(COLORMAP$8, 0);
            }
        }
        
        /**
         * Gets the "ContrastEnhancement" element
         */
        public net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement getContrastEnhancement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement target = null;
                // Returns the first ContrastEnhancement child, or null when the optional element
                // is missing.
                target = (net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement)get_store().find_element_user(CONTRASTENHANCEMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContrastEnhancement" element
         */
        public boolean isSetContrastEnhancement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by name; an empty ContrastEnhancement element still counts.
                return get_store().count_elements(CONTRASTENHANCEMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "ContrastEnhancement" element
         */
        public void setContrastEnhancement(net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement contrastEnhancement)
        {
            // The helper finds or creates index 0 and writes the argument's content there.
            generatedSetterHelperImpl(contrastEnhancement, CONTRASTENHANCEMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContrastEnhancement" element
         */
        public net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement addNewContrastEnhancement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement target = null;
                // Appends a new empty ContrastEnhancement after any existing ones.
                target = (net.opengis.sld.ContrastEnhancementDocument.ContrastEnhancement)get_store().add_element_user(CONTRASTENHANCEMENT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ContrastEnhancement" element
         */
        public void unsetContrastEnhancement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of the ContrastEnhancement children.
                get_store().remove_element(CONTRASTENHANCEMENT$10, 0);
            }
        }
        
        /**
         * Gets the "ShadedRelief" element
         */
        public net.opengis.sld.ShadedReliefDocument.ShadedRelief getShadedRelief()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ShadedReliefDocument.ShadedRelief target = null;
                // Returns the first ShadedRelief child, or null when absent.
                target = (net.opengis.sld.ShadedReliefDocument.ShadedRelief)get_store().find_element_user(SHADEDRELIEF$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShadedRelief" element
         */
        public boolean isSetShadedRelief()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for any number of ShadedRelief children above zero.
                return get_store().count_elements(SHADEDRELIEF$12) != 0;
            }
        }
        
        /**
         * Sets the "ShadedRelief" element
         */
        public void setShadedRelief(net.opengis.sld.ShadedReliefDocument.ShadedRelief shadedRelief)
        {
            // Creates or replaces the first ShadedRelief child; isSetShadedRelief is true
            // afterwards.
            generatedSetterHelperImpl(shadedRelief, SHADEDRELIEF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShadedRelief" element
         */
        public net.opengis.sld.ShadedReliefDocument.ShadedRelief addNewShadedRelief()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ShadedReliefDocument.ShadedRelief target = null;
                // Adding when one already exists leaves two ShadedRelief children, and the getter
                // keeps returning the first.
                target = (net.opengis.sld.ShadedReliefDocument.ShadedRelief)get_store().add_element_user(SHADEDRELIEF$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ShadedRelief" element
         */
        public void unsetShadedRelief()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShadedRelief child only.
                get_store().remove_element(SHADEDRELIEF$12, 0);
            }
        }
        
        /**
         * Gets the "ImageOutline" element
         */
        public net.opengis.sld.ImageOutlineDocument.ImageOutline getImageOutline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ImageOutlineDocument.ImageOutline target = null;
                // Last of the eight families; it follows the same rules: first ImageOutline child,
                // or null when absent.
                target = (net.opengis.sld.ImageOutlineDocument.ImageOutline)get_store().find_element_user(IMAGEOUTLINE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ImageOutline" element
         */
        public boolean isSetImageOutline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ImageOutline children.
                return get_store().count_elements(IMAGEOUTLINE$14) != 0;
            }
        }
        
        /**
         * Sets the "ImageOutline" element
         */
        public void setImageOutline(net.opengis.sld.ImageOutlineDocument.ImageOutline imageOutline)
        {
            // Writes into the first ImageOutline child, creating it when missing.
            generatedSetterHelperImpl(imageOutline, IMAGEOUTLINE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ImageOutline" element
         */
        public net.opengis.sld.ImageOutlineDocument.ImageOutline addNewImageOutline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ImageOutlineDocument.ImageOutline target = null;
                // Appends without checking for an existing ImageOutline.
                target = (net.opengis.sld.ImageOutlineDocument.ImageOutline)get_store().add_element_user(IMAGEOUTLINE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ImageOutline" element
         */
        public void unsetImageOutline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ImageOutline child only; with duplicates, isSetImageOutline
                // remains true afterwards.
                get_store().remove_element(IMAGEOUTLINE$14, 0);
            }
        }
    }
}
