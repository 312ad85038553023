/*
 * Maps the SLD GraphicFill element onto store-backed objects. The outer class gets, sets and
 * appends the single root GraphicFill, and the nested GraphicFillImpl does the same for the one
 * Graphic child inside it. Each accessor goes through get_store(), and the getters and addNew
 * methods take the monitor lock after checking that the object is still attached to a document.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.GraphicDocument;
import net.opengis.sld.GraphicFillDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GraphicFill(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class GraphicFillDocumentImpl extends XmlComplexContentImpl implements GraphicFillDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for finding and creating the root GraphicFill element in the store.
     */
    private static final QName GRAPHICFILL$0 = new QName("http://www.opengis.net/sld", "GraphicFill");

    public GraphicFillDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GraphicFill" element
     */
    public GraphicFillDocument.GraphicFill getGraphicFill()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sld.GraphicFillDocument.GraphicFill target = null;
            // Asks for the first GraphicFill child; a document without one gives null.
            target = (net.opengis.sld.GraphicFillDocument.GraphicFill)get_store().find_element_user(GRAPHICFILL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GraphicFill" element
     */
    public void setGraphicFill(GraphicFillDocument.GraphicFill graphicFill)
    {
        // Passes the value to the base class helper at index 0, the single root position.
        generatedSetterHelperImpl(graphicFill, GRAPHICFILL$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GraphicFill" element
     */
    public GraphicFillDocument.GraphicFill addNewGraphicFill()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sld.GraphicFillDocument.GraphicFill target = null;
            // Appends an empty GraphicFill and returns the live object for the caller to fill.
            target = (net.opengis.sld.GraphicFillDocument.GraphicFill)get_store().add_element_user(GRAPHICFILL$0);
            return target;
        }
    }
    /**
     * An XML GraphicFill(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class GraphicFillImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GraphicFill
    {
        private static final long serialVersionUID = 1L;
        /**
         * The same Graphic element name that GraphicDocumentImpl uses, so this child is read
         * through the Graphic type and its accessors.
         */
        private static final QName GRAPHIC$0 = new QName("http://www.opengis.net/sld", "Graphic");

        public GraphicFillImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Graphic" element
         */

        public GraphicDocument.Graphic getGraphic()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.GraphicDocument.Graphic target = null;
                // Returns the first Graphic child, or null when the fill has none.
                target = (net.opengis.sld.GraphicDocument.Graphic)get_store().find_element_user(GRAPHIC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Graphic" element
         */

        public void setGraphic(GraphicDocument.Graphic graphic)
        {
            // Writes the Graphic at index 0 through the base class helper.
            generatedSetterHelperImpl(graphic, GRAPHIC$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Graphic" element
         */

        public GraphicDocument.Graphic addNewGraphic()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sld.GraphicDocument.Graphic target = null;
                // Adds an empty Graphic child through add_element_user; properties such as Mark or
                // Size are then set on the returned object.
                target = (net.opengis.sld.GraphicDocument.Graphic)get_store().add_element_user(GRAPHIC$0);
                return target;
            }
        }
    }
}
