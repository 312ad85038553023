/*
 * Binds the SLD point symbolizer element to Java objects backed by an XmlBeans store. The outer
 * document type holds a single PointSymbolizer child, and the nested type exposes that child's
 * optional Geometry and Graphic children. Every accessor looks its child up by qualified name at
 * index 0, so each child is handled as a singleton. Reads, adds and removals run under the shared
 * document monitor and first check that the object is still attached to its tree. Setters hand the
 * replace-or-create step to the base class helper.
 */
package net.opengis.sld.impl;

import net.opengis.sld.PointSymbolizerDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PointSymbolizer(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class PointSymbolizerDocumentImpl extends SymbolizerDocumentImpl implements PointSymbolizerDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointSymbolizerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys the child in the store; the getter, the setter and
     * addNewPointSymbolizer all look it up by this same name.
     */
    private static final javax.xml.namespace.QName POINTSYMBOLIZER$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "PointSymbolizer");
    
    
    /**
     * Gets the "PointSymbolizer" element
     */
    public PointSymbolizerDocument.PointSymbolizer getPointSymbolizer()
    {
        // Locking on the shared monitor keeps the lookup consistent while other threads edit the
        // same document.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            PointSymbolizerDocument.PointSymbolizer target = null;
            // Index 0 picks the first matching child; the cast relies on the schema binding this
            // element name to the PointSymbolizer type.
            target = (PointSymbolizerDocument.PointSymbolizer)get_store().find_element_user(POINTSYMBOLIZER$0, 0);
            // An absent element yields null and nothing is created, so callers must null-check or
            // call addNewPointSymbolizer.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointSymbolizer" element
     */
    public void setPointSymbolizer(PointSymbolizerDocument.PointSymbolizer pointSymbolizer)
    {
    // The singleton kind replaces the child at index 0, or creates it when absent, so repeated
    // calls leave exactly one element; this method takes no lock of its own.
    generatedSetterHelperImpl(pointSymbolizer, POINTSYMBOLIZER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointSymbolizer" element
     */
    public PointSymbolizerDocument.PointSymbolizer addNewPointSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointSymbolizerDocument.PointSymbolizer target = null;
            // Adds a child even when one already exists, so a second call leaves
            // getPointSymbolizer still returning the first.
            target = (PointSymbolizerDocument.PointSymbolizer)get_store().add_element_user(POINTSYMBOLIZER$0);
            return target;
        }
    }
    /**
     * An XML PointSymbolizer(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class PointSymbolizerImpl extends net.opengis.sld.impl.SymbolizerTypeImpl implements PointSymbolizerDocument.PointSymbolizer
    {
        private static final long serialVersionUID = 1L;
        
        public PointSymbolizerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children share the parent's namespace and are optional, which is why each has an
         * isSet and an unset method besides get, set and addNew.
         */
        private static final javax.xml.namespace.QName GEOMETRY$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "Geometry");
        private static final javax.xml.namespace.QName GRAPHIC$2 =
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "Graphic");
        
        
        /**
         * Gets the "Geometry" element
         */
        public net.opengis.sld.GeometryDocument.Geometry getGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GeometryDocument.Geometry target = null;
                // An absent Geometry returns null; the cast depends on the schema binding this
                // name to the Geometry type.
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
                // Any count above zero counts as set, so two Geometry children still report true.
                return get_store().count_elements(GEOMETRY$0) != 0;
            }
        }
        
        /**
         * Sets the "Geometry" element
         */
        public void setGeometry(net.opengis.sld.GeometryDocument.Geometry geometry)
        {
        // Replaces the first Geometry child or creates one, never adding a second.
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
                // Unlike setGeometry, this adds another child even if one exists, and the getter
                // keeps returning the earlier one.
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
                // Removes only the child at index 0; check isSetGeometry first when the element
                // may be absent.
                get_store().remove_element(GEOMETRY$0, 0);
            }
        }
        
        /**
         * Gets the "Graphic" element
         */
        public net.opengis.sld.GraphicDocument.Graphic getGraphic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GraphicDocument.Graphic target = null;
                // Same first-match lookup as getGeometry, keyed by the Graphic name.
                target = (net.opengis.sld.GraphicDocument.Graphic)get_store().find_element_user(GRAPHIC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Graphic" element
         */
        public boolean isSetGraphic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Graphic children.
                return get_store().count_elements(GRAPHIC$2) != 0;
            }
        }
        
        /**
         * Sets the "Graphic" element
         */
        public void setGraphic(net.opengis.sld.GraphicDocument.Graphic graphic)
        {
        // Same replace-or-create behaviour as setGeometry, applied to Graphic.
        generatedSetterHelperImpl(graphic, GRAPHIC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Graphic" element
         */
        public net.opengis.sld.GraphicDocument.Graphic addNewGraphic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.GraphicDocument.Graphic target = null;
                // Adds a fresh, empty Graphic child, so the caller fills it through the returned
                // object.
                target = (net.opengis.sld.GraphicDocument.Graphic)get_store().add_element_user(GRAPHIC$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Graphic" element
         */
        public void unsetGraphic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Graphic child.
                get_store().remove_element(GRAPHIC$2, 0);
            }
        }
    }
}
