/*
 * Holds a TouchCommand.MediaControlNotificationConfiguration as a Serializable bean with an
 * Integer type, a notification status and an Integer parameter. The copying constructor takes all
 * three from the struct, the setters change them singly, and unwrap writes the non-null ones into
 * a fresh struct. equals and hashCode cover type, status and parameter in that order, and the two
 * must stay in step when a field is added.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaControlNotificationConfigurationWrapper implements Serializable {

   /**
    * The Integer fields are boxed so that null can mark a value never set. unwrap then leaves that
    * field to the struct's default.
    */
   private Integer type;

   private TouchCommand.MediaControlNotificationStatus status;

   private Integer parameter;

   public MediaControlNotificationConfigurationWrapper() {

   }

   public MediaControlNotificationConfigurationWrapper(TouchCommand.MediaControlNotificationConfiguration mediaControlNotificationConfiguration) {

      // A null configuration makes the constructor return with all three fields null.
      if (mediaControlNotificationConfiguration == null) {
         return;
      }

      this.type = mediaControlNotificationConfiguration.type;
      this.status = mediaControlNotificationConfiguration.status;
      this.parameter = mediaControlNotificationConfiguration.parameter;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof MediaControlNotificationConfigurationWrapper)) {
         return false;
      }
      MediaControlNotificationConfigurationWrapper other = (MediaControlNotificationConfigurationWrapper)obj;
      // EqualsUtil receives each field pair together with both owning objects. The chain stops at
      // the first field that differs, so a type mismatch decides the result before status is read.
      return EqualsUtil.equals(type, this, other.getType(), other) && EqualsUtil.equals(status, this, other.getStatus(), other)
            && EqualsUtil.equals(parameter, this, other.getParameter(), other);
   }

   public Integer getParameter() {
      return parameter;
   }

   public TouchCommand.MediaControlNotificationStatus getStatus() {
      return status;
   }

   public Integer getType() {
      return type;
   }

   @Override
   public int hashCode() {
      // Seeds 17 and folds in type, status and parameter, matching the order in equals.
      int hash = 17;
      hash = HashCodeUtil.hash(hash, type, this);
      hash = HashCodeUtil.hash(hash, status, this);
      hash = HashCodeUtil.hash(hash, parameter, this);
      return hash;
   }

   public void setParameter(Integer parameter) {
      this.parameter = parameter;
   }

   public void setStatus(TouchCommand.MediaControlNotificationStatus status) {
      this.status = status;
   }

   public void setType(Integer type) {
      this.type = type;
   }

   @Override
   public String toString() {
      return String.format("MediaControlNotificationConfiguration(type=%s; status=%s; parameter=%s)", type, status, parameter);
   }

   /**
    * Creates a new struct on every call. With only status set, only setStatus runs, and type and
    * parameter keep the struct's defaults.
    */
   public TouchCommand.MediaControlNotificationConfiguration unwrap() {
      TouchCommand.MediaControlNotificationConfiguration mediaControlNotificationConfiguration = new TouchCommand.MediaControlNotificationConfiguration();
      if (type != null) {
         mediaControlNotificationConfiguration.setType(type);
      }
      if (status != null) {
         mediaControlNotificationConfiguration.setStatus(status);
      }
      if (parameter != null) {
         mediaControlNotificationConfiguration.setParameter(parameter);
      }
      return mediaControlNotificationConfiguration;
   }
}
