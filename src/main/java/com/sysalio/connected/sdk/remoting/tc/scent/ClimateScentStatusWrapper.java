/*
 * Serializable wrapper around the TouchCommand scent status model. It carries two available
 * cartridges in addition to the intensity, selected cartridge and validity mask that the settings
 * wrapper also holds. Nested cartridge models are wrapped in ClimateScentCartridgeWrapper on the
 * way in and unwrapped again by unwrap(), so a status can round-trip between model and wrapper.
 * equals and hashCode cover all five fields, including the nested cartridge wrappers.
 */
package com.sysalio.connected.sdk.remoting.tc.scent;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ClimateScentStatusWrapper implements Serializable {

    /**
     * This stays null when the model had no first cartridge, and unwrap() then leaves the model's
     * cartridge unset; availCartridge2 behaves the same way.
     */
    private ClimateScentCartridgeWrapper availCartridge1;

    private ClimateScentCartridgeWrapper availCartridge2;

    private TouchCommand.ClimateScentIntensity intensity;

    private Integer selectedCartridge;

    /**
     * Bit values 1, 2, 4 and 8 flag selectedCartridge, availCartridge1, availCartridge2 and
     * intensity, in that order, as read by the is...Valid methods.
     */
    private Integer validityMask;

    public ClimateScentStatusWrapper() {

    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClimateScentStatusWrapper)) {
            return false;
        }

        final ClimateScentStatusWrapper other = (ClimateScentStatusWrapper) obj;
        boolean eqValidityMask = EqualsUtil.equals(this.validityMask, this, other.getValidityMask(),
                other);
        boolean eqSelectedCartridge = EqualsUtil.equals(this.selectedCartridge, this,
                other.getSelectedCartridge(), other);
        boolean eqAvailCartridge1 = EqualsUtil.equals(this.availCartridge1, this,
                other.getAvailCartridge1(), other);
        boolean eqAvailCartridge2 = EqualsUtil.equals(this.availCartridge2, this,
                other.getAvailCartridge2(), other);
        boolean eqIntensity = EqualsUtil.equals(this.intensity, this, other.getIntensity(), other);

        // All five comparisons must hold. The cartridge fields are compared as wrappers through
        // EqualsUtil, not as raw models.
        result = eqValidityMask && eqSelectedCartridge && eqAvailCartridge1 && eqAvailCartridge2
                && eqIntensity;
        return result;
    }

    public ClimateScentCartridgeWrapper getAvailCartridge1() {
        return this.availCartridge1;
    }

    public ClimateScentCartridgeWrapper getAvailCartridge2() {
        return this.availCartridge2;
    }

    public TouchCommand.ClimateScentIntensity getIntensity() {
        return this.intensity;
    }

    public Integer getSelectedCartridge() {
        return this.selectedCartridge;
    }

    public Integer getValidityMask() {
        return this.validityMask;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.validityMask, this);
        result = HashCodeUtil.hash(result, this.selectedCartridge, this);
        result = HashCodeUtil.hash(result, this.availCartridge1, this);
        result = HashCodeUtil.hash(result, this.availCartridge2, this);
        result = HashCodeUtil.hash(result, this.intensity, this);
        return result;
    }

    /**
     * With a mask of 10 (bit values 2 and 8), this method and isIntensityValid return true, while
     * the selected-cartridge and second-cartridge checks return false. Like the other checks, it
     * unboxes validityMask, which must be set first.
     */
    public Boolean isAvailCartridge1Valid() {
        return (this.validityMask & 2) != 0 ? true
                : false;
    }

    public Boolean isAvailCartridge2Valid() {
        return (this.validityMask & 4) != 0 ? true
                : false;
    }

    /**
     * Intensity validity is read from bit value 8 here, whereas ClimateScentSettingsWrapper reads
     * it from bit value 2, so the two masks are not interchangeable.
     */
    public Boolean isIntensityValid() {
        return (this.validityMask & 8) != 0 ? true : false;
    }

    public Boolean isSelectedCartridgeValid() {
        return (this.validityMask & 1) != 0 ? true
                : false;
    }

    public void setAvailCartridge1(ClimateScentCartridgeWrapper availCartridge1) {
        this.availCartridge1 = availCartridge1;
    }

    public void setAvailCartridge2(ClimateScentCartridgeWrapper availCartridge2) {
        this.availCartridge2 = availCartridge2;
    }

    public void setIntensity(TouchCommand.ClimateScentIntensity intensity) {
        this.intensity = intensity;
    }

    public void setSelectedCartridge(Integer selectedCartridge) {
        this.selectedCartridge = selectedCartridge;
    }

    public void setValidityMask(Integer validityMask) {
        this.validityMask = validityMask;
    }

    @Override
    public String toString() {
        return String
                .format("ClimateScentStatus(validityMask=%s; selectedCartridge=%s; availCartridge1=%s; availCartridge2=%s; intensity=%s)",
                        this.validityMask, this.selectedCartridge, this.availCartridge1,
                        this.availCartridge2, this.intensity);
    }

    /**
     * Each nested cartridge wrapper is converted with its own unwrap(), so the returned model
     * holds newly built cartridge models rather than the ones this wrapper was built from.
     */
    public TouchCommand.ClimateScentStatus unwrap() {
        TouchCommand.ClimateScentStatus instance = new TouchCommand.ClimateScentStatus();
        if (this.validityMask != null) {
            instance.setValidityMask(this.validityMask);
        }
        if (this.selectedCartridge != null) {
            instance.setSelectedCartridge(this.selectedCartridge);
        }
        if (this.availCartridge1 != null) {
            instance.setAvailCartridge1(this.availCartridge1.unwrap());
        }
        if (this.availCartridge2 != null) {
            instance.setAvailCartridge2(this.availCartridge2.unwrap());
        }
        if (this.intensity != null) {
            instance.setIntensity(this.intensity);
        }
        return instance;
    }

    public ClimateScentStatusWrapper(TouchCommand.ClimateScentStatus model) {
        if (model != null) {
            this.validityMask = model.validityMask;
            this.selectedCartridge = model.selectedCartridge;
            // The null checks keep a missing cartridge null, instead of producing a wrapper built
            // from a null model with all of its fields null.
            if (model.availCartridge1 != null) {
                this.availCartridge1 = new ClimateScentCartridgeWrapper(model.availCartridge1);
            }
            if (model.availCartridge2 != null) {
                this.availCartridge2 = new ClimateScentCartridgeWrapper(model.availCartridge2);
            }
            this.intensity = model.intensity;
        }
    }
}
