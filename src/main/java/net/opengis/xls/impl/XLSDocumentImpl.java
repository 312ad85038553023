/*
 * Represents a document whose root is the XLS element, with get, set and add access to that root.
 * Each read or write runs under the store monitor after an attachment check, and all three act on
 * the XLS$0 name.
 */
package net.opengis.xls.impl;

import javax.xml.namespace.QName;

import net.opengis.xls.XLSDocument;
import net.opengis.xls.XLSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XLS(@http://www.opengis.net/xls) element.
 *
 * This is a complex type.
 */
public class XLSDocumentImpl extends XmlComplexContentImpl implements XLSDocument
{
    private static final long serialVersionUID = 1L;
    
    public XLSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName XLS$0 = 
        new QName("http://www.opengis.net/xls", "XLS");
    
    
    /**
     * Gets the "XLS" element
     */
    public XLSType getXLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XLSType target = null;
            // Returns the first XLS child, or null while the document has no root yet, for example
            // before addNewXLS or setXLS has been called.
            target = (XLSType)get_store().find_element_user(XLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XLS" element
     */
    public void setXLS(XLSType xls)
    {
        // The singleton helper copies the given root into the existing XLS element, creating that
        // element first if it is missing.
        generatedSetterHelperImpl(xls, XLS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XLS" element
     */
    public XLSType addNewXLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XLSType target = null;
            // Returns the new empty root for the caller to fill in; it appends rather than
            // replacing an existing one.
            target = (XLSType)get_store().add_element_user(XLS$0);
            return target;
        }
    }
}
