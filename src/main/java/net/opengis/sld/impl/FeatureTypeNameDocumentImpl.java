/*
 * Exposes a standalone SLD FeatureTypeName element as a document holding a single string child,
 * readable and writable either as a Java string or as an XmlString node. Each accessor locks the
 * object's monitor and calls check_orphaned before touching the store, and both setters create the
 * child the first time they are used.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.FeatureTypeNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FeatureTypeName(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class FeatureTypeNameDocumentImpl extends XmlComplexContentImpl implements FeatureTypeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the FeatureTypeName child inside FeatureTypeConstraint, so both bind
     * to the same SLD element.
     */
    private static final QName FEATURETYPENAME$0 = new QName("http://www.opengis.net/sld", "FeatureTypeName");
    
    
    /**
     * Gets the "FeatureTypeName" element
     */
    public java.lang.String getFeatureTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FeatureTypeName child; returns null when the document has none,
            // otherwise its text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURETYPENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeatureTypeName" element
     */
    public org.apache.xmlbeans.XmlString xgetFeatureTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null when absent, for callers that need the
            // XML-level value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURETYPENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FeatureTypeName" element
     */
    public void setFeatureTypeName(java.lang.String featureTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURETYPENAME$0, 0);
            // Find-or-create: the first call adds the element, and later calls overwrite its text
            // in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURETYPENAME$0);
            }
            target.setStringValue(featureTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "FeatureTypeName" element
     */
    public void xsetFeatureTypeName(org.apache.xmlbeans.XmlString featureTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURETYPENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEATURETYPENAME$0);
            }
            // Same flow as setFeatureTypeName, with the value taken from an XmlString.
            target.set(featureTypeName);
        }
    }
}
