/*
 * Serializable, mutable mirror of TouchCommand.ClimateFondSettings. The converting constructor
 * copies an Etch struct in, and unwrap builds a fresh struct out; nested ClimateTemperature values
 * pass through ClimateTemperatureWrapper in both directions. Every field may be null. validityMask
 * is a bit set telling which of the seven settings carry a meaningful value, and the isXValid
 * methods read it. equals and hashCode cover the same eight fields, so both must change together
 * when a field is added.
 */
package com.sysalio.connected.sdk.remoting.tc.climate;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ClimateFondSettingsWrapper implements Serializable {

    private TouchCommand.ClimateAirDistribution airDistribution;
    private TouchCommand.ClimateBlowerState blowerState;
    private TouchCommand.ClimateBlowerStrength blowerStrength;
    private Boolean buttonMaxAC;
    private ClimateTemperatureWrapper leftTemperature;
    private TouchCommand.ClimateMode mode;
    private ClimateTemperatureWrapper rightTemperature;
    /**
     * Bit layout: 1 airDistribution, 2 blowerState, 4 blowerStrength, 8 mode, 0x10 buttonMaxAC,
     * 0x20 leftTemperature, 0x40 rightTemperature. Mode takes bit 8 ahead of buttonMaxAC, unlike
     * the field order above.
     */
    private Integer validityMask;

    /**
     * Leaves every field null, including validityMask, so the mask has to be set before any
     * isXValid call.
     */
    public ClimateFondSettingsWrapper() {

    }

    public ClimateFondSettingsWrapper(
            TouchCommand.ClimateFondSettings fondSettings) {
        // A null struct gives the same all-null state as the no-argument constructor.
        if (fondSettings != null) {
            validityMask = fondSettings.validityMask;
            airDistribution = fondSettings.airDistribution;
            blowerState = fondSettings.blowerState;
            blowerStrength = fondSettings.blowerStrength;
            mode = fondSettings.mode;
            buttonMaxAC = fondSettings.buttonMaxAC;
            // Nested temperatures are converted into new ClimateTemperatureWrapper objects, while
            // the other fields are assigned as they are. A null temperature stays null here.
            TouchCommand.ClimateTemperature leftTemperature = fondSettings.leftTemperature;
            if (leftTemperature != null) {
                this.leftTemperature = new ClimateTemperatureWrapper(leftTemperature);
            }
            TouchCommand.ClimateTemperature rightTemperature = fondSettings.rightTemperature;
            if (rightTemperature != null) {
                this.rightTemperature = new ClimateTemperatureWrapper(rightTemperature);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object) {
        boolean result = false;

        if (object == null) {
            result = false;
        } else if (object == this) {
            result = true;
        } else if (object instanceof ClimateFondSettingsWrapper == false) {
            result = false;
        } else {
            boolean airDistributionEquals;
            boolean blowerStateEquals;
            boolean blowerStrengthEquals;
            boolean buttonMaxACEquals;
            boolean leftTemperatureEquals;
            boolean modeEquals;
            boolean rightTemperatureEquals;
            boolean validityMaskEquals;

            final ClimateFondSettingsWrapper other = (ClimateFondSettingsWrapper) object;
            // Each field is compared through EqualsUtil.equals, which receives both owning
            // objects. Every one of the eight comparisons must hold for the wrappers to be equal.
            validityMaskEquals = EqualsUtil.equals(validityMask, this, other.getValidityMask(), other);
            airDistributionEquals = EqualsUtil.equals(airDistribution, this, other.getAirDistribution(), other);
            blowerStateEquals = EqualsUtil.equals(blowerState, this, other.getBlowerState(), other);
            blowerStrengthEquals = EqualsUtil.equals(blowerStrength, this, other.getBlowerStrength(), other);
            modeEquals = EqualsUtil.equals(mode, this, other.getMode(), other);
            buttonMaxACEquals = EqualsUtil.equals(buttonMaxAC, this, other.getButtonMaxAC(), other);
            leftTemperatureEquals = EqualsUtil.equals(leftTemperature, this, other.getLeftTemperature(), other);
            rightTemperatureEquals = EqualsUtil.equals(rightTemperature, this, other.getRightTemperature(), other);
            result = validityMaskEquals && airDistributionEquals && blowerStateEquals && blowerStrengthEquals
                    && modeEquals && buttonMaxACEquals && leftTemperatureEquals && rightTemperatureEquals;
        }
        return result;
    }

    public TouchCommand.ClimateAirDistribution getAirDistribution() {
        return airDistribution;
    }

    public TouchCommand.ClimateBlowerState getBlowerState() {
        return blowerState;
    }

    public TouchCommand.ClimateBlowerStrength getBlowerStrength() {
        return blowerStrength;
    }

    /**
     * Getter
     */
    public Boolean getButtonMaxAC() {
        return buttonMaxAC;
    }

    /**
     * Getter
     */
    public ClimateTemperatureWrapper getLeftTemperature() {
        return leftTemperature;
    }

    public TouchCommand.ClimateMode getMode() {
        return mode;
    }

    /**
     * Getter
     */
    public ClimateTemperatureWrapper getRightTemperature() {
        return rightTemperature;
    }

    public Integer getValidityMask() {
        return validityMask;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Starts at 17 and folds each field in through HashCodeUtil.hash in a fixed order. The
        // field set matches equals, so equal wrappers give equal hashes.
        int result = 17;
        result = HashCodeUtil.hash(result, validityMask, this);
        result = HashCodeUtil.hash(result, airDistribution, this);
        result = HashCodeUtil.hash(result, blowerState, this);
        result = HashCodeUtil.hash(result, blowerStrength, this);
        result = HashCodeUtil.hash(result, mode, this);
        result = HashCodeUtil.hash(result, buttonMaxAC, this);
        result = HashCodeUtil.hash(result, leftTemperature, this);
        result = HashCodeUtil.hash(result, rightTemperature, this);

        return result;
    }

    /**
     * Bit tests against validityMask. For example, a mask of 0x21 (33) makes
     * isAirDistributionValid and isLeftTemperatureValid true and every other check false.
     * validityMask must not be null here, because unboxing a null Integer throws
     * NullPointerException.
     */
    public Boolean isAirDistributionValid() {
        return (validityMask & 1) != 0;
    }

    public Boolean isBlowerStateValid() {
        return (validityMask & 2) != 0;
    }

    public Boolean isBlowerStrengthValid() {
        return (validityMask & 4) != 0;
    }

    public Boolean isButtonMaxACValid() {
        return (validityMask & 0x10) != 0;
    }

    public Boolean isLeftTemperatureValid() {
        return (validityMask & 0x20) != 0;
    }

    public Boolean isModeValid() {
        // Mode uses bit 8, between blowerStrength (4) and buttonMaxAC (0x10).
        return (validityMask & 8) != 0;
    }

    public Boolean isRightTemperatureValid() {
        return (validityMask & 0x40) != 0;
    }

    public void setAirDistribution(
            TouchCommand.ClimateAirDistribution airDistribution) {
        this.airDistribution = airDistribution;
    }

    public void setBlowerState(TouchCommand.ClimateBlowerState blowerState) {
        this.blowerState = blowerState;
    }

    public void setBlowerStrength(
            TouchCommand.ClimateBlowerStrength blowerStrength) {
        this.blowerStrength = blowerStrength;
    }

    public void setButtonMaxAC(Boolean buttonMaxAC) {
        this.buttonMaxAC = buttonMaxAC;
    }

    public void setLeftTemperature(ClimateTemperatureWrapper leftTemperature) {
        this.leftTemperature = leftTemperature;
    }

    public void setMode(TouchCommand.ClimateMode mode) {
        this.mode = mode;
    }

    public void setRightTemperature(ClimateTemperatureWrapper rightTemperature) {
        this.rightTemperature = rightTemperature;
    }

    /**
     * The other setters never touch the mask, so a caller that fills in a field must set its
     * matching bit here as well.
     */
    public void setValidityMask(Integer validityMask) {
        this.validityMask = validityMask;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The label reads ClimateFondSettings rather than the wrapper's class name.
        return String.format("ClimateFondSettings(validityMask=%s; airDistribution=%s; blowerState=%s; blowerStrength=%s; mode=%s; buttonMaxAC=%s; leftTemperature=%s; rightTemperature=%s)",
                validityMask, airDistribution, blowerState, blowerStrength, mode, buttonMaxAC, leftTemperature,
                rightTemperature);
    }

    /**
     * Builds a new Etch struct and copies over only non-null fields, so a field left null keeps
     * whatever value a new ClimateFondSettings starts with. Temperatures are unwrapped into new
     * ClimateTemperature objects.
     */
    public TouchCommand.ClimateFondSettings unwrap() {
        TouchCommand.ClimateFondSettings settings = new TouchCommand.ClimateFondSettings();
        if (validityMask != null) {
            settings.setValidityMask(validityMask);
        }
        if (airDistribution != null) {
            settings.setAirDistribution(airDistribution);
        }
        if (blowerState != null) {
            settings.setBlowerState(blowerState);
        }
        if (blowerStrength != null) {
            settings.setBlowerStrength(blowerStrength);
        }
        if (mode != null) {
            settings.setMode(mode);
        }
        if (buttonMaxAC != null) {
            settings.setButtonMaxAC(buttonMaxAC);
        }
        if (leftTemperature != null) {
            settings.setLeftTemperature(leftTemperature.unwrap());
        }
        if (rightTemperature != null) {
            settings.setRightTemperature(rightTemperature.unwrap());
        }

        return settings;
    }
}
