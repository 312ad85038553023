/*
 * Maps the SLD GreenChannel element onto a store-backed object holding a SelectedChannelType. It
 * gets, sets or appends that single root element; the getter and addNew method check attachment
 * and take the monitor lock before using the store.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.GreenChannelDocument;
import net.opengis.sld.SelectedChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GreenChannel(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class GreenChannelDocumentImpl extends XmlComplexContentImpl implements GreenChannelDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName GREENCHANNEL$0 = new QName("http://www.opengis.net/sld", "GreenChannel");

	public GreenChannelDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "GreenChannel" element
	 */
	public SelectedChannelType getGreenChannel()
	{
		synchronized(monitor())
		{
			check_orphaned();
			net.opengis.sld.SelectedChannelType target = null;
			// Looks up the first GreenChannel; a document without one gives null.
			target = (net.opengis.sld.SelectedChannelType)get_store().find_element_user(GREENCHANNEL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GreenChannel" element
	 */
	public void setGreenChannel(SelectedChannelType greenChannel)
	{
		// Hands the value to the base class helper at index 0.
		generatedSetterHelperImpl(greenChannel, GREENCHANNEL$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "GreenChannel" element
	 */
	public SelectedChannelType addNewGreenChannel()
	{
		synchronized(monitor())
		{
			check_orphaned();
			net.opengis.sld.SelectedChannelType target = null;
			// Appends an empty GreenChannel and returns the live object to be filled.
			target = (net.opengis.sld.SelectedChannelType)get_store().add_element_user(GREENCHANNEL$0);
			return target;
		}
	}
}
