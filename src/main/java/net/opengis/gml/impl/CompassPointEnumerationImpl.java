/*
 * Holds a value of the GML compass-point string enumeration, with its value handling inherited
 * from the XmlBeans string enumeration holder.
 */
package net.opengis.gml.impl;

import net.opengis.gml.CompassPointEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CompassPointEnumeration(@http://www.opengis.net/gml).
 *
 * This is an atomic string enumeration type.
 */
public class CompassPointEnumerationImpl extends JavaStringEnumerationHolderEx implements CompassPointEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public CompassPointEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder; the public constructor always passes
     * false.
     */
    protected CompassPointEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
