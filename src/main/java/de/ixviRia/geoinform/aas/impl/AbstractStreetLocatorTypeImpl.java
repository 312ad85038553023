/*
 * Binds the schema complex type AbstractStreetLocatorType to an XmlBeans object. It has no members
 * of its own, so all behaviour comes from XmlComplexContentImpl and the given SchemaType.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractStreetLocatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
   * XML Schema complexType: AbstractStreetLocatorType.
   */
public class AbstractStreetLocatorTypeImpl extends XmlComplexContentImpl implements
    AbstractStreetLocatorType {
    public AbstractStreetLocatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
}
