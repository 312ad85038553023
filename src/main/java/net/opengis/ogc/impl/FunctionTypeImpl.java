/*
 * Represents an ogc Function call: a name attribute plus an ordered sequence of argument elements.
 * Arguments are matched through a QNameSet covering the expression head and its concrete forms
 * (Literal, PropertyName, the arithmetic operators and Function), so nested function calls count
 * as arguments. The list view, the indexed methods and the array methods all operate on the same
 * store children, and each store access is preceded by monitor() locking and check_orphaned,
 * except in the whole-array setter. New arguments are created under the head name expression.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ExpressionType;
import net.opengis.ogc.FunctionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FunctionType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionTypeImpl extends ExpressionTypeImpl implements FunctionType
{
    private static final long serialVersionUID = 1L;

    public FunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to argument elements this class creates.
     */
    private static final QName EXPRESSION_QNAME = new QName("http://www.opengis.net/ogc", "expression");
    private static final QNameSet EXPRESSION_QNAMES = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ogc", "Mul"), new QName("http://www.opengis.net/ogc", "Literal"), new QName("http://www.opengis.net/ogc", "Add"), new QName("http://www.opengis.net/ogc", "Div"), new QName("http://www.opengis.net/ogc", "Sub"), new QName("http://www.opengis.net/ogc", "PropertyName"), new QName("http://www.opengis.net/ogc", "Function"), new QName("http://www.opengis.net/ogc", "expression") });

    /**
     * Gets a List of "expression" elements
     */
    public java.util.List<ExpressionType> getExpressionList()
    {
        // Live view with no state of its own; every call reaches the indexed methods below, so
        // changes go straight to the XML.
        final class ExpressionList extends java.util.AbstractList<ExpressionType>
        {
            public ExpressionType get(int i)
                {
                    return FunctionTypeImpl.this.getExpressionArray(i);
                }

            public ExpressionType set(int i, ExpressionType o)
                {
                    ExpressionType old = FunctionTypeImpl.this.getExpressionArray(i);
                    FunctionTypeImpl.this.setExpressionArray(i, o);
                    return old;
                }

            public void add(int i, ExpressionType o)
                {
                    // Inserts an empty argument at position i, then sets o into it.
                    FunctionTypeImpl.this.insertNewExpression(i).set(o);
                }

            public ExpressionType remove(int i)
                {
                    // Read first so the removed argument can be returned.
                    ExpressionType old = FunctionTypeImpl.this.getExpressionArray(i);
                    FunctionTypeImpl.this.removeExpression(i);
                    return old;
                }

            public int size()
                {
                    return FunctionTypeImpl.this.sizeOfExpressionArray();
                }

        }
        synchronized (monitor())
        {
            check_orphaned();
            return new ExpressionList();
        }
    }

    /**
     * Gets array of all "expression" elements
     * @deprecated
     */
    @Deprecated
    public ExpressionType[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child whose name is in the set, in document order;
            // <Literal/><PropertyName/> gives an array of length 2.
            get_store().find_all_element_users(EXPRESSION_QNAMES, targetList);
            ExpressionType[] result = new ExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "expression" element
     */
    public ExpressionType getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts across all argument names, so i = 1 on <Literal/><Function/> returns
            // the Function; past the end the store returns null and an IndexOutOfBoundsException
            // is thrown.
            ExpressionType target_ = (ExpressionType)get_store().find_element_user(EXPRESSION_QNAMES, i);
            if (target_ == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target_;
        }
    }

    /**
     * Returns number of "expression" element
     */
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPRESSION_QNAMES);
        }
    }

    /**
     * Sets array of all "expression" element
     */
    public void setExpressionArray(ExpressionType[] expressionArray)
    {
        check_orphaned();
        // Passes both the head name and the set, so the whole argument sequence is replaced
        // whatever its element names are.
        arraySetterHelper(expressionArray, EXPRESSION_QNAME, EXPRESSION_QNAMES);
    }

    /**
     * Sets ith "expression" element
     */
    public void setExpressionArray(int i, ExpressionType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only into an existing argument; an index with no argument throws instead of
            // appending.
            ExpressionType target_ = (ExpressionType)get_store().find_element_user(EXPRESSION_QNAMES, i);
            if (target_ == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target_.set(expression);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    public ExpressionType insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The set-aware insert counts position i among all argument names and names the new
            // element expression; insertNewExpression(1) on <Literal/><PropertyName/> places it
            // between them.
            ExpressionType target_ = (ExpressionType)get_store().insert_element_user(EXPRESSION_QNAMES, EXPRESSION_QNAME, i);
            return target_;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    public ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ExpressionType target_ = (ExpressionType)get_store().add_element_user(EXPRESSION_QNAME);
            return target_;
        }
    }

    /**
     * Removes the ith "expression" element
     */
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index counts across all argument names, as in getExpressionArray(int).
            get_store().remove_element(EXPRESSION_QNAMES, i);
        }
    }

    /**
     * The name attribute is unqualified, so its QName carries no namespace.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup; when the name attribute is absent, the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or null when it is absent; nothing is created on
            // read.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Creates the attribute on first write, so setName also works on a Function element
            // that has no name yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            // Same create-on-first-write rule as setName, but the typed XmlString value is set.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
