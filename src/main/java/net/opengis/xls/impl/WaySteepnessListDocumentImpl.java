/*
 * Binds a WaySteepnessList document root and exposes its WaySteepnessList child. Reads look up the
 * first matching element in the XmlBeans store, writes go through the generic setter at index 0,
 * and addNew creates a child in place. Reads and creation hold the object's monitor, so concurrent
 * callers see a consistent store.
 */
package net.opengis.xls.impl;

import javax.xml.namespace.QName;

import net.opengis.xls.WaySteepnessListDocument;
import net.opengis.xls.WaySteepnessListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WaySteepnessListDocumentImpl extends XmlComplexContentImpl implements WaySteepnessListDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name used for every lookup, replacement and insertion, so it must match the schema
    * element exactly.
    */
   private static final QName WAYSTEEPNESSLIST$0 = new QName("http://www.opengis.net/xls", "WaySteepnessList");

   public WaySteepnessListDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public WaySteepnessListType getWaySteepnessList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WaySteepnessListType target = null;
         target = (WaySteepnessListType)this.get_store().find_element_user(WAYSTEEPNESSLIST$0, 0);
         return target == null?null:target;
      }
   }

   /**
    * Delegates to the inherited helper, which writes the given value at position 0.
    */
   public void setWaySteepnessList(WaySteepnessListType waySteepnessList) {
      this.generatedSetterHelperImpl(waySteepnessList, WAYSTEEPNESSLIST$0, 0, (short)1);
   }

   public WaySteepnessListType addNewWaySteepnessList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WaySteepnessListType target = null;
         target = (WaySteepnessListType)this.get_store().add_element_user(WAYSTEEPNESSLIST$0);
         return target;
      }
   }
}
