/*
 * Serializable wrapper around the TouchCommand scent settings model. It holds an intensity, a
 * selected cartridge, and a validity mask whose bits say which of those two fields carry a
 * meaningful value. The constructor converts from a model and unwrap() converts back, while equals
 * and hashCode both cover all three fields.
 */
package com.sysalio.connected.sdk.remoting.tc.scent;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ClimateScentSettingsWrapper implements Serializable {

    private TouchCommand.ClimateScentIntensity intensity;

    private Integer selectedCartridge;

    /**
     * Bit value 1 flags selectedCartridge and bit value 2 flags intensity, as read by the
     * is...Valid methods; no other bits are read here.
     */
    private Integer validityMask;

    public ClimateScentSettingsWrapper() {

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
        if (!(obj instanceof ClimateScentSettingsWrapper)) {
            return false;
        }

        final ClimateScentSettingsWrapper other = (ClimateScentSettingsWrapper) obj;
        // All three fields must match through EqualsUtil for the wrappers to be equal.
        boolean eqValidityMask = EqualsUtil.equals(this.validityMask, this, other.getValidityMask(),
                other);
        boolean eqSelectedCartridge = EqualsUtil.equals(this.selectedCartridge, this,
                other.getSelectedCartridge(), other);
        boolean eqIntensity = EqualsUtil.equals(this.intensity, this, other.getIntensity(), other);

        result = eqValidityMask && eqSelectedCartridge && eqIntensity;
        return result;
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
        result = HashCodeUtil.hash(result, this.intensity, this);
        return result;
    }

    /**
     * Tests bit value 2 of the mask. A mask of 3 makes both this and isSelectedCartridgeValid
     * true, while a mask of 1 makes only the cartridge flag true. validityMask must be set before
     * calling, since it is unboxed for the AND.
     */
    public Boolean isIntensityValid() {
        return (this.validityMask & 2) != 0 ? true
                : false;
    }

    /**
     * Tests bit value 1, so any odd mask reports the selected cartridge as valid.
     */
    public Boolean isSelectedCartridgeValid() {
        return (this.validityMask & 1) != 0 ? true
                : false;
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
        return String.format(
                "ClimateScentSettings(validityMask=%s; selectedCartridge=%s; intensity=%s)",
                this.validityMask, this.selectedCartridge, this.intensity);
    }

    /**
     * Copies only the non-null fields into a new model, so unset fields are never passed to the
     * model's setters.
     */
    public TouchCommand.ClimateScentSettings unwrap() {
        TouchCommand.ClimateScentSettings instance = new TouchCommand.ClimateScentSettings();
        if (this.validityMask != null) {
            instance.setValidityMask(this.validityMask);
        }
        if (this.selectedCartridge != null) {
            instance.setSelectedCartridge(this.selectedCartridge);
        }
        if (this.intensity != null) {
            instance.setIntensity(this.intensity);
        }
        return instance;
    }

    /**
     * A null model leaves every field null; otherwise the three public fields are copied as they
     * are.
     */
    public ClimateScentSettingsWrapper(TouchCommand.ClimateScentSettings model) {
        if (model != null) {
            this.validityMask = model.validityMask;
            this.selectedCartridge = model.selectedCartridge;
            this.intensity = model.intensity;
        }
    }
}
