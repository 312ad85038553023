/*
 * Holds the SLD MinScaleDenominator element as a typed document and exposes its double content.
 * Every method locks the shared store monitor and verifies the object is still attached before
 * touching the first child named by MINSCALEDENOMINATOR$0. The double getter and setter convert
 * values. The XmlDouble pair passes or copies the schema-typed node.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.MinScaleDenominatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MinScaleDenominator(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class MinScaleDenominatorDocumentImpl extends XmlComplexContentImpl
        implements MinScaleDenominatorDocument {
    private static final long serialVersionUID = 1L;

    public MinScaleDenominatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the one element this document manages. Only the first matching child (index
     * 0) is ever read or written.
     */
    private static final QName MINSCALEDENOMINATOR$0 = new QName(
            "http://www.opengis.net/sld", "MinScaleDenominator");

    /**
     * Gets the "MinScaleDenominator" element
     */
    public double getMinScaleDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MINSCALEDENOMINATOR$0, 0);
            // When no element exists the getter yields 0.0 rather than failing. A stored zero and
            // a missing element therefore look the same here, but not through
            // xgetMinScaleDenominator.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "MinScaleDenominator" element
     */
    public XmlDouble xgetMinScaleDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(
                    MINSCALEDENOMINATOR$0, 0);
            // Null means the element is absent. A non-null result is the node inside the document,
            // so changes made through it show up in the document.
            return target;
        }
    }

    /**
     * Sets the "MinScaleDenominator" element
     */
    public void setMinScaleDenominator(double minScaleDenominator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MINSCALEDENOMINATOR$0, 0);
            // Missing element is appended before writing, which makes the setter usable on a
            // freshly created document. Example: with no child present,
            // setMinScaleDenominator(1000.0) adds one element holding 1000.0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MINSCALEDENOMINATOR$0);
            }
            target.setDoubleValue(minScaleDenominator);
        }
    }

    /**
     * Sets (as xml) the "MinScaleDenominator" element
     */
    public void xsetMinScaleDenominator(XmlDouble minScaleDenominator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(
                    MINSCALEDENOMINATOR$0, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(
                        MINSCALEDENOMINATOR$0);
            }
            // Content is copied from the argument. The caller's XmlDouble stays separate from the
            // document.
            target.set(minScaleDenominator);
        }
    }
}
