/*
 * Maps eleven string-valued child elements of a direction XML element to Java properties through
 * the XmlBeans runtime: turn kinds from SharpLeft to SharpRight, plus Curve, UTurn, InitialHeading
 * and Roundabout. Each element has a String getter and setter and an XmlString getter and setter.
 * Every accessor takes monitor(), calls check_orphaned(), then uses the first child with that
 * element's QName in the store from get_store(). Getters never create elements, and setters add
 * one only when it is missing. No method here removes an element or tests for its presence.
 */
package de.midaZo.geographie.rs.impl;

import de.midaZo.geographie.rs.DirectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectionTypeImpl extends XmlComplexContentImpl implements DirectionType
{
    // <editor-fold defaultstate="collapsed" desc="field variables">
    private static final long serialVersionUID = 1L;
    /**
     * All eleven names share one namespace, and each is the sole key its four accessors use, so
     * changing a local part here changes which element they read and write.
     */
    private static final QName CURVE_QNAME = new QName("http://geographie.uni-bonn.de/rs", "Curve");
    private static final QName SHARPLEFT_QNAME = new QName("http://geographie.uni-bonn.de/rs", "SharpLeft");
    private static final QName LEFT_QNAME = new QName("http://geographie.uni-bonn.de/rs", "Left");
    private static final QName HALFLEFT_QNAME = new QName("http://geographie.uni-bonn.de/rs", "HalfLeft");
    private static final QName STRAIGHTFORWARD_QNAME = new QName("http://geographie.uni-bonn.de/rs",
            "StraightForward");
    private static final QName HALFRIGHT_QNAME = new QName("http://geographie.uni-bonn.de/rs", "HalfRight");
    private static final QName RIGHT_QNAME = new QName("http://geographie.uni-bonn.de/rs", "Right");
    private static final QName SHARPRIGHT_QNAME = new QName("http://geographie.uni-bonn.de/rs", "SharpRight");
    private static final QName UTURN_QNAME = new QName("http://geographie.uni-bonn.de/rs", "UTurn");
    /**
     * InitialHeading and Roundabout are handled exactly like the turn elements: plain strings,
     * with no check on their content in this class.
     */
    private static final QName INITIALHEADING_QNAME = new QName("http://geographie.uni-bonn.de/rs", "InitialHeading");
    private static final QName ROUNDABOUT_QNAME = new QName("http://geographie.uni-bonn.de/rs", "Roundabout");
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="constructors">
    public DirectionTypeImpl(SchemaType sType)
    {
        // Instances are created by the runtime with the bound schema type; no field is set here,
        // and every value is kept in the store.
        super(sType);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getters and setters">
    public String getCurve()
    {
        // The lock comes from monitor() rather than from this object, so any other accessor that
        // holds the same monitor cannot interleave with this read.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, and it
            // runs before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURVE_QNAME, 0);
            if (target == null)
            {
                // Absence yields null; a Curve element that is present but empty instead returns
                // an empty string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURVE_QNAME, 0);
            // Unlike getCurve, this returns the XmlString element found in the store, or null when
            // absent, without converting it to a Java String.
            return target;
        }
    }

    public void setCurve(String curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURVE_QNAME, 0);
            if (target == null)
            {
                // This runs only after the index-0 find has failed, so setCurve never adds a
                // second Curve child.
                target = (SimpleValue) get_store().add_element_user(CURVE_QNAME);
            }
            target.setStringValue(curve);
        }
    }

    public void xsetCurve(XmlString curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURVE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CURVE_QNAME);
            }
            // The given value's content is copied into the stored Curve element; later changes to
            // the argument do not reach the document.
            target.set(curve);
        }
    }

    public String getSharpLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user only looks the element up, so calling getSharpLeft on an element
            // that lacks SharpLeft leaves the document unchanged.
            target = (SimpleValue) get_store().find_element_user(SHARPLEFT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSharpLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHARPLEFT_QNAME, 0);
            // A null result means no SharpLeft child exists; to create one, a caller uses
            // setSharpLeft or xsetSharpLeft.
            return target;
        }
    }

    public void setSharpLeft(String sharpLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHARPLEFT_QNAME, 0);
            if (target == null)
            {
                // Example: on a direction with no SharpLeft, setSharpLeft("x") finds null, adds
                // the child, then writes "x", and getSharpLeft then returns "x".
                target = (SimpleValue) get_store().add_element_user(SHARPLEFT_QNAME);
            }
            target.setStringValue(sharpLeft);
        }
    }

    public void xsetSharpLeft(XmlString sharpLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHARPLEFT_QNAME, 0);
            if (target == null)
            {
                // The new child starts empty and is filled by set within the same locked block, so
                // no other holder of the monitor sees it before it has content.
                target = (XmlString) get_store().add_element_user(SHARPLEFT_QNAME);
            }
            target.set(sharpLeft);
        }
    }

    public String getLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with two Left children "a" and "b", index 0 makes getLeft return "a", and
            // "b" cannot be reached through these accessors.
            target = (SimpleValue) get_store().find_element_user(LEFT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEFT_QNAME, 0);
            return target;
        }
    }

    public void setLeft(String left)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEFT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LEFT_QNAME);
            }
            // This replaces the whole text of the first Left child; with children "a" and "b",
            // setLeft("c") leaves "c" and "b".
            target.setStringValue(left);
        }
    }

    public void xsetLeft(XmlString left)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEFT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LEFT_QNAME);
            }
            // The argument is copied at call time, so one XmlString can be passed to several xset
            // methods without being shared between elements.
            target.set(left);
        }
    }

    public String getHalfLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup sits inside the synchronized block so that the read happens against the
            // same store state the find saw.
            target = (SimpleValue) get_store().find_element_user(HALFLEFT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHalfLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HALFLEFT_QNAME, 0);
            // The lock is released on return, so calls a caller later makes on the returned
            // element are not covered by this method's synchronization.
            return target;
        }
    }

    public void setHalfLeft(String halfLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HALFLEFT_QNAME, 0);
            if (target == null)
            {
                // The create-then-write order matters, because setStringValue needs an existing
                // element; skipping the add on a missing HalfLeft would dereference null.
                target = (SimpleValue) get_store().add_element_user(HALFLEFT_QNAME);
            }
            target.setStringValue(halfLeft);
        }
    }

    public void xsetHalfLeft(XmlString halfLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HALFLEFT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(HALFLEFT_QNAME);
            }
            target.set(halfLeft);
        }
    }

    public String getStraightForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned as stored, and no comparison against any set of allowed
            // direction values happens here.
            target = (SimpleValue) get_store().find_element_user(STRAIGHTFORWARD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStraightForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRAIGHTFORWARD_QNAME, 0);
            return target;
        }
    }

    public void setStraightForward(String straightForward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRAIGHTFORWARD_QNAME, 0);
            if (target == null)
            {
                // StraightForward follows the same create-if-missing rule as every setter here: at
                // most one add per call, and only when index 0 is empty.
                target = (SimpleValue) get_store().add_element_user(STRAIGHTFORWARD_QNAME);
            }
            target.setStringValue(straightForward);
        }
    }

    public void xsetStraightForward(XmlString straightForward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRAIGHTFORWARD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STRAIGHTFORWARD_QNAME);
            }
            target.set(straightForward);
        }
    }

    public String getHalfRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading HalfRight never fails on absence; null is the only signal that the element
            // is missing.
            target = (SimpleValue) get_store().find_element_user(HALFRIGHT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHalfRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HALFRIGHT_QNAME, 0);
            return target;
        }
    }

    public void setHalfRight(String halfRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HALFRIGHT_QNAME, 0);
            if (target == null)
            {
                // An existing HalfRight child is reused, not replaced, so the element is updated
                // in place.
                target = (SimpleValue) get_store().add_element_user(HALFRIGHT_QNAME);
            }
            target.setStringValue(halfRight);
        }
    }

    public void xsetHalfRight(XmlString halfRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HALFRIGHT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(HALFRIGHT_QNAME);
            }
            target.set(halfRight);
        }
    }

    public String getRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RIGHT_QNAME, 0);
            // Example: for an element holding only Left, getRight finds nothing under the Right
            // QName and returns null, because lookups never fall back to other names.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RIGHT_QNAME, 0);
            return target;
        }
    }

    public void setRight(String right)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RIGHT_QNAME, 0);
            if (target == null)
            {
                // Setting Right has no effect on Left or any other direction child; each setter
                // only touches children carrying its own QName.
                target = (SimpleValue) get_store().add_element_user(RIGHT_QNAME);
            }
            target.setStringValue(right);
        }
    }

    public void xsetRight(XmlString right)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RIGHT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RIGHT_QNAME);
            }
            target.set(right);
        }
    }

    public String getSharpRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same monitor covers the orphan check and the lookup, so detachment is checked in
            // the same locked step as the read.
            target = (SimpleValue) get_store().find_element_user(SHARPRIGHT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSharpRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHARPRIGHT_QNAME, 0);
            return target;
        }
    }

    public void setSharpRight(String sharpRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHARPRIGHT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SHARPRIGHT_QNAME);
            }
            // Calling setSharpRight twice with the same text leaves one SharpRight child holding
            // that text, because the second call finds the first child.
            target.setStringValue(sharpRight);
        }
    }

    public void xsetSharpRight(XmlString sharpRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHARPRIGHT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SHARPRIGHT_QNAME);
            }
            target.set(sharpRight);
        }
    }

    public String getUTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UTURN_QNAME, 0);
            // UTurn reads are independent of the other elements; a direction may carry several of
            // these children at once, and this class does not check them against each other.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UTURN_QNAME, 0);
            return target;
        }
    }

    public void setUTurn(String uTurn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UTURN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UTURN_QNAME);
            }
            // After this call getUTurn returns the written text, since both use index 0 of the
            // same QName.
            target.setStringValue(uTurn);
        }
    }

    public void xsetUTurn(XmlString uTurn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UTURN_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UTURN_QNAME);
            }
            target.set(uTurn);
        }
    }

    public String getInitialHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // InitialHeading is read as raw text, and any numeric meaning is left to the caller.
            target = (SimpleValue) get_store().find_element_user(INITIALHEADING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetInitialHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INITIALHEADING_QNAME, 0);
            return target;
        }
    }

    public void setInitialHeading(String initialHeading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIALHEADING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INITIALHEADING_QNAME);
            }
            // Writing InitialHeading follows the same lookup, add and write order as the turn
            // elements.
            target.setStringValue(initialHeading);
        }
    }

    public void xsetInitialHeading(XmlString initialHeading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INITIALHEADING_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(INITIALHEADING_QNAME);
            }
            target.set(initialHeading);
        }
    }

    public String getRoundabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Roundabout is read like the turn elements, as the first child's text or null.
            target = (SimpleValue) get_store().find_element_user(ROUNDABOUT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRoundabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROUNDABOUT_QNAME, 0);
            return target;
        }
    }

    public void setRoundabout(String roundabout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUNDABOUT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ROUNDABOUT_QNAME);
            }
            // As with every setter here, a Roundabout child once added stays, since this class
            // offers no way to remove it.
            target.setStringValue(roundabout);
        }
    }

    public void xsetRoundabout(XmlString roundabout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROUNDABOUT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ROUNDABOUT_QNAME);
            }
            // The same copy semantics as the other xset methods apply: content from the argument
            // is written into the single Roundabout child this class manages.
            target.set(roundabout);
        }
    }
    // </editor-fold>
}
