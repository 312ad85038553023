package de.ixviRia.geoinform.aas.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostalCodeType(@http://www.geoinform.fh-mainz.de/aas).
 * This is an atomic type that is a restriction of a string type.
 */
public class PostalCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements de.ixviRia.geoinform.aas.PostalCodeType {
	private static final long serialVersionUID = 1L;

	public PostalCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PostalCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
