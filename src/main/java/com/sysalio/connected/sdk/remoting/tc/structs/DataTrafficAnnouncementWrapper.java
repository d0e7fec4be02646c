/*
 * Wraps a TouchCommand.DataTrafficAnnouncement in a serializable bean with two Boolean flags and a
 * station entry. The converting constructor copies the flags directly and wraps the station only
 * when it is present. unwrap() builds a new DataTrafficAnnouncement, unwrapping the station and
 * setting only the fields that are non-null. equals and hashCode cover the same three fields.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class DataTrafficAnnouncementWrapper implements Serializable {

    /**
     * Boolean rather than boolean, so an absent value can stay null and be left unset by unwrap().
     */
    private Boolean tpAvailability;

    /**
     * Held as a StationListEntryWrapper and converted through that type's own constructor and
     * unwrap().
     */
    private StationListEntryWrapper tpStation;

    private Boolean taStatus;

    public DataTrafficAnnouncementWrapper() {

    }

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {

            return false;
        }

        if (obj == this) {

            return true;
        }

        if (!(obj instanceof DataTrafficAnnouncementWrapper)) {

            return false;
        }

        DataTrafficAnnouncementWrapper other = (DataTrafficAnnouncementWrapper) obj;

        boolean impliesTpAvailability = EqualsUtil.equals(tpAvailability, this,
                other.getTpAvailability(), other);

        boolean impliesTpStation = EqualsUtil.equals(tpStation, this,
                other.getTpStation(), other);

        boolean impliesTaStatus = EqualsUtil.equals(taStatus, this,
                other.getTaStatus(), other);

        // Equal only when all three field checks succeed.
        return impliesTpAvailability && impliesTpStation && impliesTaStatus;
    }

    public Boolean getTaStatus() {

        return taStatus;
    }

    public Boolean getTpAvailability() {

        return tpAvailability;
    }

    public StationListEntryWrapper getTpStation() {

        return tpStation;
    }

    @Override
    public int hashCode() {

        int result = 17;
        // Hashes the same fields as equals in a fixed order, starting from 17; keep the two in
        // step when adding fields.
        result = HashCodeUtil.hash(result, tpAvailability, this);
        result = HashCodeUtil.hash(result, tpStation, this);
        result = HashCodeUtil.hash(result, taStatus, this);

        return result;
    }

    public void setTaStatus(final Boolean theTaStatus) {

        taStatus = theTaStatus;
    }

    public void setTpAvailability(final Boolean theTpAvailability) {

        tpAvailability = theTpAvailability;
    }

    public void setTpStation(final StationListEntryWrapper theTpStation) {

        tpStation = theTpStation;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("DataTrafficAnnouncement(");
        builder.append("tpAvailability=%s; ");
        builder.append("tpStation=%s; ");
        builder.append("taStatus=%s)");

        // Null fields are formatted as the text null.
        return String.format(builder.toString(), tpAvailability, tpStation, taStatus);
    }

    public TouchCommand.DataTrafficAnnouncement unwrap() {

        // Each field is set only when non-null, so a bean built with the no-argument constructor
        // unwraps to a new object with nothing set.
        TouchCommand.DataTrafficAnnouncement unwrapped = new TouchCommand.DataTrafficAnnouncement();

        if (tpAvailability != null) {

            unwrapped.setTpAvailability(tpAvailability);
        }
        if (tpStation != null) {

            unwrapped.setTpStation(tpStation.unwrap());
        }
        if (taStatus != null) {

            unwrapped.setTaStatus(taStatus);
        }

        return unwrapped;
    }

    public DataTrafficAnnouncementWrapper(final TouchCommand.DataTrafficAnnouncement datatrafficannouncement) {

        // A null source leaves all fields null.
        if (datatrafficannouncement != null) {

            tpAvailability = datatrafficannouncement.tpAvailability;

            if (datatrafficannouncement.tpStation != null) {

                // Only the station is wrapped, and only when present; the flags on either side are
                // copied as they are, null included.
                tpStation = new StationListEntryWrapper(datatrafficannouncement.tpStation);
            }

            taStatus = datatrafficannouncement.taStatus;
        }
    }
}
