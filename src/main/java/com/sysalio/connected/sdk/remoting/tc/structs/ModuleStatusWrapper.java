/*
 * Groups three TouchCommand status values (reception quality, general status and tuning status)
 * into one serializable value object and converts it to and from TouchCommand.ModuleStatus. The
 * constructor that takes a native object copies the three fields from a struct. unwrap creates a
 * new struct and sets only the fields that are non-null. equals and hashCode both walk the fields
 * in the same order, receptionQuality, generalStatus, tuningStatus, which differs from the order
 * in which the fields are declared.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ModuleStatusWrapper implements Serializable {

    private TouchCommand.GeneralStatus generalStatus;
    private TouchCommand.ReceptionQuality receptionQuality;
    private TouchCommand.TuningStatus tuningStatus;

    public ModuleStatusWrapper() {}

    @Override
    public boolean equals(final Object object) {
        if (object == null) {
            return false;
        }

        if (object == this) {
            return true;
        }

        if (!(object instanceof ModuleStatusWrapper)) {
            return false;
        }

        final ModuleStatusWrapper other = (ModuleStatusWrapper) object;
        // All three fields must match through EqualsUtil, and receptionQuality is checked first.
        // If a field is added, it must also be added to hashCode so that objects which are equal
        // still hash alike.
        return EqualsUtil.equals(receptionQuality, this, other.getReceptionQuality(), other)
                && EqualsUtil.equals(generalStatus, this, other.getGeneralStatus(), other)
                && EqualsUtil.equals(tuningStatus, this, other.getTuningStatus(), other);
    }

    public TouchCommand.GeneralStatus getGeneralStatus() {
        return generalStatus;
    }

    public TouchCommand.ReceptionQuality getReceptionQuality() {
        return receptionQuality;
    }

    public TouchCommand.TuningStatus getTuningStatus() {
        return tuningStatus;
    }

    @Override
    public int hashCode() {
        final int seed = 17;
        // Starting from 17, each HashCodeUtil.hash call mixes one field into the running value, in
        // the same order equals compares them. Changing that order changes the resulting hash.
        int current = seed;

        current = HashCodeUtil.hash(current, receptionQuality, this);
        current = HashCodeUtil.hash(current, generalStatus, this);
        current = HashCodeUtil.hash(current, tuningStatus, this);
        return current;
    }

    public void setGeneralStatus(final TouchCommand.GeneralStatus generalStatus) {
        this.generalStatus = generalStatus;
    }

    public void setReceptionQuality(final TouchCommand.ReceptionQuality receptionQuality) {
        this.receptionQuality = receptionQuality;
    }

    public void setTuningStatus(final TouchCommand.TuningStatus tuningStatus) {
        this.tuningStatus = tuningStatus;
    }

    @Override
    public String toString() {
        return String.format(
                "ModuleStatus(receptionQuality=%s; generalStatus=%s; tuningStatus=%s)",
                receptionQuality, generalStatus, tuningStatus);
    }

    public TouchCommand.ModuleStatus unwrap() {
        // A null field here is skipped rather than passed to the struct's setter, so the struct
        // keeps its own value for that field. Calling unwrap twice yields two separate struct
        // objects.
        final TouchCommand.ModuleStatus infoObject = new TouchCommand.ModuleStatus();
        if (receptionQuality != null) {
            infoObject.setReceptionQuality(receptionQuality);
        }
        if (generalStatus != null) {
            infoObject.setGeneralStatus(generalStatus);
        }
        if (tuningStatus != null) {
            infoObject.setTuningStatus(tuningStatus);
        }

        return infoObject;
    }

    public ModuleStatusWrapper(TouchCommand.ModuleStatus nativeObject) {
        // With a null argument all three fields stay null. Otherwise the enum-typed fields are
        // copied by reference, with no conversion.
        if (nativeObject != null) {
            this.receptionQuality = nativeObject.receptionQuality;
            this.generalStatus = nativeObject.generalStatus;
            this.tuningStatus = nativeObject.tuningStatus;
        }
    }
}
