/*
 * Gives typed access to a document rooted in a logical operator. Lookups go through a QNameSet
 * holding the logicOps head and its concrete forms And, Not and Or, so a document whose root is
 * <Or> is still returned by getLogicOps, while creation uses the head name. Each method locks
 * monitor() and calls check_orphaned before using the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.LogicOpsDocument;
import net.opengis.ogc.LogicOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one logicOps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class LogicOpsDocumentImpl extends XmlComplexContentImpl implements LogicOpsDocument
{
    private static final long serialVersionUID = 1L;

    public LogicOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOGICOPS_QNAME = new QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * Used for reading and for finding a child to reuse; LOGICOPS_QNAME is used only when an
     * element has to be created.
     */
    private static final QNameSet LOGICOPS_QNAMES = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ogc", "logicOps"), new QName("http://www.opengis.net/ogc", "And"), new QName("http://www.opengis.net/ogc", "Not"), new QName("http://www.opengis.net/ogc", "Or") });

    /**
     * Gets the "logicOps" element
     */
    public LogicOpsType getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child named logicOps, And, Not or Or, or null when there is none.
            LogicOpsType target_ = (LogicOpsType)get_store().find_element_user(LOGICOPS_QNAMES, 0);
            if (target_ == null)
            {
                return null;
            }
            return target_;
        }
    }

    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            LogicOpsType target_ = (LogicOpsType)get_store().find_element_user(LOGICOPS_QNAMES, 0);
            // An existing And, Not or Or root is reused and receives the value; only when nothing
            // matches is a logicOps element added.
            if (target_ == null)
            {
                target_ = (LogicOpsType)get_store().add_element_user(LOGICOPS_QNAME);
            }
            target_.set(logicOps);
        }
    }

    /**
     * Appends and returns a new empty "logicOps" element
     */
    public LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends without looking for an existing logical root, so two can result and the
            // getter returns the first.
            LogicOpsType target_ = (LogicOpsType)get_store().add_element_user(LOGICOPS_QNAME);
            return target_;
        }
    }
}
