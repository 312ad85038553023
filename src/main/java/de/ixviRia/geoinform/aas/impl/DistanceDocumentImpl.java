/*
 * Binds a document whose root child is the Distance element, layered on MeasureDocumentImpl. The
 * getter and the add method lock on the store's monitor and check that the object is still
 * attached before reading or appending the child named by DISTANCE$0. The setter delegates to the
 * inherited helper with index 0.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.DistanceDocument;
import de.ixviRia.geoinform.aas.DistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Distance element.
 *
 * This is a complex type.
 */
public class DistanceDocumentImpl extends MeasureDocumentImpl implements DistanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DistanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DISTANCE$0 = 
        new QName("http://www.geoinform.fh-mainz.de/aas", "Distance");
    
    
    /**
     * Gets the "Distance" element
     */
    public DistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.DistanceType target = null;
            // Gets the first Distance child, or null when the document has none.
            target = (de.ixviRia.geoinform.aas.DistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(DistanceType distance)
    {
        generatedSetterHelperImpl(distance, DISTANCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    public DistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.DistanceType target = null;
            // Appends another Distance child even when one exists; getDistance keeps returning the
            // first.
            target = (de.ixviRia.geoinform.aas.DistanceType)get_store().add_element_user(DISTANCE$0);
            return target;
        }
    }
}
