package net.opengis.ogc.impl;

import net.opengis.ogc.LiteralType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LiteralType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LiteralTypeImpl extends ExpressionTypeImpl implements LiteralType
{
    private static final long serialVersionUID = 1L;

    public LiteralTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
