/*
 * Backs a document holding one GML centerLineOf element whose content is a line-string property.
 * It extends the line-string property document class and adds accessors keyed on its own element
 * name. The read and append methods lock monitor() and check for orphaning before using the
 * XmlBeans store, and the setter goes through the inherited helper.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CenterLineOfDocument;
import net.opengis.gml.LineStringPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one centerLineOf(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class CenterLineOfDocumentImpl extends LineStringPropertyDocumentImpl implements CenterLineOfDocument
{
    private static final long serialVersionUID = 1L;
    
    public CenterLineOfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CENTERLINEOF$0 = 
        new QName("http://www.opengis.net/gml", "centerLineOf");
    
    
    /**
     * Gets the "centerLineOf" element
     */
    public LineStringPropertyType getCenterLineOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            // Looks only at the first centerLineOf child and gives null when there is none.
            target = (LineStringPropertyType)get_store().find_element_user(CENTERLINEOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "centerLineOf" element
     */
    public void setCenterLineOf(LineStringPropertyType centerLineOf)
    {
        // Writes position 0, the same child that getCenterLineOf reads.
        generatedSetterHelperImpl(centerLineOf, CENTERLINEOF$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "centerLineOf" element
     */
    public LineStringPropertyType addNewCenterLineOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStringPropertyType target = null;
            // Appends rather than replaces, so if a centerLineOf already exists, the getter keeps
            // returning that first one.
            target = (LineStringPropertyType)get_store().add_element_user(CENTERLINEOF$0);
            return target;
        }
    }
}
