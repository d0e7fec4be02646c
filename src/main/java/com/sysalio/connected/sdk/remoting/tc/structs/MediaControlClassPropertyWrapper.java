/*
 * Wraps a TouchCommand.MediaControlClassProperty as a Serializable pair of Integers, classProperty
 * and value, both null until copied or set. The copying constructor reads the struct's public
 * fields, and unwrap sets only the non-null ones on a new struct. equals and hashCode both use the
 * two fields in the same order.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaControlClassPropertyWrapper implements Serializable {

   /**
    * Both fields are boxed so that null can mean not set, and unwrap relies on this to skip them.
    */
   private Integer classProperty;

   private Integer value;

   public MediaControlClassPropertyWrapper() {

   }

   public MediaControlClassPropertyWrapper(TouchCommand.MediaControlClassProperty mediaControlClassProperty) {

      // A null struct makes the constructor return early, leaving both fields null.
      if (mediaControlClassProperty == null) {
         return;
      }

      this.classProperty = mediaControlClassProperty.classProperty;
      this.value = mediaControlClassProperty.value;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof MediaControlClassPropertyWrapper)) {
         return false;
      }
      MediaControlClassPropertyWrapper other = (MediaControlClassPropertyWrapper)obj;
      // Compares classProperty and then value through EqualsUtil, passing both owning objects, in
      // the order hashCode folds them.
      return EqualsUtil.equals(classProperty, this, other.getClassProperty(), other)
            && EqualsUtil.equals(value, this, other.getValue(), other);
   }

   public Integer getClassProperty() {
      return classProperty;
   }

   public Integer getValue() {
      return value;
   }

   @Override
   public int hashCode() {
      // Starts at 17 and folds in classProperty and then value. A field added to equals belongs
      // here too.
      int hash = 17;
      hash = HashCodeUtil.hash(hash, classProperty, this);
      hash = HashCodeUtil.hash(hash, value, this);
      return hash;
   }

   public void setClassProperty(Integer classProperty) {
      this.classProperty = classProperty;
   }

   public void setValue(Integer value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return String.format("MediaControlClassProperty(classProperty=%s; value=%s)", classProperty, value);
   }

   /**
    * Creates a new struct on every call. For a wrapper with only value set, only setValue runs,
    * and classProperty keeps the struct's default.
    */
   public TouchCommand.MediaControlClassProperty unwrap() {
      TouchCommand.MediaControlClassProperty mediaControlClassProperty = new TouchCommand.MediaControlClassProperty();
      if (classProperty != null) {
         mediaControlClassProperty.setClassProperty(classProperty);
      }
      if (value != null) {
         mediaControlClassProperty.setValue(value);
      }
      return mediaControlClassProperty;
   }
}
