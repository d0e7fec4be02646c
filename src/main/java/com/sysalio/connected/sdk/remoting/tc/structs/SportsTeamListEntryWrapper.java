/*
 * Mirrors a TouchCommand.SportsTeamListEntry as a serializable bean with nullable fields: a
 * selection switch, league and team ids, full and short team names, and a driver name. The copying
 * constructor and the setters fill it. unwrap builds a new entry from whichever fields are
 * non-null. equals, hashCode and toString all walk the same six fields in one fixed order:
 * isSelected, leagueId, teamId, teamName, teamNameShort, then driverName. A new field has to be
 * added to each of them, to the constructor and to unwrap.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SportsTeamListEntryWrapper
  implements Serializable
{
  private String driverName;
  private TouchCommand.OnOffSwitch isSelected;
  private Long leagueId;
  private Long teamId;
  private String teamName;
  private String teamNameShort;
  
  public SportsTeamListEntryWrapper()
  {
  }
  
  public SportsTeamListEntryWrapper(TouchCommand.SportsTeamListEntry entry)
  {
    // A null entry leaves all six fields null. Otherwise the fields are copied in the shared
    // order, not in declaration order.
    if (entry != null)
    {
      this.isSelected = entry.isSelected;
      this.leagueId = entry.leagueId;
      this.teamId = entry.teamId;
      this.teamName = entry.teamName;
      this.teamNameShort = entry.teamNameShort;
      this.driverName = entry.driverName;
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
    if (!(other instanceof SportsTeamListEntryWrapper)) {
      return false;
    }
    SportsTeamListEntryWrapper wrapper = (SportsTeamListEntryWrapper)other;
    // The first differing field ends the comparison. A subclass instance can compare equal through
    // the instanceof test above.
    return (EqualsUtil.equals(this.isSelected, this, wrapper.getIsSelected(), wrapper)) && (EqualsUtil.equals(this.leagueId, this, wrapper.getLeagueId(), wrapper)) && (EqualsUtil.equals(this.teamId, this, wrapper.getTeamId(), wrapper)) && (EqualsUtil.equals(this.teamName, this, wrapper.getTeamName(), wrapper)) && (EqualsUtil.equals(this.teamNameShort, this, wrapper.getTeamNameShort(), wrapper)) && (EqualsUtil.equals(this.driverName, this, wrapper.getDriverName(), wrapper));
  }
  
  public String getDriverName()
  {
    return this.driverName;
  }
  
  public TouchCommand.OnOffSwitch getIsSelected()
  {
    return this.isSelected;
  }
  
  public Long getLeagueId()
  {
    return this.leagueId;
  }
  
  public Long getTeamId()
  {
    return this.teamId;
  }
  
  public String getTeamName()
  {
    return this.teamName;
  }
  
  public String getTeamNameShort()
  {
    return this.teamNameShort;
  }
  
  public int hashCode()
  {
    // Six nested calls fold the fields into seed 17 from the innermost outward: isSelected first
    // and driverName last. Any change to the fields compared in equals must be mirrored here, or
    // equal wrappers could hash differently.
    return HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(17, this.isSelected, this), this.leagueId, this), this.teamId, this), this.teamName, this), this.teamNameShort, this), this.driverName, this);
  }
  
  public void setDriverName(String driverName)
  {
    this.driverName = driverName;
  }
  
  public void setIsSelected(TouchCommand.OnOffSwitch isSelected)
  {
    this.isSelected = isSelected;
  }
  
  public void setLeagueId(Long leagueId)
  {
    this.leagueId = leagueId;
  }
  
  public void setTeamId(Long teamId)
  {
    this.teamId = teamId;
  }
  
  public void setTeamName(String teamName)
  {
    this.teamName = teamName;
  }
  
  public void setTeamNameShort(String teamNameShort)
  {
    this.teamNameShort = teamNameShort;
  }
  
  public String toString()
  {
    // The label omits the Wrapper suffix, and each null field prints as "null".
    return String.format("SportsTeamListEntry(isSelected=%s; leagueId=%s; teamId=%s; teamName=%s; teamNameShort=%s; driverName=%s)", new Object[] { this.isSelected, this.leagueId, this.teamId, this.teamName, this.teamNameShort, this.driverName });
  }
  
  public TouchCommand.SportsTeamListEntry unwrap()
  {
    // Each setter is guarded by a null check. For example, teamId 7 with every other field null
    // leads to one call, setTeamId(7), and the rest of the entry is left as newly constructed.
    TouchCommand.SportsTeamListEntry entry = new TouchCommand.SportsTeamListEntry();
    TouchCommand.OnOffSwitch selected = this.isSelected;
    if (selected != null) {
      entry.setIsSelected(selected);
    }
    Long id = this.leagueId;
    if (id != null) {
      entry.setLeagueId(id);
    }
    // The Long local id is reused for teamId after leagueId, because both fields share that type.
    id = this.teamId;
    if (id != null) {
      entry.setTeamId(id);
    }
    String name = this.teamName;
    if (name != null) {
      entry.setTeamName(name);
    }
    // The String local name is reused in turn for teamNameShort and then driverName, each with its
    // own null check.
    name = this.teamNameShort;
    if (name != null) {
      entry.setTeamNameShort(name);
    }
    name = this.driverName;
    if (name != null) {
      entry.setDriverName(name);
    }
    return entry;
  }
}
