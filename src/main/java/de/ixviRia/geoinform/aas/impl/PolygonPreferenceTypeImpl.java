/*
 * Holds the PolygonPreferenceType string enumeration value, with storage and validation inherited
 * from the XMLBeans enumeration holder. The constructors only forward the schema type and a
 * boolean flag.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.PolygonPreferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PolygonPreferenceType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a string enumeration type.
 */
public class PolygonPreferenceTypeImpl extends JavaStringEnumerationHolderEx
    implements PolygonPreferenceType {
    private static final long serialVersionUID = 1L;

    public PolygonPreferenceTypeImpl(final SchemaType sType) {
        // The public constructor fixes the flag to false; the protected one lets subclasses choose
        // it.
        super(sType, false);
    }

    protected PolygonPreferenceTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
