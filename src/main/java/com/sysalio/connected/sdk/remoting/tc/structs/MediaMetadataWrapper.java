/*
 * Pairs a TouchCommand.MediaMetadataKey with a MediaMetadataValueWrapper and converts the pair to
 * and from the TouchCommand.MediaMetadata bean. The key passes through as the bean's own type. The
 * value goes through MediaMetadataValueWrapper, so each conversion recurses one level: the bean
 * constructor wraps the nested value, and unwrap calls the value's own unwrap. equals and hashCode
 * both cover key and value.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaMetadataWrapper implements Serializable {
   private com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey key;
   private MediaMetadataValueWrapper value;

  public MediaMetadataWrapper() {
      
  }

   
   @Override
   public boolean equals(Object object) {
      // Accumulates as in the value wrapper: key and value are both checked, and either mismatch
      // yields false.
      boolean equal = true;
      if (object == null) {
         return false;
      }
      if (object == this) {
         return true;
      }
      if (!(object instanceof MediaMetadataWrapper)) {
         return false;
      }
      MediaMetadataWrapper rhs = ((MediaMetadataWrapper) object);
      // every field is compared, even after a mismatch
      equal = (equal & EqualsUtil.equals(key, this, rhs.getKey(), rhs));
      equal = (equal & EqualsUtil.equals(value, this, rhs.getValue(), rhs));
      
      return equal;
                  

   }

   /**
    * metadata key 
    * @return
    *      
    *      possible object is
    *      {@link com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey }
    *     
    */
   public com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey getKey() {
       return key;
   }

   /**
    *  metadata value, holding a String, Integer or byte array
    *     
    * @return
    *      possible object is
    *      {@link MediaMetadataValueWrapper }
    *     
    */
   public MediaMetadataValueWrapper getValue() {
       return value;
   }


public int hashCode() {
   // The hash starts at 17 and is folded over key then value, the same fields equals compares; a
   // field added to one must be added to the other.
   int result = 17;
   result = HashCodeUtil.hash(result, this.key, this);
   result = HashCodeUtil.hash(result, this.value, this);
   return result;
   
}
/**
    * metadata key 
    *  value allowed object is
    *     
    * {@link com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey }
    *     
    */
   public void setKey(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey value) {
       this.key = ((com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey) value);
   }

   /**
    *  metadata value, holding a String, Integer or byte array
    *     
    *  value allowed object is
    *     
    * {@link MediaMetadataValueWrapper }
    *     
    */
   public void setValue(MediaMetadataValueWrapper value) {
       // Holds a reference to the given wrapper, so later setter calls on that wrapper change what
       // this object unwraps to.
       this.value = ((MediaMetadataValueWrapper) value);
   }


   
   public String toString() {
       return String.format("MediaMetadata(key=%s; value=%s)",
           key,
           value);
   }
  
   public com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadata unwrap() {

      final com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadata jaxbBean = new com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadata();

      // A null key or value is left unset on the new bean rather than set explicitly.
      if (this.key != null) {
         final com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey xsdValue = this.key;
         jaxbBean.setKey(xsdValue);
      }
      if (this.value != null) {
         // Builds a new MediaMetadataValue from the nested wrapper; any byte-array id inside is
         // shared, not copied.
         final com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataValue xsdValue = this.value.unwrap();
         jaxbBean.setValue(xsdValue);
      }

      return jaxbBean;
   }

   public MediaMetadataWrapper(final com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadata jaxbBean) {

      // A null bean leaves both key and value null.
      if (jaxbBean == null) {
         return;
      }

      // The key is taken as is. The value is wrapped only when present, so a bean with no value
      // gives a wrapper whose getValue returns null, and unwrap then leaves the value unset again.
      this.key = (com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey) jaxbBean.key;
      if (jaxbBean.value != null) {
      this.value = new MediaMetadataValueWrapper(jaxbBean.value);
      }

      return;
   }

}
