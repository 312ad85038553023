/*
 * Maps an OGC binary spatial operator onto its XML store, holding a PropertyName child in the OGC
 * namespace and, in the GML namespace, a geometry child and a Box child. PropertyName and Box are
 * each matched by one exact name, while the geometry is matched by a set of GML geometry names but
 * created under the head name _Geometry. The getters return null when the child is absent, the
 * isSet methods report whether one exists, and the add methods append without checking for an
 * existing child.
 */
package net.opengis.ogc.impl;

/**
 * An XML BinarySpatialOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 * 
 */
public class BinarySpatialOpTypeImpl extends net.opengis.ogc.impl.SpatialOpsTypeImpl implements net.opengis.ogc.BinarySpatialOpType
{
    private static final long serialVersionUID = 1L;
    /**
     * Exact name used for every PropertyName lookup and creation; the index is always 0.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    /**
     * Head name used only when creating a geometry child.
     */
    private static final javax.xml.namespace.QName GEOMETRY$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_Geometry");
    /**
     * Lookup set, so a child named Point, Polygon, Envelope or any other listed GML name counts as
     * the geometry; Box is not in this set and is handled separately.
     */
    private static final org.apache.xmlbeans.QNameSet GEOMETRY$3 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName( "http://www.opengis.net/gml", "_GeometricPrimitive" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "MultiLineString" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "MultiPoint" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "Point" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "Envelope" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "_GeometricAggregate" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "_Ring" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "_Curve" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "LineString" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "MultiPolygon" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "_GeometryCollection" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "_Geometry" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "MultiGeometry" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "LinearRing" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "_Surface" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/gml", "Polygon" ) } );
    /**
     * Exact name of the Box child, in the GML namespace.
     */
    private static final javax.xml.namespace.QName BOX$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Box");
    
    public BinarySpatialOpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Looks for the first PropertyName child; the method returns null when none exists
            // instead of throwing.
            target=(net.opengis.ogc.PropertyNameType)this.get_store().find_element_user(PROPERTYNAME$0, 0);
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
        // The singleton setter helper either overwrites the existing first PropertyName or creates
        // one, so at most this one position is touched.
        this.generatedSetterHelperImpl(propertyName, PROPERTYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appends regardless of any existing PropertyName; getPropertyName still returns the
            // first one.
            target=(net.opengis.ogc.PropertyNameType)this.get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    

    /**
     * Gets the "_Geometry" element
     */
    public net.opengis.gml.AbstractGeometryType getGeometry()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.gml.AbstractGeometryType target = null;
            // Returns the first child whose name is in the geometry set, or null when none exists.
            target=(net.opengis.gml.AbstractGeometryType)this.get_store().find_element_user(GEOMETRY$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "_Geometry" element
     */
    public boolean isSetGeometry()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // True when at least one child has a name from the geometry set, e.g., a single
            // Polygon.
            return this.get_store().count_elements(GEOMETRY$3) != 0;
        }
    }
    

    /**
     * Sets the "_Geometry" element
     */
    public void setGeometry(net.opengis.gml.AbstractGeometryType geometry)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.gml.AbstractGeometryType target = null;
            target=(net.opengis.gml.AbstractGeometryType)this.get_store().find_element_user(GEOMETRY$3, 0);
            if (target == null)
            {
                // With no matching geometry a new one is appended under the head name _Geometry,
                // and its content is then copied from the argument.
                target=(net.opengis.gml.AbstractGeometryType)this.get_store().add_element_user(GEOMETRY$2);
            }
            target.set(geometry);
        }
    }
    

    /**
     * Appends and returns a new empty "_Geometry" element
     */
    public net.opengis.gml.AbstractGeometryType addNewGeometry()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.gml.AbstractGeometryType target = null;
            // Always appends a new child named _Geometry, even if a geometry already exists.
            target=(net.opengis.gml.AbstractGeometryType)this.get_store().add_element_user(GEOMETRY$2);
            return target;
        }
    }
    

    /**
     * Unsets the "_Geometry" element
     */
    public void unsetGeometry()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes the first child matching the geometry set.
            this.get_store().remove_element(GEOMETRY$3, 0);
        }
    }
    

    /**
     * Gets the "Box" element
     */
    public net.opengis.gml.BoxType getBox()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.gml.BoxType target = null;
            // Returns the first Box child, or null when none exists.
            target=(net.opengis.gml.BoxType)this.get_store().find_element_user(BOX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Box" element
     */
    public boolean isSetBox()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BOX$4) != 0;
        }
    }
    

    /**
     * Sets the "Box" element
     */
    public void setBox(net.opengis.gml.BoxType box)
    {
        // Overwrites the existing first Box or creates one through the singleton setter helper.
        this.generatedSetterHelperImpl(box, BOX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "Box" element
     */
    public net.opengis.gml.BoxType addNewBox()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.gml.BoxType target = null;
            target=(net.opengis.gml.BoxType)this.get_store().add_element_user(BOX$4);
            return target;
        }
    }
    

    /**
     * Unsets the "Box" element
     */
    public void unsetBox()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes the first Box child.
            this.get_store().remove_element(BOX$4, 0);
        }
    }
    
}
