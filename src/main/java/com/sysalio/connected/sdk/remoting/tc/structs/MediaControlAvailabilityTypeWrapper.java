/*
 * Carries a TouchCommand.MediaControlAvailabilityType as a Serializable bean with two nullable
 * fields: an availability value and an Integer reason. The copying constructor reads both public
 * fields of the struct, the setters change them one at a time, and unwrap writes the ones that are
 * not null into a new struct. equals and hashCode cover the same two fields in the same order.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaControlAvailabilityTypeWrapper implements Serializable {

   private TouchCommand.MediaControlAvailability availability;

   /**
    * Boxed so that null can mark a reason that was never set or copied, and unwrap then leaves it
    * out.
    */
   private Integer availabilityReason;

   public MediaControlAvailabilityTypeWrapper() {

   }

   public MediaControlAvailabilityTypeWrapper(TouchCommand.MediaControlAvailabilityType mediaControlAvailabilityType) {

      // With a null struct, both fields stay null, as with the no-arg constructor.
      if (mediaControlAvailabilityType == null) {
         return;
      }

      this.availability = mediaControlAvailabilityType.availability;
      this.availabilityReason = mediaControlAvailabilityType.availabilityReason;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof MediaControlAvailabilityTypeWrapper)) {
         return false;
      }
      MediaControlAvailabilityTypeWrapper other = (MediaControlAvailabilityTypeWrapper)obj;
      // Returns true only when both fields match under EqualsUtil, comparing availability before
      // the reason.
      return EqualsUtil.equals(availability, this, other.getAvailability(), other)
            && EqualsUtil.equals(availabilityReason, this, other.getAvailabilityReason(), other);
   }

   public TouchCommand.MediaControlAvailability getAvailability() {
      return availability;
   }

   public Integer getAvailabilityReason() {
      return availabilityReason;
   }

   @Override
   public int hashCode() {
      // Seeded with 17, then availability and then availabilityReason are folded in. These are the
      // fields equals compares, in the same order.
      int hash = 17;
      hash = HashCodeUtil.hash(hash, availability, this);
      hash = HashCodeUtil.hash(hash, availabilityReason, this);
      return hash;
   }

   public void setAvailability(TouchCommand.MediaControlAvailability availability) {
      this.availability = availability;
   }

   public void setAvailabilityReason(Integer availabilityReason) {
      this.availabilityReason = availabilityReason;
   }

   @Override
   public String toString() {
      return String.format("MediaControlAvailabilityType(availability=%s; availabilityReason=%s)", availability, availabilityReason);
   }

   /**
    * Returns a fresh struct on every call. A null field is skipped, so an empty wrapper produces a
    * struct on which no setter was called.
    */
   public TouchCommand.MediaControlAvailabilityType unwrap() {
      TouchCommand.MediaControlAvailabilityType mediaControlAvailabilityType = new TouchCommand.MediaControlAvailabilityType();
      if (availability != null) {
         mediaControlAvailabilityType.setAvailability(availability);
      }
      if (availabilityReason != null) {
         mediaControlAvailabilityType.setAvailabilityReason(availabilityReason);
      }
      return mediaControlAvailabilityType;
   }
}
