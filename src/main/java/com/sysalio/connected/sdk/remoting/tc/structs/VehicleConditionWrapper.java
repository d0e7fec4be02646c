/*
 * Holds an editable, serializable copy of a TouchCommand.VehicleCondition with six fields. Two are
 * Short, one is Integer, and three keep raw TouchCommand types. The wrapping constructor copies
 * all six as they are. equals and hashCode walk them in declaration order: cRCConditionVehicle,
 * aliveConditionVehicle, controlBasePartialNetworks, controlFunctionalPartialNetworks,
 * statusConditionVehicle, qualifierStatusConditionVehicle. unwrap writes each non-null field into
 * a new VehicleCondition through its setters. The getters and setters are sorted by name instead,
 * so their order in the class says nothing about the order of comparison.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class VehicleConditionWrapper implements Serializable {
    /**
     * The name is kept exactly as the getter and setter spell it, getCRCConditionVehicle and
     * setCRCConditionVehicle, and equals reads the other side's value through that getter.
     */
    private Short cRCConditionVehicle;
    private Short aliveConditionVehicle;
    private TouchCommand.ControlBasePartialNetworks controlBasePartialNetworks;
    /**
     * This is the only Integer field, and it is compared, hashed and unwrapped the same way as the
     * two Short fields.
     */
    private Integer controlFunctionalPartialNetworks;
    private TouchCommand.StatusConditionVehicle statusConditionVehicle;
    private TouchCommand.QualifierStatusConditionVehicle qualifierStatusConditionVehicle;

    /**
     * All six values are plain assignments, so a null in the source stays null here, and a null
     * argument leaves every field null.
     */
    public VehicleConditionWrapper(TouchCommand.VehicleCondition wrapped) {
        if (wrapped != null) {
            cRCConditionVehicle = wrapped.cRCConditionVehicle;
            aliveConditionVehicle = wrapped.aliveConditionVehicle;
            controlBasePartialNetworks = wrapped.controlBasePartialNetworks;
            controlFunctionalPartialNetworks = wrapped.controlFunctionalPartialNetworks;
            statusConditionVehicle = wrapped.statusConditionVehicle;
            qualifierStatusConditionVehicle = wrapped.qualifierStatusConditionVehicle;
        }
    }

    public VehicleConditionWrapper() {
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        }

        if (!(obj instanceof VehicleConditionWrapper)) {
            return false;
        } else {
            VehicleConditionWrapper wrapper = (VehicleConditionWrapper) obj;
            // The chain follows declaration order and stops at the first mismatch; two conditions
            // that differ only in qualifierStatusConditionVehicle pass five checks and fail on the
            // sixth.
            return true && EqualsUtil.equals(this.cRCConditionVehicle, this, wrapper.getCRCConditionVehicle(), wrapper) && EqualsUtil.equals(this.aliveConditionVehicle, this, wrapper.getAliveConditionVehicle(), wrapper) && EqualsUtil.equals(this.controlBasePartialNetworks, this, wrapper.getControlBasePartialNetworks(), wrapper) && EqualsUtil.equals(this.controlFunctionalPartialNetworks, this, wrapper.getControlFunctionalPartialNetworks(), wrapper) && EqualsUtil.equals(this.statusConditionVehicle, this, wrapper.getStatusConditionVehicle(), wrapper) && EqualsUtil.equals(this.qualifierStatusConditionVehicle, this, wrapper.getQualifierStatusConditionVehicle(), wrapper);
        }
    }

    /**
     * This getter and the other five are used by equals to read the other wrapper's fields, so
     * renaming one means changing equals as well.
     */
    public Short getAliveConditionVehicle() {
        return this.aliveConditionVehicle;
    }

    public Short getCRCConditionVehicle() {
        return this.cRCConditionVehicle;
    }

    public TouchCommand.ControlBasePartialNetworks getControlBasePartialNetworks() {
        return this.controlBasePartialNetworks;
    }

    public Integer getControlFunctionalPartialNetworks() {
        return this.controlFunctionalPartialNetworks;
    }

    public TouchCommand.QualifierStatusConditionVehicle getQualifierStatusConditionVehicle() {
        return this.qualifierStatusConditionVehicle;
    }

    public TouchCommand.StatusConditionVehicle getStatusConditionVehicle() {
        return this.statusConditionVehicle;
    }

    public int hashCode() {
        // Starts from 17 and folds in the same six fields, in the same order, that equals
        // compares; adding a field to one method and not the other leaves them out of step.
        int hc = 17;
        hc = HashCodeUtil.hash(hc, this.cRCConditionVehicle, this);
        hc = HashCodeUtil.hash(hc, this.aliveConditionVehicle, this);
        hc = HashCodeUtil.hash(hc, this.controlBasePartialNetworks, this);
        hc = HashCodeUtil.hash(hc, this.controlFunctionalPartialNetworks, this);
        hc = HashCodeUtil.hash(hc, this.statusConditionVehicle, this);
        hc = HashCodeUtil.hash(hc, this.qualifierStatusConditionVehicle, this);
        return hc;
    }

    public void setAliveConditionVehicle(Short aliveConditionVehicle) {
        this.aliveConditionVehicle = aliveConditionVehicle;
    }

    public void setCRCConditionVehicle(Short cRCConditionVehicle) {
        this.cRCConditionVehicle = cRCConditionVehicle;
    }

    public void setControlBasePartialNetworks(TouchCommand.ControlBasePartialNetworks controlBasePartialNetworks) {
        this.controlBasePartialNetworks = controlBasePartialNetworks;
    }

    public void setControlFunctionalPartialNetworks(Integer controlFunctionalPartialNetworks) {
        this.controlFunctionalPartialNetworks = controlFunctionalPartialNetworks;
    }

    public void setQualifierStatusConditionVehicle(TouchCommand.QualifierStatusConditionVehicle qualifierStatusConditionVehicle) {
        this.qualifierStatusConditionVehicle = qualifierStatusConditionVehicle;
    }

    public void setStatusConditionVehicle(TouchCommand.StatusConditionVehicle statusConditionVehicle) {
        this.statusConditionVehicle = statusConditionVehicle;
    }

    public String toString() {
        // The labels use the field names as declared; an empty wrapper prints each of the six as
        // null, starting VehicleCondition(cRCConditionVehicle=null; aliveConditionVehicle=null;
        // and so on.
        return String.format("VehicleCondition(cRCConditionVehicle=%s; aliveConditionVehicle=%s; controlBasePartialNetworks=%s; controlFunctionalPartialNetworks=%s; statusConditionVehicle=%s; qualifierStatusConditionVehicle=%s)", this.cRCConditionVehicle, this.aliveConditionVehicle, this.controlBasePartialNetworks, this.controlFunctionalPartialNetworks, this.statusConditionVehicle, this.qualifierStatusConditionVehicle);
    }

    public TouchCommand.VehicleCondition unwrap() {
        TouchCommand.VehicleCondition unwrapped = new TouchCommand.VehicleCondition();

        // Each setter runs only for a non-null field; a wrapper with only aliveConditionVehicle
        // set to 3 results in the single call setAliveConditionVehicle(3), and everything else
        // keeps the new VehicleCondition's defaults.
        if (this.cRCConditionVehicle != null) {
            unwrapped.setCRCConditionVehicle(this.cRCConditionVehicle);
        }

        if (this.aliveConditionVehicle != null) {
            unwrapped.setAliveConditionVehicle(this.aliveConditionVehicle);
        }

        if (this.controlBasePartialNetworks != null) {
            unwrapped.setControlBasePartialNetworks(this.controlBasePartialNetworks);
        }

        if (this.controlFunctionalPartialNetworks != null) {
            unwrapped.setControlFunctionalPartialNetworks(this.controlFunctionalPartialNetworks);
        }

        if (this.statusConditionVehicle != null) {
            unwrapped.setStatusConditionVehicle(this.statusConditionVehicle);
        }

        if (this.qualifierStatusConditionVehicle != null) {
            unwrapped.setQualifierStatusConditionVehicle(this.qualifierStatusConditionVehicle);
        }

        return unwrapped;
    }
}
