/*
 * Binds the RemoteOWS element of the SLD namespace to Java objects over the XmlBeans store. The
 * outer document type exposes its single RemoteOWS child. The nested RemoteOWSImpl gives access to
 * two children of that element: Service, an enumerated simple value with both enum and XML-node
 * accessors, and OnlineResource, a complex element. Each accessor reads or writes only the first
 * child with its QName, under the object's monitor and after checking that the object is still
 * attached. The setters of complex children leave those steps to generatedSetterHelperImpl.
 */
package net.opengis.sld.impl;

/**
 * A document containing one RemoteOWS(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class RemoteOWSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.RemoteOWSDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemoteOWSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the wrapped child, matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName REMOTEOWS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "RemoteOWS");
    
    
    /**
     * Gets the "RemoteOWS" element
     */
    public net.opengis.sld.RemoteOWSDocument.RemoteOWS getRemoteOWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.RemoteOWSDocument.RemoteOWS target = null;
            // A null answer from the store means no RemoteOWS child exists.
            target = (net.opengis.sld.RemoteOWSDocument.RemoteOWS)get_store().find_element_user(REMOTEOWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoteOWS" element
     */
    public void setRemoteOWS(net.opengis.sld.RemoteOWSDocument.RemoteOWS remoteOWS)
    {
        // Finds or creates the first RemoteOWS child and writes the given value into it.
        generatedSetterHelperImpl(remoteOWS, REMOTEOWS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RemoteOWS" element
     */
    public net.opengis.sld.RemoteOWSDocument.RemoteOWS addNewRemoteOWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sld.RemoteOWSDocument.RemoteOWS target = null;
            // Appends a fresh element on each call; the getter still sees only the first.
            target = (net.opengis.sld.RemoteOWSDocument.RemoteOWS)get_store().add_element_user(REMOTEOWS$0);
            return target;
        }
    }
    /**
     * An XML RemoteOWS(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class RemoteOWSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.RemoteOWSDocument.RemoteOWS
    {
        private static final long serialVersionUID = 1L;
        
        public RemoteOWSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Service and OnlineResource are looked up only by these names. Neither has an isSet or
         * unset accessor in this class, so once created they can be replaced but not removed
         * through it.
         */
        private static final javax.xml.namespace.QName SERVICE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "Service");
        private static final javax.xml.namespace.QName ONLINERESOURCE$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "OnlineResource");
        
        
        /**
         * Gets the "Service" element
         */
        public net.opengis.sld.ServiceDocument.Service.Enum getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    // A missing Service yields null instead of an enum constant.
                    return null;
                }
                // getEnumValue maps the element's text to the schema's enumeration constant; the
                // cast relies on Service's schema type being that enumeration.
                return (net.opengis.sld.ServiceDocument.Service.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Service" element
         */
        public net.opengis.sld.ServiceDocument.Service xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ServiceDocument.Service target = null;
                target = (net.opengis.sld.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
                // Returns the typed XML node, or null when absent, for callers that need the node
                // rather than the decoded constant.
                return target;
            }
        }
        
        /**
         * Sets the "Service" element
         */
        public void setService(net.opengis.sld.ServiceDocument.Service.Enum service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    // Creates the Service element on first use so setService works on an empty
                    // RemoteOWS; later calls overwrite the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE$0);
                }
                // Stores the constant as the element's text, replacing any previous value.
                target.setEnumValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "Service" element
         */
        public void xsetService(net.opengis.sld.ServiceDocument.Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.ServiceDocument.Service target = null;
                target = (net.opengis.sld.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    // Same create-on-first-use step as setService, so the node exists before its
                    // value is set.
                    target = (net.opengis.sld.ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
                }
                // Copies the value of the given Service node into this document's own node.
                target.set(service);
            }
        }
        
        /**
         * Gets the "OnlineResource" element
         */
        public net.opengis.sld.OnlineResourceDocument.OnlineResource getOnlineResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.OnlineResourceDocument.OnlineResource target = null;
                target = (net.opengis.sld.OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE$2, 0);
                // A null result means the OnlineResource child has not been created yet.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OnlineResource" element
         */
        public void setOnlineResource(net.opengis.sld.OnlineResourceDocument.OnlineResource onlineResource)
        {
            // Replaces or creates the first OnlineResource child through the shared helper.
            generatedSetterHelperImpl(onlineResource, ONLINERESOURCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OnlineResource" element
         */
        public net.opengis.sld.OnlineResourceDocument.OnlineResource addNewOnlineResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sld.OnlineResourceDocument.OnlineResource target = null;
                // Appends without checking for an existing OnlineResource, so calling it twice
                // leaves two children.
                target = (net.opengis.sld.OnlineResourceDocument.OnlineResource)get_store().add_element_user(ONLINERESOURCE$2);
                return target;
            }
        }
    }
}
