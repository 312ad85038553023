/*
 * Layer between the data type and the address and position types; it declares nothing itself and
 * only forwards the SchemaType upward.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractLocationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLocationType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class AbstractLocationTypeImpl extends AbstractDataTypeImpl implements AbstractLocationType {
	private static final long serialVersionUID = 1L;

	public AbstractLocationTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
