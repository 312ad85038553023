/*
 * Binds an XML document whose one header element may appear under any of three names in the aas
 * namespace. Reads and in-place writes search with the three-name set, but creating a header
 * always adds an element named "_Header". Every method locks the object's monitor and calls
 * check_orphaned before it touches the backing store.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractHeaderType;
import de.ixviRia.geoinform.aas.HeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class HeaderDocumentImpl extends XmlComplexContentImpl implements HeaderDocument {
    private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName _Header$0 = new QName("http://www.geoinform.fh-mainz.de/aas", "_Header");

    /**
     * The getter and setter match any of these names. So when a document holds a ResponseHeader,
     * getHeader returns it and setHeader overwrites it in place rather than adding a _Header.
     */
    private static final QNameSet HEADER$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.geoinform.fh-mainz.de/aas", "RequestHeader"),
            new QName("http://www.geoinform.fh-mainz.de/aas", "ResponseHeader"),
            new QName("http://www.geoinform.fh-mainz.de/aas", "_Header"),
        } );
    
    
    /**
     * Gets the "_Header" element
     */
    @Override
	public AbstractHeaderType getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 takes the first element whose name is in the set; null means the document
            // has no header under any of the three names.
            target = get_store().find_element_user(HEADER$1, 0);
            if (target == null) {
                return null;
            }
            return (AbstractHeaderType)target;
        }
    }
    
    /**
     * Sets the "_Header" element
     */
    @Override
	public void setHeader(final AbstractHeaderType header) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(HEADER$1, 0);
            if (target == null) {
                // This branch runs only when no matching header exists; the new element is always
                // named _Header, whatever the subtype of the value being copied in.
                target = (AbstractHeaderType)get_store().add_element_user(_Header$0);
            }
            ((XmlObject)target).set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "_Header" element
     */
    @Override
	public AbstractHeaderType addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This appends unconditionally, so calling it while a header exists leaves two
            // headers, and getHeader keeps returning the first one.
            target = (AbstractHeaderType)get_store().add_element_user(_Header$0);
            return (AbstractHeaderType)target;
        }
    }
}
