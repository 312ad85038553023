/*
 * Gives the abstract body type a concrete XMLBeans class with no accessors of its own; the
 * SchemaType passed to the constructor fixes which schema type an instance represents.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractBodyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractBodyType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is an abstract complex type.
 */
public class AbstractBodyTypeImpl extends XmlComplexContentImpl implements AbstractBodyType {
	private static final long serialVersionUID = 1L;
	
	public AbstractBodyTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
