/*
 * Serializable wrapper around the TouchCommand cartridge model, holding a cartridge type and a
 * fill level that may each be null. One constructor copies both fields from a model, and unwrap()
 * builds a fresh model back from them. equals and hashCode both cover the same two fields, so
 * wrappers with equal content match and hash alike.
 */
package com.sysalio.connected.sdk.remoting.tc.scent;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ClimateScentCartridgeWrapper implements Serializable {

    private TouchCommand.ClimateScentCartridgeType cartridgeType;

    private Integer fillLevel;

    /**
     * The no-arg constructor leaves both fields null until the setters are called.
     */
    public ClimateScentCartridgeWrapper() {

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
        if (!(obj instanceof ClimateScentCartridgeWrapper)) {
            return false;
        }

        final ClimateScentCartridgeWrapper other = (ClimateScentCartridgeWrapper) obj;
        // Both fields must match through EqualsUtil for the wrappers to be equal; hashCode
        // combines the same two fields in the same spirit.
        boolean eqCartridgeType = EqualsUtil.equals(this.cartridgeType, this, other.getCartridgeType(),
                other);
        boolean eqFillLevel = EqualsUtil.equals(this.fillLevel, this, other.getFillLevel(),
                other);

        result = eqCartridgeType && eqFillLevel;
        return result;
    }

    public TouchCommand.ClimateScentCartridgeType getCartridgeType() {
        return this.cartridgeType;
    }

    public Integer getFillLevel() {
        return this.fillLevel;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.cartridgeType, this);
        result = HashCodeUtil.hash(result, this.fillLevel, this);
        return result;
    }

    public void setCartridgeType(TouchCommand.ClimateScentCartridgeType cartridgeType) {
        this.cartridgeType = cartridgeType;
    }

    public void setFillLevel(Integer fillLevel) {
        this.fillLevel = fillLevel;
    }

    @Override
    public String toString() {
        return String.format("ClimateScentCartridge(cartridgeType=%s; fillLevel=%s)",
                this.cartridgeType, this.fillLevel);
    }

    /**
     * Builds a new model on every call. A null field is skipped rather than passed to the setter,
     * so the model keeps whatever it holds by default for that field.
     */
    public TouchCommand.ClimateScentCartridge unwrap() {
        TouchCommand.ClimateScentCartridge instance = new TouchCommand.ClimateScentCartridge();
        if (this.cartridgeType != null) {
            instance.setCartridgeType(this.cartridgeType);
        }
        if (this.fillLevel != null) {
            instance.setFillLevel(this.fillLevel);
        }
        return instance;
    }

    /**
     * A null model leaves both fields null, which is the same state the no-arg constructor gives;
     * otherwise the model's public fields are copied as they are.
     */
    public ClimateScentCartridgeWrapper(TouchCommand.ClimateScentCartridge model) {
        if (model != null) {
            this.cartridgeType = model.cartridgeType;
            this.fillLevel = model.fillLevel;
        }
    }
}
