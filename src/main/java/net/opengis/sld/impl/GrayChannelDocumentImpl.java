/*
 * Maps the SLD GrayChannel element onto a store-backed object whose content is a
 * SelectedChannelType. It gets, sets or appends that single root element; the getter and addNew
 * method check attachment and take the monitor lock first.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.GrayChannelDocument;
import net.opengis.sld.SelectedChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GrayChannel(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class GrayChannelDocumentImpl extends XmlComplexContentImpl implements GrayChannelDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName GRAYCHANNEL$0 = new QName("http://www.opengis.net/sld", "GrayChannel");

	public GrayChannelDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "GrayChannel" element
	 */
	public SelectedChannelType getGrayChannel()
	{
		synchronized(monitor())
		{
			check_orphaned();
			net.opengis.sld.SelectedChannelType target = null;
			// Index 0 asks for the only GrayChannel; if it is absent, the caller gets null.
			target = (net.opengis.sld.SelectedChannelType)get_store().find_element_user(GRAYCHANNEL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GrayChannel" element
	 */
	public void setGrayChannel(SelectedChannelType grayChannel)
	{
		// Writes through the base class helper at index 0.
		generatedSetterHelperImpl(grayChannel, GRAYCHANNEL$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "GrayChannel" element
	 */
	public SelectedChannelType addNewGrayChannel()
	{
		synchronized(monitor())
		{
			check_orphaned();
			net.opengis.sld.SelectedChannelType target = null;
			// Appends an empty GrayChannel and returns it for filling in place.
			target = (net.opengis.sld.SelectedChannelType)get_store().add_element_user(GRAYCHANNEL$0);
			return target;
		}
	}
}
