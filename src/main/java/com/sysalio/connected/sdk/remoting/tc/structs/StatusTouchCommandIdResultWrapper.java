/*
 * Holds the three fields of a TouchCommand.StatusTouchCommandIdResult struct in a mutable,
 * serializable bean and converts in both directions. The constructor that takes a struct copies
 * handleOut, the enum-typed value and the text value in, and unwrap builds a new struct from
 * whichever of them are not null. equals, hashCode and toString work on the same three fields in
 * the same order.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper class for structure StatusTouchCommandIdResult
 *
 * @see com.sysalio.cegateway.touchcommand.TouchCommand.StatusTouchCommandIdResult
 */
public class StatusTouchCommandIdResultWrapper implements Serializable {

    /**
     * Every field starts null and null means absent: unwrap skips such fields and toString prints
     * them as null.
     */
    private Long handleOut;
    private TouchCommand.EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_ID;
    private String STAT_TOUCH_COMMAND_ID_TEXT;

    /** Constructor */
    public StatusTouchCommandIdResultWrapper() {
    }

    /** {inheritDoc} */
    @Override
    public boolean equals(Object object) {
        // The null, identity and instanceof checks come before the cast so it cannot fail; a
        // subclass instance also passes the type test.
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (!(object instanceof StatusTouchCommandIdResultWrapper)) {
            return false;
        }
        StatusTouchCommandIdResultWrapper other =
                (StatusTouchCommandIdResultWrapper) object;
        // All three comparisons are joined with the non-short-circuit &, so each runs even after a
        // mismatch, and the result is true only when all three hold.
        boolean equals = true;
        equals = equals & EqualsUtil.equals(handleOut, this, other.getHandleOut(), other);
        equals = equals
                        & EqualsUtil.equals(STAT_TEST_TOUCH_COMMAND_ID, this,
                                        other.getSTAT_TEST_TOUCH_COMMAND_ID(), other);
        equals = equals
                        & EqualsUtil.equals(STAT_TOUCH_COMMAND_ID_TEXT, this,
                                        other.getSTAT_TOUCH_COMMAND_ID_TEXT(), other);
        return equals;
    }

    /**
     * Get the value of the field handleOut.
     *
     * @return value of the field
     */
    public Long getHandleOut() {
        return handleOut;
    }

    /**
     * Get the value of the field STAT_TEST_TOUCH_COMMAND_ID.
     *
     * @return value of the field
     */
    public
            TouchCommand.EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP getSTAT_TEST_TOUCH_COMMAND_ID() {
        return STAT_TEST_TOUCH_COMMAND_ID;
    }

    /**
     * Get the value of the field STAT_TOUCH_COMMAND_ID_TEXT.
     *
     * @return value of the field
     */
    public String getSTAT_TOUCH_COMMAND_ID_TEXT() {
        return STAT_TOUCH_COMMAND_ID_TEXT;
    }

    /** {inheritDoc} */
    @Override
    public int hashCode() {
        // Folds the same three fields as equals, in the same order, into a seed of 17 so equal
        // wrappers hash alike; a setter call while the wrapper sits in a hash-based collection
        // leaves it under its old hash.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, handleOut, this);
        hash = HashCodeUtil.hash(hash, STAT_TEST_TOUCH_COMMAND_ID, this);
        hash = HashCodeUtil.hash(hash, STAT_TOUCH_COMMAND_ID_TEXT, this);
        return hash;
    }

    /**
     * Set the value of the field handleOut.
     *
     * @param handleOut
     */
    public void setHandleOut(Long handleOut) {
        // No check is made on the value; null clears the field, and unwrap then leaves the
        // struct's own handleOut as constructed.
        this.handleOut = handleOut;
    }

    /**
     * Set the value of the field STAT_TEST_TOUCH_COMMAND_ID.
     *
     * @param STAT_TEST_TOUCH_COMMAND_ID
     */
    public void setSTAT_TEST_TOUCH_COMMAND_ID(
                    TouchCommand.EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_ID) {
        this.STAT_TEST_TOUCH_COMMAND_ID = STAT_TEST_TOUCH_COMMAND_ID;
    }

    /**
     * Set the value of the field STAT_TOUCH_COMMAND_ID_TEXT.
     *
     * @param STAT_TOUCH_COMMAND_ID_TEXT
     */
    public void setSTAT_TOUCH_COMMAND_ID_TEXT(String STAT_TOUCH_COMMAND_ID_TEXT) {
        this.STAT_TOUCH_COMMAND_ID_TEXT = STAT_TOUCH_COMMAND_ID_TEXT;
    }

    /** {inheritDoc} */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label drops the Wrapper suffix, e.g. StatusTouchCommandIdResult(handleOut=7;
        // STAT_TEST_TOUCH_COMMAND_ID=null; STAT_TOUCH_COMMAND_ID_TEXT=null).
        sb.append("StatusTouchCommandIdResult(");
        sb.append("handleOut=").append(handleOut);
        sb.append("; STAT_TEST_TOUCH_COMMAND_ID=").append(STAT_TEST_TOUCH_COMMAND_ID);
        sb.append("; STAT_TOUCH_COMMAND_ID_TEXT=").append(STAT_TOUCH_COMMAND_ID_TEXT);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Create a new instance of {@link TouchCommand.StatusTouchCommandIdResult} from the
     * non-null fields of this wrapper and return it.
     *
     * @return the unwrapped object.
     */
    public TouchCommand.StatusTouchCommandIdResult unwrap() {
        TouchCommand.StatusTouchCommandIdResult unwrapped =
                new TouchCommand.StatusTouchCommandIdResult();
        // Only non-null fields reach the struct's setters, so a wrapper with nothing set unwraps
        // to a struct exactly as its constructor left it.
        if (handleOut != null) {
            unwrapped.setHandleOut(handleOut);
        }
        if (STAT_TEST_TOUCH_COMMAND_ID != null) {
            unwrapped.setSTAT_TEST_TOUCH_COMMAND_ID(STAT_TEST_TOUCH_COMMAND_ID);
        }
        if (STAT_TOUCH_COMMAND_ID_TEXT != null) {
            unwrapped.setSTAT_TOUCH_COMMAND_ID_TEXT(STAT_TOUCH_COMMAND_ID_TEXT);
        }
        return unwrapped;
    }

    public StatusTouchCommandIdResultWrapper(TouchCommand.StatusTouchCommandIdResult value) {
        // A null struct leaves all fields null; otherwise its public fields are read directly and
        // their references copied, so wrapping and then unwrapping returns the same non-null
        // values in a new struct.
        if (value != null) {
            this.handleOut = value.handleOut;
            this.STAT_TEST_TOUCH_COMMAND_ID = value.STAT_TEST_TOUCH_COMMAND_ID;
            this.STAT_TOUCH_COMMAND_ID_TEXT = value.STAT_TOUCH_COMMAND_ID_TEXT;
        }
    }
}
