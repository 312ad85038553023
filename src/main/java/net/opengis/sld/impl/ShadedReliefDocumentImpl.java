package net.opengis.sld.impl;

import net.opengis.sld.ShadedReliefDocument;

/**
 * A document containing one ShadedRelief(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class ShadedReliefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShadedReliefDocument
{
    private static final long serialVersionUID = 1L;

    public ShadedReliefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SHADEDRELIEF$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "ShadedRelief");

    /**
     * Gets the "ShadedRelief" element
     */
    @Override
    public ShadedReliefDocument.ShadedRelief getShadedRelief()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ShadedReliefDocument.ShadedRelief target = null;
            target = (ShadedReliefDocument.ShadedRelief)get_store().find_element_user(SHADEDRELIEF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShadedRelief" element
     */
    @Override
    public void setShadedRelief(ShadedReliefDocument.ShadedRelief shadedRelief)
    {
        generatedSetterHelperImpl(shadedRelief, SHADEDRELIEF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShadedRelief" element
     */
    @Override
    public ShadedReliefDocument.ShadedRelief addNewShadedRelief()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ShadedReliefDocument.ShadedRelief target = null;
            target = (ShadedReliefDocument.ShadedRelief)get_store().add_element_user(SHADEDRELIEF$0);
            return target;
        }
    }
    /**
     * An XML ShadedRelief(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class ShadedReliefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShadedReliefDocument.ShadedRelief
    {
        private static final long serialVersionUID = 1L;

        public ShadedReliefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName BRIGHTNESSONLY$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "BrightnessOnly");
        private static final javax.xml.namespace.QName RELIEFFACTOR$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sld", "ReliefFactor");

        /**
         * Gets the "BrightnessOnly" element
         */
        @Override
        public boolean getBrightnessOnly()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRIGHTNESSONLY$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "BrightnessOnly" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetBrightnessOnly()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BRIGHTNESSONLY$0, 0);
                return target;
            }
        }

        /**
         * True if has "BrightnessOnly" element
         */
        @Override
        public boolean isSetBrightnessOnly()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                return get_store().count_elements(BRIGHTNESSONLY$0) != 0;
            }
        }

        /**
         * Sets the "BrightnessOnly" element
         */
        @Override
        public void setBrightnessOnly(boolean brightnessOnly)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRIGHTNESSONLY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRIGHTNESSONLY$0);
                }
                target.setBooleanValue(brightnessOnly);
            }
        }

        /**
         * Sets (as xml) the "BrightnessOnly" element
         */
        @Override
        public void xsetBrightnessOnly(org.apache.xmlbeans.XmlBoolean brightnessOnly)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BRIGHTNESSONLY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BRIGHTNESSONLY$0);
                }
                target.set(brightnessOnly);
            }
        }

        /**
         * Unsets the "BrightnessOnly" element
         */
        @Override
        public void unsetBrightnessOnly()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                get_store().remove_element(BRIGHTNESSONLY$0, 0);
            }
        }

        /**
         * Gets the "ReliefFactor" element
         */
        @Override
        public double getReliefFactor()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIEFFACTOR$2, 0);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "ReliefFactor" element
         */
        @Override
        public org.apache.xmlbeans.XmlDouble xgetReliefFactor()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RELIEFFACTOR$2, 0);
                return target;
            }
        }

        /**
         * True if has "ReliefFactor" element
         */
        @Override
        public boolean isSetReliefFactor()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                return get_store().count_elements(RELIEFFACTOR$2) != 0;
            }
        }

        /**
         * Sets the "ReliefFactor" element
         */
        @Override
        public void setReliefFactor(double reliefFactor)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIEFFACTOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELIEFFACTOR$2);
                }
                target.setDoubleValue(reliefFactor);
            }
        }

        /**
         * Sets (as xml) the "ReliefFactor" element
         */
        @Override
        public void xsetReliefFactor(org.apache.xmlbeans.XmlDouble reliefFactor)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RELIEFFACTOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(RELIEFFACTOR$2);
                }
                target.set(reliefFactor);
            }
        }

        /**
         * Unsets the "ReliefFactor" element
         */
        @Override
        public void unsetReliefFactor()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                get_store().remove_element(RELIEFFACTOR$2, 0);
            }
        }
    }
}
