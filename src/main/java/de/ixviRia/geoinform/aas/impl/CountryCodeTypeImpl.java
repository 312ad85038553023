package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.CountryCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CountryCodeType.
 *
 * This is an atomic type holding a string.
 */
public class CountryCodeTypeImpl extends JavaStringHolderEx implements CountryCodeType {
	private static final long serialVersionUID = 1L;

	public CountryCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CountryCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
