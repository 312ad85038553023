/*
 * Maps the SLD GraphicStroke element onto store-backed objects. The outer class gets, sets and
 * appends the single root GraphicStroke, and the nested GraphicStrokeImpl handles the one Graphic
 * child inside it. Each accessor goes through get_store(), and the getters and addNew methods lock
 * the monitor and check that the object is still attached to a document first.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.GraphicDocument;
import net.opengis.sld.GraphicStrokeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GraphicStroke(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class GraphicStrokeDocumentImpl extends XmlComplexContentImpl implements GraphicStrokeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for finding and creating the root GraphicStroke element in the store.
     */
    private static final QName GRAPHICSTROKE$0 = new QName("http://www.opengis.net/sld", "GraphicStroke");

    public GraphicStrokeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GraphicStroke" element
     */
    public GraphicStrokeDocument.GraphicStroke getGraphicStroke()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sld.GraphicStrokeDocument.GraphicStroke target = null;
            // Asks for the first GraphicStroke child; when it is absent the caller gets null.
            target = (net.opengis.sld.GraphicStrokeDocument.GraphicStroke)get_store().find_element_user(GRAPHICSTROKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GraphicStroke" element
     */
    public void setGraphicStroke(GraphicStrokeDocument.GraphicStroke graphicStroke)
    {
        // Hands the value to the base class helper at index 0, the single root position.
        generatedSetterHelperImpl(graphicStroke, GRAPHICSTROKE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GraphicStroke" element
     */
    public GraphicStrokeDocument.GraphicStroke addNewGraphicStroke()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sld.GraphicStrokeDocument.GraphicStroke target = null;
            // Appends an empty GraphicStroke and returns the live object for the caller to fill.
            target = (net.opengis.sld.GraphicStrokeDocument.GraphicStroke)get_store().add_element_user(GRAPHICSTROKE$0);
            return target;
        }
    }
    /**
     * An XML GraphicStroke(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class GraphicStrokeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GraphicStroke
    {
        private static final long serialVersionUID = 1L;
        /**
         * Uses the same Graphic element name as GraphicDocumentImpl, so the child is handled
         * through the shared Graphic type.
         */
        private static final QName GRAPHIC$0 = new QName("http://www.opengis.net/sld", "Graphic");

        public GraphicStrokeImpl(SchemaType sType)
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
                // Gives the first Graphic child, or null when the stroke has none yet.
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
                // Adds an empty Graphic child through add_element_user and returns it; its marks
                // or external graphics are then added on that object.
                target = (net.opengis.sld.GraphicDocument.Graphic)get_store().add_element_user(GRAPHIC$0);
                return target;
            }
        }
    }
}
