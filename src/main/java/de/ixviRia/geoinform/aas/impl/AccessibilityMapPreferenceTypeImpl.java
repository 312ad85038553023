/*
 * Holds the value of the AccessibilityMapPreference string enumeration; all enumeration handling
 * is inherited from the XMLBeans string-enumeration holder, and both constructors only pass the
 * schema type and a flag up to it.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType;

/**
 * An XML AccessibilityMapPreferenceType.
 *
 * This is a string enumeration type.
 */
public class AccessibilityMapPreferenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AccessibilityMapPreferenceType
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityMapPreferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessibilityMapPreferenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
