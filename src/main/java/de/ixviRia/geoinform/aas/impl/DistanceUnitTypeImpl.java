/*
 * Holds one value of the DistanceUnitType string enumeration, leaving the checking and storage of
 * the value to JavaStringEnumerationHolderEx.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.DistanceUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DistanceUnitType.
 *
 * This is an atomic string enumeration type.
 */
public class DistanceUnitTypeImpl extends JavaStringEnumerationHolderEx implements DistanceUnitType
{
    private static final long serialVersionUID = 1L;
    
    public DistanceUnitTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; the protected one lets a subclass
        // choose.
        super(sType, false);
    }
    
    protected DistanceUnitTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
