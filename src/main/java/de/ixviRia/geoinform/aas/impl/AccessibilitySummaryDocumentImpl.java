/*
 * Wraps a document whose root is either the abstract _AccessibilitySummary element or its
 * substitute AccessibilitySummary, both in the aas namespace. Reads and updates match either name
 * through a QNameSet, while new elements are always created under the abstract name. Each method
 * holds the monitor() lock and calls check_orphaned() before using the store.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractAccessibilitySummaryType;
import de.ixviRia.geoinform.aas.AccessibilitySummaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one _AccessibilitySummary(@http://www.geoinform.fh-mainz.de/aas) element.
 *
 * This is a complex type.
 */
public class AccessibilitySummaryDocumentImpl extends ADTDocumentImpl implements AccessibilitySummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilitySummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCESSIBILITYSUMMARY$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "_AccessibilitySummary");
    /**
     * These are the element names accepted when looking up an existing summary. A new substitute
     * element name has to be added here before it can be found.
     */
    private static final QNameSet ACCESSIBILITYSUMMARY$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.geoinform.fh-mainz.de/aas", "_AccessibilitySummary"),
        new QName("http://www.geoinform.fh-mainz.de/aas", "AccessibilitySummary")
    } );
    
    
    /**
     * Gets the "_AccessibilitySummary" element or a member of its substitution group.
     */
    public AbstractAccessibilitySummaryType getAccessibilitySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAccessibilitySummaryType target = null;
            // This returns the first child matching either name. For example, a document holding
            // an AccessibilitySummary element returns that element, typed as the abstract summary
            // type.
            target = (AbstractAccessibilitySummaryType)get_store().find_element_user(ACCESSIBILITYSUMMARY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_AccessibilitySummary" element or a member of its substitution group.
     */
    public void setAccessibilitySummary(AbstractAccessibilitySummaryType accessibilitySummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAccessibilitySummaryType target = null;
            // An existing child of either name is overwritten in place and keeps its element name.
            // Only when none exists is a new one added, and it gets the abstract name.
            target = (AbstractAccessibilitySummaryType)get_store().find_element_user(ACCESSIBILITYSUMMARY$1, 0);
            if (target == null)
            {
                target = (AbstractAccessibilitySummaryType)get_store().add_element_user(ACCESSIBILITYSUMMARY$0);
            }
            target.set(accessibilitySummary);
        }
    }
    
    /**
     * Appends and returns a new empty "_AccessibilitySummary" element.
     */
    public AbstractAccessibilitySummaryType addNewAccessibilitySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAccessibilitySummaryType target = null;
            target = (AbstractAccessibilitySummaryType)get_store().add_element_user(ACCESSIBILITYSUMMARY$0);
            return target;
        }
    }
}
