/*
 * Gives typed access to a document holding one SLD LATEST_ON_TOP element. The outer class reads,
 * sets and appends that root under the document monitor, after checking that the object is still
 * attached to its store. The nested LATESTONTOPImpl declares no accessors of its own, so its
 * content is reached only through the XmlBeans base class.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.LATESTONTOPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LATEST_ON_TOP(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class LATESTONTOPDocumentImpl extends XmlComplexContentImpl implements LATESTONTOPDocument
{
    private static final long serialVersionUID = 1L;

    public LATESTONTOPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root. The local name keeps its underscores, while the Java names drop them.
     */
    private static final QName LATESTONTOP$0 = 
        new QName("http://www.opengis.net/sld", "LATEST_ON_TOP");

    /**
     * Gets the "LATEST_ON_TOP" element
     */
    public LATESTONTOPDocument.LATESTONTOP getLATESTONTOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LATESTONTOPDocument.LATESTONTOP target = null;
            // First LATEST_ON_TOP child, or null when there is none.
            target = (LATESTONTOPDocument.LATESTONTOP)get_store().find_element_user(LATESTONTOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LATEST_ON_TOP" element
     */
    public void setLATESTONTOP(LATESTONTOPDocument.LATESTONTOP latestontop)
    {
        // Singleton setter: only the child at index 0 is reused or created and then set.
        generatedSetterHelperImpl(latestontop, LATESTONTOP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LATEST_ON_TOP" element
     */
    public LATESTONTOPDocument.LATESTONTOP addNewLATESTONTOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LATESTONTOPDocument.LATESTONTOP target = null;
            // Appends each time. After two calls the getter still returns the first child.
            target = (LATESTONTOPDocument.LATESTONTOP)get_store().add_element_user(LATESTONTOP$0);
            return target;
        }
    }
    /**
     * An XML LATEST_ON_TOP(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class LATESTONTOPImpl extends XmlComplexContentImpl implements LATESTONTOPDocument.LATESTONTOP
    {
        private static final long serialVersionUID = 1L;

        public LATESTONTOPImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
