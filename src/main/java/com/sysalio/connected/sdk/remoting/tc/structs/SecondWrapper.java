/*
 * Carries the one Integer of a TouchCommand.Second struct and gives it value equality, a readable
 * toString and a way back to the struct through unwrap.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SecondWrapper implements Serializable {

    private Integer second;

    public SecondWrapper() {

    }

    /**
     * A null entry yields a wrapper whose second is null, the same as the empty constructor.
     */
    public SecondWrapper(TouchCommand.Second entry){
        if(entry != null){
            second = entry.second;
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
        if (!(obj instanceof SecondWrapper)) {
            return false;
        }
        SecondWrapper rhs = (SecondWrapper) obj;
        // The other object's value is read through getSecond and then compared by EqualsUtil.
        boolean secondEquals = EqualsUtil.equals(this.second, this, rhs.getSecond(), rhs);
        return secondEquals;
    }

    public Integer getSecond() {
        return second;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.second, this);
        return result;
    }

    public void setSecond(Integer second) {
        this.second = second;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append(String.format("Second(second=%s)",
                this.second));
        return builder.toString();
    }

    /**
     * setSecond runs only for a non-null value. With second left null, the returned struct is
     * exactly as its no-argument constructor built it.
     */
    public TouchCommand.Second unwrap() {
        TouchCommand.Second result = new TouchCommand.Second();
        if(this.second != null){
            result.setSecond(this.second);
        }

        return result;
    }
}
