/*
 * Binds a WaySteepness document root: the getter finds the first WaySteepness child in the store,
 * the setter replaces the child at index 0, and the creator appends a new one. Each read and
 * append locks the object's monitor and checks that the object is still attached before touching
 * the store.
 */
package net.opengis.xls.impl;

import javax.xml.namespace.QName;

import net.opengis.xls.WaySteepnessDocument;
import net.opengis.xls.WaySteepnessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WaySteepnessDocumentImpl extends XmlComplexContentImpl implements WaySteepnessDocument {
   private static final long serialVersionUID = 1L;
   private static final QName WAYSTEEPNESS$0 = new QName("http://www.opengis.net/xls", "WaySteepness");

   public WaySteepnessDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Yields null when the document has no WaySteepness element yet.
    */
   public WaySteepnessType getWaySteepness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WaySteepnessType target = null;
         target = (WaySteepnessType)this.get_store().find_element_user(WAYSTEEPNESS$0, 0);
         return target == null?null:target;
      }
   }

   public void setWaySteepness(WaySteepnessType waySteepness) {
      this.generatedSetterHelperImpl(waySteepness, WAYSTEEPNESS$0, 0, (short)1);
   }

   /**
    * Each call appends another element through the store rather than reusing an existing one.
    */
   public WaySteepnessType addNewWaySteepness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WaySteepnessType target = null;
         target = (WaySteepnessType)this.get_store().add_element_user(WAYSTEEPNESS$0);
         return target;
      }
   }
}
