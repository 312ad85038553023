/*
 * A position type that adds no members to the location type and forwards its SchemaType through
 * the location and data superclasses.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractPositionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractPositionType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class AbstractPositionTypeImpl extends AbstractLocationTypeImpl implements AbstractPositionType {
	private static final long serialVersionUID = 1L;
	
	public AbstractPositionTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
