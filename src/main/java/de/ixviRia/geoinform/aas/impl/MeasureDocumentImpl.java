/*
 * Exposes the _Measure substitution group, whose member may be named _Measure, Distance or Speed.
 * Reads and the setter's lookup match any of those names through a QNameSet, but new elements are
 * created only under the head name _Measure. Each method locks the monitor and calls
 * check_orphaned before accessing the store.
 */
package de.ixviRia.geoinform.aas.impl;

import de.ixviRia.geoinform.aas.AbstractMeasureType;
import de.ixviRia.geoinform.aas.MeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML _Measure(@http://www.geoinform.fh-mainz.de/aas).
 *
 * This is a substitution group.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument {
    private static final long serialVersionUID = 1L;

    public MeasureDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Head name, used only when the store has to add a new element.
     */
    private static final QName MEASURE$0 =
        new QName(
            "http://www.geoinform.fh-mainz.de/aas",
            "_Measure");
    /**
     * All names accepted as the group member, so a Distance or Speed already in the document is
     * found by getMeasure and reused by setMeasure.
     */
    private static final QNameSet MEASURE$1 =
        QNameSet.forArray( new QName[] {
            new QName("http://www.geoinform.fh-mainz.de/aas","_Measure"),
            new QName("http://www.geoinform.fh-mainz.de/aas","Distance"),
            new QName("http://www.geoinform.fh-mainz.de/aas","Speed")
        } );

    /**
     * Gets the substitution group "_Measure".
     */
    @Override
    public AbstractMeasureType getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractMeasureType target = null;
            target =
                (AbstractMeasureType) get_store().find_element_user(
                    MEASURE$1,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the substitution group "_Measure".
     */
    @Override
    public void setMeasure(final AbstractMeasureType measure) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractMeasureType target = null;
            target =
                (AbstractMeasureType) get_store().find_element_user(
                    MEASURE$1,
                    0);
            // A missing member is created as _Measure. An existing Speed, for example, is kept and
            // only its content is overwritten, so its name stays Speed.
            if (target == null) {
                target =
                    (AbstractMeasureType) get_store().add_element_user(
                        MEASURE$0);
            }
            target.set(measure);
        }
    }

    /**
     * Appends and returns a new empty "_Measure" element
     */
    @Override
    public AbstractMeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractMeasureType target = null;
            // This appends without a lookup, so after setMeasure or a second call there are two
            // measure elements, and only the first is visible to the getter.
            target =
                (AbstractMeasureType) get_store().add_element_user(
                    MEASURE$0);
            return target;
        }
    }
}
