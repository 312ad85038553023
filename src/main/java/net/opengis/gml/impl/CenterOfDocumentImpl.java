/*
 * Backs a document holding one GML centerOf element whose content is a point property. It extends
 * the point property document class with accessors keyed on the centerOf name. The read and append
 * methods lock monitor() and check for orphaning before using the XmlBeans store, and the setter
 * uses the inherited helper.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CenterOfDocument;
import net.opengis.gml.PointPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one centerOf(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class CenterOfDocumentImpl extends PointPropertyDocumentImpl implements CenterOfDocument
{
    private static final long serialVersionUID = 1L;
    
    public CenterOfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CENTEROF$0 = 
        new QName("http://www.opengis.net/gml", "centerOf");
    
    
    /**
     * Gets the "centerOf" element
     */
    public PointPropertyType getCenterOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Looks only at the first centerOf child and returns null when none exists.
            target = (PointPropertyType)get_store().find_element_user(CENTEROF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "centerOf" element
     */
    public void setCenterOf(PointPropertyType centerOf)
    {
        // Writes position 0, the child that getCenterOf reads.
        generatedSetterHelperImpl(centerOf, CENTEROF$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "centerOf" element
     */
    public PointPropertyType addNewCenterOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Appends without replacing, so an existing centerOf stays first and remains what the
            // getter returns.
            target = (PointPropertyType)get_store().add_element_user(CENTEROF$0);
            return target;
        }
    }
}
