/*
 * Wraps TouchCommand.ThirdPartyMode, which holds an active flag and a player name, as a
 * serializable bean with nullable fields. The copying constructor reads both public fields
 * directly, and unwrap writes back only the non-null ones into a new ThirdPartyMode. equals and
 * hashCode both cover exactly these two fields.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ThirdPartyModeWrapper implements Serializable {

    /**
     * Boxed Boolean with three states: true, false and null. When it is null, unwrap does not set
     * the flag on the result at all.
     */
    private Boolean isActive;

    private String playerName;

    public ThirdPartyModeWrapper() {
    }

    @Override
    public boolean equals(Object other) {
        boolean isEquals = false;

        if (other == null) {
            return false;
        }

        if (other == this) {
            return true;
        }

        if (!(other instanceof ThirdPartyModeWrapper)) {
            return false;
        }

        ThirdPartyModeWrapper otherWrapper = (ThirdPartyModeWrapper) other;

        // Both comparisons run before being combined; the wrappers are equal only when the flag
        // and the name both match.
        boolean isIsActiveEquals = EqualsUtil.equals(isActive, this, otherWrapper.getIsActive(),
                otherWrapper);
        boolean isPlayerNameEquals = EqualsUtil.equals(playerName, this, otherWrapper.getPlayerName(),
                otherWrapper);

        if (isIsActiveEquals && isPlayerNameEquals) {
            isEquals = true;
        }

        return isEquals;
    }

    /**
     * Current state of ThirdPartyMode.
     * 
     * @return the value of isActive
     */
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * Name of currently used ThirdParty.
     * 
     * @return the value of playerName
     */
    public String getPlayerName() {
        return playerName;
    }

    @Override
    public int hashCode() {

        int result = 17;

        // Folds the fields in the same order as equals, starting from 17.
        result = HashCodeUtil.hash(result, isActive, this);
        result = HashCodeUtil.hash(result, playerName, this);

        return result;
    }

    /**
     * Current state of ThirdPartyMode.
     * 
     * @param isActive the value for isActive
     */
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Name of currently used ThirdParty.
     * 
     * @param playerName the value for playerName
     */
    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    @Override
    public String toString() {
        return String.format("ThirdPartyMode(isActive=%s; playerName=%s)", isActive, playerName);
    }

    public TouchCommand.ThirdPartyMode unwrap() {

        TouchCommand.ThirdPartyMode result = new TouchCommand.ThirdPartyMode();

        // The null check also avoids auto-unboxing, in case the result's setter takes a primitive
        // boolean.
        if (isActive != null) {
            result.setIsActive(isActive);
        }

        if (playerName != null) {
            result.setPlayerName(playerName);
        }

        return result;
    }

    public ThirdPartyModeWrapper(TouchCommand.ThirdPartyMode result) {

        // A null source leaves both fields null.
        if (result != null) {
            this.isActive = result.isActive;
            this.playerName = result.playerName;
        }
    }
}
