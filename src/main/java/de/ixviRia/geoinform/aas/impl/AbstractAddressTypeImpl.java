/*
 * Adds an optional countryCode attribute to the location type, which can be read or written as a
 * plain string or as a typed CountryCodeType. Every accessor locks the XMLBeans monitor, checks
 * that the object is still attached, and addresses the unqualified attribute.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractAddressType;
import de.ixviRia.geoinform.aas.CountryCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AbstractAddressType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class AbstractAddressTypeImpl extends AbstractLocationTypeImpl implements AbstractAddressType {
	private static final long serialVersionUID = 1L;

	public AbstractAddressTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The empty namespace URI makes the attribute unqualified, so it matches countryCode written
	 * without a prefix.
	 */
	private static final QName COUNTRYCODE_ATTRIBUTE = 
		new QName("", "countryCode");

	@Override
	public String getCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE_ATTRIBUTE);
			if (target == null)
			{
				// A missing attribute reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CountryCodeType xgetCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountryCodeType target = null;
			target = (CountryCodeType)get_store().find_attribute_user(COUNTRYCODE_ATTRIBUTE);
			return target;
		}
	}

	@Override
	public void setCountryCode(String countryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE_ATTRIBUTE);
			if (target == null)
			{
				// The attribute is created on the first write, and later writes overwrite it in
				// place.
				target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE_ATTRIBUTE);
			}
			target.setStringValue(countryCode);
		}
	}

	@Override
	public void xsetCountryCode(CountryCodeType countryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountryCodeType target = null;
			target = (CountryCodeType)get_store().find_attribute_user(COUNTRYCODE_ATTRIBUTE);
			if (target == null)
			{
				target = (CountryCodeType)get_store().add_attribute_user(COUNTRYCODE_ATTRIBUTE);
			}
			// Copies the content of the typed value into the stored attribute instead of attaching
			// the passed object.
			target.set(countryCode);
		}
	}
}
