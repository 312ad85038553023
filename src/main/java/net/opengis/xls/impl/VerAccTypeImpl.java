/*
 * Wraps an XML complex value that holds one Distance child in the xls namespace. It reads,
 * replaces or appends that child through the shared XmlBeans store while locked on its monitor.
 */
package net.opengis.xls.impl;

import javax.xml.namespace.QName;

import net.opengis.xls.DistanceType;
import net.opengis.xls.VerAccType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerAccTypeImpl extends XmlComplexContentImpl implements VerAccType {
   private static final long serialVersionUID = 1L;
   private static final QName DISTANCE$0 = new QName("http://www.opengis.net/xls", "Distance");

   public VerAccTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first Distance child, or null when none is present.
    */
   public DistanceType getDistance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DistanceType target = null;
         target = (DistanceType)this.get_store().find_element_user(DISTANCE$0, 0);
         return target == null?null:target;
      }
   }

   public void setDistance(DistanceType distance) {
      this.generatedSetterHelperImpl(distance, DISTANCE$0, 0, (short)1);
   }

   /**
    * Appends a fresh, empty Distance element to the store and returns it for the caller to fill
    * in.
    */
   public DistanceType addNewDistance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DistanceType target = null;
         target = (DistanceType)this.get_store().add_element_user(DISTANCE$0);
         return target;
      }
   }
}
