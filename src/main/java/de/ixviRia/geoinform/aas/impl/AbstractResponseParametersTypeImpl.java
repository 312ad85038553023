/*
 * Binds the schema complex type AbstractResponseParametersType to an XmlBeans object. It declares
 * no elements or accessors of its own, so all reading, writing and validation come from
 * XmlComplexContentImpl and the SchemaType passed in.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractResponseParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
   * XML Schema complexType: AbstractResponseParametersType.
   */
public class AbstractResponseParametersTypeImpl extends XmlComplexContentImpl implements
    AbstractResponseParametersType {
    public AbstractResponseParametersTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
}
