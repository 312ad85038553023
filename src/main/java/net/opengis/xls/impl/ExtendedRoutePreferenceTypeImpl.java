/*
 * Gives typed Java access to one XML complex element whose children are optional route-preference
 * settings, all held in an XmlBeans store rather than in Java fields. The outer accessors find
 * each child by its qualified name in that store: a getter reads the first matching child, a
 * setter reuses that child or creates it, an isSet check counts matches, and an unset removes the
 * first match. Nested classes do the same for two kinds of child. One kind holds a decimal value
 * with an optional no-namespace "unit" attribute. The other kind is a container of repeated string
 * elements, reachable as live lists, snapshot arrays and index-based edits. Nearly every accessor
 * locks the document-wide monitor and checks that the object is still attached before it touches
 * the store.
 */
package net.opengis.xls.impl;

import javax.xml.namespace.QName;

import net.opengis.xls.ExtendedRoutePreferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Because this extends XmlComplexContentImpl, the child elements read and written below live in
 * the document tree behind get_store(). This object caches none of them, so edits made to the same
 * document by any other path show up on the next call.
 */
public class ExtendedRoutePreferenceTypeImpl extends XmlComplexContentImpl
   implements ExtendedRoutePreferenceType {

	/**
	 * Pinned to 1 so that Java serialization compatibility is decided by this constant rather than
	 * by a hash computed from the class members.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Element names match on namespace URI and local name together, so every child handled below
	 * must be in this namespace. An element with the same local name in another namespace, or in
	 * no namespace, is not found, and its getter reports null or false.
	 */
	private static final QName WEIGHTINGMETHOD$0 = new QName(
         "http://www.opengis.net/xls", "WeightingMethod");
	/**
	 * VehicleType, like WeightingMethod, is read and written as a plain string through
	 * SimpleValue, unlike the structured children declared after it.
	 */
	private static final QName VEHICLETYPE$2 = new QName("http://www.opengis.net/xls",
         "VehicleType");
	/**
	 * Width, Height, Weight, Length, AxleLoad, MaxSpeed, MaxSteepness, DifficultyLevel, SlopedCurb
	 * and Incline are implemented by the decimal-holding nested classes further down. Their
	 * getters therefore hand back objects that carry a value and a unit, not raw numbers.
	 */
	private static final QName WIDTH$4 = new QName("http://www.opengis.net/xls", "Width");
	private static final QName HEIGHT$6 = new QName("http://www.opengis.net/xls", "Height");
	private static final QName WEIGHT$8 = new QName("http://www.opengis.net/xls", "Weight");
	private static final QName LENGTH$10 = new QName("http://www.opengis.net/xls",
         "Length");
	private static final QName AXLELOAD$12 = new QName("http://www.opengis.net/xls",
         "AxleLoad");
	private static final QName MAXSPEED$14 = new QName("http://www.opengis.net/xls",
         "MaxSpeed");
	private static final QName MAXSTEEPNESS$16 = new QName("http://www.opengis.net/xls",
         "MaxSteepness");
	private static final QName DIFFICULTYLEVEL$18 = new QName(
         "http://www.opengis.net/xls", "DifficultyLevel");
	/**
	 * LoadCharacteristics and the four names ending in Types are containers. Each holds a run of
	 * repeated string children, handled by the list-style nested classes near the end of the file.
	 */
	private static final QName LOADCHARACTERISTICS$20 = new QName(
         "http://www.opengis.net/xls", "LoadCharacteristics");
	private static final QName HIGHWAYTYPES$22 = new QName("http://www.opengis.net/xls",
         "HighwayTypes");
	private static final QName TRACKTYPES$24 = new QName("http://www.opengis.net/xls",
         "TrackTypes");
	private static final QName SURFACETYPES$26 = new QName(
         "http://www.opengis.net/xls", "SurfaceTypes");
	private static final QName SMOOTHNESSTYPES$28 = new QName(
         "http://www.opengis.net/xls", "SmoothnessTypes");
	private static final QName INCLINE$30 = new QName("http://www.opengis.net/xls",
         "Incline");
	private static final QName SLOPEDCURB$32 = new QName("http://www.opengis.net/xls",
         "SlopedCurb");
	/**
	 * TurnRestrictions, SurfaceInformation and ElevationInformation are boolean children, and
	 * their plain getters turn an absent child into false.
	 */
	private static final QName TURNRESTRICTIONS$34 = new QName(
         "http://www.opengis.net/xls", "TurnRestrictions");
	private static final QName SURFACEINFORMATION$36 = new QName(
         "http://www.opengis.net/xls", "SurfaceInformation");
	private static final QName ELEVATIONINFORMATION$38 = new QName(
         "http://www.opengis.net/xls", "ElevationInformation");

	/**
	 * Only forwards the schema type to the base class, which records it as this object's type; the
	 * accessors below all depend on the store the base class supplies.
	 */
	public ExtendedRoutePreferenceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "WeightingMethod" element
	 */
	public java.lang.String getWeightingMethod()
	{
            // monitor() is the lock of the whole document this element belongs to. Holding it
            // makes the lookup and the read below one step with respect to other threads that edit
            // any part of the same document.
            synchronized (monitor())
			{
				// Throws if this object has been detached from its document, for example after its
				// element was removed. Without this check a stale wrapper would go on reading a
				// node that is no longer in the tree.
				check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first WeightingMethod child in document order, so if the
                // document holds several, this getter ignores the rest. The cast to SimpleValue
                // works because the store returns the typed XmlObject it built for that child.
                target = (SimpleValue)get_store().find_element_user(WEIGHTINGMETHOD$0, 0);
                // A null target means no such child exists. Returning null here, instead of an
                // empty string, lets callers tell an absent element from one that is present with
                // empty text.
                if (target == null)
				{
					return null;
				}
                // A child that is present but has no text yields an empty string, not null, so
                // null from this method always means absence.
                return target.getStringValue();
			}
	}

	/**
	 * Gets (as xml) the "WeightingMethod" element
	 */
	public org.apache.xmlbeans.XmlString xgetWeightingMethod()
	{
            synchronized (monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for the child, or null when absent. Writing to
                // the returned object changes the document directly, and the object fails its
                // orphan check once the child is removed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEIGHTINGMETHOD$0, 0);
                return target;
			}
	}

	/**
	 * True if has "WeightingMethod" element
	 */
	public boolean isSetWeightingMethod()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Counts matching children instead of reading a value, so a child that is present
                // but empty still counts as set. After setWeightingMethod("") this returns true
                // while getWeightingMethod returns "".
                return get_store().count_elements(WEIGHTINGMETHOD$0) != 0;
			}
	}

	/**
	 * Sets the "WeightingMethod" element
	 */
	public void setWeightingMethod(java.lang.String weightingMethod)
	{
            synchronized (monitor())
			{
				check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps this child single: an existing WeightingMethod is reused,
                // and a new one is added only when none exists. Calling set("a") and then set("b")
                // leaves one child holding "b", not two.
                target = (SimpleValue)get_store().find_element_user(WEIGHTINGMETHOD$0, 0);
                if (target == null)
				{
					// Reached only on the first set, or after unsetWeightingMethod; the new child
					// starts empty and receives its text on the next step.
					target = (SimpleValue)get_store().add_element_user(WEIGHTINGMETHOD$0);
				}
                // The write happens while the monitor is still held, so no other thread using the
                // same lock can remove the child between the lookup above and this assignment.
                target.setStringValue(weightingMethod);
			}
	}

	/**
	 * Sets (as xml) the "WeightingMethod" element
	 */
	public void xsetWeightingMethod(org.apache.xmlbeans.XmlString weightingMethod)
	{
            synchronized (monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setWeightingMethod, but typed as XmlString so the value
                // comes from another XML object rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                        WEIGHTINGMETHOD$0, 0);
                if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                            WEIGHTINGMETHOD$0);
				}
                // set copies the argument's value into this document's child. The argument stays
                // independent, so later edits to it do not show up here.
                target.set(weightingMethod);
			}
	}

	/**
	 * Unsets the "WeightingMethod" element
	 */
	public void unsetWeightingMethod()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes only the first WeightingMethod child, matching index 0 used by the
                // getter and setters; any later duplicates remain.
                get_store().remove_element(WEIGHTINGMETHOD$0, 0);
			}
	}

	/**
	 * Gets the "VehicleType" element
	 */
	public java.lang.String getVehicleType()
	{
            synchronized (monitor())
			{
				check_orphaned();
                SimpleValue target = null;
                // Same lookup as getWeightingMethod under the VehicleType name: the first child
                // wins, and null is returned when it is absent.
                target = (SimpleValue)get_store().find_element_user(VEHICLETYPE$2, 0);
                if (target == null)
				{
					return null;
				}
                return target.getStringValue();
			}
	}

	/**
	 * Gets (as xml) the "VehicleType" element
	 */
	public org.apache.xmlbeans.XmlString xgetVehicleType()
	{
            synchronized (monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHICLETYPE$2, 0);
                return target;
			}
	}

	/**
	 * True if has "VehicleType" element
	 */
	public boolean isSetVehicleType()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // True for any VehicleType child, including one with empty text; the string value
                // is not examined.
                return get_store().count_elements(VEHICLETYPE$2) != 0;
			}
	}

	/**
	 * Sets the "VehicleType" element
	 */
	public void setVehicleType(java.lang.String vehicleType)
	{
            synchronized (monitor())
			{
				check_orphaned();
                SimpleValue target = null;
                // Reuses the first VehicleType child when present, so repeated calls never produce
                // duplicates.
                target = (SimpleValue)get_store().find_element_user(VEHICLETYPE$2, 0);
                if (target == null)
				{
					// A new child is created only on the first call, or after unsetVehicleType has
					// removed the old one.
					target = (SimpleValue)get_store().add_element_user(VEHICLETYPE$2);
				}
                target.setStringValue(vehicleType);
			}
	}

	/**
	 * Sets (as xml) the "VehicleType" element
	 */
	public void xsetVehicleType(org.apache.xmlbeans.XmlString vehicleType)
	{
            synchronized (monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                        VEHICLETYPE$2, 0);
                if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                            VEHICLETYPE$2);
				}
                // Only the value moves, not the node, so an XmlString taken from another document
                // can be passed here and stays where it was.
                target.set(vehicleType);
			}
	}

	/**
	 * Unsets the "VehicleType" element
	 */
	public void unsetVehicleType()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Afterwards getVehicleType returns null and isSetVehicleType returns false,
                // unless a second VehicleType child existed; in that case it becomes the first
                // child and is what they report.
                get_store().remove_element(VEHICLETYPE$2, 0);
			}
	}

	/**
	 * Gets the "Width" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.Width getWidth()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis.xls
                        .ExtendedRoutePreferenceType.Width target = null;
                // The store returns the nested Width object for the child, so the caller gets a
                // handle that reads and writes both the decimal value and its unit attribute in
                // place.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.Width)get_store()
                        .find_element_user(WIDTH$4, 0);
                // No empty Width is created on read; callers must check for null, or call
                // isSetWidth first, before using the handle.
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "Width" element
	 */
	public boolean isSetWidth()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Any Width child counts, even an empty one just made by addNewWidth with no value
                // or unit written yet.
                return get_store().count_elements(WIDTH$4) != 0;
			}
	}

	/**
	 * Sets the "Width" element
	 */
	public void setWidth(
            net.opengis.xls.ExtendedRoutePreferenceType.Width width)
	{
            // Unlike the string setters, this delegates to the base-class helper in singleton
            // mode. The helper reuses or creates the first Width child and copies the argument's
            // value and attributes into it, so later edits to width do not reach this document.
            generatedSetterHelperImpl(width, WIDTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Width" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.Width addNewWidth()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.Width target = null;
                // Always appends a fresh child, even when a Width already exists. Calling this
                // twice leaves two Width elements, and getWidth, setWidth and unsetWidth then act
                // only on the first.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.Width)get_store()
                        .add_element_user(WIDTH$4);
                // The returned object is empty and already attached; the caller fills in the
                // decimal value and the unit through it.
                return target;
			}
	}

	/**
	 * Unsets the "Width" element
	 */
	public void unsetWidth()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Drops the first Width child together with its unit attribute. Handles that
                // getWidth or addNewWidth returned for that child become detached and fail their
                // orphan check.
                get_store().remove_element(WIDTH$4, 0);
			}
	}

	/**
	 * Gets the "Height" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.Height getHeight()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.Height target = null;
                // Same first-child lookup as getWidth under the Height name; the result is a live
                // handle, not a copy.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.Height)get_store()
                        .find_element_user(HEIGHT$6, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "Height" element
	 */
	public boolean isSetHeight()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // An empty Height added by addNewHeight already counts as set before any value is
                // written to it.
                return get_store().count_elements(HEIGHT$6) != 0;
			}
	}

	/**
	 * Sets the "Height" element
	 */
	public void setHeight(
            net.opengis.xls.ExtendedRoutePreferenceType.Height height)
	{
            // The singleton helper reuses or creates the first Height and copies the argument into
            // it; the argument object itself is not inserted into this document.
            generatedSetterHelperImpl(height, HEIGHT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Height" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.Height addNewHeight()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.Height target = null;
                // Appends without looking for an existing Height, so guard with isSetHeight when
                // only one is wanted.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.Height)get_store()
                        .add_element_user(HEIGHT$6);
                return target;
			}
	}

	/**
	 * Unsets the "Height" element
	 */
	public void unsetHeight()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes the first Height only; with duplicates present, the next one becomes
                // what getHeight returns.
                get_store().remove_element(HEIGHT$6, 0);
			}
	}

	/**
	 * Gets the "Weight" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.Weight getWeight()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.Weight target = null;
                // The Weight handle returned here shares this document's lock, so its own unit
                // accessors synchronize on the same monitor as this class.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.Weight)get_store()
                        .find_element_user(WEIGHT$8, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "Weight" element
	 */
	public boolean isSetWeight()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // A count above zero is enough; neither the value nor the unit is inspected.
                return get_store().count_elements(WEIGHT$8) != 0;
			}
	}

	/**
	 * Sets the "Weight" element
	 */
	public void setWeight(
            net.opengis.xls.ExtendedRoutePreferenceType.Weight weight)
	{
            // Passing a Weight taken from another element copies its content here and leaves the
            // source element unchanged.
            generatedSetterHelperImpl(weight, WEIGHT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Weight" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.Weight addNewWeight()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.Weight target = null;
                // New Weight children are appended rather than replacing the existing one, so the
                // first-child accessors keep seeing the original until it is unset.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.Weight)get_store()
                        .add_element_user(WEIGHT$8);
                return target;
			}
	}

	/**
	 * Unsets the "Weight" element
	 */
	public void unsetWeight()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Deletes index 0. With two Weight children, the second moves to index 0 and
                // becomes what getWeight returns.
                get_store().remove_element(WEIGHT$8, 0);
			}
	}

	/**
	 * Gets the "Length" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.Length getLength()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.Length target = null;
                // First Length child or null; the handle exposes the decimal value and the unit of
                // that one element.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.Length)get_store()
                        .find_element_user(LENGTH$10, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "Length" element
	 */
	public boolean isSetLength()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Counts Length children without reading them; an empty element returns true.
                return get_store().count_elements(LENGTH$10) != 0;
			}
	}

	/**
	 * Sets the "Length" element
	 */
	public void setLength(
            net.opengis.xls.ExtendedRoutePreferenceType.Length length)
	{
            // Copies the given Length into the first Length child, creating the child when absent;
            // the result is still a single Length.
            generatedSetterHelperImpl(length, LENGTH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Length" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.Length addNewLength()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.Length target = null;
                // Unlike setLength, this never reuses an existing child, so each call grows the
                // number of Length elements by one.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.Length)get_store()
                        .add_element_user(LENGTH$10);
                return target;
			}
	}

	/**
	 * Unsets the "Length" element
	 */
	public void unsetLength()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes the first Length child and its attribute; this object stays attached and
                // usable.
                get_store().remove_element(LENGTH$10, 0);
			}
	}

	/**
	 * Gets the "AxleLoad" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.AxleLoad getAxleLoad()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.AxleLoad target = null;
                // First AxleLoad child or null, read under the document lock so the lookup cannot
                // interleave with edits from other threads.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.AxleLoad)get_store()
                        .find_element_user(AXLELOAD$12, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "AxleLoad" element
	 */
	public boolean isSetAxleLoad()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Presence test by count; it stays true as long as at least one AxleLoad remains.
                return get_store().count_elements(AXLELOAD$12) != 0;
			}
	}

	/**
	 * Sets the "AxleLoad" element
	 */
	public void setAxleLoad(
            net.opengis.xls.ExtendedRoutePreferenceType.AxleLoad axleLoad)
	{
            // Replace-or-create for the first AxleLoad: an existing child is overwritten with a
            // copy of axleLoad, otherwise one is added.
            generatedSetterHelperImpl(axleLoad, AXLELOAD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AxleLoad" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.AxleLoad addNewAxleLoad()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.AxleLoad target = null;
                // Adds a new empty AxleLoad at each call; callers that want one child should check
                // isSetAxleLoad or use setAxleLoad.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.AxleLoad)get_store()
                        .add_element_user(AXLELOAD$12);
                return target;
			}
	}

	/**
	 * Unsets the "AxleLoad" element
	 */
	public void unsetAxleLoad()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes index 0 only, so a document with duplicate AxleLoad children still
                // reports isSetAxleLoad true after one call.
                get_store().remove_element(AXLELOAD$12, 0);
			}
	}

	/**
	 * Gets the "MaxSpeed" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.MaxSpeed getMaxSpeed()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.MaxSpeed target = null;
                // Returns the live MaxSpeed handle or null; reading the value through it involves
                // no copy.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.MaxSpeed)get_store()
                        .find_element_user(MAXSPEED$14, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "MaxSpeed" element
	 */
	public boolean isSetMaxSpeed()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // True whenever a MaxSpeed element exists, whatever its value.
                return get_store().count_elements(MAXSPEED$14) != 0;
			}
	}

	/**
	 * Sets the "MaxSpeed" element
	 */
	public void setMaxSpeed(
            net.opengis.xls.ExtendedRoutePreferenceType.MaxSpeed maxSpeed)
	{
            // The singleton helper keeps at most the first MaxSpeed in play: the value is copied
            // in, and the argument stays independent.
            generatedSetterHelperImpl(maxSpeed, MAXSPEED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MaxSpeed" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.MaxSpeed addNewMaxSpeed()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.MaxSpeed target = null;
                // Returns the newly appended, still empty MaxSpeed for the caller to fill in.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.MaxSpeed)get_store()
                        .add_element_user(MAXSPEED$14);
                return target;
			}
	}

	/**
	 * Unsets the "MaxSpeed" element
	 */
	public void unsetMaxSpeed()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // After this, getMaxSpeed returns null when there were no duplicates.
                get_store().remove_element(MAXSPEED$14, 0);
			}
	}

	/**
	 * Gets the "MaxSteepness" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.MaxSteepness getMaxSteepness()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.MaxSteepness target = null;
                // First MaxSteepness child or null, with the same orphan check and lock as the
                // other getters.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.MaxSteepness)get_store()
                        .find_element_user(MAXSTEEPNESS$16, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "MaxSteepness" element
	 */
	public boolean isSetMaxSteepness()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Counts MaxSteepness children; zero means absent.
                return get_store().count_elements(MAXSTEEPNESS$16) != 0;
			}
	}

	/**
	 * Sets the "MaxSteepness" element
	 */
	public void setMaxSteepness(
            net.opengis.xls.ExtendedRoutePreferenceType.MaxSteepness maxSteepness)
	{
            // Overwrites the first MaxSteepness with a copy of the argument, adding the child if
            // none exists.
            generatedSetterHelperImpl(maxSteepness, MAXSTEEPNESS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MaxSteepness" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.MaxSteepness addNewMaxSteepness()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.MaxSteepness target = null;
                // Appends a new MaxSteepness every time; pairing it with getMaxSteepness only ever
                // reaches the first one.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.MaxSteepness)get_store()
                        .add_element_user(MAXSTEEPNESS$16);
                return target;
			}
	}

	/**
	 * Unsets the "MaxSteepness" element
	 */
	public void unsetMaxSteepness()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes the first MaxSteepness child only.
                get_store().remove_element(MAXSTEEPNESS$16, 0);
			}
	}

	/**
	 * Gets the "DifficultyLevel" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.DifficultyLevel getDifficultyLevel()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.DifficultyLevel target = null;
                // First DifficultyLevel child or null; the handle carries both the decimal value
                // and the optional unit.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.DifficultyLevel)get_store()
                        .find_element_user(DIFFICULTYLEVEL$18, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "DifficultyLevel" element
	 */
	public boolean isSetDifficultyLevel()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Presence only; a DifficultyLevel with no value written yet still counts.
                return get_store().count_elements(DIFFICULTYLEVEL$18) != 0;
			}
	}

	/**
	 * Sets the "DifficultyLevel" element
	 */
	public void setDifficultyLevel(
            net.opengis.xls.ExtendedRoutePreferenceType.DifficultyLevel difficultyLevel)
	{
            // Copies the argument's content into the first DifficultyLevel, creating it when
            // missing.
            generatedSetterHelperImpl(difficultyLevel, DIFFICULTYLEVEL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DifficultyLevel" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.DifficultyLevel addNewDifficultyLevel()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.DifficultyLevel target = null;
                // Each call adds another empty DifficultyLevel rather than reusing one.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.DifficultyLevel)get_store()
                        .add_element_user(DIFFICULTYLEVEL$18);
                return target;
			}
	}

	/**
	 * Unsets the "DifficultyLevel" element
	 */
	public void unsetDifficultyLevel()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes the first DifficultyLevel; handles to it become detached.
                get_store().remove_element(DIFFICULTYLEVEL$18, 0);
			}
	}

	/**
	 * Gets the "LoadCharacteristics" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.LoadCharacteristics getLoadCharacteristics()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.LoadCharacteristics target = null;
                // Returns the container handle or null. The repeated LoadCharacteristic strings
                // are then edited through the container's list or index methods, not through this
                // class.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.LoadCharacteristics)get_store()
                        .find_element_user(LOADCHARACTERISTICS$20, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "LoadCharacteristics" element
	 */
	public boolean isSetLoadCharacteristics()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // True once any LoadCharacteristics container exists, even one holding no
                // LoadCharacteristic entries.
                return get_store().count_elements(LOADCHARACTERISTICS$20) != 0;
			}
	}

	/**
	 * Sets the "LoadCharacteristics" element
	 */
	public void setLoadCharacteristics(
            net.opengis.xls.ExtendedRoutePreferenceType.LoadCharacteristics loadCharacteristics)
	{
            // Copies the whole container, including every entry inside it, into the first
            // LoadCharacteristics child, so the argument's entries replace whatever was there.
            generatedSetterHelperImpl(loadCharacteristics, LOADCHARACTERISTICS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LoadCharacteristics" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.LoadCharacteristics addNewLoadCharacteristics()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.LoadCharacteristics target = null;
                // The new container starts with no entries; add them through the returned handle.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.LoadCharacteristics)get_store()
                        .add_element_user(LOADCHARACTERISTICS$20);
                return target;
			}
	}

	/**
	 * Unsets the "LoadCharacteristics" element
	 */
	public void unsetLoadCharacteristics()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removing the container also removes every LoadCharacteristic entry inside it.
                get_store().remove_element(LOADCHARACTERISTICS$20, 0);
			}
	}

	/**
	 * Gets the "HighwayTypes" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.HighwayTypes getHighwayTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.HighwayTypes target = null;
                // Container handle for HighwayTypes or null; its entries are reached through
                // HighwayTypesImpl.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.HighwayTypes)get_store()
                        .find_element_user(HIGHWAYTYPES$22, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "HighwayTypes" element
	 */
	public boolean isSetHighwayTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Counts containers, not entries, so an empty HighwayTypes container still returns
                // true.
                return get_store().count_elements(HIGHWAYTYPES$22) != 0;
			}
	}

	/**
	 * Sets the "HighwayTypes" element
	 */
	public void setHighwayTypes(
            net.opengis.xls.ExtendedRoutePreferenceType.HighwayTypes highwayTypes)
	{
            // Replaces the first HighwayTypes container's content, entries included, with a copy
            // of the argument's.
            generatedSetterHelperImpl(highwayTypes, HIGHWAYTYPES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "HighwayTypes" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.HighwayTypes addNewHighwayTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.HighwayTypes target = null;
                // Appends a second container if one exists; getHighwayTypes keeps returning the
                // first.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.HighwayTypes)get_store()
                        .add_element_user(HIGHWAYTYPES$22);
                return target;
			}
	}

	/**
	 * Unsets the "HighwayTypes" element
	 */
	public void unsetHighwayTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes the first HighwayTypes container along with all its entries.
                get_store().remove_element(HIGHWAYTYPES$22, 0);
			}
	}

	/**
	 * Gets the "TrackTypes" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.TrackTypes getTrackTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.TrackTypes target = null;
                // First TrackTypes container or null, live in the document.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.TrackTypes)get_store()
                        .find_element_user(TRACKTYPES$24, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "TrackTypes" element
	 */
	public boolean isSetTrackTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // True for any TrackTypes container, whether or not it holds entries.
                return get_store().count_elements(TRACKTYPES$24) != 0;
			}
	}

	/**
	 * Sets the "TrackTypes" element
	 */
	public void setTrackTypes(
            net.opengis.xls.ExtendedRoutePreferenceType.TrackTypes trackTypes)
	{
            // Copies the argument's entries into the first TrackTypes container, creating the
            // container when absent.
            generatedSetterHelperImpl(trackTypes, TRACKTYPES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TrackTypes" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.TrackTypes addNewTrackTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.TrackTypes target = null;
                // Returns a new empty container appended after any existing TrackTypes.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.TrackTypes)get_store()
                        .add_element_user(TRACKTYPES$24);
                return target;
			}
	}

	/**
	 * Unsets the "TrackTypes" element
	 */
	public void unsetTrackTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes the first TrackTypes container and its entries.
                get_store().remove_element(TRACKTYPES$24, 0);
			}
	}

	/**
	 * Gets the "SurfaceTypes" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.SurfaceTypes getSurfaceTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.SurfaceTypes target = null;
                // First SurfaceTypes container or null.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.SurfaceTypes)get_store()
                        .find_element_user(SURFACETYPES$26, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "SurfaceTypes" element
	 */
	public boolean isSetSurfaceTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Presence of the container only; its entry count is read through
                // sizeOfSurfaceTypeArray on the returned handle.
                return get_store().count_elements(SURFACETYPES$26) != 0;
			}
	}

	/**
	 * Sets the "SurfaceTypes" element
	 */
	public void setSurfaceTypes(
            net.opengis.xls.ExtendedRoutePreferenceType.SurfaceTypes surfaceTypes)
	{
            // Single-container replace: copies the argument's entries into the first SurfaceTypes
            // child.
            generatedSetterHelperImpl(surfaceTypes, SURFACETYPES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SurfaceTypes" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.SurfaceTypes addNewSurfaceTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.SurfaceTypes target = null;
                // Adds another SurfaceTypes container at each call.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.SurfaceTypes)get_store()
                        .add_element_user(SURFACETYPES$26);
                return target;
			}
	}

	/**
	 * Unsets the "SurfaceTypes" element
	 */
	public void unsetSurfaceTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Drops the first SurfaceTypes container and everything in it.
                get_store().remove_element(SURFACETYPES$26, 0);
			}
	}

	/**
	 * Gets the "SmoothnessTypes" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.SmoothnessTypes getSmoothnessTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.SmoothnessTypes target = null;
                // First SmoothnessTypes container or null.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.SmoothnessTypes)get_store()
                        .find_element_user(SMOOTHNESSTYPES$28, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "SmoothnessTypes" element
	 */
	public boolean isSetSmoothnessTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // True for any SmoothnessTypes container, empty or not.
                return get_store().count_elements(SMOOTHNESSTYPES$28) != 0;
			}
	}

	/**
	 * Sets the "SmoothnessTypes" element
	 */
	public void setSmoothnessTypes(
            net.opengis.xls.ExtendedRoutePreferenceType.SmoothnessTypes smoothnessTypes)
	{
            // Copies the argument's SmoothnessType entries into the first container, replacing the
            // entries it held.
            generatedSetterHelperImpl(smoothnessTypes, SMOOTHNESSTYPES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SmoothnessTypes" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.SmoothnessTypes addNewSmoothnessTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.SmoothnessTypes target = null;
                // Appends a new empty SmoothnessTypes container.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.SmoothnessTypes)get_store()
                        .add_element_user(SMOOTHNESSTYPES$28);
                return target;
			}
	}

	/**
	 * Unsets the "SmoothnessTypes" element
	 */
	public void unsetSmoothnessTypes()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes the first SmoothnessTypes container with all its entries.
                get_store().remove_element(SMOOTHNESSTYPES$28, 0);
			}
	}

	/**
	 * Gets the "Incline" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.Incline getIncline()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.Incline target = null;
                // First Incline child or null; the handle carries a decimal value and an optional
                // unit.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.Incline)get_store()
                        .find_element_user(INCLINE$30, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "Incline" element
	 */
	public boolean isSetIncline()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Counts Incline children without reading them.
                return get_store().count_elements(INCLINE$30) != 0;
			}
	}

	/**
	 * Sets the "Incline" element
	 */
	public void setIncline(
            net.opengis.xls.ExtendedRoutePreferenceType.Incline incline)
	{
            // Copies the argument into the first Incline, creating it when absent.
            generatedSetterHelperImpl(incline, INCLINE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Incline" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.Incline addNewIncline()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.Incline target = null;
                // Appends an empty Incline; repeated calls produce repeated elements.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.Incline)get_store()
                        .add_element_user(INCLINE$30);
                return target;
			}
	}

	/**
	 * Unsets the "Incline" element
	 */
	public void unsetIncline()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes the first Incline and its unit attribute.
                get_store().remove_element(INCLINE$30, 0);
			}
	}

	/**
	 * Gets the "SlopedCurb" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.SlopedCurb getSlopedCurb()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.SlopedCurb target = null;
                // First SlopedCurb child or null, as a decimal-with-unit handle.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.SlopedCurb)get_store()
                        .find_element_user(SLOPEDCURB$32, 0);
                if (target == null)
				{
					return null;
				}
                return target;
			}
	}

	/**
	 * True if has "SlopedCurb" element
	 */
	public boolean isSetSlopedCurb()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Presence of any SlopedCurb child.
                return get_store().count_elements(SLOPEDCURB$32) != 0;
			}
	}

	/**
	 * Sets the "SlopedCurb" element
	 */
	public void setSlopedCurb(
            net.opengis.xls.ExtendedRoutePreferenceType.SlopedCurb slopedCurb)
	{
            // Copies the argument into the first SlopedCurb, creating it when absent.
            generatedSetterHelperImpl(slopedCurb, SLOPEDCURB$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SlopedCurb" element
	 */
	public net.opengis
            .xls.ExtendedRoutePreferenceType.SlopedCurb addNewSlopedCurb()
	{
            synchronized (monitor())
			{
				check_orphaned();
                net.opengis
                        .xls.ExtendedRoutePreferenceType.SlopedCurb target = null;
                // Appends another empty SlopedCurb at each call.
                target = (net.opengis
                        .xls.ExtendedRoutePreferenceType.SlopedCurb)get_store()
                        .add_element_user(SLOPEDCURB$32);
                return target;
			}
	}

	/**
	 * Unsets the "SlopedCurb" element
	 */
	public void unsetSlopedCurb()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes the first SlopedCurb only.
                get_store().remove_element(SLOPEDCURB$32, 0);
			}
	}

	/**
	 * Gets the "TurnRestrictions" element
	 */
	public boolean getTurnRestrictions()
	{
            synchronized (monitor())
			{
				check_orphaned();
                SimpleValue target = null;
                // Looked up the same way as the string children, but read back as a boolean.
                target = (SimpleValue)get_store().find_element_user(TURNRESTRICTIONS$34, 0);
                if (target == null)
				{
					// An absent child reads as false, so absence and an explicit false look alike.
					// On a fresh element this returns false and isSetTurnRestrictions returns
					// false; after setTurnRestrictions(false) this still returns false, but isSet
					// returns true.
					return false;
				}
                // getBooleanValue reads the stored text as an XML boolean.
                return target.getBooleanValue();
			}
	}

	/**
	 * Gets (as xml) the "TurnRestrictions" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetTurnRestrictions()
	{
            synchronized (monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, unlike getTurnRestrictions, which substitutes false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TURNRESTRICTIONS$34, 0);
                return target;
			}
	}

	/**
	 * True if has "TurnRestrictions" element
	 */
	public boolean isSetTurnRestrictions()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // The only reliable way to tell a missing TurnRestrictions from one set to false.
                return get_store().count_elements(TURNRESTRICTIONS$34) != 0;
			}
	}

	/**
	 * Sets the "TurnRestrictions" element
	 */
	public void setTurnRestrictions(boolean turnRestrictions)
	{
            synchronized (monitor())
			{
				check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single TurnRestrictions child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(TURNRESTRICTIONS$34, 0);
                if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(TURNRESTRICTIONS$34);
				}
                // The boolean is written as the element's text, replacing any earlier value.
                target.setBooleanValue(turnRestrictions);
			}
	}

	/**
	 * Sets (as xml) the "TurnRestrictions" element
	 */
	public void xsetTurnRestrictions(org.apache.xmlbeans.XmlBoolean turnRestrictions)
	{
            synchronized (monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TURNRESTRICTIONS$34, 0);
                if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TURNRESTRICTIONS$34);
				}
                // Copies the XmlBoolean's value into the child; the argument is not attached to
                // this document.
                target.set(turnRestrictions);
			}
	}

	/**
	 * Unsets the "TurnRestrictions" element
	 */
	public void unsetTurnRestrictions()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // After removal, getTurnRestrictions falls back to false and isSetTurnRestrictions
                // returns false, unless a duplicate existed.
                get_store().remove_element(TURNRESTRICTIONS$34, 0);
			}
	}

	/**
	 * Gets the "SurfaceInformation" element
	 */
	public boolean getSurfaceInformation()
	{
            synchronized (monitor())
			{
				check_orphaned();
                SimpleValue target = null;
                // Same boolean pattern as TurnRestrictions, for the SurfaceInformation child.
                target = (SimpleValue)get_store().find_element_user(SURFACEINFORMATION$36, 0);
                if (target == null)
				{
					// Absent means false here too; check isSetSurfaceInformation to tell it from
					// an explicit false.
					return false;
				}
                return target.getBooleanValue();
			}
	}

	/**
	 * Gets (as xml) the "SurfaceInformation" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetSurfaceInformation()
	{
            synchronized (monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XML view of the same child; null when absent rather than false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SURFACEINFORMATION$36, 0);
                return target;
			}
	}

	/**
	 * True if has "SurfaceInformation" element
	 */
	public boolean isSetSurfaceInformation()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Counts SurfaceInformation children; the boolean value plays no part.
                return get_store().count_elements(SURFACEINFORMATION$36) != 0;
			}
	}

	/**
	 * Sets the "SurfaceInformation" element
	 */
	public void setSurfaceInformation(boolean surfaceInformation)
	{
            synchronized (monitor())
			{
				check_orphaned();
                SimpleValue target = null;
                // Reuses the existing child, so toggling true and then false leaves one element
                // holding false.
                target = (SimpleValue)get_store().find_element_user(SURFACEINFORMATION$36, 0);
                if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(SURFACEINFORMATION$36);
				}
                // Written while the document lock is held, so another thread cannot remove the
                // child between lookup and write.
                target.setBooleanValue(surfaceInformation);
			}
	}

	/**
	 * Sets (as xml) the "SurfaceInformation" element
	 */
	public void xsetSurfaceInformation(org.apache.xmlbeans.XmlBoolean surfaceInformation)
	{
            synchronized (monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SURFACEINFORMATION$36, 0);
                if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SURFACEINFORMATION$36);
				}
                // Copies the value in; later edits to the argument are not reflected.
                target.set(surfaceInformation);
			}
	}

	/**
	 * Unsets the "SurfaceInformation" element
	 */
	public void unsetSurfaceInformation()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes the first SurfaceInformation child; the plain getter then reports false.
                get_store().remove_element(SURFACEINFORMATION$36, 0);
			}
	}

	/**
	 * Gets the "ElevationInformation" element
	 */
	public boolean getElevationInformation()
	{
            synchronized (monitor())
			{
				check_orphaned();
                SimpleValue target = null;
                // Same boolean pattern again, for ElevationInformation.
                target = (SimpleValue)get_store().find_element_user(ELEVATIONINFORMATION$38, 0);
                if (target == null)
				{
					// A missing ElevationInformation reads as false, not as an error.
					return false;
				}
                return target.getBooleanValue();
			}
	}

	/**
	 * Gets (as xml) the "ElevationInformation" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetElevationInformation()
	{
            synchronized (monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean node or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ELEVATIONINFORMATION$38, 0);
                return target;
			}
	}

	/**
	 * True if has "ElevationInformation" element
	 */
	public boolean isSetElevationInformation()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Presence test that separates "not given" from "given as false".
                return get_store().count_elements(ELEVATIONINFORMATION$38) != 0;
			}
	}

	/**
	 * Sets the "ElevationInformation" element
	 */
	public void setElevationInformation(boolean elevationInformation)
	{
            synchronized (monitor())
			{
				check_orphaned();
                SimpleValue target = null;
                // Finds the existing ElevationInformation or appends one, so at most this one
                // child is touched.
                target = (SimpleValue)get_store().find_element_user(ELEVATIONINFORMATION$38, 0);
                if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(ELEVATIONINFORMATION$38);
				}
                // Overwrites the element text with the boolean's XML form.
                target.setBooleanValue(elevationInformation);
			}
	}

	/**
	 * Sets (as xml) the "ElevationInformation" element
	 */
	public void xsetElevationInformation(org.apache.xmlbeans.XmlBoolean elevationInformation)
	{
            synchronized (monitor())
			{
				check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ELEVATIONINFORMATION$38, 0);
                if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ELEVATIONINFORMATION$38);
				}
                // Copies from the XmlBoolean argument; the argument stays where it was.
                target.set(elevationInformation);
			}
	}

	/**
	 * Unsets the "ElevationInformation" element
	 */
	public void unsetElevationInformation()
	{
            synchronized (monitor())
			{
				check_orphaned();
                // Removes the first ElevationInformation child only.
                get_store().remove_element(ELEVATIONINFORMATION$38, 0);
			}
	}
	/**
	 * An XML Width(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class WidthImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.opengis
            .xls.ExtendedRoutePreferenceType.Width
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes true as the base-class flag; the protected overload lets a
		 * subclass choose the flag itself.
		 */
		public WidthImpl(SchemaType sType)
		{
			super(sType, true);
		}

		/**
		 * Forwards both arguments unchanged to JavaDecimalHolderEx, which holds the element's text
		 * as a decimal while attributes stay in the store.
		 */
		protected WidthImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * The empty namespace URI means only an unprefixed unit attribute matches; a unit
		 * attribute written in the xls namespace is not found, and getUnit returns null.
		 */
		private static final QName UNIT$0 = new QName("", "unit");

		/**
		 * Gets the "unit" attribute
		 */
		public java.lang.String getUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Attributes are looked up by name rather than by index, since XML allows
                        // at most one attribute of a given name on an element.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							// null signals that no unit attribute is present, as distinct from one
							// present with an empty value.
							return null;
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) the "unit" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live attribute value node or null; writing to it changes the
                        // attribute in place.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                        return target;
					}
		}

		/**
		 * True if has "unit" attribute
		 */
		public boolean isSetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Presence is tested by a lookup instead of a count, because an element
                        // can carry at most one unit attribute.
                        return get_store().find_attribute_user(UNIT$0) != null;
					}
		}

		/**
		 * Sets the "unit" attribute
		 */
		public void setUnit(java.lang.String unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Looking up before adding means a second call overwrites the existing
                        // unit instead of trying to add a duplicate attribute.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							// Reached only when the element has no unit yet; the new attribute
							// gets its value on the next step.
							target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
						}
                        target.setStringValue(unit);
					}
		}

		/**
		 * Sets (as xml) the "unit" attribute
		 */
		public void xsetUnit(org.apache.xmlbeans.XmlString unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().

                                find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
						}
                        // Copies the XmlString's value into this element's unit attribute.
                        target.set(unit);
					}
		}

		/**
		 * Unsets the "unit" attribute
		 */
		public void unsetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Removes the unit attribute; the decimal value of the Width element
                        // itself is untouched.
                        get_store().remove_attribute(UNIT$0);
					}
		}
	}

	/**
	 * An XML Height(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class HeightImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.opengis
            .xls.ExtendedRoutePreferenceType.Height
	{

		private static final long serialVersionUID = 1L;

		public HeightImpl(SchemaType sType)
		{
			// As in WidthImpl, the public constructor fixes the base-class flag to true.
			super(sType, true);
		}

		protected HeightImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Each decimal class declares its own private copy of this name; changing one copy leaves
		 * the others untouched.
		 */
		private static final QName UNIT$0 = new QName("", "unit");

		/**
		 * Gets the "unit" attribute
		 */
		public java.lang.String getUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // The unit is read under the same document lock as the outer accessors.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							return null;
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) the "unit" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live unit node for this Height, or null when the attribute is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                        return target;
					}
		}

		/**
		 * True if has "unit" attribute
		 */
		public boolean isSetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // True only when a unit attribute exists on this Height element.
                        return get_store().find_attribute_user(UNIT$0) != null;
					}
		}

		/**
		 * Sets the "unit" attribute
		 */
		public void setUnit(java.lang.String unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Reuses the unit attribute if present, so repeated calls keep a single
                        // attribute.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
						}
                        target.setStringValue(unit);
					}
		}

		/**
		 * Sets (as xml) the "unit" attribute
		 */
		public void xsetUnit(org.apache.xmlbeans.XmlString unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().

                                find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
						}
                        // Copies the value in; the argument remains separate from this document.
                        target.set(unit);
					}
		}

		/**
		 * Unsets the "unit" attribute
		 */
		public void unsetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Only the attribute goes; the decimal content of Height stays.
                        get_store().remove_attribute(UNIT$0);
					}
		}
	}

	/**
	 * An XML Weight(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class WeightImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.opengis
            .xls.ExtendedRoutePreferenceType.Weight
	{

		private static final long serialVersionUID = 1L;

		public WeightImpl(SchemaType sType)
		{
			// Passes true to the decimal holder base class, like the other public constructors
			// here.
			super(sType, true);
		}

		protected WeightImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * No-namespace attribute name, the same as in the other decimal classes.
		 */
		private static final QName UNIT$0 = new QName("", "unit");

		/**
		 * Gets the "unit" attribute
		 */
		public java.lang.String getUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // null when no unit is present on this Weight.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							return null;
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) the "unit" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the unit as an XmlString node, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                        return target;
					}
		}

		/**
		 * True if has "unit" attribute
		 */
		public boolean isSetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Lookup-based presence test for the unit attribute.
                        return get_store().find_attribute_user(UNIT$0) != null;
					}
		}

		/**
		 * Sets the "unit" attribute
		 */
		public void setUnit(java.lang.String unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for the unit attribute, then overwrite its value.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
						}
                        target.setStringValue(unit);
					}
		}

		/**
		 * Sets (as xml) the "unit" attribute
		 */
		public void xsetUnit(org.apache.xmlbeans.XmlString unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().

                                find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
						}
                        // Copies the given value into the unit attribute, creating the attribute
                        // if needed.
                        target.set(unit);
					}
		}

		/**
		 * Unsets the "unit" attribute
		 */
		public void unsetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Removes the unit attribute only; the weight value remains.
                        get_store().remove_attribute(UNIT$0);
					}
		}
	}

	/**
	 * An XML Length(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class LengthImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.opengis
            .xls.ExtendedRoutePreferenceType.Length
	{

		private static final long serialVersionUID = 1L;

		public LengthImpl(SchemaType sType)
		{
			// Public constructor with the base-class flag set to true.
			super(sType, true);
		}

		protected LengthImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Unit attribute name with no namespace.
		 */
		private static final QName UNIT$0 = new QName("", "unit");

		/**
		 * Gets the "unit" attribute
		 */
		public java.lang.String getUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Returns the unit text, or null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							return null;
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) the "unit" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live unit node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                        return target;
					}
		}

		/**
		 * True if has "unit" attribute
		 */
		public boolean isSetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // True only if this Length element carries a unit.
                        return get_store().find_attribute_user(UNIT$0) != null;
					}
		}

		/**
		 * Sets the "unit" attribute
		 */
		public void setUnit(java.lang.String unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Keeps one unit attribute by reusing an existing one before adding.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
						}
                        target.setStringValue(unit);
					}
		}

		/**
		 * Sets (as xml) the "unit" attribute
		 */
		public void xsetUnit(org.apache.xmlbeans.XmlString unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().

                                find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
						}
                        // Value copied from the argument; the node is not moved.
                        target.set(unit);
					}
		}

		/**
		 * Unsets the "unit" attribute
		 */
		public void unsetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Removes the unit attribute and leaves the length value as it was.
                        get_store().remove_attribute(UNIT$0);
					}
		}
	}

	/**
	 * An XML AxleLoad(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class AxleLoadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.opengis
            .xls.ExtendedRoutePreferenceType.AxleLoad
	{

		private static final long serialVersionUID = 1L;

		public AxleLoadImpl(SchemaType sType)
		{
			// Public constructor with the base-class flag set to true.
			super(sType, true);
		}

		protected AxleLoadImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Unit attribute name with no namespace, private to AxleLoadImpl.
		 */
		private static final QName UNIT$0 = new QName("", "unit");

		/**
		 * Gets the "unit" attribute
		 */
		public java.lang.String getUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Unit text for this AxleLoad, or null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							return null;
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) the "unit" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString view of the unit, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                        return target;
					}
		}

		/**
		 * True if has "unit" attribute
		 */
		public boolean isSetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Presence of the unit attribute on this element.
                        return get_store().find_attribute_user(UNIT$0) != null;
					}
		}

		/**
		 * Sets the "unit" attribute
		 */
		public void setUnit(java.lang.String unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Existing attribute first, new one only when missing.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
						}
                        target.setStringValue(unit);
					}
		}

		/**
		 * Sets (as xml) the "unit" attribute
		 */
		public void xsetUnit(org.apache.xmlbeans.XmlString unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().

                                find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
						}
                        // Copies the XmlString value into the unit attribute.
                        target.set(unit);
					}
		}

		/**
		 * Unsets the "unit" attribute
		 */
		public void unsetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Clears the unit and keeps the axle load value.
                        get_store().remove_attribute(UNIT$0);
					}
		}
	}

	/**
	 * An XML MaxSpeed(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class MaxSpeedImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.opengis
            .xls.ExtendedRoutePreferenceType.MaxSpeed
	{

		private static final long serialVersionUID = 1L;

		public MaxSpeedImpl(SchemaType sType)
		{
			// Public constructor with the base-class flag set to true.
			super(sType, true);
		}

		protected MaxSpeedImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Private unit attribute name for MaxSpeedImpl, with no namespace.
		 */
		private static final QName UNIT$0 = new QName("", "unit");

		/**
		 * Gets the "unit" attribute
		 */
		public java.lang.String getUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Returns null for a MaxSpeed element that has no unit.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							return null;
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) the "unit" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live unit node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                        return target;
					}
		}

		/**
		 * True if has "unit" attribute
		 */
		public boolean isSetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Tests for the unit attribute by lookup.
                        return get_store().find_attribute_user(UNIT$0) != null;
					}
		}

		/**
		 * Sets the "unit" attribute
		 */
		public void setUnit(java.lang.String unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates the unit attribute, then writes the string.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
						}
                        target.setStringValue(unit);
					}
		}

		/**
		 * Sets (as xml) the "unit" attribute
		 */
		public void xsetUnit(org.apache.xmlbeans.XmlString unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().

                                find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
						}
                        // Copies from the XmlString; the source stays independent.
                        target.set(unit);
					}
		}

		/**
		 * Unsets the "unit" attribute
		 */
		public void unsetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Removes only the unit attribute.
                        get_store().remove_attribute(UNIT$0);
					}
		}
	}

	/**
	 * An XML MaxSteepness(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class MaxSteepnessImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.opengis
            .xls.ExtendedRoutePreferenceType.MaxSteepness
	{

		private static final long serialVersionUID = 1L;

		public MaxSteepnessImpl(SchemaType sType)
		{
			// Public constructor with the base-class flag set to true.
			super(sType, true);
		}

		protected MaxSteepnessImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Private unit attribute name with no namespace.
		 */
		private static final QName UNIT$0 = new QName("", "unit");

		/**
		 * Gets the "unit" attribute
		 */
		public java.lang.String getUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Unit text for this MaxSteepness, or null.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							return null;
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) the "unit" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live unit node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                        return target;
					}
		}

		/**
		 * True if has "unit" attribute
		 */
		public boolean isSetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // True when the unit attribute is present.
                        return get_store().find_attribute_user(UNIT$0) != null;
					}
		}

		/**
		 * Sets the "unit" attribute
		 */
		public void setUnit(java.lang.String unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Keeps one unit attribute across repeated calls.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
						}
                        target.setStringValue(unit);
					}
		}

		/**
		 * Sets (as xml) the "unit" attribute
		 */
		public void xsetUnit(org.apache.xmlbeans.XmlString unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().

                                find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
						}
                        // Value copy into the unit attribute.
                        target.set(unit);
					}
		}

		/**
		 * Unsets the "unit" attribute
		 */
		public void unsetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Drops the unit; the steepness value stays.
                        get_store().remove_attribute(UNIT$0);
					}
		}
	}

	/**
	 * An XML DifficultyLevel(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class DifficultyLevelImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.opengis
            .xls.ExtendedRoutePreferenceType.DifficultyLevel
	{

		private static final long serialVersionUID = 1L;

		public DifficultyLevelImpl(SchemaType sType)
		{
			// Public constructor with the base-class flag set to true.
			super(sType, true);
		}

		protected DifficultyLevelImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Unit attribute name with no namespace, private to DifficultyLevelImpl.
		 */
		private static final QName UNIT$0 = new QName("", "unit");

		/**
		 * Gets the "unit" attribute
		 */
		public java.lang.String getUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Unit text or null for this DifficultyLevel.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							return null;
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) the "unit" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live unit node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                        return target;
					}
		}

		/**
		 * True if has "unit" attribute
		 */
		public boolean isSetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Presence test by lookup.
                        return get_store().find_attribute_user(UNIT$0) != null;
					}
		}

		/**
		 * Sets the "unit" attribute
		 */
		public void setUnit(java.lang.String unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then overwrite the unit value.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
						}
                        target.setStringValue(unit);
					}
		}

		/**
		 * Sets (as xml) the "unit" attribute
		 */
		public void xsetUnit(org.apache.xmlbeans.XmlString unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().

                                find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
						}
                        // Copies the given value into the unit.
                        target.set(unit);
					}
		}

		/**
		 * Unsets the "unit" attribute
		 */
		public void unsetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Removes the unit attribute only.
                        get_store().remove_attribute(UNIT$0);
					}
		}
	}

	/**
	 * An XML LoadCharacteristics(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class LoadCharacteristicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis
            .xls.ExtendedRoutePreferenceType.LoadCharacteristics
	{

		private static final long serialVersionUID = 1L;

		public LoadCharacteristicsImpl(SchemaType sType)
		{
			// A container with complex content; its LoadCharacteristic entries live in the store
			// like the outer class's children.
			super(sType);
		}

		/**
		 * Entries are matched in the xls namespace; entries in other namespaces are not counted or
		 * returned.
		 */
		private static final QName LOADCHARACTERISTIC$0 = new QName(
                "http://www.opengis.net/xls", "LoadCharacteristic");

		/**
		 * Gets array of all "LoadCharacteristic" elements
		 */
		public java.util.List<String> getLoadCharacteristicList()
		{
                    // The returned list is a view, not a copy. Each get, set, add, remove and size
                    // call goes back to the store through the index methods below, so it reflects
                    // later document changes and writes straight into the document.
                    synchronized (monitor())
					{
						check_orphaned();
						// A local class with no fields of its own. AbstractList builds iteration
						// and contains on get and size, and turns add(e) into add(size(), e).
						final class LoadCharacteristicList extends
                                java.util.AbstractList<String>
						{
							public String get(int i)
							{
								return getLoadCharacteristicArray(i);
							}

							/**
							 * Reads the old value before overwriting it, as the List contract
							 * needs for the return value; swapping the two lines would return the
							 * new value instead.
							 */
							public String set(int i, String o)
							{
								String old = getLoadCharacteristicArray(i);
                                setLoadCharacteristicArray(i, o);
                                return old;
							}

							/**
							 * insertLoadCharacteristic places the new entry before the current
							 * i-th. With ["a","b"], add(1, "x") gives ["a","x","b"].
							 */
							public void add(int i, String o)
							{
								insertLoadCharacteristic(i, o);
							}

							/**
							 * Captures the value first, because after removeLoadCharacteristic(i)
							 * index i names the next entry or nothing. For ["a","b"], remove(0)
							 * returns "a" and leaves ["b"].
							 */
							public String remove(int i)
							{
								String old = getLoadCharacteristicArray(i);
                                removeLoadCharacteristic(i);
                                return old;
							}

							/**
							 * Recounted from the store on each call rather than cached, so the
							 * list always has the document's current length.
							 */
							public int size()
							{
								return sizeOfLoadCharacteristicArray();
							}
						}

                        ;
                        // The lock held here covers only building the view. Each later list call
                        // takes the monitor again inside the index methods, so a list set() is a
                        // locked read followed by a separate locked write.
                        return new LoadCharacteristicList();
					}
		}

		/**
		 * Gets array of all "LoadCharacteristic" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public java.lang.String[] getLoadCharacteristicArray()
		{
                    // Builds a snapshot: the strings are copied out at call time. Later document
                    // edits don't change the returned array, and writing into the array doesn't
                    // change the document.
                    synchronized (monitor())
					{
						check_orphaned();
                        java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util
                                .ArrayList<org.apache.xmlbeans.SimpleValue>();
                        // Fills targetList with every LoadCharacteristic entry in document order.
                        // A container with no entries yields a zero-length array, never null.
                        get_store().find_all_element_users(LOADCHARACTERISTIC$0, targetList);
                        java.lang.String[] result = new java
                                .lang.String[targetList.size()];
                        for (
                                int i = 0,
										len = targetList.size();
                                i < len;
                                i++)
						{
							// Each node is read as a string; position i in the array matches index
							// i in the index-based methods.
							result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
						}
                        return result;
					}
		}

		/**
		 * Gets ith "LoadCharacteristic" element
		 */
		public java.lang.String getLoadCharacteristicArray(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Index-based reads never create entries.
                        target = (SimpleValue)get_store().find_element_user(LOADCHARACTERISTIC$0, i);
                        if (target == null)
						{
							// An index with no matching entry throws IndexOutOfBoundsException,
							// which is also what the live list's get passes on for a bad index.
							throw new IndexOutOfBoundsException();
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) array of all "LoadCharacteristic" elements
		 */
		public java.util.List<org.apache.xmlbeans.XmlString> xgetLoadCharacteristicList()
		{
                    synchronized (monitor())
					{
						check_orphaned();
						// Same live view as getLoadCharacteristicList, but over the XmlString
						// nodes, so callers can read or change entries in their XML form.
						final class LoadCharacteristicList extends
                                java.util.AbstractList<org.apache.xmlbeans.XmlString>
						{
							public org.apache.xmlbeans.XmlString get(int i)
							{
								return xgetLoadCharacteristicArray(i);
							}

							public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
							{
								// The old node is fetched before xsetLoadCharacteristicArray runs.
								// That call writes into the same node, so the returned object then
								// shows the new value, not the old one.
								org.apache.xmlbeans.XmlString old = xgetLoadCharacteristicArray(i);
                                xsetLoadCharacteristicArray(i, o);
                                return old;
							}

							public void add(int i, org.apache.xmlbeans.XmlString o)
							{
								// Inserts an empty node at i, then copies o's value into it; o
								// itself is not placed in the document.
								insertNewLoadCharacteristic(i).set(o);
							}

							public org.apache.xmlbeans.XmlString remove(int i)
							{
								// Fetches the node before removal; once removed it is detached
								// from the document.
								org.apache.xmlbeans.XmlString old = xgetLoadCharacteristicArray(i);
                                removeLoadCharacteristic(i);
                                return old;
							}

							public int size()
							{
								return sizeOfLoadCharacteristicArray();
							}
						}

                        ;
                        return new LoadCharacteristicList();
					}
		}

		/**
		 * Gets (as xml) array of all "LoadCharacteristic" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public org.apache.xmlbeans.XmlString[] xgetLoadCharacteristicArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util
                                .ArrayList<org.apache.xmlbeans.XmlString>();
                        // Collects the live entry nodes in document order.
                        get_store().find_all_element_users(LOADCHARACTERISTIC$0, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        // The array is a snapshot of which entries exist, but each XmlString in it
                        // is still a live node in the document.
                        targetList.toArray(result);
                        return result;
					}
		}

		/**
		 * Gets (as xml) ith "LoadCharacteristic" element
		 */
		public org.apache.xmlbeans.XmlString xgetLoadCharacteristicArray(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live node at index i, or throws when no entry exists there.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOADCHARACTERISTIC$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        return target;
					}
		}

		/**
		 * Returns number of "LoadCharacteristic" element
		 */
		public int sizeOfLoadCharacteristicArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // The count that every list view's size() reports.
                        return get_store().count_elements(LOADCHARACTERISTIC$0);
					}
		}

		/**
		 * Sets array of all "LoadCharacteristic" element
		 */
		public void setLoadCharacteristicArray(java.lang.String[] loadCharacteristicArray)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // arraySetterHelper makes the entries match the array exactly, reusing,
                        // adding or removing elements as needed. With three entries and a
                        // one-element array, two entries go and the remaining one takes the new
                        // value.
                        arraySetterHelper(
                                loadCharacteristicArray,
                                LOADCHARACTERISTIC$0);
					}
		}

		/**
		 * Sets ith "LoadCharacteristic" element
		 */
		public void setLoadCharacteristicArray(int i, java.lang.String loadCharacteristic)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Unlike the outer singleton setters, a missing index is an error here
                        // rather than a cue to create. With two entries,
                        // setLoadCharacteristicArray(2, "x") throws; use add or insert to grow.
                        target = (SimpleValue)get_store().find_element_user(LOADCHARACTERISTIC$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        target.setStringValue(loadCharacteristic);
					}
		}

		/**
		 * Sets (as xml) array of all "LoadCharacteristic" element
		 */
		public void xsetLoadCharacteristicArray(org.apache.xmlbeans.XmlString[] loadCharacteristicArray)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Same full replacement as the String[] overload, but each value is copied
                        // from the given XmlString objects.
                        arraySetterHelper(
                                loadCharacteristicArray,
                                LOADCHARACTERISTIC$0);
					}
		}

		/**
		 * Sets (as xml) ith "LoadCharacteristic" element
		 */
		public void xsetLoadCharacteristicArray(int i, org.apache.xmlbeans.XmlString loadCharacteristic)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Requires an existing entry at i; the value is then copied from the
                        // argument.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOADCHARACTERISTIC$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        target.set(loadCharacteristic);
					}
		}

		/**
		 * Inserts the value as the ith "LoadCharacteristic" element
		 */
		public void insertLoadCharacteristic(int i, java.lang.String loadCharacteristic)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Inserts a new entry before the current i-th, and entries from i onward
                        // shift up by one. For ["a","b"], insert(0, "z") gives ["z","a","b"].
                        SimpleValue target =
								(SimpleValue)get_store().insert_element_user(
                                        LOADCHARACTERISTIC$0,
                                        i);
                        // Written before the lock is released, so no other thread sees the
                        // inserted entry without its text.
                        target.setStringValue(loadCharacteristic);
					}
		}

		/**
		 * Appends the value as the last "LoadCharacteristic" element
		 */
		public void addLoadCharacteristic(java.lang.String loadCharacteristic)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Appends after the last entry; no index is needed, so this cannot go out
                        // of range.
                        target = (SimpleValue)get_store().add_element_user(LOADCHARACTERISTIC$0);
                        target.setStringValue(loadCharacteristic);
					}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "LoadCharacteristic" element
		 */
		public org.apache.xmlbeans.XmlString insertNewLoadCharacteristic(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the new empty node for the caller to fill. Until then it exists
                        // with empty text and is counted by sizeOfLoadCharacteristicArray.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LOADCHARACTERISTIC$0, i);
                        return target;
					}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "LoadCharacteristic" element
		 */
		public org.apache.xmlbeans.XmlString addNewLoadCharacteristic()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Appends an empty node and returns it live.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOADCHARACTERISTIC$0);
                        return target;
					}
		}

		/**
		 * Removes the ith "LoadCharacteristic" element
		 */
		public void removeLoadCharacteristic(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Later entries shift down by one index. A list view obtained earlier
                        // reflects the shift at once, since it holds no indices of its own.
                        get_store().remove_element(LOADCHARACTERISTIC$0, i);
					}
		}
	}

	/**
	 * An XML SmoothnessTypes(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class SmoothnessTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis
            .xls.ExtendedRoutePreferenceType.SmoothnessTypes
	{

		private static final long serialVersionUID = 1L;

		public SmoothnessTypesImpl(SchemaType sType)
		{
			// Container for repeated SmoothnessType strings, structured exactly like
			// LoadCharacteristicsImpl.
			super(sType);
		}

		/**
		 * Only SmoothnessType children in the xls namespace are counted or returned.
		 */
		private static final QName SMOOTHNESSTYPE$0 = new QName(
                "http://www.opengis.net/xls", "SmoothnessType");

		/**
		 * Gets array of all "SmoothnessType" elements
		 */
		public java.util.List<String> getSmoothnessTypeList()
		{
                    synchronized (monitor())
					{
						check_orphaned();
						// A fieldless live view; every operation calls back into the index methods
						// below, so there is no separate copy to keep in sync.
						final class SmoothnessTypeList extends
                                java.util.AbstractList<String>
						{
							public String get(int i)
							{
								return getSmoothnessTypeArray(i);
							}

							public String set(int i, String o)
							{
								// The old value is read first so that it can be returned; for
								// ["x","y"], set(1, "z") returns "y" and leaves ["x","z"].
								String old = getSmoothnessTypeArray(i);
                                setSmoothnessTypeArray(i, o);
                                return old;
							}

							public void add(int i, String o)
							{
								// Inserts before the current i-th entry; list.add("w") arrives
								// here from AbstractList as add(size(), "w").
								insertSmoothnessType(i, o);
							}

							public String remove(int i)
							{
								// Value captured before removal, because index i shifts to the
								// next entry afterwards.
								String old = getSmoothnessTypeArray(i);
                                removeSmoothnessType(i);
                                return old;
							}

							public int size()
							{
								return sizeOfSmoothnessTypeArray();
							}
						}

                        ;
                        // Only creating the view happens under this lock; each later list call
                        // takes the lock again.
                        return new SmoothnessTypeList();
					}
		}

		/**
		 * Gets array of all "SmoothnessType" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public java.lang.String[] getSmoothnessTypeArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util
                                .ArrayList<org.apache.xmlbeans.SimpleValue>();
                        // Collects every SmoothnessType in document order; none gives an empty
                        // array.
                        get_store().find_all_element_users(SMOOTHNESSTYPE$0, targetList);
                        java.lang.String[] result = new java
                                .lang.String[targetList.size()];
                        for (
                                int i = 0,
										len = targetList.size();
                                i < len;
                                i++)
						{
							// Strings are copied out, so the array does not track later changes.
							result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
						}
                        return result;
					}
		}

		/**
		 * Gets ith "SmoothnessType" element
		 */
		public java.lang.String getSmoothnessTypeArray(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Reads never create an entry.
                        target = (SimpleValue)get_store().find_element_user(SMOOTHNESSTYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) array of all "SmoothnessType" elements
		 */
		public java.util.List<org.apache.xmlbeans.XmlString> xgetSmoothnessTypeList()
		{
                    synchronized (monitor())
					{
						check_orphaned();
						final class SmoothnessTypeList extends
                                java.util.AbstractList<org.apache.xmlbeans.XmlString>
						{
							public org.apache.xmlbeans.XmlString get(int i)
							{
								return xgetSmoothnessTypeArray(i);
							}

							public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
							{
								org.apache.xmlbeans.XmlString old = xgetSmoothnessTypeArray(i);
                                xsetSmoothnessTypeArray(i, o);
                                return old;
							}

							public void add(int i, org.apache.xmlbeans.XmlString o)
							{
								// The new node is created empty and then given a copy of o's
								// value.
								insertNewSmoothnessType(i).set(o);
							}

							public org.apache.xmlbeans.XmlString remove(int i)
							{
								org.apache.xmlbeans.XmlString old = xgetSmoothnessTypeArray(i);
                                removeSmoothnessType(i);
                                return old;
							}

							public int size()
							{
								return sizeOfSmoothnessTypeArray();
							}
						}

                        ;
                        return new SmoothnessTypeList();
					}
		}

		/**
		 * Gets (as xml) array of all "SmoothnessType" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public org.apache.xmlbeans.XmlString[] xgetSmoothnessTypeArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util
                                .ArrayList<org.apache.xmlbeans.XmlString>();
                        get_store().find_all_element_users(SMOOTHNESSTYPE$0, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        // Snapshot array of live nodes.
                        targetList.toArray(result);
                        return result;
					}
		}

		/**
		 * Gets (as xml) ith "SmoothnessType" element
		 */
		public org.apache.xmlbeans.XmlString xgetSmoothnessTypeArray(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Throws for an index with no entry rather than returning null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMOOTHNESSTYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        return target;
					}
		}

		/**
		 * Returns number of "SmoothnessType" element
		 */
		public int sizeOfSmoothnessTypeArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Entry count read straight from the store.
                        return get_store().count_elements(SMOOTHNESSTYPE$0);
					}
		}

		/**
		 * Sets array of all "SmoothnessType" element
		 */
		public void setSmoothnessTypeArray(java.lang.String[] smoothnessTypeArray)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Makes the entries equal the array. With ["a","b"] stored and
                        // ["c","d","e"] passed, the result is ["c","d","e"].
                        arraySetterHelper(smoothnessTypeArray, SMOOTHNESSTYPE$0);
					}
		}

		/**
		 * Sets ith "SmoothnessType" element
		 */
		public void setSmoothnessTypeArray(int i, java.lang.String smoothnessType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Existing entry required; there is no auto-grow.
                        target = (SimpleValue)get_store().find_element_user(SMOOTHNESSTYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        target.setStringValue(smoothnessType);
					}
		}

		/**
		 * Sets (as xml) array of all "SmoothnessType" element
		 */
		public void xsetSmoothnessTypeArray(org.apache.xmlbeans.XmlString[] smoothnessTypeArray)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Full replacement with values copied from XmlString objects.
                        arraySetterHelper(smoothnessTypeArray, SMOOTHNESSTYPE$0);
					}
		}

		/**
		 * Sets (as xml) ith "SmoothnessType" element
		 */
		public void xsetSmoothnessTypeArray(int i, org.apache.xmlbeans.XmlString smoothnessType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Writes a copy into the existing i-th node, or throws.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMOOTHNESSTYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        target.set(smoothnessType);
					}
		}

		/**
		 * Inserts the value as the ith "SmoothnessType" element
		 */
		public void insertSmoothnessType(int i, java.lang.String smoothnessType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Inserts before index i, shifting later entries up by one.
                        SimpleValue target =
								(SimpleValue)get_store().insert_element_user(
                                        SMOOTHNESSTYPE$0,
                                        i);
                        target.setStringValue(smoothnessType);
					}
		}

		/**
		 * Appends the value as the last "SmoothnessType" element
		 */
		public void addSmoothnessType(java.lang.String smoothnessType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Appends one entry and sets its text.
                        target = (SimpleValue)get_store().add_element_user(SMOOTHNESSTYPE$0);
                        target.setStringValue(smoothnessType);
					}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SmoothnessType" element
		 */
		public org.apache.xmlbeans.XmlString insertNewSmoothnessType(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Empty node inserted at i and returned live.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SMOOTHNESSTYPE$0, i);
                        return target;
					}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SmoothnessType" element
		 */
		public org.apache.xmlbeans.XmlString addNewSmoothnessType()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Empty node appended and returned live.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMOOTHNESSTYPE$0);
                        return target;
					}
		}

		/**
		 * Removes the ith "SmoothnessType" element
		 */
		public void removeSmoothnessType(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Removes the i-th entry, and later indices drop by one.
                        get_store().remove_element(SMOOTHNESSTYPE$0, i);
					}
		}
	}

	/**
	 * An XML SurfaceTypes(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class SurfaceTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis
            .xls.ExtendedRoutePreferenceType.SurfaceTypes
	{

		private static final long serialVersionUID = 1L;

		public SurfaceTypesImpl(SchemaType sType)
		{
			// Container for repeated SurfaceType strings, with the same layout as the other list
			// containers.
			super(sType);
		}

		/**
		 * Namespace-qualified entry name; entries in other namespaces are ignored.
		 */
		private static final QName SURFACETYPE$0 = new QName(
                "http://www.opengis.net/xls", "SurfaceType");

		/**
		 * Gets array of all "SurfaceType" elements
		 */
		public java.util.List<String> getSurfaceTypeList()
		{
                    synchronized (monitor())
					{
						check_orphaned();
						// Live list view backed only by the index methods; it holds no data
						// itself.
						final class SurfaceTypeList extends java.util.AbstractList<String>
						{
							public String get(int i)
							{
								return getSurfaceTypeArray(i);
							}

							public String set(int i, String o)
							{
								// Old value first, then overwrite, so the replaced value is
								// returned.
								String old = getSurfaceTypeArray(i);
                                setSurfaceTypeArray(i, o);
                                return old;
							}

							public void add(int i, String o)
							{
								// insertSurfaceType shifts the current i-th entry and the ones
								// after it up by one.
								insertSurfaceType(i, o);
							}

							public String remove(int i)
							{
								// Reads the entry before removing it, since index i then names the
								// next one.
								String old = getSurfaceTypeArray(i);
                                removeSurfaceType(i);
                                return old;
							}

							public int size()
							{
								return sizeOfSurfaceTypeArray();
							}
						}

                        ;
                        // Built under the lock, but later calls on the view lock separately.
                        return new SurfaceTypeList();
					}
		}

		/**
		 * Gets array of all "SurfaceType" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public java.lang.String[] getSurfaceTypeArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util
                                .ArrayList<org.apache.xmlbeans.SimpleValue>();
                        // Gathers all SurfaceType nodes into targetList in document order.
                        get_store().find_all_element_users(
                                SURFACETYPE$0,
                                targetList);
                        // Array sized to the count gathered, so zero entries give a zero-length
                        // array.
                        java.lang.String[] result = new java
                                .lang.String[targetList.size()];
                        for (
                                int i = 0,
										len = targetList.size();
                                i < len;
                                i++)
						{
							result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
						}
                        return result;
					}
		}

		/**
		 * Gets ith "SurfaceType" element
		 */
		public java.lang.String getSurfaceTypeArray(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Bad index throws; reads never add entries.
                        target = (SimpleValue)get_store().find_element_user(SURFACETYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) array of all "SurfaceType" elements
		 */
		public java.util.List<org.apache.xmlbeans.XmlString> xgetSurfaceTypeList()
		{
                    synchronized (monitor())
					{
						check_orphaned();
						final class SurfaceTypeList extends
                                java.util.AbstractList<org.apache.xmlbeans.XmlString>
						{
							public org.apache.xmlbeans.XmlString get(int i)
							{
								return xgetSurfaceTypeArray(i);
							}

							public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
							{
								org.apache.xmlbeans.XmlString old = xgetSurfaceTypeArray(i);
                                xsetSurfaceTypeArray(i, o);
                                return old;
							}

							public void add(int i, org.apache.xmlbeans.XmlString o)
							{
								// Creates an empty entry at i and copies o's value into it.
								insertNewSurfaceType(i).set(o);
							}

							public org.apache.xmlbeans.XmlString remove(int i)
							{
								org.apache.xmlbeans.XmlString old = xgetSurfaceTypeArray(i);
                                removeSurfaceType(i);
                                return old;
							}

							public int size()
							{
								return sizeOfSurfaceTypeArray();
							}
						}

                        ;
                        return new SurfaceTypeList();
					}
		}

		/**
		 * Gets (as xml) array of all "SurfaceType" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public org.apache.xmlbeans.XmlString[] xgetSurfaceTypeArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util
                                .ArrayList<org.apache.xmlbeans.XmlString>();
                        get_store().find_all_element_users(SURFACETYPE$0, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        // Array of live nodes; the array itself is a snapshot.
                        targetList.toArray(result);
                        return result;
					}
		}

		/**
		 * Gets (as xml) ith "SurfaceType" element
		 */
		public org.apache.xmlbeans.XmlString xgetSurfaceTypeArray(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node at i, or an exception when there is none.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURFACETYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        return target;
					}
		}

		/**
		 * Returns number of "SurfaceType" element
		 */
		public int sizeOfSurfaceTypeArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Current entry count; the list view's size() comes from here.
                        return get_store().count_elements(SURFACETYPE$0);
					}
		}

		/**
		 * Sets array of all "SurfaceType" element
		 */
		public void setSurfaceTypeArray(java.lang.String[] surfaceTypeArray)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Replaces all entries to match the array's length and order.
                        arraySetterHelper(surfaceTypeArray, SURFACETYPE$0);
					}
		}

		/**
		 * Sets ith "SurfaceType" element
		 */
		public void setSurfaceTypeArray(int i, java.lang.String surfaceType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Only overwrites; an index past the end throws.
                        target = (SimpleValue)get_store().find_element_user(SURFACETYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        target.setStringValue(surfaceType);
					}
		}

		/**
		 * Sets (as xml) array of all "SurfaceType" element
		 */
		public void xsetSurfaceTypeArray(org.apache.xmlbeans.XmlString[] surfaceTypeArray)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Full replacement, copying each XmlString value.
                        arraySetterHelper(surfaceTypeArray, SURFACETYPE$0);
					}
		}

		/**
		 * Sets (as xml) ith "SurfaceType" element
		 */
		public void xsetSurfaceTypeArray(int i, org.apache.xmlbeans.XmlString surfaceType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copy into an existing node, or throw.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURFACETYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        target.set(surfaceType);
					}
		}

		/**
		 * Inserts the value as the ith "SurfaceType" element
		 */
		public void insertSurfaceType(int i, java.lang.String surfaceType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // New entry inserted before the current i-th.
                        SimpleValue target =
								(SimpleValue)get_store().insert_element_user(
                                        SURFACETYPE$0,
                                        i);
                        target.setStringValue(surfaceType);
					}
		}

		/**
		 * Appends the value as the last "SurfaceType" element
		 */
		public void addSurfaceType(java.lang.String surfaceType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Adds at the end and writes the text.
                        target = (SimpleValue)get_store().add_element_user(SURFACETYPE$0);
                        target.setStringValue(surfaceType);
					}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SurfaceType" element
		 */
		public org.apache.xmlbeans.XmlString insertNewSurfaceType(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns a live empty node inserted at i.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SURFACETYPE$0, i);
                        return target;
					}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SurfaceType" element
		 */
		public org.apache.xmlbeans.XmlString addNewSurfaceType()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns a live empty node appended at the end.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SURFACETYPE$0);
                        return target;
					}
		}

		/**
		 * Removes the ith "SurfaceType" element
		 */
		public void removeSurfaceType(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Removes index i, and later entries shift down.
                        get_store().remove_element(SURFACETYPE$0, i);
					}
		}
	}

	/**
	 * An XML TrackTypes(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class TrackTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis
            .xls.ExtendedRoutePreferenceType.TrackTypes
	{

		private static final long serialVersionUID = 1L;

		public TrackTypesImpl(SchemaType sType)
		{
			// Container for repeated TrackType strings, with the same layout as the other list
			// containers.
			super(sType);
		}

		/**
		 * TrackType entries must be in the xls namespace to be seen.
		 */
		private static final QName TRACKTYPE$0 = new QName(
                "http://www.opengis.net/xls", "TrackType");

		/**
		 * Gets array of all "TrackType" elements
		 */
		public java.util.List<String> getTrackTypeList()
		{
                    synchronized (monitor())
					{
						check_orphaned();
						// Live, fieldless view over the TrackType entries.
						final class TrackTypeList extends java.util.AbstractList<String>
						{
							public String get(int i)
							{
								return getTrackTypeArray(i);
							}

							public String set(int i, String o)
							{
								// Returns the replaced value, read before the write.
								String old = getTrackTypeArray(i);
                                setTrackTypeArray(i, o);
                                return old;
							}

							public void add(int i, String o)
							{
								// Insert-before semantics: for ["p","q"], add(0, "r") gives
								// ["r","p","q"].
								insertTrackType(i, o);
							}

							public String remove(int i)
							{
								// Captures the value before the entries shift.
								String old = getTrackTypeArray(i);
                                removeTrackType(i);
                                return old;
							}

							public int size()
							{
								return sizeOfTrackTypeArray();
							}
						}

                        ;
                        // The lock covers only creating the view.
                        return new TrackTypeList();
					}
		}

		/**
		 * Gets array of all "TrackType" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public java.lang.String[] getTrackTypeArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util
                                .ArrayList<org.apache.xmlbeans.SimpleValue>();
                        // Collects TrackType nodes in document order.
                        get_store().find_all_element_users(TRACKTYPE$0, targetList);
                        java.lang.String[] result = new java
                                .lang.String[targetList.size()];
                        for (
                                int i = 0,
										len = targetList.size();
                                i < len;
                                i++)
						{
							result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
						}
                        return result;
					}
		}

		/**
		 * Gets ith "TrackType" element
		 */
		public java.lang.String getTrackTypeArray(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Throws instead of returning null for a missing index.
                        target = (SimpleValue)get_store().find_element_user(TRACKTYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) array of all "TrackType" elements
		 */
		public java.util.List<org.apache.xmlbeans.XmlString> xgetTrackTypeList()
		{
                    synchronized (monitor())
					{
						check_orphaned();
						final class TrackTypeList extends
                                java.util.AbstractList<org.apache.xmlbeans.XmlString>
						{
							public org.apache.xmlbeans.XmlString get(int i)
							{
								return xgetTrackTypeArray(i);
							}

							public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
							{
								org.apache.xmlbeans.XmlString old = xgetTrackTypeArray(i);
                                xsetTrackTypeArray(i, o);
                                return old;
							}

							public void add(int i, org.apache.xmlbeans.XmlString o)
							{
								// Empty entry inserted, then o's value copied in.
								insertNewTrackType(i).set(o);
							}

							public org.apache.xmlbeans.XmlString remove(int i)
							{
								org.apache.xmlbeans.XmlString old = xgetTrackTypeArray(i);
                                removeTrackType(i);
                                return old;
							}

							public int size()
							{
								return sizeOfTrackTypeArray();
							}
						}

                        ;
                        return new TrackTypeList();
					}
		}

		/**
		 * Gets (as xml) array of all "TrackType" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public org.apache.xmlbeans.XmlString[] xgetTrackTypeArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util
                                .ArrayList<org.apache.xmlbeans.XmlString>();
                        get_store().find_all_element_users(TRACKTYPE$0, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        // Snapshot array holding live nodes.
                        targetList.toArray(result);
                        return result;
					}
		}

		/**
		 * Gets (as xml) ith "TrackType" element
		 */
		public org.apache.xmlbeans.XmlString xgetTrackTypeArray(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node at i or an exception.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKTYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        return target;
					}
		}

		/**
		 * Returns number of "TrackType" element
		 */
		public int sizeOfTrackTypeArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Entry count used by both list views.
                        return get_store().count_elements(TRACKTYPE$0);
					}
		}

		/**
		 * Sets array of all "TrackType" element
		 */
		public void setTrackTypeArray(java.lang.String[] trackTypeArray)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Makes the entries match the array exactly, adding or removing as needed.
                        arraySetterHelper(trackTypeArray, TRACKTYPE$0);
					}
		}

		/**
		 * Sets ith "TrackType" element
		 */
		public void setTrackTypeArray(int i, java.lang.String trackType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Requires an existing entry at i.
                        target = (SimpleValue)get_store().find_element_user(TRACKTYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        target.setStringValue(trackType);
					}
		}

		/**
		 * Sets (as xml) array of all "TrackType" element
		 */
		public void xsetTrackTypeArray(org.apache.xmlbeans.XmlString[] trackTypeArray)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Full replacement from XmlString values.
                        arraySetterHelper(trackTypeArray, TRACKTYPE$0);
					}
		}

		/**
		 * Sets (as xml) ith "TrackType" element
		 */
		public void xsetTrackTypeArray(int i, org.apache.xmlbeans.XmlString trackType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies into the existing node at i, or throws.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKTYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        target.set(trackType);
					}
		}

		/**
		 * Inserts the value as the ith "TrackType" element
		 */
		public void insertTrackType(int i, java.lang.String trackType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Inserted before the current i-th; later entries shift up.
                        SimpleValue target =
								(SimpleValue)get_store().insert_element_user(
                                        TRACKTYPE$0,
                                        i);
                        target.setStringValue(trackType);
					}
		}

		/**
		 * Appends the value as the last "TrackType" element
		 */
		public void addTrackType(java.lang.String trackType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Appends and sets the text.
                        target = (SimpleValue)get_store().add_element_user(TRACKTYPE$0);
                        target.setStringValue(trackType);
					}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TrackType" element
		 */
		public org.apache.xmlbeans.XmlString insertNewTrackType(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live empty node at i.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TRACKTYPE$0, i);
                        return target;
					}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TrackType" element
		 */
		public org.apache.xmlbeans.XmlString addNewTrackType()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live empty node at the end.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACKTYPE$0);
                        return target;
					}
		}

		/**
		 * Removes the ith "TrackType" element
		 */
		public void removeTrackType(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Removes entry i; later indices drop by one.
                        get_store().remove_element(TRACKTYPE$0, i);
					}
		}
	}

	/**
	 * An XML HighwayTypes(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class HighwayTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.xls.ExtendedRoutePreferenceType.HighwayTypes
	{

		private static final long serialVersionUID = 1L;

		public HighwayTypesImpl(SchemaType sType)
		{
			// Container for repeated HighwayType strings, with the same layout as the other list
			// containers.
			super(sType);
		}

		/**
		 * HighwayType entries outside the xls namespace are invisible to this class.
		 */
		private static final QName HIGHWAYTYPE$0 = new QName(
                "http://www.opengis.net/xls", "HighwayType");

		/**
		 * Gets array of all "HighwayType" elements
		 */
		public java.util.List<String> getHighwayTypeList()
		{
                    synchronized (monitor())
					{
						check_orphaned();
						// Live view: no stored entries, only calls into the index methods below.
						final class HighwayTypeList extends java.util.AbstractList<String>
						{
							public String get(int i)
							{
								return getHighwayTypeArray(i);
							}

							public String set(int i, String o)
							{
								// The old value is read before the write so that set can return
								// it.
								String old = getHighwayTypeArray(i);
                                setHighwayTypeArray(i, o);
                                return old;
							}

							public void add(int i, String o)
							{
								// Insert before index i; for ["m"], add(1, "n") arrives with i
								// equal to size().
								insertHighwayType(i, o);
							}

							public String remove(int i)
							{
								// Read first, because removal shifts index i to the next entry.
								String old = getHighwayTypeArray(i);
                                removeHighwayType(i);
                                return old;
							}

							public int size()
							{
								return sizeOfHighwayTypeArray();
							}
						}

                        ;
                        // Later calls on the view take the lock themselves.
                        return new HighwayTypeList();
					}
		}

		/**
		 * Gets array of all "HighwayType" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public java.lang.String[] getHighwayTypeArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util
                                .ArrayList<org.apache.xmlbeans.SimpleValue>();
                        // Fills targetList with every HighwayType node in order.
                        get_store().find_all_element_users(
                                HIGHWAYTYPE$0,
                                targetList);
                        // Sized to the gathered count; zero entries give an empty array.
                        java.lang.String[] result = new java
                                .lang.String[targetList.size()];
                        for (
                                int i = 0,
										len = targetList.size();
                                i < len;
                                i++)
						{
							result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
						}
                        return result;
					}
		}

		/**
		 * Gets ith "HighwayType" element
		 */
		public java.lang.String getHighwayTypeArray(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // No entry at i means an exception, not null.
                        target = (SimpleValue)get_store().find_element_user(HIGHWAYTYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) array of all "HighwayType" elements
		 */
		public java.util.List<org.apache.xmlbeans.XmlString> xgetHighwayTypeList()
		{
                    synchronized (monitor())
					{
						check_orphaned();
						final class HighwayTypeList extends
                                java.util.AbstractList<org.apache.xmlbeans.XmlString>
						{
							public org.apache.xmlbeans.XmlString get(int i)
							{
								return xgetHighwayTypeArray(i);
							}

							public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
							{
								org.apache.xmlbeans.XmlString old = xgetHighwayTypeArray(i);
                                xsetHighwayTypeArray(i, o);
                                return old;
							}

							public void add(int i, org.apache.xmlbeans.XmlString o)
							{
								// Creates an empty entry, then copies o's value into it.
								insertNewHighwayType(i).set(o);
							}

							public org.apache.xmlbeans.XmlString remove(int i)
							{
								org.apache.xmlbeans.XmlString old = xgetHighwayTypeArray(i);
                                removeHighwayType(i);
                                return old;
							}

							public int size()
							{
								return sizeOfHighwayTypeArray();
							}
						}

                        ;
                        return new HighwayTypeList();
					}
		}

		/**
		 * Gets (as xml) array of all "HighwayType" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public org.apache.xmlbeans.XmlString[] xgetHighwayTypeArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util
                                .ArrayList<org.apache.xmlbeans.XmlString>();
                        get_store().find_all_element_users(HIGHWAYTYPE$0, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        // Snapshot of membership; each element is a live node.
                        targetList.toArray(result);
                        return result;
					}
		}

		/**
		 * Gets (as xml) ith "HighwayType" element
		 */
		public org.apache.xmlbeans.XmlString xgetHighwayTypeArray(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node at i or an exception.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHWAYTYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        return target;
					}
		}

		/**
		 * Returns number of "HighwayType" element
		 */
		public int sizeOfHighwayTypeArray()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Current HighwayType count.
                        return get_store().count_elements(HIGHWAYTYPE$0);
					}
		}

		/**
		 * Sets array of all "HighwayType" element
		 */
		public void setHighwayTypeArray(java.lang.String[] highwayTypeArray)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Entries end up exactly equal to the array, in its order.
                        arraySetterHelper(highwayTypeArray, HIGHWAYTYPE$0);
					}
		}

		/**
		 * Sets ith "HighwayType" element
		 */
		public void setHighwayTypeArray(int i, java.lang.String highwayType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Only overwrites an existing entry; there is no growth.
                        target = (SimpleValue)get_store().find_element_user(HIGHWAYTYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        target.setStringValue(highwayType);
					}
		}

		/**
		 * Sets (as xml) array of all "HighwayType" element
		 */
		public void xsetHighwayTypeArray(org.apache.xmlbeans.XmlString[] highwayTypeArray)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Full replacement with values copied from the XmlString objects.
                        arraySetterHelper(highwayTypeArray, HIGHWAYTYPE$0);
					}
		}

		/**
		 * Sets (as xml) ith "HighwayType" element
		 */
		public void xsetHighwayTypeArray(int i, org.apache.xmlbeans.XmlString highwayType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies into the node at i, or throws.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHWAYTYPE$0, i);
                        if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
                        target.set(highwayType);
					}
		}

		/**
		 * Inserts the value as the ith "HighwayType" element
		 */
		public void insertHighwayType(int i, java.lang.String highwayType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // New entry before the current i-th; the rest shift up.
                        SimpleValue target =
								(SimpleValue)get_store().insert_element_user(
                                        HIGHWAYTYPE$0,
                                        i);
                        target.setStringValue(highwayType);
					}
		}

		/**
		 * Appends the value as the last "HighwayType" element
		 */
		public void addHighwayType(java.lang.String highwayType)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Appends at the end and writes the text.
                        target = (SimpleValue)get_store().add_element_user(HIGHWAYTYPE$0);
                        target.setStringValue(highwayType);
					}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "HighwayType" element
		 */
		public org.apache.xmlbeans.XmlString insertNewHighwayType(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live empty node inserted at i.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HIGHWAYTYPE$0, i);
                        return target;
					}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "HighwayType" element
		 */
		public org.apache.xmlbeans.XmlString addNewHighwayType()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live empty node appended.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HIGHWAYTYPE$0);
                        return target;
					}
		}

		/**
		 * Removes the ith "HighwayType" element
		 */
		public void removeHighwayType(int i)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Removes entry i, and the later ones shift down.
                        get_store().remove_element(HIGHWAYTYPE$0, i);
					}
		}
	}

	/**
	 * An XML SlopedCurb(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class SlopedCurbImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.opengis.xls.ExtendedRoutePreferenceType.SlopedCurb
	{

		private static final long serialVersionUID = 1L;

		public SlopedCurbImpl(SchemaType sType)
		{
			// Public constructor with the base-class flag set to true, as in the other decimal
			// classes.
			super(sType, true);
		}

		protected SlopedCurbImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Private no-namespace unit attribute name for SlopedCurbImpl.
		 */
		private static final QName UNIT$0 = new QName("", "unit");

		/**
		 * Gets the "unit" attribute
		 */
		public java.lang.String getUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Looks up the unit attribute by name.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							// null means no unit attribute; an empty value returns "".
							return null;
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) the "unit" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live unit node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                        return target;
					}
		}

		/**
		 * True if has "unit" attribute
		 */
		public boolean isSetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Presence test through lookup, since only one unit attribute can exist.
                        return get_store().find_attribute_user(UNIT$0) != null;
					}
		}

		/**
		 * Sets the "unit" attribute
		 */
		public void setUnit(java.lang.String unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing unit so that the attribute is never duplicated.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
						}
                        target.setStringValue(unit);
					}
		}

		/**
		 * Sets (as xml) the "unit" attribute
		 */
		public void xsetUnit(org.apache.xmlbeans.XmlString unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().

                                find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
						}
                        // Copies the value from the argument into the attribute.
                        target.set(unit);
					}
		}

		/**
		 * Unsets the "unit" attribute
		 */
		public void unsetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Removes the unit; the slope value of the element is kept.
                        get_store().remove_attribute(UNIT$0);
					}
		}
	}

	/**
	 * An XML Incline(@http://www.opengis.net/xls).
	 *
	 * This is a complex type.
	 */
	public static class InclineImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.opengis.xls.ExtendedRoutePreferenceType.Incline
	{

		private static final long serialVersionUID = 1L;

		public InclineImpl(SchemaType sType)
		{
			// Public constructor with the base-class flag set to true.
			super(sType, true);
		}

		protected InclineImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Private no-namespace unit attribute name for InclineImpl.
		 */
		private static final QName UNIT$0 = new QName("", "unit");

		/**
		 * Gets the "unit" attribute
		 */
		public java.lang.String getUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Unit lookup by name, under the document lock.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							// No unit attribute gives null rather than an empty string.
							return null;
						}
                        return target.getStringValue();
					}
		}

		/**
		 * Gets (as xml) the "unit" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live unit node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                        return target;
					}
		}

		/**
		 * True if has "unit" attribute
		 */
		public boolean isSetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // True only when this Incline carries a unit attribute.
                        return get_store().find_attribute_user(UNIT$0) != null;
					}
		}

		/**
		 * Sets the "unit" attribute
		 */
		public void setUnit(java.lang.String unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        SimpleValue target = null;
                        // Find the unit first and add it only when missing, so repeated calls
                        // overwrite in place.
                        target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
						}
                        target.setStringValue(unit);
					}
		}

		/**
		 * Sets (as xml) the "unit" attribute
		 */
		public void xsetUnit(org.apache.xmlbeans.XmlString unit)
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().

                                find_attribute_user(UNIT$0);
                        if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
						}
                        // Copies the XmlString's value; the argument stays separate.
                        target.set(unit);
					}
		}

		/**
		 * Unsets the "unit" attribute
		 */
		public void unsetUnit()
		{
                    synchronized (monitor())
					{
						check_orphaned();
                        // Removes the unit attribute and leaves the incline value.
                        get_store().remove_attribute(UNIT$0);
					}
		}
	}
}
