/*
 * Wraps an XML store so that a document holding one SLD Geometry element can be read and edited.
 * The nested GeometryImpl exposes that Geometry's single PropertyName child. Both levels follow
 * the same pattern: lock on monitor(), call check_orphaned(), then look up or append a child
 * through get_store(). Getters give null for a missing child, setters write to the child at index
 * 0, and the addNew methods append.
 */
package net.opengis.sld.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@http://www.opengis.net/sld).
 *
 * This is a document type.
 */
public class GeometryDocumentImpl extends XmlComplexContentImpl implements net.opengis.sld.GeometryDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeometryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the document's Geometry child in the SLD namespace.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "Geometry");
    
    
    /**
     * Gets the "Geometry" element
     */
    public net.opengis.sld.GeometryDocument.Geometry getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.GeometryDocument.Geometry target = null;
            // Returns the first Geometry child, or null when the document has none.
            target = (net.opengis.sld.GeometryDocument.Geometry)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Geometry" element
     */
    public void setGeometry(net.opengis.sld.GeometryDocument.Geometry geometry)
    {
        // The singleton helper writes to the Geometry at index 0, creating it if it is missing.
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
            // Appends a new empty Geometry even when one exists. getGeometry then still returns
            // the first.
            target = (net.opengis.sld.GeometryDocument.Geometry)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    /**
     * An XML Geometry(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class GeometryImpl extends XmlComplexContentImpl implements net.opengis.sld.GeometryDocument.Geometry
    {
        private static final long serialVersionUID = 1L;
        
        public GeometryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the other keys in these files, this name is in the OGC namespace. A PropertyName
         * element written in the SLD namespace would not be found by it.
         */
        private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
        
        
        /**
         * Gets the "PropertyName" element
         */
        public net.opengis.ogc.PropertyNameType getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.PropertyNameType target = null;
                // Looks only at the first PropertyName child and gives null when there is none.
                target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PropertyName" element
         */
        public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
        {
            // Targets the PropertyName at index 0 and adds it first when it is absent.
            generatedSetterHelperImpl(propertyName, PROPERTYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PropertyName" element
         */
        public net.opengis.ogc.PropertyNameType addNewPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.PropertyNameType target = null;
                // Appends a blank PropertyName, so calling this twice leaves two PropertyName
                // children.
                target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
                return target;
            }
        }
    }
}
