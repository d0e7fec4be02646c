/*
 * Holds the eight fields of a TouchCommand.StatusTouchCommandBatteryResult struct in a mutable,
 * serializable bean and converts in both directions. The constructor that takes a struct copies
 * every field in, and unwrap builds a new struct from the fields that are not null. equals,
 * hashCode and toString cover all eight fields in one fixed order: handleOut, the three enum-typed
 * values and the four text values as they are declared. Setters take any value, null included, and
 * need no particular order.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper class for structure StatusTouchCommandBatteryResult
 *
 * @see com.sysalio.cegateway.touchcommand.TouchCommand.StatusTouchCommandBatteryResult
 */
public class StatusTouchCommandBatteryResultWrapper implements Serializable {

    /**
     * handleOut is a Long and the text fields are Strings; like the three TouchCommand enum-typed
     * fields below, each starts null and null means absent, which unwrap relies on.
     */
    private Long handleOut;
    /**
     * The field and accessor names keep the struct's spelling, and unwrap and the struct
     * constructor pair them one to one, so renaming one here breaks that mapping unless the struct
     * side matches.
     */
    private TouchCommand.EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_BATTERY;
    private String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    private String STAT_STAT_BATTERY_LEVEL_TEXT;
    private TouchCommand.EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP STAT_BATTERY_STATE;
    private String STAT_BATTERY_TMPERATURE_TEXT;
    private String STAT_DURATION_LAST_CHARGE_TEXT;
    private TouchCommand.EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP STAT_BATTERY_SOH;

    /** Constructor */
    public StatusTouchCommandBatteryResultWrapper() {
    }

    /** {inheritDoc} */
    @Override
    public boolean equals(Object object) {
        // The null, identity and instanceof checks come before the cast so it cannot fail; an
        // instance of a subclass passes the type test as well.
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (!(object instanceof StatusTouchCommandBatteryResultWrapper)) {
            return false;
        }
        StatusTouchCommandBatteryResultWrapper other =
                (StatusTouchCommandBatteryResultWrapper) object;
        // Starts true and ANDs in each field's comparison with the non-short-circuit &, so all
        // eight comparisons always run; one differing field, for example only STAT_BATTERY_STATE,
        // makes the whole result false.
        boolean equals = true;
        // Each comparison pairs a field of this wrapper with the other's value read through its
        // getter, passing both owning objects to EqualsUtil.
        equals = equals & EqualsUtil.equals(handleOut, this, other.getHandleOut(), other);
        equals = equals
                        & EqualsUtil.equals(STAT_TEST_TOUCH_COMMAND_BATTERY, this,
                                        other.getSTAT_TEST_TOUCH_COMMAND_BATTERY(), other);
        equals = equals
                        & EqualsUtil.equals(STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, this,
                                        other.getSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(), other);
        equals = equals
                        & EqualsUtil.equals(STAT_STAT_BATTERY_LEVEL_TEXT, this,
                                        other.getSTAT_STAT_BATTERY_LEVEL_TEXT(), other);
        equals = equals
                        & EqualsUtil.equals(STAT_BATTERY_STATE, this,
                                        other.getSTAT_BATTERY_STATE(), other);
        equals = equals
                        & EqualsUtil.equals(STAT_BATTERY_TMPERATURE_TEXT, this,
                                        other.getSTAT_BATTERY_TMPERATURE_TEXT(), other);
        equals = equals
                        & EqualsUtil.equals(STAT_DURATION_LAST_CHARGE_TEXT, this,
                                        other.getSTAT_DURATION_LAST_CHARGE_TEXT(), other);
        equals = equals
                        & EqualsUtil.equals(STAT_BATTERY_SOH, this, other.getSTAT_BATTERY_SOH(),
                                        other);
        // Equality depends only on the eight fields, so two wrappers built from structs with the
        // same field values compare equal.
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
     * Get the value of the field STAT_BATTERY_SOH.
     *
     * @return value of the field
     */
    public
            TouchCommand.EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP getSTAT_BATTERY_SOH() {
        return STAT_BATTERY_SOH;
    }

    /**
     * Get the value of the field STAT_BATTERY_STATE.
     *
     * @return value of the field
     */
    public
            TouchCommand.EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP getSTAT_BATTERY_STATE() {
        return STAT_BATTERY_STATE;
    }

    /**
     * Get the value of the field STAT_BATTERY_TMPERATURE_TEXT.
     *
     * @return value of the field
     */
    public String getSTAT_BATTERY_TMPERATURE_TEXT() {
        return STAT_BATTERY_TMPERATURE_TEXT;
    }

    /**
     * Get the value of the field STAT_DURATION_LAST_CHARGE_TEXT.
     *
     * @return value of the field
     */
    public String getSTAT_DURATION_LAST_CHARGE_TEXT() {
        return STAT_DURATION_LAST_CHARGE_TEXT;
    }

    /**
     * Get the value of the field STAT_IDENTIFIER_TOUCH_COMMAND_TEXT.
     *
     * @return value of the field
     */
    public String getSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT() {
        return STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    }

    /**
     * Get the value of the field STAT_STAT_BATTERY_LEVEL_TEXT.
     *
     * @return value of the field
     */
    public String getSTAT_STAT_BATTERY_LEVEL_TEXT() {
        return STAT_STAT_BATTERY_LEVEL_TEXT;
    }

    /**
     * Get the value of the field STAT_TEST_TOUCH_COMMAND_BATTERY.
     *
     * @return value of the field
     */
    public
            TouchCommand.EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP getSTAT_TEST_TOUCH_COMMAND_BATTERY() {
        return STAT_TEST_TOUCH_COMMAND_BATTERY;
    }

    /** {inheritDoc} */
    @Override
    public int hashCode() {
        // Folds the same eight fields as equals into a seed of 17, in the order equals compares
        // them; keeping both lists identical keeps equal wrappers on equal hashes. Changing a
        // field through a setter while the wrapper sits in a hash-based collection leaves it under
        // its old hash.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, handleOut, this);
        hash = HashCodeUtil.hash(hash, STAT_TEST_TOUCH_COMMAND_BATTERY, this);
        hash = HashCodeUtil.hash(hash, STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, this);
        hash = HashCodeUtil.hash(hash, STAT_STAT_BATTERY_LEVEL_TEXT, this);
        hash = HashCodeUtil.hash(hash, STAT_BATTERY_STATE, this);
        hash = HashCodeUtil.hash(hash, STAT_BATTERY_TMPERATURE_TEXT, this);
        hash = HashCodeUtil.hash(hash, STAT_DURATION_LAST_CHARGE_TEXT, this);
        hash = HashCodeUtil.hash(hash, STAT_BATTERY_SOH, this);
        return hash;
    }

    /**
     * Set the value of the field handleOut.
     *
     * @param handleOut
     */
    public void setHandleOut(Long handleOut) {
        // No check is made on the value; passing null clears the field, and unwrap then leaves the
        // struct's own handleOut untouched.
        this.handleOut = handleOut;
    }

    /**
     * Set the value of the field STAT_BATTERY_SOH.
     *
     * @param STAT_BATTERY_SOH
     */
    public void setSTAT_BATTERY_SOH(
                    TouchCommand.EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP STAT_BATTERY_SOH) {
        this.STAT_BATTERY_SOH = STAT_BATTERY_SOH;
    }

    /**
     * Set the value of the field STAT_BATTERY_STATE.
     *
     * @param STAT_BATTERY_STATE
     */
    public void setSTAT_BATTERY_STATE(
                    TouchCommand.EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP STAT_BATTERY_STATE) {
        this.STAT_BATTERY_STATE = STAT_BATTERY_STATE;
    }

    /**
     * Set the value of the field STAT_BATTERY_TMPERATURE_TEXT.
     *
     * @param STAT_BATTERY_TMPERATURE_TEXT
     */
    public void setSTAT_BATTERY_TMPERATURE_TEXT(String STAT_BATTERY_TMPERATURE_TEXT) {
        this.STAT_BATTERY_TMPERATURE_TEXT = STAT_BATTERY_TMPERATURE_TEXT;
    }

    /**
     * Set the value of the field STAT_DURATION_LAST_CHARGE_TEXT.
     *
     * @param STAT_DURATION_LAST_CHARGE_TEXT
     */
    public void setSTAT_DURATION_LAST_CHARGE_TEXT(String STAT_DURATION_LAST_CHARGE_TEXT) {
        this.STAT_DURATION_LAST_CHARGE_TEXT = STAT_DURATION_LAST_CHARGE_TEXT;
    }

    /**
     * Set the value of the field STAT_IDENTIFIER_TOUCH_COMMAND_TEXT.
     *
     * @param STAT_IDENTIFIER_TOUCH_COMMAND_TEXT
     */
    public void setSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT) {
        this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    }

    /**
     * Set the value of the field STAT_STAT_BATTERY_LEVEL_TEXT.
     *
     * @param STAT_STAT_BATTERY_LEVEL_TEXT
     */
    public void setSTAT_STAT_BATTERY_LEVEL_TEXT(String STAT_STAT_BATTERY_LEVEL_TEXT) {
        this.STAT_STAT_BATTERY_LEVEL_TEXT = STAT_STAT_BATTERY_LEVEL_TEXT;
    }

    /**
     * Set the value of the field STAT_TEST_TOUCH_COMMAND_BATTERY.
     *
     * @param STAT_TEST_TOUCH_COMMAND_BATTERY
     */
    public void setSTAT_TEST_TOUCH_COMMAND_BATTERY(
                    TouchCommand.EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_BATTERY) {
        this.STAT_TEST_TOUCH_COMMAND_BATTERY = STAT_TEST_TOUCH_COMMAND_BATTERY;
    }

    /** {inheritDoc} */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label drops the Wrapper suffix and each field is appended as name=value separated by
        // "; ", with null fields printing as null, e.g.
        // StatusTouchCommandBatteryResult(handleOut=3; STAT_TEST_TOUCH_COMMAND_BATTERY=null; ...).
        sb.append("StatusTouchCommandBatteryResult(");
        sb.append("handleOut=").append(handleOut);
        sb.append("; STAT_TEST_TOUCH_COMMAND_BATTERY=").append(STAT_TEST_TOUCH_COMMAND_BATTERY);
        sb.append("; STAT_IDENTIFIER_TOUCH_COMMAND_TEXT=").append(
                        STAT_IDENTIFIER_TOUCH_COMMAND_TEXT);
        sb.append("; STAT_STAT_BATTERY_LEVEL_TEXT=").append(STAT_STAT_BATTERY_LEVEL_TEXT);
        sb.append("; STAT_BATTERY_STATE=").append(STAT_BATTERY_STATE);
        sb.append("; STAT_BATTERY_TMPERATURE_TEXT=").append(STAT_BATTERY_TMPERATURE_TEXT);
        sb.append("; STAT_DURATION_LAST_CHARGE_TEXT=").append(STAT_DURATION_LAST_CHARGE_TEXT);
        sb.append("; STAT_BATTERY_SOH=").append(STAT_BATTERY_SOH);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Create a new instance of {@link TouchCommand.StatusTouchCommandBatteryResult} from the
     * non-null fields of this wrapper and return it.
     *
     * @return the unwrapped object.
     */
    public TouchCommand.StatusTouchCommandBatteryResult unwrap() {
        // A new struct is made on each call, so changing the wrapper afterwards does not affect
        // structs already returned.
        TouchCommand.StatusTouchCommandBatteryResult unwrapped =
                new TouchCommand.StatusTouchCommandBatteryResult();
        // Every field is guarded the same way: only non-null values reach the struct's setters, so
        // absent fields keep what the freshly constructed struct holds.
        if (handleOut != null) {
            unwrapped.setHandleOut(handleOut);
        }
        if (STAT_TEST_TOUCH_COMMAND_BATTERY != null) {
            unwrapped.setSTAT_TEST_TOUCH_COMMAND_BATTERY(STAT_TEST_TOUCH_COMMAND_BATTERY);
        }
        if (STAT_IDENTIFIER_TOUCH_COMMAND_TEXT != null) {
            unwrapped.setSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(STAT_IDENTIFIER_TOUCH_COMMAND_TEXT);
        }
        if (STAT_STAT_BATTERY_LEVEL_TEXT != null) {
            unwrapped.setSTAT_STAT_BATTERY_LEVEL_TEXT(STAT_STAT_BATTERY_LEVEL_TEXT);
        }
        if (STAT_BATTERY_STATE != null) {
            unwrapped.setSTAT_BATTERY_STATE(STAT_BATTERY_STATE);
        }
        if (STAT_BATTERY_TMPERATURE_TEXT != null) {
            unwrapped.setSTAT_BATTERY_TMPERATURE_TEXT(STAT_BATTERY_TMPERATURE_TEXT);
        }
        if (STAT_DURATION_LAST_CHARGE_TEXT != null) {
            unwrapped.setSTAT_DURATION_LAST_CHARGE_TEXT(STAT_DURATION_LAST_CHARGE_TEXT);
        }
        // The last guard mirrors the order of the field declarations; a new field needs its own
        // guarded setter call here or it is dropped on unwrap.
        if (STAT_BATTERY_SOH != null) {
            unwrapped.setSTAT_BATTERY_SOH(STAT_BATTERY_SOH);
        }
        return unwrapped;
    }

    public StatusTouchCommandBatteryResultWrapper(
                    TouchCommand.StatusTouchCommandBatteryResult value) {
        // A null struct leaves all eight fields null, matching the no-argument constructor;
        // otherwise the struct's public fields are read directly rather than through getters.
        if (value != null) {
            // References are copied as they are, so a wrapper built from a struct and then
            // unwrapped gives back the same non-null values in a new struct.
            this.handleOut = value.handleOut;
            this.STAT_TEST_TOUCH_COMMAND_BATTERY = value.STAT_TEST_TOUCH_COMMAND_BATTERY;
            this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = value.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
            this.STAT_STAT_BATTERY_LEVEL_TEXT = value.STAT_STAT_BATTERY_LEVEL_TEXT;
            this.STAT_BATTERY_STATE = value.STAT_BATTERY_STATE;
            this.STAT_BATTERY_TMPERATURE_TEXT = value.STAT_BATTERY_TMPERATURE_TEXT;
            this.STAT_DURATION_LAST_CHARGE_TEXT = value.STAT_DURATION_LAST_CHARGE_TEXT;
            this.STAT_BATTERY_SOH = value.STAT_BATTERY_SOH;
        }
    }
}
