package net.opengis.sld.impl;

import net.opengis.sld.SemanticTypeIdentifierDocument;

/**
 * A document containing one SemanticTypeIdentifier(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class SemanticTypeIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SemanticTypeIdentifierDocument
{
    private static final long serialVersionUID = 1L;

    public SemanticTypeIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SEMANTICTYPEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "SemanticTypeIdentifier");

    /**
     * Gets the "SemanticTypeIdentifier" element
     */
    @Override
    public java.lang.String getSemanticTypeIdentifier()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEMANTICTYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SemanticTypeIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSemanticTypeIdentifier()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEMANTICTYPEIDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SemanticTypeIdentifier" element
     */
    @Override
    public void setSemanticTypeIdentifier(java.lang.String semanticTypeIdentifier)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEMANTICTYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEMANTICTYPEIDENTIFIER$0);
            }
            target.setStringValue(semanticTypeIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SemanticTypeIdentifier" element
     */
    @Override
    public void xsetSemanticTypeIdentifier(org.apache.xmlbeans.XmlString semanticTypeIdentifier)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEMANTICTYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEMANTICTYPEIDENTIFIER$0);
            }
            target.set(semanticTypeIdentifier);
        }
    }
}
