/*
 * Holds a TouchCommand.RegionCode, made of an on-off selected value and a name, as a Serializable
 * bean that can be compared, hashed, printed and turned back into a new RegionCode through unwrap.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * RegionCodeWrapper wraps the {@link TouchCommand.RegionCode} class.
 */
public class RegionCodeWrapper implements Serializable {

    /**
     * Both fields stay null until copied in or set, and unwrap skips any that are still null.
     */
    private TouchCommand.OnOffSwitch selected;
    private String regionCodeName;

    public RegionCodeWrapper() {
    }

    /**
     * A null argument leaves both fields null instead of throwing.
     */
    public RegionCodeWrapper(TouchCommand.RegionCode object) {
        if (object != null) {
            this.selected = object.selected;
            this.regionCodeName = object.regionCodeName;
        }
    }

    public String getRegionCodeName() {
        return regionCodeName;
    }

    public com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch getSelected() {
        return selected;
    }

    public void setRegionCodeName(String regionCodeName) {
        this.regionCodeName = regionCodeName;
    }

    public void setSelected(com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch selected) {
        this.selected = selected;
    }

    /**
     * Compares selected first and then regionCodeName through EqualsUtil; a mismatch in selected
     * ends the check.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof RegionCodeWrapper)) {
            return false;
        }
        RegionCodeWrapper peer = (RegionCodeWrapper) obj;
        boolean isEqual = true;
        isEqual = isEqual && EqualsUtil.equals(this.selected, this, peer.getSelected(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.regionCodeName, this, peer.getRegionCodeName(), peer);
        return isEqual;
    }

    /**
     * Seeds 17 and folds in selected and then regionCodeName, the same order that equals uses.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.selected, this);
        result = HashCodeUtil.hash(result, this.regionCodeName, this);
        return result;
    }

    @Override
    public String toString() {
        return String.format("RegionCode(selected=%s; regionCodeName=%s)", selected, regionCodeName);
    }

    /**
     * Builds a new RegionCode on each call, so a wrapper with only a name set yields a RegionCode
     * whose selected value stays at its starting value.
     */
    public com.sysalio.cegateway.touchcommand.TouchCommand.RegionCode unwrap() {
        com.sysalio.cegateway.touchcommand.TouchCommand.RegionCode result = new com.sysalio.cegateway.touchcommand.TouchCommand.RegionCode();
        if (this.selected != null) {
            result.setSelected(this.selected);
        }
        if (this.regionCodeName != null) {
            result.setRegionCodeName(this.regionCodeName);
        }
        return result;
    }
}
