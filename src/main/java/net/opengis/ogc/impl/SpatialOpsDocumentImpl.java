/*
 * Wraps a document whose root is any spatial operator, exposing it as a SpatialOpsType over the
 * XML store under the monitor() lock. Lookups match a whole set of element names: the generic
 * spatialOps name plus eleven specific operators. New elements are always created under the
 * generic name. Because of this split, a document rooted at, say, Within is found by
 * getSpatialOps, and setSpatialOps overwrites its content while keeping the Within name; only when
 * no member of the set is present does a plain spatialOps element get added. Subclasses such as
 * the Touches document inherit these accessors.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one spatialOps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class SpatialOpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.SpatialOpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialOpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName SPATIALOPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Twelve accepted names in all; any one of them counts as the spatialOps root for lookup.
     */
    private static final org.apache.xmlbeans.QNameSet SPATIALOPS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Beyond"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Overlaps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Within"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Contains"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Disjoint"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Touches"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "DWithin"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "BBOX"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Intersects"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Equals"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Crosses"),
    } );
    
    
    /**
     * Gets the "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Searching by name set rather than single name is what lets a concrete operator root,
            // e.g. Touches, come back typed as SpatialOpsType.
            target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Finds any member of the name set first, so an existing concrete operator is updated
            // in place instead of gaining a generic sibling.
            target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                // Only when none of the twelve names is present is a new element added, and it is
                // named spatialOps, not a specific operator.
                target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            }
            // Copies the given value's content into the found or new element; the element's name
            // is not changed by this.
            target.set(spatialOps);
        }
    }
    
    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Always appends under the generic name, even if a concrete operator root already
            // exists.
            target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            return target;
        }
    }
}
