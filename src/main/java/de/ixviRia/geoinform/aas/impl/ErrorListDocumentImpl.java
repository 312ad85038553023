/*
 * Binds a document whose root child is the ErrorList element, following the same pattern as the
 * single Error document. Reads return the first ErrorList child or null, and appends add an empty
 * one; both run under the store's monitor after the orphan check. The setter delegates to the
 * inherited helper at index 0.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.ErrorListDocument;
import de.ixviRia.geoinform.aas.ErrorListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorList element.
 *
 * This is a complex type.
 */
public class ErrorListDocumentImpl extends XmlComplexContentImpl implements ErrorListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ERRORLIST$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "ErrorList");
    
    
    /**
     * Gets the "ErrorList" element
     */
    public ErrorListType getErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.ErrorListType target = null;
            // With no ErrorList child present the store returns null, as on a new empty document.
            target = (de.ixviRia.geoinform.aas.ErrorListType)get_store().find_element_user(ERRORLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorList" element
     */
    public void setErrorList(ErrorListType errorList)
    {
        generatedSetterHelperImpl(errorList, ERRORLIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ErrorList" element
     */
    public ErrorListType addNewErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.ErrorListType target = null;
            // Appending while an ErrorList already exists yields two; getErrorList sees only the
            // first.
            target = (de.ixviRia.geoinform.aas.ErrorListType)get_store().add_element_user(ERRORLIST$0);
            return target;
        }
    }
}
