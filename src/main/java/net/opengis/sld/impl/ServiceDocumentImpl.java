package net.opengis.sld.impl;

import net.opengis.sld.ServiceDocument;

/**
 * A document containing one Service(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceDocument
{
    private static final long serialVersionUID = 1L;

    public ServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "Service");

    /**
     * Gets the "Service" element
     */
    @Override
    public ServiceDocument.Service.Enum getService()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (ServiceDocument.Service.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Service" element
     */
    @Override
    public ServiceDocument.Service xgetService()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ServiceDocument.Service target = null;
            target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Service" element
     */
    @Override
    public void setService(ServiceDocument.Service.Enum service)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE$0);
            }
            target.setEnumValue(service);
        }
    }

    /**
     * Sets (as xml) the "Service" element
     */
    @Override
    public void xsetService(ServiceDocument.Service service)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ServiceDocument.Service target = null;
            target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    /**
     * An XML Service(@http://www.opengis.net/sld).
     *
     * This is an atomic type that is a restriction of net.opengis.sld.ServiceDocument$Service.
     */
    public static class ServiceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceDocument.Service
    {
        private static final long serialVersionUID = 1L;

        public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ServiceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
