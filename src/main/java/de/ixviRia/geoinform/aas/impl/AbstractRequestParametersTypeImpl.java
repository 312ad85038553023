/*
 * Concrete XMLBeans class for the abstract request parameters type, with no accessors of its own;
 * it extends complex content directly, outside the data type hierarchy.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractRequestParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractRequestParametersType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is an abstract complex type.
 */
public class AbstractRequestParametersTypeImpl extends XmlComplexContentImpl implements AbstractRequestParametersType {
	private static final long serialVersionUID = 1L;
	
	public AbstractRequestParametersTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
