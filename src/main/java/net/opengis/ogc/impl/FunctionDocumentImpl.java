/*
 * Gives typed access to the single ogc Function root element of a document, building on
 * ExpressionDocumentImpl and using the same lock, orphan-check and store lookup as the other
 * document types in this package.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FunctionDocument;
import net.opengis.ogc.FunctionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Function(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends ExpressionDocumentImpl implements FunctionDocument
{
    private static final long serialVersionUID = 1L;

    public FunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by exact name, so only an element named Function is found.
     */
    private static final QName FUNCTION_QNAME = new QName("http://www.opengis.net/ogc", "Function");

    /**
     * Gets the "Function" element
     */
    public FunctionType getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Function child, or null when the document has none.
            FunctionType target_ = (FunctionType)get_store().find_element_user(FUNCTION_QNAME, 0);
            if (target_ == null)
            {
                return null;
            }
            return target_;
        }
    }

    /**
     * Sets the "Function" element
     */
    public void setFunction(FunctionType function)
    {
        // The singleton helper reuses the first Function child or creates one, then sets the
        // argument into it.
        generatedSetterHelperImpl(function, FUNCTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Function" element
     */
    public FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends another Function even if one exists, and getFunction still returns the
            // first.
            FunctionType target_ = (FunctionType)get_store().add_element_user(FUNCTION_QNAME);
            return target_;
        }
    }
}
