/*
 * Base implementation for the data types; it adds no members, and the location and accessibility
 * summary implementations build on it through inheritance.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractDataType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is an abstract complex type.
 */
public class AbstractDataTypeImpl extends XmlComplexContentImpl implements AbstractDataType {
	private static final long serialVersionUID = 1L;
	
	public AbstractDataTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
