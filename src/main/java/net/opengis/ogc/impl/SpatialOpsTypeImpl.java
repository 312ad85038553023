package net.opengis.ogc.impl;

/**
 * An XML SpatialOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOpsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.SpatialOpsType
{
    private static final long serialVersionUID = 1L;
    
    public SpatialOpsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
