package net.opengis.gml.impl;

import net.opengis.gml.AbstractRingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRingType(@http://www.opengis.net/gml).
 *         <p/>
 *         This is a complex type.
 */

public class AbstractRingTypeImpl extends AbstractGeometryTypeImpl implements AbstractRingType {
    private static final long serialVersionUID = 1L;

    public AbstractRingTypeImpl(SchemaType sType) {
        super(sType);
    }

}
