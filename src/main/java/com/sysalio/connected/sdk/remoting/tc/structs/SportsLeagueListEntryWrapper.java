/*
 * Mirrors a TouchCommand.SportsLeagueListEntry, made of a selection switch, a league id and a
 * league name, as a serializable, mutable bean. Values are copied in by the constructor or the
 * setters, and unwrap copies them back out into a new entry. equals, hashCode and toString all
 * cover the same three fields in the same order, so adding a field means touching each of them and
 * unwrap.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SportsLeagueListEntryWrapper
  implements Serializable
{
  private TouchCommand.OnOffSwitch isSelected;
  private Long leagueId;
  private String leagueName;
  
  public SportsLeagueListEntryWrapper()
  {
  }
  
  public SportsLeagueListEntryWrapper(TouchCommand.SportsLeagueListEntry entry)
  {
    // With a null entry all three fields stay null, matching the no-argument constructor.
    if (entry != null)
    {
      this.isSelected = entry.isSelected;
      this.leagueId = entry.leagueId;
      this.leagueName = entry.leagueName;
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
    if (!(other instanceof SportsLeagueListEntryWrapper)) {
      return false;
    }
    SportsLeagueListEntryWrapper wrapper = (SportsLeagueListEntryWrapper)other;
    // The && chain stops at the first field that differs, checking isSelected, then leagueId, then
    // leagueName.
    return (EqualsUtil.equals(this.isSelected, this, wrapper.getIsSelected(), wrapper)) && (EqualsUtil.equals(this.leagueId, this, wrapper.getLeagueId(), wrapper)) && (EqualsUtil.equals(this.leagueName, this, wrapper.getLeagueName(), wrapper));
  }
  
  public TouchCommand.OnOffSwitch getIsSelected()
  {
    return this.isSelected;
  }
  
  public Long getLeagueId()
  {
    return this.leagueId;
  }
  
  public String getLeagueName()
  {
    return this.leagueName;
  }
  
  public int hashCode()
  {
    // The innermost call folds isSelected into seed 17. Each outer call folds in one more field,
    // so the nesting order follows the field order used in equals.
    return HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(17, this.isSelected, this), this.leagueId, this), this.leagueName, this);
  }
  
  public void setIsSelected(TouchCommand.OnOffSwitch isSelected)
  {
    this.isSelected = isSelected;
  }
  
  public void setLeagueId(Long leagueId)
  {
    this.leagueId = leagueId;
  }
  
  public void setLeagueName(String leagueName)
  {
    this.leagueName = leagueName;
  }
  
  public String toString()
  {
    // %s prints a null field as "null", so a wrapper built from a null entry prints all three as
    // null.
    return String.format("SportsLeagueListEntry(isSelected=%s; leagueId=%s; leagueName=%s)", new Object[] { this.isSelected, this.leagueId, this.leagueName });
  }
  
  public TouchCommand.SportsLeagueListEntry unwrap()
  {
    // Only non-null fields reach the entry's setters: with leagueId 3, isSelected set and
    // leagueName null, setLeagueName is never called on the returned entry.
    TouchCommand.SportsLeagueListEntry entry = new TouchCommand.SportsLeagueListEntry();
    TouchCommand.OnOffSwitch selected = this.isSelected;
    if (selected != null) {
      entry.setIsSelected(selected);
    }
    Long id = this.leagueId;
    if (id != null) {
      entry.setLeagueId(id);
    }
    String name = this.leagueName;
    if (name != null) {
      entry.setLeagueName(name);
    }
    return entry;
  }
}
