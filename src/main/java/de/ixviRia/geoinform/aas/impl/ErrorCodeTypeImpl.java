/*
 * Holds one value of the ErrorCodeType string enumeration; JavaStringEnumerationHolderEx does the
 * storing and checking.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.ErrorCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ErrorCodeType.
 *
 * This is an atomic string enumeration type.
 */
public class ErrorCodeTypeImpl extends JavaStringEnumerationHolderEx implements ErrorCodeType
{
    private static final long serialVersionUID = 1L;
    
    public ErrorCodeTypeImpl(SchemaType sType)
    {
        // Passes false for the flag; subclasses may use the protected constructor to pass another
        // value.
        super(sType, false);
    }
    
    protected ErrorCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
