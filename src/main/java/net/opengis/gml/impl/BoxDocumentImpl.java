/*
 * Backs a document whose single child is the GML Box element, kept in the XmlBeans type store
 * under one fixed qualified name. The read and append methods lock monitor() and call
 * check_orphaned() before touching the store. The setter delegates to the inherited helper.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoxDocument;
import net.opengis.gml.BoxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Box(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class BoxDocumentImpl extends XmlComplexContentImpl implements BoxDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BOX$0 = 
        new QName("http://www.opengis.net/gml", "Box");
    
    
    /**
     * Gets the "Box" element
     */
    public BoxType getBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoxType target = null;
            // Index 0 reads the first Box child, so a document without a Box yields null rather
            // than an exception.
            target = (BoxType)get_store().find_element_user(BOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Box" element
     */
    public void setBox(BoxType box)
    {
        // Targets index 0, the same first Box slot that getBox reads.
        generatedSetterHelperImpl(box, BOX$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Box" element
     */
    public BoxType addNewBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoxType target = null;
            // Appends after any existing Box, so on a document that already has one, getBox still
            // returns the earlier element.
            target = (BoxType)get_store().add_element_user(BOX$0);
            return target;
        }
    }
}
