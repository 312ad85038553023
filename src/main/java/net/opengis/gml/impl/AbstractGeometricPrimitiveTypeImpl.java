/*
 * Binds the GML AbstractGeometricPrimitiveType complex type to XMLBeans and adds no members of its
 * own; the constructor passes the schema type unchanged to AbstractGeometryTypeImpl.
 */
package net.opengis.gml.impl;

import net.opengis.gml.AbstractGeometricPrimitiveType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGeometricPrimitiveType(@http://www.opengis.net/gml).
 *         <p/>
 *         This is a complex type.
 */

public class AbstractGeometricPrimitiveTypeImpl extends AbstractGeometryTypeImpl implements AbstractGeometricPrimitiveType {
    private static final long serialVersionUID = 1L;

    public AbstractGeometricPrimitiveTypeImpl(SchemaType sType) {
        super(sType);
    }

}
