/*
 * Converts the current SDARS station, which holds only a station list entry, between
 * TouchCommand.CurrentStationSdars and a serializable bean. StationListEntryWrapper does the
 * entry's own conversion in both directions.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class CurrentStationSdarsWrapper implements Serializable {

    private StationListEntryWrapper stationListEntry;

    public CurrentStationSdarsWrapper() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof CurrentStationSdarsWrapper)) {
            return false;
        } else {
            CurrentStationSdarsWrapper currentStationSdarsWrapper = (CurrentStationSdarsWrapper)obj;
            // Equality, like hashCode, rests only on stationListEntry, and so on how EqualsUtil
            // treats StationListEntryWrapper.
            return EqualsUtil.equals(stationListEntry, this, currentStationSdarsWrapper.getStationListEntry(), currentStationSdarsWrapper);
        }
    }

    public StationListEntryWrapper getStationListEntry() {
        return stationListEntry;
    }

    @Override
    public int hashCode() {
        return HashCodeUtil.hash(17, stationListEntry, this);
    }

    public void setStationListEntry(StationListEntryWrapper stationListEntry) {
        this.stationListEntry = stationListEntry;
    }

    @Override
    public String toString() {
        String stationListEntryPart;
        stationListEntryPart = "stationListEntry";
        stationListEntryPart += "=" + stationListEntry;
        return String.format("CurrentStationSdars(%s)", stationListEntryPart);
    }

    /**
     * Returns a new CurrentStationSdars on each call; when stationListEntry is null no setter
     * runs, so the result keeps its own default entry.
     */
    public TouchCommand.CurrentStationSdars unwrap() {
        TouchCommand.CurrentStationSdars sdars = new TouchCommand.CurrentStationSdars();
        if (stationListEntry != null) {
            sdars.setStationListEntry(stationListEntry.unwrap());
        }

        return sdars;
    }

    /**
     * A null argument, or one whose stationListEntry is null, leaves stationListEntry null;
     * otherwise the entry is wrapped in a new StationListEntryWrapper.
     */
    public CurrentStationSdarsWrapper(TouchCommand.CurrentStationSdars convertable) {
        if (convertable != null) {
            TouchCommand.StationListEntry entry = convertable.stationListEntry;
            if (entry != null) {
                stationListEntry = new StationListEntryWrapper(entry);
            }
        }
    }

}
