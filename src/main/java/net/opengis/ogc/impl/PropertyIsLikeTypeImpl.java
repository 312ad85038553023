/*
 * Maps a like-comparison XML type onto Java accessors that read and write one node each in the
 * underlying XML store: the first PropertyName or Literal child, or one of the unqualified
 * wildCard, singleChar and escape attributes. Every accessor with a body of its own takes the
 * monitor() lock and calls check_orphaned() first, so calls on one document are serialized and a
 * detached object is refused before the store is touched. The element setters hand that locking
 * and the find-or-create step to the inherited generatedSetterHelperImpl. No call order is
 * required: getters return null for absent parts, and setters create what is missing.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.PropertyIsLikeType;

/**
 * An XML PropertyIsLikeType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsLikeTypeImpl extends ComparisonOpsTypeImpl implements PropertyIsLikeType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; this class holds no instance fields, only
     * the static names below.
     */
    public PropertyIsLikeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified, so a child must carry the filter namespace to be
     * found by the element accessors.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    private static final javax.xml.namespace.QName LITERAL$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal");
    /**
     * An empty namespace URI makes these attribute names unqualified, so only unprefixed wildCard,
     * singleChar and escape attributes are matched.
     */
    private static final javax.xml.namespace.QName WILDCARD$4 = 
        new javax.xml.namespace.QName("", "wildCard");
    private static final javax.xml.namespace.QName SINGLECHAR$6 = 
        new javax.xml.namespace.QName("", "singleChar");
    private static final javax.xml.namespace.QName ESCAPE$8 = 
        new javax.xml.namespace.QName("", "escape");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Index 0 selects the first PropertyName child; if several exist, later ones are never
            // returned by this getter.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            // Reading never creates the element; a missing PropertyName comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        // The singleton kind makes the helper overwrite the first existing PropertyName, or add
        // one if there is none, so repeated calls never multiply the element.
        generatedSetterHelperImpl(propertyName, PROPERTYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appends unconditionally, even when a PropertyName is already present;
            // getPropertyName keeps returning the earlier one at index 0.
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Literal" element
     */
    public net.opengis.ogc.LiteralType getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Same first-match lookup as getPropertyName, keyed by LITERAL$2.
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Literal" element
     */
    public void setLiteral(net.opengis.ogc.LiteralType literal)
    {
        generatedSetterHelperImpl(literal, LITERAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    public net.opengis.ogc.LiteralType addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Like addNewPropertyName, this appends without checking for an existing Literal.
            target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL$2);
            return target;
        }
    }
    
    /**
     * Gets the "wildCard" attribute
     */
    public java.lang.String getWildCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not on the element, which is
            // passed on as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WILDCARD$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String, dropping the typed XmlString wrapper
            // that xgetWildCard keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wildCard" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWildCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WILDCARD$4);
            // Unlike getWildCard, hands back the store's XmlString node itself, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "wildCard" attribute
     */
    public void setWildCard(java.lang.String wildCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one wildCard attribute; a second call
            // overwrites the value instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WILDCARD$4);
            if (target == null)
            {
                // Only reached on the first write, when the attribute does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WILDCARD$4);
            }
            target.setStringValue(wildCard);
        }
    }
    
    /**
     * Sets (as xml) the "wildCard" attribute
     */
    public void xsetWildCard(org.apache.xmlbeans.XmlString wildCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WILDCARD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WILDCARD$4);
            }
            // set copies the value of the given XmlString into the attribute node found or created
            // above.
            target.set(wildCard);
        }
    }
    
    /**
     * Gets the "singleChar" attribute
     */
    public java.lang.String getSingleChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as getWildCard, applied to the singleChar attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "singleChar" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSingleChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SINGLECHAR$6);
            return target;
        }
    }
    
    /**
     * Sets the "singleChar" attribute
     */
    public void setSingleChar(java.lang.String singleChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add step as setWildCard, so singleChar also stays a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLECHAR$6);
            }
            target.setStringValue(singleChar);
        }
    }
    
    /**
     * Sets (as xml) the "singleChar" attribute
     */
    public void xsetSingleChar(org.apache.xmlbeans.XmlString singleChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates singleChar only when missing, then copies the typed value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SINGLECHAR$6);
            }
            target.set(singleChar);
        }
    }
    
    /**
     * Gets the "escape" attribute
     */
    public java.lang.String getEscape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no escape attribute is present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCAPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escape" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEscape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESCAPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "escape" attribute
     */
    public void setEscape(java.lang.String escape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single escape attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCAPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCAPE$8);
            }
            target.setStringValue(escape);
        }
    }
    
    /**
     * Sets (as xml) the "escape" attribute
     */
    public void xsetEscape(org.apache.xmlbeans.XmlString escape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-on-first-write step as xsetWildCard, for escape.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESCAPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ESCAPE$8);
            }
            target.set(escape);
        }
    }
}
