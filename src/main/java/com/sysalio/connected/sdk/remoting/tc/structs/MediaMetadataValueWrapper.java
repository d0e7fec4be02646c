/*
 * Mutable serializable holder for one media metadata value: a number, a string or a byte-array id.
 * It converts to and from the TouchCommand.MediaMetadataValue bean. The bean constructor copies
 * the bean's fields in, and unwrap builds a new bean back out. equals and hashCode both work over
 * the same three fields, so wrappers that are equal also hash alike.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaMetadataValueWrapper implements Serializable {
   private byte [] id;
   private Integer numeric;
   private String stringValue;

  public MediaMetadataValueWrapper() {
      
  }

   
   @Override
   public boolean equals(Object object) {
      // Starts true so each field's result can be ANDed in, and any one mismatching field makes
      // the whole result false.
      boolean equal = true;
      if (object == null) {
         return false;
      }
      if (object == this) {
         return true;
      }
      if (!(object instanceof MediaMetadataValueWrapper)) {
         return false;
      }
      MediaMetadataValueWrapper rhs = ((MediaMetadataValueWrapper) object);
      // every field is compared, even after a mismatch
      equal = (equal & EqualsUtil.equals(numeric, this, rhs.getNumeric(), rhs));
      equal = (equal & EqualsUtil.equals(stringValue, this, rhs.getStringValue(), rhs));
      equal = (equal & EqualsUtil.equals(id, this, rhs.getId(), rhs));
      
      return equal;
                  

   }

   /**
    *  identifier for this value.
    * @return
    *      possible object is
    *      array of byte
    *     
    */
   public byte[] getId() {
       return id;
   }

   /**
    *  numeric value
    *   
    * 
    * @return
    *      
    *      possible object is
    *      {@link Integer }
    *     
    */
   public Integer getNumeric() {
       return numeric;
   }

   /**
    *  string value 
    * @return
    *      possible object is
    *      {@link String }
    *     
    */
   public String getStringValue() {
       return stringValue;
   }


public int hashCode() {
   // The hash starts at 17 and is folded over numeric, stringValue and id in turn. Keep it over
   // the same fields that equals compares, or equal wrappers could give different hashes.
   int result = 17;
   result = HashCodeUtil.hash(result, this.numeric, this);
   result = HashCodeUtil.hash(result, this.stringValue, this);
   result = HashCodeUtil.hash(result, this.id, this);
   return result;
   
}
/**
    *  identifier for this value.
    *   
    * Allowed object is
    * array of byte
    */
   public void setId(byte[] value) {
       // Stores the caller's array itself, so later writes to that array show through getId and
       // unwrap.
       this.id = ((byte[]) value);
   }

   /**
    *  numeric value
    *   
    *  value allowed object is
    *     
    * {@link Integer }
    *     
    */
   public void setNumeric(Integer value) {
       this.numeric = ((Integer) value);
   }

   /**
    *  string value 
    * @param value
    *      allowed object is
    *     
    * {@link String }
    *     
    */
   public void setStringValue(String value) {
       this.stringValue = ((String) value);
   }


   
   public String toString() {
       return String.format("MediaMetadataValue(numeric=%s; stringValue=%s; id=%s)",
           numeric,
           stringValue,
           id);
   }
  
   public com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataValue unwrap() {

      final com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataValue jaxbBean = new com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataValue();

      // Only non-null fields are set on the bean, so an absent field keeps the new bean's starting
      // value instead of being set to null explicitly.
      if (this.numeric != null) {
         final Integer xsdValue = this.numeric;
         jaxbBean.setNumeric((xsdValue));
      }
      if (this.stringValue != null) {
         final String xsdValue = this.stringValue;
         jaxbBean.setStringValue((xsdValue));
      }
      if (this.id != null) {
         final byte[] xsdValue = this.id;
         // The bean gets the same array this wrapper holds, not a copy.
         jaxbBean.setId((xsdValue));
      }

      return jaxbBean;
   }

   public MediaMetadataValueWrapper(final com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataValue jaxbBean) {

      // A null bean gives a wrapper with all three fields null, the same as the no-argument
      // constructor.
      if (jaxbBean == null) {
         return;
      }

      // Reads the bean's fields directly rather than through getters; the casts change nothing at
      // runtime.
      this.numeric = (java.lang.Integer) jaxbBean.numeric;
      this.stringValue = (java.lang.String) jaxbBean.stringValue;
      this.id = (byte[]) jaxbBean.id;

      return;
   }

}
