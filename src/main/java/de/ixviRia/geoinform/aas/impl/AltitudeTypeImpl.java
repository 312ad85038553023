package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AltitudeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AltitudeType.
 *
 * This is a complex type.
 */
public class AltitudeTypeImpl extends DistanceTypeImpl implements AltitudeType {
	private static final long serialVersionUID = 1L;

	public AltitudeTypeImpl(SchemaType sType) {
		super(sType);
	}
}
