package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Title(@http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor
     *
     * @param sType Schema Type
     */
    public TitleDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName TITLE$0 = new QName("http://www.opengis.net/sld", "Title");
    
    /**
     * Gets the "Title" element
     *
     * @return The title
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     *
     * @return The title (as xml)
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     *
     * @param title The title to set
     */
    @Override
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     *
     * @param title The title (as xml) to set
     */
    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
}
