/*
 * Binds a document whose root child is the Error element, extending the plain
 * XmlComplexContentImpl base directly. getError and addNewError lock on the store's monitor and
 * call check_orphaned before reading the first child or appending a new one. setError hands the
 * value and index 0 to the inherited setter helper and takes no lock here.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.ErrorDocument;
import de.ixviRia.geoinform.aas.ErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Error element.
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the child by this namespace and local name.
     */
    private static final QName ERROR$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "Error");
    
    
    /**
     * Gets the "Error" element
     */
    public ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.ErrorType target = null;
            target = (de.ixviRia.geoinform.aas.ErrorType)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(ErrorType error)
    {
        generatedSetterHelperImpl(error, ERROR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.ErrorType target = null;
            // A new empty Error child is appended; fill it through the returned object.
            target = (de.ixviRia.geoinform.aas.ErrorType)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
}
