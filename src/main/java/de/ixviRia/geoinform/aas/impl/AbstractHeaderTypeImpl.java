/*
 * Concrete XMLBeans class for the abstract header type; it adds no content, so instances differ
 * only by the SchemaType given at construction.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractHeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractHeaderType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is an abstract complex type.
 */
public class AbstractHeaderTypeImpl extends XmlComplexContentImpl implements AbstractHeaderType {
	private static final long serialVersionUID = 1L;
	
	public AbstractHeaderTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
