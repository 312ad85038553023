package net.opengis.sld.impl;

import net.opengis.sld.GraphicFillDocument;
import net.opengis.sld.GraphicStrokeDocument;
import net.opengis.sld.StrokeDocument;

/**
 * A document containing one Stroke(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class StrokeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StrokeDocument
{
    private static final long serialVersionUID = 1L;

    public StrokeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STROKE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "Stroke");

    /**
     * Gets the "Stroke" element
     */
    @Override
    public StrokeDocument.Stroke getStroke()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            StrokeDocument.Stroke target = null;
            target = (StrokeDocument.Stroke)get_store().find_element_user(STROKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Stroke" element
     */
    @Override
    public void setStroke(StrokeDocument.Stroke stroke)
    {
        generatedSetterHelperImpl(stroke, STROKE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Stroke" element
     */
    @Override
    public StrokeDocument.Stroke addNewStroke()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            StrokeDocument.Stroke target = null;
            target = (StrokeDocument.Stroke)get_store().add_element_user(STROKE$0);
            return target;
        }
    }
    /**
     * An XML Stroke(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class StrokeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StrokeDocument.Stroke
    {
        private static final long serialVersionUID = 1L;

        public StrokeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName GRAPHICFILL$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "GraphicFill");
        private static final javax.xml.namespace.QName GRAPHICSTROKE$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "GraphicStroke");
        private static final javax.xml.namespace.QName CSSPARAMETER$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "CssParameter");

        /**
         * Gets the "GraphicFill" element
         */
        @Override
        public GraphicFillDocument.GraphicFill getGraphicFill()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                GraphicFillDocument.GraphicFill target = null;
                target = (GraphicFillDocument.GraphicFill)get_store().find_element_user(GRAPHICFILL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GraphicFill" element
         */
        @Override
        public boolean isSetGraphicFill()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                return get_store().count_elements(GRAPHICFILL$0) != 0;
            }
        }

        /**
         * Sets the "GraphicFill" element
         */
        @Override
        public void setGraphicFill(GraphicFillDocument.GraphicFill graphicFill)
        {
            generatedSetterHelperImpl(graphicFill, GRAPHICFILL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GraphicFill" element
         */
        @Override
        public GraphicFillDocument.GraphicFill addNewGraphicFill()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                GraphicFillDocument.GraphicFill target = null;
                target = (GraphicFillDocument.GraphicFill)get_store().add_element_user(GRAPHICFILL$0);
                return target;
            }
        }

        /**
         * Unsets the "GraphicFill" element
         */
        @Override
        public void unsetGraphicFill()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                get_store().remove_element(GRAPHICFILL$0, 0);
            }
        }

        /**
         * Gets the "GraphicStroke" element
         */
        @Override
        public GraphicStrokeDocument.GraphicStroke getGraphicStroke()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                GraphicStrokeDocument.GraphicStroke target = null;
                target = (GraphicStrokeDocument.GraphicStroke)get_store().find_element_user(GRAPHICSTROKE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GraphicStroke" element
         */
        @Override
        public boolean isSetGraphicStroke()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                return get_store().count_elements(GRAPHICSTROKE$2) != 0;
            }
        }

        /**
         * Sets the "GraphicStroke" element
         */
        @Override
        public void setGraphicStroke(GraphicStrokeDocument.GraphicStroke graphicStroke)
        {
            generatedSetterHelperImpl(graphicStroke, GRAPHICSTROKE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GraphicStroke" element
         */
        @Override
        public GraphicStrokeDocument.GraphicStroke addNewGraphicStroke()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                GraphicStrokeDocument.GraphicStroke target = null;
                target = (GraphicStrokeDocument.GraphicStroke)get_store().add_element_user(GRAPHICSTROKE$2);
                return target;
            }
        }

        /**
         * Unsets the "GraphicStroke" element
         */
        @Override
        public void unsetGraphicStroke()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                get_store().remove_element(GRAPHICSTROKE$2, 0);
            }
        }

        /**
         * Gets a List of "CssParameter" elements
         */
        @Override
        public java.util.List<net.opengis.sld.CssParameterDocument.CssParameter> getCssParameterList()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                final class CssParameterList extends java.util.AbstractList<net.opengis.sld.CssParameterDocument.CssParameter>
                {

                    @Override
                    public net.opengis.sld.CssParameterDocument.CssParameter get(int i)
                        { return getCssParameterArray(i); }

                    @Override
                    public net.opengis.sld.CssParameterDocument.CssParameter set(int i, net.opengis.sld.CssParameterDocument.CssParameter o)
                    {
                        net.opengis.sld.CssParameterDocument.CssParameter old = getCssParameterArray(i);
                        setCssParameterArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, net.opengis.sld.CssParameterDocument.CssParameter o)
                        { insertNewCssParameter(i).set(o); }

                    @Override
                    public net.opengis.sld.CssParameterDocument.CssParameter remove(int i)
                    {
                        net.opengis.sld.CssParameterDocument.CssParameter old = getCssParameterArray(i);
                        removeCssParameter(i);
                        return old;
                    }

                    @Override
                    public int size()
                        { return sizeOfCssParameterArray(); }

                }

                return new CssParameterList();
            }
        }

        @Deprecated
        @Override
        public net.opengis.sld.CssParameterDocument.CssParameter[] getCssParameterArray()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(CSSPARAMETER$4, targetList);
                net.opengis.sld.CssParameterDocument.CssParameter[] result = new net.opengis.sld.CssParameterDocument.CssParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CssParameter" element
         */
        @Override
        public net.opengis.sld.CssParameterDocument.CssParameter getCssParameterArray(int i)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                net.opengis.sld.CssParameterDocument.CssParameter target = null;
                target = (net.opengis.sld.CssParameterDocument.CssParameter)get_store().find_element_user(CSSPARAMETER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CssParameter" element
         */
        @Override
        public int sizeOfCssParameterArray()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                return get_store().count_elements(CSSPARAMETER$4);
            }
        }

        /**
         * Sets array of all "CssParameter" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setCssParameterArray(net.opengis.sld.CssParameterDocument.CssParameter[] cssParameterArray)
        {
        	check_orphaned();
            arraySetterHelper(cssParameterArray, CSSPARAMETER$4);
        }

        /**
         * Sets ith "CssParameter" element
         */
        @Override
        public void setCssParameterArray(int i, net.opengis.sld.CssParameterDocument.CssParameter cssParameter)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                net.opengis.sld.CssParameterDocument.CssParameter target = null;
                target = (net.opengis.sld.CssParameterDocument.CssParameter)get_store().find_element_user(CSSPARAMETER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cssParameter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CssParameter" element
         */
        @Override
        public net.opengis.sld.CssParameterDocument.CssParameter insertNewCssParameter(int i)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                net.opengis.sld.CssParameterDocument.CssParameter target = null;
                target = (net.opengis.sld.CssParameterDocument.CssParameter)get_store().insert_element_user(CSSPARAMETER$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CssParameter" element
         */
        @Override
        public net.opengis.sld.CssParameterDocument.CssParameter addNewCssParameter()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                net.opengis.sld.CssParameterDocument.CssParameter target = null;
                target = (net.opengis.sld.CssParameterDocument.CssParameter)get_store().add_element_user(CSSPARAMETER$4);
                return target;
            }
        }

        /**
         * Removes the ith "CssParameter" element
         */
        @Override
        public void removeCssParameter(int i)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                get_store().remove_element(CSSPARAMETER$4, i);
            }
        }
    }
}
