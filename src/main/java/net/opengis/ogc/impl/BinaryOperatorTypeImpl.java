/*
 * Maps an OGC binary arithmetic expression onto its XML store through one repeating group of child
 * expressions. Children are found, counted and removed through a name set that holds the head name
 * expression and names such as Literal, PropertyName, Function, Add, Sub, Mul and Div, while new
 * children are always created with the head name. A list view sends each call back to the index
 * accessors, and every method except the whole-array setter runs under monitor() after
 * check_orphaned.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.ExpressionType;

/**
 * An XML BinaryOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 * 
 */
public class BinaryOperatorTypeImpl extends net.opengis.ogc.impl.ExpressionTypeImpl implements net.opengis.ogc.BinaryOperatorType
{
    private static final long serialVersionUID = 1L;
    /**
     * Head name for children created by insert, append and the whole-array setter; lookups never
     * use it.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression");
    /**
     * Lookup set: a child named Literal, PropertyName or any of the arithmetic operators counts as
     * an expression, so nested operations such as an Add inside a Mul are found.
     */
    private static final org.apache.xmlbeans.QNameSet EXPRESSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Mul" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Literal" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Add" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Div" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Sub" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "PropertyName" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "Function" ),
            new javax.xml.namespace.QName( "http://www.opengis.net/ogc", "expression" ) } );
    
    public BinaryOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "expression" elements
     */
    @Deprecated
    public net.opengis.ogc.ExpressionType[] getExpressionArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; the returned array does not grow or
            // shrink with later edits.
            this.get_store().find_all_element_users( EXPRESSION$1, targetList );
            net.opengis.ogc.ExpressionType[] result = new net.opengis.ogc.ExpressionType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    

    public java.util.List<ExpressionType> getExpressionList()
    {
        // The view holds nothing itself; each operation re-enters the index accessors, so its size
        // and contents follow the store.
        final class ExpressionList extends java.util.AbstractList<ExpressionType>
        {
            @Override
            public ExpressionType get(int i)
                { return getExpressionArray(i); }
            
            @Override
            public ExpressionType set(int i, ExpressionType o)
            {
                ExpressionType old = getExpressionArray(i);
                
                setExpressionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty expression at i and then copies o's content into it, rather than
             * placing o itself in the tree.
             */
            @Override
            public void add(int i, ExpressionType o)
                { insertNewExpression(i).set( o ); }
            
            @Override
            public ExpressionType remove(int i)
            {
                ExpressionType old = getExpressionArray(i);
                removeExpression(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfExpressionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExpressionList();
        }
    }
    

    /**
     * Gets ith "expression" element
     */
    public net.opengis.ogc.ExpressionType getExpressionArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Null means fewer than i+1 expression children; for example, with one Literal child,
            // i = 1 throws IndexOutOfBoundsException.
            target=(net.opengis.ogc.ExpressionType)this.get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "expression" element
     */
    public int sizeOfExpressionArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(EXPRESSION$1);
        }
    }
    

    /**
     * Sets array of all "expression" element
     */
    public void setExpressionArray(net.opengis.ogc.ExpressionType[] expressionArray)
    {
        check_orphaned();
        // The name set matches existing children and the head name names any new ones.
        this.arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$1);
    }
    

    /**
     * Sets ith "expression" element
     */
    public void setExpressionArray(int i, net.opengis.ogc.ExpressionType expression)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            target=(net.opengis.ogc.ExpressionType)this.get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(expression);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    public net.opengis.ogc.ExpressionType insertNewExpression(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Inserts before the ith matching child, or after the last when i equals the current
            // count, and names it expression.
            target=(net.opengis.ogc.ExpressionType)this.get_store().insert_element_user(EXPRESSION$1, EXPRESSION$0, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    public net.opengis.ogc.ExpressionType addNewExpression()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Appends an empty expression after existing ones; the caller fills it.
            target=(net.opengis.ogc.ExpressionType)this.get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
    

    /**
     * Removes the ith "expression" element
     */
    public void removeExpression(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes the ith child among all names in the set.
            this.get_store().remove_element(EXPRESSION$1, i);
        }
    }
    
}
