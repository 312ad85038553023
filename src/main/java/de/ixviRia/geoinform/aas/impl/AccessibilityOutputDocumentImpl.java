/*
 * Holds a single AccessibilityOutput element at the root of an XML document kept in an XMLBeans
 * store. The getter looks up the first child with that name and returns null when there is none.
 * The setter writes into that first child and creates it if needed. addNewAccessibilityOutput
 * appends a fresh empty child. Each store access runs under the document's shared monitor, after a
 * check that this object is still attached to its store.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityOutputDocument;
import de.ixviRia.geoinform.aas.AccessibilityOutputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccessibilityOutput(@http://www.geoinform.fh-mainz.de/aas)
 * element.
 *
 * This is a complex type.
 */
public class AccessibilityOutputDocumentImpl extends XmlComplexContentImpl implements AccessibilityOutputDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityOutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the element by this namespace and local name, so changing either makes
     * existing documents read as if the element were absent.
     */
    private static final QName ACCESSIBILITYOUTPUT$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityOutput");
    
    /**
     * Gets the "AccessibilityOutput" element
     */
    public AccessibilityOutputType getAccessibilityOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityOutputType target = null;
            // Index 0 selects the first matching child, so any later duplicates are never returned
            // here.
            target = (AccessibilityOutputType)get_store().find_element_user(ACCESSIBILITYOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessibilityOutput" element
     */
    public void setAccessibilityOutput(AccessibilityOutputType accessibilityOutput)
    {
        // Singleton mode writes into the first AccessibilityOutput child, adding it when absent,
        // so repeated calls still leave only one element.
        generatedSetterHelperImpl(accessibilityOutput, ACCESSIBILITYOUTPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccessibilityOutput" element
     */
    public AccessibilityOutputType addNewAccessibilityOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityOutputType target = null;
            // Appends whatever already exists, so on a document that has the element this creates
            // a second one that getAccessibilityOutput will not return.
            target = (AccessibilityOutputType)get_store().add_element_user(ACCESSIBILITYOUTPUT$0);
            return target;
        }
    }
}
