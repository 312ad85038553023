/*
 * Gives typed access to a document holding one SLD InlineFeature element. The outer class reads,
 * sets and appends that root while holding the document monitor, after checking that the object is
 * still attached to its store. The nested InlineFeatureImpl declares no typed accessors, so its
 * content is reachable only through the XmlBeans base class.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.InlineFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InlineFeature(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class InlineFeatureDocumentImpl extends XmlComplexContentImpl implements InlineFeatureDocument
{
    private static final long serialVersionUID = 1L;

    public InlineFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all root lookups. Namespace and local name must both match.
     */
    private static final QName INLINEFEATURE$0 = 
        new QName("http://www.opengis.net/sld", "InlineFeature");

    /**
     * Gets the "InlineFeature" element
     */
    public InlineFeatureDocument.InlineFeature getInlineFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineFeatureDocument.InlineFeature target = null;
            // First InlineFeature child, or null when there is none.
            target = (InlineFeatureDocument.InlineFeature)get_store().find_element_user(INLINEFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InlineFeature" element
     */
    public void setInlineFeature(InlineFeatureDocument.InlineFeature inlineFeature)
    {
        // Reuses or creates only the child at index 0, then sets it from the argument.
        generatedSetterHelperImpl(inlineFeature, INLINEFEATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InlineFeature" element
     */
    public InlineFeatureDocument.InlineFeature addNewInlineFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineFeatureDocument.InlineFeature target = null;
            // Appends on every call. After two calls getInlineFeature still returns the first.
            target = (InlineFeatureDocument.InlineFeature)get_store().add_element_user(INLINEFEATURE$0);
            return target;
        }
    }
    /**
     * An XML InlineFeature(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class InlineFeatureImpl extends XmlComplexContentImpl implements InlineFeatureDocument.InlineFeature
    {
        private static final long serialVersionUID = 1L;

        public InlineFeatureImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
