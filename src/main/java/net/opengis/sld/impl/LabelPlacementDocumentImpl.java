/*
 * Gives typed access to a document holding one SLD LabelPlacement element, and to that element's
 * two optional children, PointPlacement and LinePlacement. Every accessor takes the shared
 * monitor(), checks that the object is still attached to its store, and then finds, counts,
 * appends or removes children by qualified name. The nested LabelPlacementImpl tracks the two
 * children under separate keys. Nothing in this code stops both from being present at once, so a
 * caller moving from point to line placement unsets the old child itself.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.LabelPlacementDocument;
import net.opengis.sld.LinePlacementDocument;
import net.opengis.sld.PointPlacementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelPlacement(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class LabelPlacementDocumentImpl extends XmlComplexContentImpl implements LabelPlacementDocument
{
    private static final long serialVersionUID = 1L;

    public LabelPlacementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element. Namespace and local name must both match.
     */
    private static final QName LABELPLACEMENT$0 = 
        new QName("http://www.opengis.net/sld", "LabelPlacement");

    /**
     * Gets the "LabelPlacement" element
     */
    public LabelPlacementDocument.LabelPlacement getLabelPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelPlacementDocument.LabelPlacement target = null;
            // First LabelPlacement child, or null when the document has none.
            target = (LabelPlacementDocument.LabelPlacement)get_store().find_element_user(LABELPLACEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelPlacement" element
     */
    public void setLabelPlacement(LabelPlacementDocument.LabelPlacement labelPlacement)
    {
        // Singleton setter: only index 0 is reused or created and then set from the argument.
        generatedSetterHelperImpl(labelPlacement, LABELPLACEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LabelPlacement" element
     */
    public LabelPlacementDocument.LabelPlacement addNewLabelPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelPlacementDocument.LabelPlacement target = null;
            // Appends on every call. Two calls leave two LabelPlacement children, and the getter
            // returns the first.
            target = (LabelPlacementDocument.LabelPlacement)get_store().add_element_user(LABELPLACEMENT$0);
            return target;
        }
    }
    /**
     * An XML LabelPlacement(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class LabelPlacementImpl extends XmlComplexContentImpl implements LabelPlacementDocument.LabelPlacement
    {
        private static final long serialVersionUID = 1L;

        public LabelPlacementImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Separate keys, so each accessor below reads or changes only its own kind of child.
         */
        private static final QName POINTPLACEMENT$0 = 
            new QName("http://www.opengis.net/sld", "PointPlacement");
        private static final QName LINEPLACEMENT$2 = 
            new QName("http://www.opengis.net/sld", "LinePlacement");

        /**
         * Gets the "PointPlacement" element
         */
        public PointPlacementDocument.PointPlacement getPointPlacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointPlacementDocument.PointPlacement target = null;
                // Null when no PointPlacement child is present, whatever LinePlacement holds.
                target = (PointPlacementDocument.PointPlacement)get_store().find_element_user(POINTPLACEMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PointPlacement" element
         */
        public boolean isSetPointPlacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PointPlacement children, false only for a count of zero.
                return get_store().count_elements(POINTPLACEMENT$0) != 0;
            }
        }

        /**
         * Sets the "PointPlacement" element
         */
        public void setPointPlacement(PointPlacementDocument.PointPlacement pointPlacement)
        {
            // Only the first PointPlacement is created or overwritten. Extra ones added by
            // addNewPointPlacement are left as they are.
            generatedSetterHelperImpl(pointPlacement, POINTPLACEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PointPlacement" element
         */
        public PointPlacementDocument.PointPlacement addNewPointPlacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointPlacementDocument.PointPlacement target = null;
                // Adds another PointPlacement even when one exists. The getter and setter still
                // act on the first.
                target = (PointPlacementDocument.PointPlacement)get_store().add_element_user(POINTPLACEMENT$0);
                return target;
            }
        }

        /**
         * Unsets the "PointPlacement" element
         */
        public void unsetPointPlacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. After two additions one PointPlacement remains and
                // isSetPointPlacement stays true.
                get_store().remove_element(POINTPLACEMENT$0, 0);
            }
        }

        /**
         * Gets the "LinePlacement" element
         */
        public LinePlacementDocument.LinePlacement getLinePlacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinePlacementDocument.LinePlacement target = null;
                // Null when no LinePlacement child is present.
                target = (LinePlacementDocument.LinePlacement)get_store().find_element_user(LINEPLACEMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LinePlacement" element
         */
        public boolean isSetLinePlacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LinePlacement children only. Zero gives false, any other count gives
                // true.
                return get_store().count_elements(LINEPLACEMENT$2) != 0;
            }
        }

        /**
         * Sets the "LinePlacement" element
         */
        public void setLinePlacement(LinePlacementDocument.LinePlacement linePlacement)
        {
            // Same singleton rule as setPointPlacement, applied to the first LinePlacement.
            generatedSetterHelperImpl(linePlacement, LINEPLACEMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LinePlacement" element
         */
        public LinePlacementDocument.LinePlacement addNewLinePlacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinePlacementDocument.LinePlacement target = null;
                // Appends a further LinePlacement. Existing ones are kept.
                target = (LinePlacementDocument.LinePlacement)get_store().add_element_user(LINEPLACEMENT$2);
                return target;
            }
        }

        /**
         * Unsets the "LinePlacement" element
         */
        public void unsetLinePlacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first LinePlacement is removed, so several added children need several
                // unsets to clear.
                get_store().remove_element(LINEPLACEMENT$2, 0);
            }
        }
    }
}
