/*
 * Holds the AccessibilityOutputList root element of a document and reads and writes it through the
 * inherited XMLBeans store. The getter returns the first child with that name, or null when there
 * is none. The setter fills that first child and creates it if needed.
 * addNewAccessibilityOutputList always appends another child. Each access takes the shared monitor
 * and first checks that this object is still attached to its store.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityOutputListDocument;
import de.ixviRia.geoinform.aas.AccessibilityOutputListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class AccessibilityOutputListDocumentImpl extends ADTDocumentImpl implements AccessibilityOutputListDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityOutputListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, setter and appender all use to locate the element; a
     * different namespace or local part would miss existing content.
     */
    private static final QName ACCESSIBILITYOUTPUTLIST$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilityOutputList");
    
    /**
     * Gets the "AccessibilityOutputList" element
     */
    public AccessibilityOutputListType getAccessibilityOutputList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityOutputListType target = null;
            // Position 0 means only the first child named AccessibilityOutputList is seen; null
            // comes back for a document without it.
            target = (AccessibilityOutputListType)get_store().find_element_user(ACCESSIBILITYOUTPUTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessibilityOutputList" element
     */
    public void setAccessibilityOutputList(AccessibilityOutputListType accessibilityOutputList)
    {
        // Overwrites the first matching child with the given value, or adds the child when none
        // exists, keeping at most one element through this path.
        generatedSetterHelperImpl(accessibilityOutputList, ACCESSIBILITYOUTPUTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccessibilityOutputList" element
     */
    public AccessibilityOutputListType addNewAccessibilityOutputList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityOutputListType target = null;
            // Adds a new empty child after any existing ones; calling it twice yields two
            // elements, of which only the first is visible to the getter.
            target = (AccessibilityOutputListType)get_store().add_element_user(ACCESSIBILITYOUTPUTLIST$0);
            return target;
        }
    }
}
