/*
 * Gives typed access to a document whose content is a single SLD Halo element, and to that
 * element's optional Radius and Fill children. Every accessor locks the shared monitor(), checks
 * that the object is still attached to its store, and then asks the store for child elements by
 * namespace-qualified name, so reads and writes through objects of the same document are
 * serialized. The outer class handles only the Halo root. The nested HaloImpl handles the two
 * children and adds presence tests and removal for each.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.FillDocument;
import net.opengis.sld.HaloDocument;
import net.opengis.sld.ParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Halo(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class HaloDocumentImpl extends XmlComplexContentImpl implements HaloDocument
{
    private static final long serialVersionUID = 1L;

    public HaloDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup of the root element. Both the namespace and the local name must
     * match, so a Halo element in another namespace is not found.
     */
    private static final QName HALO$0 = 
        new QName("http://www.opengis.net/sld", "Halo");

    /**
     * Gets the "Halo" element
     */
    public HaloDocument.Halo getHalo()
    {
        // The lock is taken on monitor() rather than on this, which makes it shared across the
        // document. check_orphaned then refuses to work on an object that is no longer attached to
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            HaloDocument.Halo target = null;
            // Index 0 selects the first Halo child. If there is none, the store gives null and so
            // does this method.
            target = (HaloDocument.Halo)get_store().find_element_user(HALO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Halo" element
     */
    public void setHalo(HaloDocument.Halo halo)
    {
        // With the singleton kind the helper works only on index 0. It reuses the first Halo child
        // if one exists, or creates one, and then sets it from the argument.
        generatedSetterHelperImpl(halo, HALO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Halo" element
     */
    public HaloDocument.Halo addNewHalo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HaloDocument.Halo target = null;
            // Appends rather than replaces. After two calls there are two Halo children, and
            // getHalo still returns the first.
            target = (HaloDocument.Halo)get_store().add_element_user(HALO$0);
            return target;
        }
    }
    /**
     * An XML Halo(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class HaloImpl extends XmlComplexContentImpl implements HaloDocument.Halo
    {
        private static final long serialVersionUID = 1L;

        public HaloImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Radius and Fill keys. Each accessor below uses only one of them, so the two children are
         * tracked independently.
         */
        private static final QName RADIUS$0 = 
            new QName("http://www.opengis.net/sld", "Radius");
        private static final QName FILL$2 = 
            new QName("http://www.opengis.net/sld", "Fill");

        /**
         * Gets the "Radius" element
         */
        public ParameterValueType getRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterValueType target = null;
                // Returns null when no Radius child exists, so callers check isSetRadius or test
                // for null before using the result.
                target = (ParameterValueType)get_store().find_element_user(RADIUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Radius" element
         */
        public boolean isSetRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Radius child. One or several children give true; only zero gives
                // false.
                return get_store().count_elements(RADIUS$0) != 0;
            }
        }

        /**
         * Sets the "Radius" element
         */
        public void setRadius(ParameterValueType radius)
        {
            // Same singleton rule as the outer setter: only the first Radius child is created or
            // overwritten.
            generatedSetterHelperImpl(radius, RADIUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Radius" element
         */
        public ParameterValueType addNewRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterValueType target = null;
                // Adds a further Radius even when one exists. With two present, getRadius and
                // setRadius still act on the first.
                target = (ParameterValueType)get_store().add_element_user(RADIUS$0);
                return target;
            }
        }

        /**
         * Unsets the "Radius" element
         */
        public void unsetRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two Radius children were added, one
                // remains and isSetRadius stays true.
                get_store().remove_element(RADIUS$0, 0);
            }
        }

        /**
         * Gets the "Fill" element
         */
        public FillDocument.Fill getFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FillDocument.Fill target = null;
                // Mirrors getRadius for the Fill key and returns null when no Fill child exists.
                target = (FillDocument.Fill)get_store().find_element_user(FILL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Fill" element
         */
        public boolean isSetFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Fill children, false only when the count is zero.
                return get_store().count_elements(FILL$2) != 0;
            }
        }

        /**
         * Sets the "Fill" element
         */
        public void setFill(FillDocument.Fill fill)
        {
            generatedSetterHelperImpl(fill, FILL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Fill" element
         */
        public FillDocument.Fill addNewFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FillDocument.Fill target = null;
                // As with addNewRadius, any existing Fill is kept and the new one is added after
                // it.
                target = (FillDocument.Fill)get_store().add_element_user(FILL$2);
                return target;
            }
        }

        /**
         * Unsets the "Fill" element
         */
        public void unsetFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Fill is removed, so repeated additions need repeated unsets to
                // clear them all.
                get_store().remove_element(FILL$2, 0);
            }
        }
    }
}
