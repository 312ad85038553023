/*
 * Circle variant of the arc-by-center-point type: it adds no members and inherits all content
 * handling from ArcByCenterPointTypeImpl, passing the schema type through.
 */
package net.opengis.gml.impl;

import net.opengis.gml.CircleByCenterPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CircleByCenterPointType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CircleByCenterPointTypeImpl extends ArcByCenterPointTypeImpl implements CircleByCenterPointType
{
    private static final long serialVersionUID = 1L;
    
    public CircleByCenterPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
