/*
 * Gives string access to the single SLD Name element held in this document. All four methods lock
 * the store monitor, check the object is still attached, and address the first child named by
 * NAME$0. Absent elements read as null and are created on first write.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Name(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements
        NameDocument {
    private static final long serialVersionUID = 1L;

    public NameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole element name this document reads and writes. Lookups use index 0 among children with
     * this name.
     */
    private static final QName NAME$0 = new QName("http://www.opengis.net/sld",
            "Name");

    /**
     * Gets the "Name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Null signals that no Name element exists, as opposed to an empty string stored in
            // one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NAME$0, 0);
            // Appending on a miss means the first setName call creates the element and later calls
            // rewrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // Copies the given XmlString's content into the stored node. The argument itself does
            // not become part of the document.
            target.set(name);
        }
    }
}
