package net.opengis.ogc.impl;

/**
 * An XML PropertyNameType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyNameTypeImpl extends net.opengis.ogc.impl.ExpressionTypeImpl implements net.opengis.ogc.PropertyNameType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
