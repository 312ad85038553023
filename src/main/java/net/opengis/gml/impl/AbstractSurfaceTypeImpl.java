package net.opengis.gml.impl;

import net.opengis.gml.AbstractSurfaceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurfaceType(@http://www.opengis.net/gml).
 *         <p/>
 *         This is a complex type.
 */

public class AbstractSurfaceTypeImpl extends AbstractGeometricPrimitiveTypeImpl implements AbstractSurfaceType {
    private static final long serialVersionUID = 1L;

    public AbstractSurfaceTypeImpl(SchemaType sType) {
        super(sType);
    }

}
