/*
 * Binds the concrete AccessibilitySummary schema type to Java, adding nothing to its abstract
 * summary superclass beyond passing the schema type up.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilitySummaryType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessibilitySummaryType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class AccessibilitySummaryTypeImpl extends AbstractAccessibilitySummaryTypeImpl implements AccessibilitySummaryType
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilitySummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
