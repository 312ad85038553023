/*
 * Binds the single RedChannel element of the SLD namespace, whose content is a
 * SelectedChannelType, to a document object over the XmlBeans store. The getter and addNew method
 * lock the object's monitor and check that it is still attached before using the store, while the
 * setter leaves those steps to generatedSetterHelperImpl. All three work on the first RedChannel
 * child only.
 */
package net.opengis.sld.impl;

/**
 * A document containing one RedChannel(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class RedChannelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.RedChannelDocument
{
    private static final long serialVersionUID = 1L;
    
    public RedChannelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REDCHANNEL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "RedChannel");
    
    
    /**
     * Gets the "RedChannel" element
     */
    public net.opengis.sld.SelectedChannelType getRedChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.SelectedChannelType target = null;
            // Null means the document holds no RedChannel yet.
            target = (net.opengis.sld.SelectedChannelType)get_store().find_element_user(REDCHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RedChannel" element
     */
    public void setRedChannel(net.opengis.sld.SelectedChannelType redChannel)
    {
        // Finds or creates the first RedChannel child and writes the given value into it.
        generatedSetterHelperImpl(redChannel, REDCHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RedChannel" element
     */
    public net.opengis.sld.SelectedChannelType addNewRedChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.SelectedChannelType target = null;
            // Appends even when a RedChannel already exists; the getter keeps returning the first
            // one.
            target = (net.opengis.sld.SelectedChannelType)get_store().add_element_user(REDCHANNEL$0);
            return target;
        }
    }
}
