/*
 * Mirrors a TouchCommand.SourceDescription as a serializable bean with boxed, nullable fields, so
 * that it can be compared, hashed and printed by value. Data comes in through the copying
 * constructor or the setters, and unwrap turns it back into a new description built from the
 * non-null fields.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SourceDescriptionWrapper
  implements Serializable
{
  private Boolean available;
  private Integer sourceID;
  
  public SourceDescriptionWrapper()
  {
  }
  
  /**
   * A null description leaves both fields null, the same state the no-argument constructor gives.
   */
  public SourceDescriptionWrapper(TouchCommand.SourceDescription description)
  {
    if (description != null)
    {
      this.sourceID = description.sourceID;
      this.available = description.available;
    }
  }
  
  public boolean equals(Object other)
  {
    if (other == null) {
      return false;
    }
    if (other == this) {
      return true;
    }
    if (!(other instanceof SourceDescriptionWrapper)) {
      return false;
    }
    SourceDescriptionWrapper wrapper = (SourceDescriptionWrapper)other;
    // The instanceof check lets a subclass instance compare equal; sourceID is checked first, then
    // available, the same order hashCode folds them in.
    return (EqualsUtil.equals(this.sourceID, this, wrapper.getSourceID(), wrapper)) && (EqualsUtil.equals(this.available, this, wrapper.getAvailable(), wrapper));
  }
  
  public Boolean getAvailable()
  {
    return this.available;
  }
  
  public Integer getSourceID()
  {
    return this.sourceID;
  }
  
  public int hashCode()
  {
    // Starts from seed 17 and folds in sourceID, then available; keep this field set and order in
    // step with equals.
    return HashCodeUtil.hash(HashCodeUtil.hash(17, this.sourceID, this), this.available, this);
  }
  
  public void setAvailable(Boolean available)
  {
    this.available = available;
  }
  
  public void setSourceID(Integer sourceID)
  {
    this.sourceID = sourceID;
  }
  
  public String toString()
  {
    return String.format("SourceDescription(sourceID=%s; available=%s)", new Object[] { this.sourceID, this.available });
  }
  
  public TouchCommand.SourceDescription unwrap()
  {
    TouchCommand.SourceDescription description = new TouchCommand.SourceDescription();
    Integer id = this.sourceID;
    // Setters run only for non-null fields: with sourceID 5 and available null, only
    // setSourceID(5) is called, and available keeps whatever the new description starts with.
    if (id != null) {
      description.setSourceID(id);
    }
    Boolean isAvailable = this.available;
    if (isAvailable != null) {
      description.setAvailable(isAvailable);
    }
    return description;
  }
}
