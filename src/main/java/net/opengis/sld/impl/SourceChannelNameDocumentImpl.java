package net.opengis.sld.impl;

import net.opengis.sld.SourceChannelNameDocument;

/**
 * A document containing one SourceChannelName(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class SourceChannelNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SourceChannelNameDocument
{
    private static final long serialVersionUID = 1L;

    public SourceChannelNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SOURCECHANNELNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "SourceChannelName");

    /**
     * Gets the "SourceChannelName" element
     */
    @Override
    public java.lang.String getSourceChannelName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SourceChannelName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSourceChannelName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SourceChannelName" element
     */
    @Override
    public void setSourceChannelName(java.lang.String sourceChannelName)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCECHANNELNAME$0);
            }
            target.setStringValue(sourceChannelName);
        }
    }

    /**
     * Sets (as xml) the "SourceChannelName" element
     */
    @Override
    public void xsetSourceChannelName(org.apache.xmlbeans.XmlString sourceChannelName)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCECHANNELNAME$0);
            }
            target.set(sourceChannelName);
        }
    }
}
