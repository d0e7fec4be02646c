/*
 * Mirrors a TouchCommand.MediaControlMainConnectionType in a Serializable bean: three Integer ids
 * (main connection, source and sink), an Integer delay and a connection state. Values come in
 * through the copying constructor or the setters and go back out through unwrap, which builds a
 * new struct from the non-null fields. equals and hashCode walk the five fields in one order, and
 * that order must stay matched when a field is added.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaControlMainConnectionTypeWrapper implements Serializable {

   /**
    * The four Integer fields are boxed so that null marks a value never set, and unwrap skips such
    * fields instead of writing a number.
    */
   private Integer mainConnectionID;

   private Integer sourceID;

   private Integer sinkID;

   private Integer delay;

   private TouchCommand.MediaControlConnectionState connectionState;

   public MediaControlMainConnectionTypeWrapper() {

   }

   public MediaControlMainConnectionTypeWrapper(TouchCommand.MediaControlMainConnectionType mediaControlMainConnectionType) {

      // A null struct leaves all five fields null, the same as the no-arg constructor.
      if (mediaControlMainConnectionType == null) {
         return;
      }

      // Copies field by field by plain assignment, so the wrapper does not refer to the struct
      // after construction.
      this.mainConnectionID = mediaControlMainConnectionType.mainConnectionID;
      this.sourceID = mediaControlMainConnectionType.sourceID;
      this.sinkID = mediaControlMainConnectionType.sinkID;
      this.delay = mediaControlMainConnectionType.delay;
      this.connectionState = mediaControlMainConnectionType.connectionState;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof MediaControlMainConnectionTypeWrapper)) {
         return false;
      }
      MediaControlMainConnectionTypeWrapper other = (MediaControlMainConnectionTypeWrapper)obj;
      // Compares the three ids first, then delay and then connection state. Since the chain stops
      // at the first mismatch, two wrappers with different mainConnectionID return false without
      // reading the rest.
      return EqualsUtil.equals(mainConnectionID, this, other.getMainConnectionID(), other)
            && EqualsUtil.equals(sourceID, this, other.getSourceID(), other)
            && EqualsUtil.equals(sinkID, this, other.getSinkID(), other)
            && EqualsUtil.equals(delay, this, other.getDelay(), other)
            && EqualsUtil.equals(connectionState, this, other.getConnectionState(), other);
   }

   public TouchCommand.MediaControlConnectionState getConnectionState() {
      return connectionState;
   }

   public Integer getDelay() {
      return delay;
   }

   public Integer getMainConnectionID() {
      return mainConnectionID;
   }

   public Integer getSinkID() {
      return sinkID;
   }

   public Integer getSourceID() {
      return sourceID;
   }

   @Override
   public int hashCode() {
      // Seeds 17 and folds in the five fields in the same order equals uses. Changing that order
      // alters every hash value.
      int hash = 17;
      hash = HashCodeUtil.hash(hash, mainConnectionID, this);
      hash = HashCodeUtil.hash(hash, sourceID, this);
      hash = HashCodeUtil.hash(hash, sinkID, this);
      hash = HashCodeUtil.hash(hash, delay, this);
      hash = HashCodeUtil.hash(hash, connectionState, this);
      return hash;
   }

   public void setConnectionState(TouchCommand.MediaControlConnectionState connectionState) {
      this.connectionState = connectionState;
   }

   public void setDelay(Integer delay) {
      this.delay = delay;
   }

   public void setMainConnectionID(Integer mainConnectionID) {
      this.mainConnectionID = mainConnectionID;
   }

   public void setSinkID(Integer sinkID) {
      this.sinkID = sinkID;
   }

   public void setSourceID(Integer sourceID) {
      this.sourceID = sourceID;
   }

   @Override
   public String toString() {
      // Shows all five fields with %s, so unset ones print as null. The label drops the Wrapper
      // suffix.
      return String.format("MediaControlMainConnectionType(mainConnectionID=%s; sourceID=%s; sinkID=%s; delay=%s; connectionState=%s)",
            mainConnectionID, sourceID, sinkID, delay, connectionState);
   }

   /**
    * Returns a new struct on every call. For a wrapper with only sourceID 4 and sinkID 7 set, only
    * setSourceID and setSinkID run, and the other three fields keep the struct's defaults.
    */
   public TouchCommand.MediaControlMainConnectionType unwrap() {
      TouchCommand.MediaControlMainConnectionType mediaControlMainConnectionType = new TouchCommand.MediaControlMainConnectionType();
      if (mainConnectionID != null) {
         mediaControlMainConnectionType.setMainConnectionID(mainConnectionID);
      }
      if (sourceID != null) {
         mediaControlMainConnectionType.setSourceID(sourceID);
      }
      if (sinkID != null) {
         mediaControlMainConnectionType.setSinkID(sinkID);
      }
      if (delay != null) {
         mediaControlMainConnectionType.setDelay(delay);
      }
      if (connectionState != null) {
         mediaControlMainConnectionType.setConnectionState(connectionState);
      }
      return mediaControlMainConnectionType;
   }
}
