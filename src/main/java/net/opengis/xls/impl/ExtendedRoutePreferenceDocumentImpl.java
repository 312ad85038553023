/*
 * Binds the xls ExtendedRoutePreference document element to XMLBeans. The getter reads the first
 * matching child from the backing store under the object's monitor, the setter delegates to the
 * shared singleton setter helper, and addNew appends a fresh empty child and returns it for
 * filling in.
 */
package net.opengis.xls.impl;

import javax.xml.namespace.QName;

import net.opengis.xls.ExtendedRoutePreferenceDocument;
import net.opengis.xls.ExtendedRoutePreferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtendedRoutePreference(@http://www.opengis.net/xls).
 *
 * This is a complex type.
 */
 public class ExtendedRoutePreferenceDocumentImpl extends XmlComplexContentImpl implements ExtendedRoutePreferenceDocument
{ 
	private static final long serialVersionUID = 1L;

  /**
   * Qualified name used for every store lookup; the element and namespace strings must match the
   * schema exactly, or lookups find nothing.
   */
  private static final QName EXTENDEDROUTEPREFERENCE$0 = new QName("http://www.opengis.net/xls","ExtendedRoutePreference");

  public ExtendedRoutePreferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "ExtendedRoutePreference" element
   */
  public ExtendedRoutePreferenceType getExtendedRoutePreference()
  {
    synchronized (monitor())
    {
      check_orphaned();

      ExtendedRoutePreferenceType target = null;
      // Index 0 selects the first child with this name; the store yields null when there is none.
      target = (ExtendedRoutePreferenceType)get_store().find_element_user(EXTENDEDROUTEPREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return (ExtendedRoutePreferenceType)target;
    }
  }
  
  /**
   * Sets the "ExtendedRoutePreference" element
   */
  public void setExtendedRoutePreference(ExtendedRoutePreferenceType extendedRoutePreference)
  {
      // The singleton kind treats the element as a single occurrence at index 0.
      generatedSetterHelperImpl(extendedRoutePreference, EXTENDEDROUTEPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ExtendedRoutePreference" element
   */
  public ExtendedRoutePreferenceType addNewExtendedRoutePreference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtendedRoutePreferenceType target = null;
      // Appends after any existing element, so a later get still returns the first one.
      target = (ExtendedRoutePreferenceType)get_store().add_element_user(EXTENDEDROUTEPREFERENCE$0);
      return (ExtendedRoutePreferenceType)target;
    }
  }
}
