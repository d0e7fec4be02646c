/*
 * Adds a guidable flag to the base location wrapper and converts a touch-command entrance point to
 * and from that form. The constructor hands the source to the base constructor and then copies
 * isGuidable itself. equals, hashCode and toString first defer to the base class and then add
 * isGuidable. unwrap copies the coordinates and textDescription from the base unwrap result.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

public class NavigationEntrancePointWrapper extends
        NavigationBaseLocationWrapper {
    private Boolean isGuidable;

    public NavigationEntrancePointWrapper() {
      // Default constructor
    }

    private NavigationEntrancePointWrapper(TouchCommand.NavigationBaseLocation item) {
    }

    /**
     * super(source) runs before the null check, so a null source also reaches the base
     * constructor; isGuidable stays null in that case.
     */
    public NavigationEntrancePointWrapper(TouchCommand.NavigationEntrancePoint source) {
        super(source);
        if (source != null) {
            isGuidable = source.isGuidable;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigationEntrancePointWrapper)) {
            return false;
        }
        NavigationEntrancePointWrapper that = (NavigationEntrancePointWrapper) obj;

        // Check superclass
        if (!super.equals(that)) {
            return false;
        }

        // Reached only after the base fields matched, so the outcome here depends on isGuidable
        // alone.
        boolean isEqual = EqualsUtil.equals(isGuidable, this, that.getIsGuidable(),
                that);
        return isEqual;
    }

    public Boolean getIsGuidable() {
        return isGuidable;
    }

    @Override
    public int hashCode() {
        // Seeds from the base hash instead of 17, so base fields and isGuidable both affect the
        // result, in step with equals.
        int hash = super.hashCode();
        hash = HashCodeUtil.hash(hash, isGuidable, this);
        return hash;
    }

    public void setIsGuidable(Boolean isGuidable) {
        this.isGuidable = isGuidable;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String typeName = "NavigationEntrancePoint";
        builder.append(typeName).append("(");

        // Add superclass
        builder.append(super.toString());

        String isGuidableValue = isGuidable != null ? isGuidable.toString()
                : "null";
        // The "; " separates this field from the embedded base text, giving
        // "NavigationEntrancePoint(<base text>; isGuidable=...)".
        builder.append("; ").append("isGuidable=").append(isGuidableValue);

        builder.append(")");
        return builder.toString();
    }
    
    @Override
    public TouchCommand.NavigationEntrancePoint unwrap() {
        TouchCommand.NavigationEntrancePoint result = new TouchCommand.NavigationEntrancePoint();
        copyBaseLocation(super.unwrap(), result);
        if (isGuidable != null) {
        	result.setIsGuidable(isGuidable);
        }
        return result;
    }    

}
