/*
 * Gives typed access to a document holding one SLD Histogram element. The outer class reads, sets
 * and appends that root under the document monitor, after checking that the object is still
 * attached to its store. The nested HistogramImpl declares no accessors of its own, so its content
 * is reachable only through what the XmlBeans base class offers.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.HistogramDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Histogram(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class HistogramDocumentImpl extends XmlComplexContentImpl implements HistogramDocument
{
    private static final long serialVersionUID = 1L;

    public HistogramDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all store lookups of the root. Both the namespace and the local name must match.
     */
    private static final QName HISTOGRAM$0 = 
        new QName("http://www.opengis.net/sld", "Histogram");

    /**
     * Gets the "Histogram" element
     */
    public HistogramDocument.Histogram getHistogram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistogramDocument.Histogram target = null;
            // First Histogram child, or null when there is none.
            target = (HistogramDocument.Histogram)get_store().find_element_user(HISTOGRAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Histogram" element
     */
    public void setHistogram(HistogramDocument.Histogram histogram)
    {
        // Works on index 0 only: it reuses the first Histogram child or creates it, then sets it
        // from the argument.
        generatedSetterHelperImpl(histogram, HISTOGRAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Histogram" element
     */
    public HistogramDocument.Histogram addNewHistogram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistogramDocument.Histogram target = null;
            // Appends a new element on each call. After two calls getHistogram still returns the
            // first.
            target = (HistogramDocument.Histogram)get_store().add_element_user(HISTOGRAM$0);
            return target;
        }
    }
    /**
     * An XML Histogram(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class HistogramImpl extends XmlComplexContentImpl implements HistogramDocument.Histogram
    {
        private static final long serialVersionUID = 1L;

        public HistogramImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
