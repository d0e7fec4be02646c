/*
 * Wraps a TouchCommand.MediaControlMainSoundProperty as a Serializable pair of Integers, type and
 * value. The fields are filled by the copying constructor or the setters, compared and hashed in
 * that order, and written back by unwrap, which creates a new struct holding only the non-null
 * ones.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaControlMainSoundPropertyWrapper implements Serializable {

   /**
    * Boxed so that null can mean not set, which unwrap relies on to skip the field.
    */
   private Integer type;

   private Integer value;

   public MediaControlMainSoundPropertyWrapper() {

   }

   public MediaControlMainSoundPropertyWrapper(TouchCommand.MediaControlMainSoundProperty mediaControlMainSoundProperty) {

      // Null input leaves both fields null.
      if (mediaControlMainSoundProperty == null) {
         return;
      }

      this.type = mediaControlMainSoundProperty.type;
      this.value = mediaControlMainSoundProperty.value;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof MediaControlMainSoundPropertyWrapper)) {
         return false;
      }
      MediaControlMainSoundPropertyWrapper other = (MediaControlMainSoundPropertyWrapper)obj;
      // Checks type first, then value, the same order hashCode uses.
      return EqualsUtil.equals(type, this, other.getType(), other) && EqualsUtil.equals(value, this, other.getValue(), other);
   }

   public Integer getType() {
      return type;
   }

   public Integer getValue() {
      return value;
   }

   @Override
   public int hashCode() {
      int hash = 17;
      hash = HashCodeUtil.hash(hash, type, this);
      hash = HashCodeUtil.hash(hash, value, this);
      return hash;
   }

   public void setType(Integer type) {
      this.type = type;
   }

   public void setValue(Integer value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return String.format("MediaControlMainSoundProperty(type=%s; value=%s)", type, value);
   }

   /**
    * Each call yields a new struct. With type 2 set and value null, only setType(2) runs, and
    * value keeps the struct's default.
    */
   public TouchCommand.MediaControlMainSoundProperty unwrap() {
      TouchCommand.MediaControlMainSoundProperty mediaControlMainSoundProperty = new TouchCommand.MediaControlMainSoundProperty();
      if (type != null) {
         mediaControlMainSoundProperty.setType(type);
      }
      if (value != null) {
         mediaControlMainSoundProperty.setValue(value);
      }
      return mediaControlMainSoundProperty;
   }
}
