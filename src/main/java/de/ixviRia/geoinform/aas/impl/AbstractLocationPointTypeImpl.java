/*
 * Backs the abstract location point type with a plain XMLBeans complex-content object that defines
 * no accessors; its behaviour comes from the superclass and the SchemaType supplied to the
 * constructor.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractLocationPointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractLocationPointType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is an abstract complex type.
 */
public class AbstractLocationPointTypeImpl extends XmlComplexContentImpl implements AbstractLocationPointType {
	private static final long serialVersionUID = 1L;
	
	public AbstractLocationPointTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
