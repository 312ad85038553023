/*
 * Binds an element with five optional attributes: four booleans (Name, Time, Distance, Coordinate)
 * and one DistanceUnit enumeration, all read and written directly in the XMLBeans store. Each
 * attribute has a typed getter, a getter returning the XML value object, an isSet test, a typed
 * setter, a setter taking an XML value, and an unset. Getters read the attribute present in the
 * element and fall back to the schema's default when it is missing. Setters reuse the existing
 * attribute or create it, so repeated writes never add a duplicate. Each accessor holds the shared
 * monitor and checks that the object is still attached before touching the store.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AccessibilityOutputRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessibilityOutputRequestType(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a complex type.
 */
public class AccessibilityOutputRequestTypeImpl extends XmlComplexContentImpl implements AccessibilityOutputRequestType
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityOutputRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor keys on these attribute names, so renaming one would make documents that
     * already carry the old name read as unset.
     */
    private static final QName NAME$0 = 
        new QName("", "Name");
    private static final QName TIME$2 = 
        new QName("", "Time");
    private static final QName DISTANCE$4 = 
        new QName("", "Distance");
    private static final QName DISTANCEUNIT$6 = 
        new QName("", "DistanceUnit");
    private static final QName COORDINATE$8 = 
        new QName("", "Coordinate");
    
    
    /**
     * Gets the "Name" attribute
     */
    public boolean getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute only when it is written in this element, and null when the
            // document leaves it out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing attribute falls back to the default the schema declares for it, and
                // this lookup can itself yield null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAME$0);
            }
            if (target == null)
            {
                // With neither a written value nor a default, the result is false, so only
                // isSetName can tell a missing attribute from one written as false.
                return false;
            }
            // Converts the schema boolean to a Java boolean; both the lexical forms true and 1
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NAME$0);
            }
            // Unlike getName, this yields null rather than false when the attribute is neither
            // present nor defaulted, so callers must check for null.
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute written in the document counts; a schema default does not, so
            // isSetName can be false while getName returns a defaulted true.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(boolean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Creates the attribute only on the first set. Later calls find it and overwrite
                // it, so the element never carries two Name attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // For example, setName(false) on an element without the attribute makes isSetName true
            // and getName false.
            target.setBooleanValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlBoolean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Same find-or-create step as setName, so typed and XML-form setters share one
                // attribute node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NAME$0);
            }
            // Copies the value of the given XmlBoolean into the attribute held by this element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName again reports the schema default, or false when none is
            // declared.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "Time" attribute
     */
    public boolean getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Time attribute written in this element first; the default lookup below
            // runs only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIME$2);
            }
            if (target == null)
            {
                // A missing, undefaulted Time reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TIME$2);
            if (target == null)
            {
                // Falls back to the schema default so that callers see the value the schema
                // implies even when the document omits the attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TIME$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "Time" attribute
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a Time attribute written in the document, whatever value it holds.
            return get_store().find_attribute_user(TIME$2) != null;
        }
    }
    
    /**
     * Sets the "Time" attribute
     */
    public void setTime(boolean time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so setting Time repeatedly updates
                // one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$2);
            }
            target.setBooleanValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" attribute
     */
    public void xsetTime(org.apache.xmlbeans.XmlBoolean time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TIME$2);
            if (target == null)
            {
                // Both Time setters use this find-or-create step, so they write the same single
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TIME$2);
            }
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" attribute
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute leaves the element unchanged; afterwards getTime falls
            // back to the default.
            get_store().remove_attribute(TIME$2);
        }
    }
    
    /**
     * Gets the "Distance" attribute
     */
    public boolean getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Distance attribute as written in the element; null means the document omits it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISTANCE$4);
            }
            if (target == null)
            {
                // Missing without a default gives false, so isSetDistance is the way to tell
                // whether a document said anything.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Distance" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISTANCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DISTANCE$4);
            }
            // May be null when neither the element nor the schema supplies a value.
            return target;
        }
    }
    
    /**
     * True if has "Distance" attribute
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults and reports only what the document contains.
            return get_store().find_attribute_user(DISTANCE$4) != null;
        }
    }
    
    /**
     * Sets the "Distance" attribute
     */
    public void setDistance(boolean distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$4);
            if (target == null)
            {
                // Created only on the first write, so later writes replace the value instead of
                // adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCE$4);
            }
            target.setBooleanValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "Distance" attribute
     */
    public void xsetDistance(org.apache.xmlbeans.XmlBoolean distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISTANCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISTANCE$4);
            }
            // Copies the XML value's content into the element's own attribute.
            target.set(distance);
        }
    }
    
    /**
     * Unsets the "Distance" attribute
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDistance is false and getDistance returns the schema default, or
            // false.
            get_store().remove_attribute(DISTANCE$4);
        }
    }
    
    /**
     * Gets the "DistanceUnit" attribute
     */
    public de.ixviRia.geoinform.aas.DistanceUnitType.Enum getDistanceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the DistanceUnit attribute written in this element before trying the
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEUNIT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISTANCEUNIT$6);
            }
            if (target == null)
            {
                // Unlike the boolean getters, a missing unit with no default yields null rather
                // than a fallback value.
                return null;
            }
            // The stored value is one of the constants of the DistanceUnitType enumeration,
            // returned as its Enum form.
            return (de.ixviRia.geoinform.aas.DistanceUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistanceUnit" attribute
     */
    public de.ixviRia.geoinform.aas.DistanceUnitType xgetDistanceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.DistanceUnitType target = null;
            target = (de.ixviRia.geoinform.aas.DistanceUnitType)get_store().find_attribute_user(DISTANCEUNIT$6);
            if (target == null)
            {
                // Falls back to the schema default for DistanceUnit, which can also be null.
                target = (de.ixviRia.geoinform.aas.DistanceUnitType)get_default_attribute_value(DISTANCEUNIT$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceUnit" attribute
     */
    public boolean isSetDistanceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the document itself carries a DistanceUnit attribute.
            return get_store().find_attribute_user(DISTANCEUNIT$6) != null;
        }
    }
    
    /**
     * Sets the "DistanceUnit" attribute
     */
    public void setDistanceUnit(de.ixviRia.geoinform.aas.DistanceUnitType.Enum distanceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEUNIT$6);
            if (target == null)
            {
                // Creates the attribute on first use so later unit changes overwrite the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCEUNIT$6);
            }
            // Stores the enumeration constant in the attribute, replacing any earlier unit.
            target.setEnumValue(distanceUnit);
        }
    }
    
    /**
     * Sets (as xml) the "DistanceUnit" attribute
     */
    public void xsetDistanceUnit(de.ixviRia.geoinform.aas.DistanceUnitType distanceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.ixviRia.geoinform.aas.DistanceUnitType target = null;
            target = (de.ixviRia.geoinform.aas.DistanceUnitType)get_store().find_attribute_user(DISTANCEUNIT$6);
            if (target == null)
            {
                target = (de.ixviRia.geoinform.aas.DistanceUnitType)get_store().add_attribute_user(DISTANCEUNIT$6);
            }
            // Copies the given DistanceUnitType value into this element's attribute.
            target.set(distanceUnit);
        }
    }
    
    /**
     * Unsets the "DistanceUnit" attribute
     */
    public void unsetDistanceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the unit makes getDistanceUnit return the schema default, or null when none
            // is declared.
            get_store().remove_attribute(DISTANCEUNIT$6);
        }
    }
    
    /**
     * Gets the "Coordinate" attribute
     */
    public boolean getCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Coordinate attribute present in the element, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDINATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COORDINATE$8);
            }
            if (target == null)
            {
                // Absent and undefaulted, Coordinate reads as false, like the other boolean
                // attributes.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Coordinate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COORDINATE$8);
            if (target == null)
            {
                // Schema default used when the document leaves Coordinate out; may be null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(COORDINATE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "Coordinate" attribute
     */
    public boolean isSetCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A defaulted value does not count as set here.
            return get_store().find_attribute_user(COORDINATE$8) != null;
        }
    }
    
    /**
     * Sets the "Coordinate" attribute
     */
    public void setCoordinate(boolean coordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDINATE$8);
            if (target == null)
            {
                // Adds Coordinate only if it is missing, so the element keeps a single attribute
                // of that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDINATE$8);
            }
            target.setBooleanValue(coordinate);
        }
    }
    
    /**
     * Sets (as xml) the "Coordinate" attribute
     */
    public void xsetCoordinate(org.apache.xmlbeans.XmlBoolean coordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COORDINATE$8);
            if (target == null)
            {
                // Shares the find-or-create step with setCoordinate, so both setters update one
                // node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COORDINATE$8);
            }
            target.set(coordinate);
        }
    }
    
    /**
     * Unsets the "Coordinate" attribute
     */
    public void unsetCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCoordinate falls back to the schema default, or false when there
            // is none.
            get_store().remove_attribute(COORDINATE$8);
        }
    }
}
