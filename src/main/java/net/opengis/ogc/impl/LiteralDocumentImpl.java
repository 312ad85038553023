/*
 * Gives typed access to the single ogc Literal root element of a document, building on
 * ExpressionDocumentImpl and using the same lock, orphan-check and store lookup as the sibling
 * document types.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.LiteralDocument;
import net.opengis.ogc.LiteralType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Literal(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class LiteralDocumentImpl extends ExpressionDocumentImpl implements LiteralDocument
{
    private static final long serialVersionUID = 1L;

    public LiteralDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by exact name, so only an element named Literal is found.
     */
    private static final QName LITERAL_QNAME = new QName("http://www.opengis.net/ogc", "Literal");

    /**
     * Gets the "Literal" element
     */
    public LiteralType getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Literal child, or null when the document has none.
            LiteralType target_ = (LiteralType)get_store().find_element_user(LITERAL_QNAME, 0);
            if (target_ == null)
            {
                return null;
            }
            return target_;
        }
    }

    /**
     * Sets the "Literal" element
     */
    public void setLiteral(LiteralType literal)
    {
        // Reuses the first Literal child or creates one, then sets the argument into it.
        generatedSetterHelperImpl(literal, LITERAL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Literal" element
     */
    public LiteralType addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends even when a Literal already exists, and getLiteral still returns the first.
            LiteralType target_ = (LiteralType)get_store().add_element_user(LITERAL_QNAME);
            return target_;
        }
    }
}
