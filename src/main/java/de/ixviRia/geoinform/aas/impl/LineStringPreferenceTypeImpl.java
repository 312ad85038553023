/*
 * Holds the LineStringPreferenceType string enumeration value, with storage and validation
 * inherited from the XMLBeans enumeration holder. The constructors only forward the schema type
 * and a boolean flag.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.LineStringPreferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LineStringPreferenceType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a string enumeration type.
 */
public class LineStringPreferenceTypeImpl extends JavaStringEnumerationHolderEx
    implements LineStringPreferenceType {
    private static final long serialVersionUID = 1L;

    public LineStringPreferenceTypeImpl(final SchemaType sType) {
        // The public constructor fixes the flag to false; the protected one lets subclasses choose
        // it.
        super(sType, false);
    }

    protected LineStringPreferenceTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
