/*
 * Binds a document whose single root child is the DetermineAccessibilityRequest element, building
 * on RequestParametersDocumentImpl. All three accessors find that child in the XmlBeans store by
 * one qualified name. The getter reads the first match, the setter fills that first slot, and the
 * add method appends a fresh child. The getter and the add method lock on the store's monitor and
 * call check_orphaned before touching the store.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument;
import de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DetermineAccessibilityRequest element.
 *
 * This is a complex type.
 */
public class DetermineAccessibilityRequestDocumentImpl extends RequestParametersDocumentImpl implements DetermineAccessibilityRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetermineAccessibilityRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, since every lookup below keys on
     * this pair.
     */
    private static final QName DETERMINEACCESSIBILITYREQUEST$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "DetermineAccessibilityRequest");
    
    
    /**
     * Gets the "DetermineAccessibilityRequest" element
     */
    public DetermineAccessibilityRequestType getDetermineAccessibilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which is passed back unchanged.
            target = (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType)get_store().find_element_user(DETERMINEACCESSIBILITYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetermineAccessibilityRequest" element
     */
    public void setDetermineAccessibilityRequest(DetermineAccessibilityRequestType determineAccessibilityRequest)
    {
        generatedSetterHelperImpl(determineAccessibilityRequest, DETERMINEACCESSIBILITYREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DetermineAccessibilityRequest" element
     */
    public DetermineAccessibilityRequestType addNewDetermineAccessibilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType target = null;
            target = (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType)get_store().add_element_user(DETERMINEACCESSIBILITYREQUEST$0);
            return target;
        }
    }
}
