/*
 * Wraps an XML document whose root is the SLD MaxScaleDenominator element and reads or writes that
 * element's double value through the XMLBeans store. Each accessor first locks the store's
 * monitor, then runs check_orphaned, then looks up the first child named by MAXSCALEDENOMINATOR$0,
 * so all four accessors act on one shared node. The plain pair converts to and from a Java double.
 * The x-pair hands over or copies the XmlDouble node itself.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.MaxScaleDenominatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MaxScaleDenominator(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class MaxScaleDenominatorDocumentImpl extends XmlComplexContentImpl
        implements MaxScaleDenominatorDocument {
    private static final long serialVersionUID = 1L;

    public MaxScaleDenominatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name is the only lookup key. Every accessor below addresses index 0
     * among children with this name.
     */
    private static final QName MAXSCALEDENOMINATOR$0 = new QName(
            "http://www.opengis.net/sld", "MaxScaleDenominator");

    /**
     * Gets the "MaxScaleDenominator" element
     */
    @Override
    public double getMaxScaleDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXSCALEDENOMINATOR$0, 0);
            // An absent element reads as 0.0, so this getter cannot tell absence from an explicit
            // zero. xgetMaxScaleDenominator returns null in that case instead.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "MaxScaleDenominator" element
     */
    @Override
    public XmlDouble xgetMaxScaleDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(
                    MAXSCALEDENOMINATOR$0, 0);
            // Returns the live store node, not a copy, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "MaxScaleDenominator" element
     */
    @Override
    public void setMaxScaleDenominator(double maxScaleDenominator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXSCALEDENOMINATOR$0, 0);
            // The first write creates the element, so an empty document ends up with exactly one
            // child and later writes overwrite that node. Example: setMaxScaleDenominator(50000.0)
            // on an empty document appends the element, then stores 50000.0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXSCALEDENOMINATOR$0);
            }
            target.setDoubleValue(maxScaleDenominator);
        }
    }

    /**
     * Sets (as xml) the "MaxScaleDenominator" element
     */
    @Override
    public void xsetMaxScaleDenominator(XmlDouble maxScaleDenominator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(
                    MAXSCALEDENOMINATOR$0, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(
                        MAXSCALEDENOMINATOR$0);
            }
            // XmlObject.set copies the argument's content into the stored node rather than linking
            // the argument itself into the tree.
            target.set(maxScaleDenominator);
        }
    }
}
