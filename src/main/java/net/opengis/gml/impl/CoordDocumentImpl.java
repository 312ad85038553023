/*
 * Backs a document whose single child is the GML coord element, stored in the XmlBeans type store
 * under one qualified name. The read and append methods lock monitor() and call check_orphaned()
 * before using the store, and the setter relies on the inherited helper.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordDocument;
import net.opengis.gml.CoordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one coord(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class CoordDocumentImpl extends XmlComplexContentImpl implements CoordDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COORD$0 = 
        new QName("http://www.opengis.net/gml", "coord");
    
    
    /**
     * Gets the "coord" element
     */
    public CoordType getCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // Reads only the first coord child and returns null when the document has none.
            target = (CoordType)get_store().find_element_user(COORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coord" element
     */
    public void setCoord(CoordType coord)
    {
        // Writes index 0, the same coord that getCoord reads.
        generatedSetterHelperImpl(coord, COORD$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "coord" element
     */
    public CoordType addNewCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // Appends after any existing coord, so getCoord keeps returning the first one if one
            // was already present.
            target = (CoordType)get_store().add_element_user(COORD$0);
            return target;
        }
    }
}
