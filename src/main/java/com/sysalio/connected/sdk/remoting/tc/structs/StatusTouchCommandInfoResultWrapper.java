/*
 * Holds a status result as a Serializable object with fourteen nullable fields, and converts it to
 * and from TouchCommand.StatusTouchCommandInfoResult. The copying constructor reads every field
 * from a struct, and unwrap builds a new struct, calling a setter only for fields that are not
 * null. equals and hashCode both pass the same fields, in the same order, through EqualsUtil and
 * HashCodeUtil, so the two methods stay consistent. Getters and setters give plain field access,
 * and a null value stands for "not set" everywhere in the class.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Every field has a reference type, so each one can hold null, and the class has no invariant
 * linking one field to another. Any mix of set and unset fields is a valid state.
 */
public class StatusTouchCommandInfoResultWrapper implements Serializable {

    /**
     * Kept as a boxed Long so that null can mean "absent". When this is null, unwrap skips
     * setHandleOut, and the new struct keeps whatever value it started with.
     */
    private Long handleOut;
    /**
     * Type names are used exactly as TouchCommand declares them. A null here is likewise skipped
     * by unwrap rather than passed to the struct.
     */
    private TouchCommand.EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND;
    /**
     * Each text field matches the struct field of the same name one to one, and no value is
     * parsed, trimmed or checked anywhere in this class.
     */
    private String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    private String STAT_VERSION_APP_TEXT;
    private String STAT_CPU_SERIAL_NUMBER_TEXT;
    private String STAT_WIFI_MAC_ADDRESS_TEXT;
    private String STAT_VERSION_ANDROID_TEXT;
    private String STAT_VERSION_KERNEL_TEXT;
    /**
     * This uses a different enum type from STAT_TEST_TOUCH_COMMAND, so the two fields cannot be
     * assigned to each other even though both are state values.
     */
    private TouchCommand.EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP STAT_SYSTEM_STATE;
    private String STAT_RUN_TIME_TEXT;
    private String STAT_TIME_TEXT;
    private String STAT_CPU_TEMPERATURE_TEXT;
    private String STAT_HARDWARE_MODEL_TEXT;
    private String STAT_HARDWARE_PRODUCT_TEXT;

    /**
     * Assigns references straight from the struct's public fields, one field at a time in
     * declaration order. Passing null gives the same all-null object as the no-argument
     * constructor, and no exception is thrown.
     */
    public StatusTouchCommandInfoResultWrapper(final TouchCommand.StatusTouchCommandInfoResult data) {
        // Without this guard, reading data.handleOut on a null argument would throw a
        // NullPointerException before any field was set.
        if (data != null) {
            handleOut = data.handleOut;
            STAT_TEST_TOUCH_COMMAND = data.STAT_TEST_TOUCH_COMMAND;
            STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = data.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
            STAT_VERSION_APP_TEXT = data.STAT_VERSION_APP_TEXT;
            STAT_CPU_SERIAL_NUMBER_TEXT = data.STAT_CPU_SERIAL_NUMBER_TEXT;
            STAT_WIFI_MAC_ADDRESS_TEXT = data.STAT_WIFI_MAC_ADDRESS_TEXT;
            STAT_VERSION_ANDROID_TEXT = data.STAT_VERSION_ANDROID_TEXT;
            STAT_VERSION_KERNEL_TEXT = data.STAT_VERSION_KERNEL_TEXT;
            STAT_SYSTEM_STATE = data.STAT_SYSTEM_STATE;
            STAT_RUN_TIME_TEXT = data.STAT_RUN_TIME_TEXT;
            STAT_TIME_TEXT = data.STAT_TIME_TEXT;
            STAT_CPU_TEMPERATURE_TEXT = data.STAT_CPU_TEMPERATURE_TEXT;
            STAT_HARDWARE_MODEL_TEXT = data.STAT_HARDWARE_MODEL_TEXT;
            STAT_HARDWARE_PRODUCT_TEXT = data.STAT_HARDWARE_PRODUCT_TEXT;
        }
    }

    /**
     * Leaves all fourteen fields null, so unwrap on a fresh instance calls no setter. The
     * no-argument form lets callers build the object step by step through the setters.
     */
    public StatusTouchCommandInfoResultWrapper() {
    }

    /**
     * Unwraps the data, i.e. creates a {@link TouchCommand.StatusTouchCommandInfoResult} from this object.
     *
     * @return the unwrapped object.
     */
    public TouchCommand.StatusTouchCommandInfoResult unwrap() {
        // A new struct is made on every call, so changing the returned object never affects this
        // wrapper, and two calls return two separate instances.
        final TouchCommand.StatusTouchCommandInfoResult struct = new TouchCommand.StatusTouchCommandInfoResult();

        // Each guard skips null, so a field that was never set is not pushed into the struct as
        // null. For example, a wrapper with only handleOut set to 5L yields a struct on which
        // setHandleOut(5L) is the only setter called.
        if (handleOut != null) {
            struct.setHandleOut(handleOut);
        }
        if (STAT_TEST_TOUCH_COMMAND != null) {
            struct.setSTAT_TEST_TOUCH_COMMAND(STAT_TEST_TOUCH_COMMAND);
        }
        if (STAT_IDENTIFIER_TOUCH_COMMAND_TEXT != null) {
            struct.setSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(STAT_IDENTIFIER_TOUCH_COMMAND_TEXT);
        }
        if (STAT_VERSION_APP_TEXT != null) {
            struct.setSTAT_VERSION_APP_TEXT(STAT_VERSION_APP_TEXT);
        }
        if (STAT_CPU_SERIAL_NUMBER_TEXT != null) {
            struct.setSTAT_CPU_SERIAL_NUMBER_TEXT(STAT_CPU_SERIAL_NUMBER_TEXT);
        }
        if (STAT_WIFI_MAC_ADDRESS_TEXT != null) {
            struct.setSTAT_WIFI_MAC_ADDRESS_TEXT(STAT_WIFI_MAC_ADDRESS_TEXT);
        }
        if (STAT_VERSION_ANDROID_TEXT != null) {
            struct.setSTAT_VERSION_ANDROID_TEXT(STAT_VERSION_ANDROID_TEXT);
        }
        if (STAT_VERSION_KERNEL_TEXT != null) {
            struct.setSTAT_VERSION_KERNEL_TEXT(STAT_VERSION_KERNEL_TEXT);
        }
        if (STAT_SYSTEM_STATE != null) {
            struct.setSTAT_SYSTEM_STATE(STAT_SYSTEM_STATE);
        }
        if (STAT_RUN_TIME_TEXT != null) {
            struct.setSTAT_RUN_TIME_TEXT(STAT_RUN_TIME_TEXT);
        }
        if (STAT_TIME_TEXT != null) {
            struct.setSTAT_TIME_TEXT(STAT_TIME_TEXT);
        }
        if (STAT_CPU_TEMPERATURE_TEXT != null) {
            struct.setSTAT_CPU_TEMPERATURE_TEXT(STAT_CPU_TEMPERATURE_TEXT);
        }
        if (STAT_HARDWARE_MODEL_TEXT != null) {
            struct.setSTAT_HARDWARE_MODEL_TEXT(STAT_HARDWARE_MODEL_TEXT);
        }
        if (STAT_HARDWARE_PRODUCT_TEXT != null) {
            struct.setSTAT_HARDWARE_PRODUCT_TEXT(STAT_HARDWARE_PRODUCT_TEXT);
        }
        // The caller owns the returned struct, and the wrapper's own fields are left unchanged by
        // this method.
        return struct;
    }

    @Override
    public boolean equals(final Object o) {
        // A null argument is never equal to anything, so this returns before the cast is
        // attempted.
        if (o == null) {
            return false;
        }
        // The identity check returns early for the same object, so the fourteen field comparisons
        // are skipped in that case.
        if (o == this) {
            return true;
        }
        // Because instanceof is used rather than a class comparison, an instance of a subclass can
        // compare equal to this class.
        if (!(o instanceof StatusTouchCommandInfoResultWrapper)) {
            return false;
        }
        // The other object's fields are read through its getters, while this object's fields are
        // read directly. The result is true only when all fourteen EqualsUtil calls return true.
        final StatusTouchCommandInfoResultWrapper rhs = (StatusTouchCommandInfoResultWrapper) o;
        // every field comparison is evaluated, no short-circuit
        return EqualsUtil.equals(handleOut, this, rhs.getHandleOut(), rhs)
                & EqualsUtil.equals(STAT_TEST_TOUCH_COMMAND, this, rhs.getSTAT_TEST_TOUCH_COMMAND(), rhs)
                & EqualsUtil.equals(STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, this, rhs.getSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(),
                rhs)
                & EqualsUtil.equals(STAT_VERSION_APP_TEXT, this, rhs.getSTAT_VERSION_APP_TEXT(), rhs)
                & EqualsUtil.equals(STAT_CPU_SERIAL_NUMBER_TEXT, this, rhs.getSTAT_CPU_SERIAL_NUMBER_TEXT(), rhs)
                & EqualsUtil.equals(STAT_WIFI_MAC_ADDRESS_TEXT, this, rhs.getSTAT_WIFI_MAC_ADDRESS_TEXT(), rhs)
                & EqualsUtil.equals(STAT_VERSION_ANDROID_TEXT, this, rhs.getSTAT_VERSION_ANDROID_TEXT(), rhs)
                & EqualsUtil.equals(STAT_VERSION_KERNEL_TEXT, this, rhs.getSTAT_VERSION_KERNEL_TEXT(), rhs)
                & EqualsUtil.equals(STAT_SYSTEM_STATE, this, rhs.getSTAT_SYSTEM_STATE(), rhs)
                & EqualsUtil.equals(STAT_RUN_TIME_TEXT, this, rhs.getSTAT_RUN_TIME_TEXT(), rhs)
                & EqualsUtil.equals(STAT_TIME_TEXT, this, rhs.getSTAT_TIME_TEXT(), rhs)
                & EqualsUtil.equals(STAT_CPU_TEMPERATURE_TEXT, this, rhs.getSTAT_CPU_TEMPERATURE_TEXT(), rhs)
                & EqualsUtil.equals(STAT_HARDWARE_MODEL_TEXT, this, rhs.getSTAT_HARDWARE_MODEL_TEXT(), rhs)
                & EqualsUtil.equals(STAT_HARDWARE_PRODUCT_TEXT, this, rhs.getSTAT_HARDWARE_PRODUCT_TEXT(), rhs);
    }

    /**
     * @return the handleOut.
     */
    public Long getHandleOut() {
        // Returns the stored Long, which is null when handleOut was never set or the constructor
        // received null.
        return handleOut;
    }

    /**
     * @return the STAT_CPU_SERIAL_NUMBER_TEXT.
     */
    public String getSTAT_CPU_SERIAL_NUMBER_TEXT() {
        return STAT_CPU_SERIAL_NUMBER_TEXT;
    }

    /**
     * @return the STAT_CPU_TEMPERATURE_TEXT.
     */
    public String getSTAT_CPU_TEMPERATURE_TEXT() {
        return STAT_CPU_TEMPERATURE_TEXT;
    }

    /**
     * @return the STAT_HARDWARE_MODEL_TEXT.
     */
    public String getSTAT_HARDWARE_MODEL_TEXT() {
        return STAT_HARDWARE_MODEL_TEXT;
    }

    /**
     * @return the STAT_HARDWARE_PRODUCT_TEXT.
     */
    public String getSTAT_HARDWARE_PRODUCT_TEXT() {
        return STAT_HARDWARE_PRODUCT_TEXT;
    }

    /**
     * @return the STAT_IDENTIFIER_TOUCH_COMMAND_TEXT.
     */
    public String getSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT() {
        return STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    }

    /**
     * @return the STAT_RUN_TIME_TEXT.
     */
    public String getSTAT_RUN_TIME_TEXT() {
        return STAT_RUN_TIME_TEXT;
    }

    /**
     * @return the STAT_SYSTEM_STATE.
     */
    public TouchCommand.EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP getSTAT_SYSTEM_STATE() {
        // Returns the enum exactly as it was stored. A null result means the state was not set,
        // not that it has some default value.
        return STAT_SYSTEM_STATE;
    }

    /**
     * @return the STAT_TEST_TOUCH_COMMAND.
     */
    public TouchCommand.EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP getSTAT_TEST_TOUCH_COMMAND() {
        return STAT_TEST_TOUCH_COMMAND;
    }

    /**
     * @return the STAT_TIME_TEXT.
     */
    public String getSTAT_TIME_TEXT() {
        return STAT_TIME_TEXT;
    }

    /**
     * @return the STAT_VERSION_ANDROID_TEXT.
     */
    public String getSTAT_VERSION_ANDROID_TEXT() {
        return STAT_VERSION_ANDROID_TEXT;
    }

    /**
     * @return the STAT_VERSION_APP_TEXT.
     */
    public String getSTAT_VERSION_APP_TEXT() {
        return STAT_VERSION_APP_TEXT;
    }

    /**
     * @return the STAT_VERSION_KERNEL_TEXT.
     */
    public String getSTAT_VERSION_KERNEL_TEXT() {
        return STAT_VERSION_KERNEL_TEXT;
    }

    /**
     * @return the STAT_WIFI_MAC_ADDRESS_TEXT.
     */
    public String getSTAT_WIFI_MAC_ADDRESS_TEXT() {
        return STAT_WIFI_MAC_ADDRESS_TEXT;
    }

    @Override
    public int hashCode() {
        // The hash starts at 17 and each field is folded in through HashCodeUtil, in the same
        // order equals uses. When a field is added or removed, change equals, hashCode, the
        // constructor, unwrap and toString together so they stay in step.
        int result = 17;

        result = HashCodeUtil.hash(result, handleOut, this);
        result = HashCodeUtil.hash(result, STAT_TEST_TOUCH_COMMAND, this);
        result = HashCodeUtil.hash(result, STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_VERSION_APP_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_CPU_SERIAL_NUMBER_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_WIFI_MAC_ADDRESS_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_VERSION_ANDROID_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_VERSION_KERNEL_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_SYSTEM_STATE, this);
        result = HashCodeUtil.hash(result, STAT_RUN_TIME_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_TIME_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_CPU_TEMPERATURE_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_HARDWARE_MODEL_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_HARDWARE_PRODUCT_TEXT, this);

        return result;
    }

    /**
     * @param handleOut the handleOut to set.
     */
    public void setHandleOut(final Long handleOut) {
        // Any value is accepted, including null. Setting null here makes unwrap skip this field on
        // the next call.
        this.handleOut = handleOut;
    }

    /**
     * @param STAT_CPU_SERIAL_NUMBER_TEXT the STAT_CPU_SERIAL_NUMBER_TEXT to set.
     */
    public void setSTAT_CPU_SERIAL_NUMBER_TEXT(final String STAT_CPU_SERIAL_NUMBER_TEXT) {
        this.STAT_CPU_SERIAL_NUMBER_TEXT = STAT_CPU_SERIAL_NUMBER_TEXT;
    }

    /**
     * @param STAT_CPU_TEMPERATURE_TEXT the STAT_CPU_TEMPERATURE_TEXT to set.
     */
    public void setSTAT_CPU_TEMPERATURE_TEXT(final String STAT_CPU_TEMPERATURE_TEXT) {
        this.STAT_CPU_TEMPERATURE_TEXT = STAT_CPU_TEMPERATURE_TEXT;
    }

    /**
     * @param STAT_HARDWARE_MODEL_TEXT the STAT_HARDWARE_MODEL_TEXT to set.
     */
    public void setSTAT_HARDWARE_MODEL_TEXT(final String STAT_HARDWARE_MODEL_TEXT) {
        this.STAT_HARDWARE_MODEL_TEXT = STAT_HARDWARE_MODEL_TEXT;
    }

    /**
     * @param STAT_HARDWARE_PRODUCT_TEXT the STAT_HARDWARE_PRODUCT_TEXT to set.
     */
    public void setSTAT_HARDWARE_PRODUCT_TEXT(final String STAT_HARDWARE_PRODUCT_TEXT) {
        this.STAT_HARDWARE_PRODUCT_TEXT = STAT_HARDWARE_PRODUCT_TEXT;
    }

    /**
     * @param STAT_IDENTIFIER_TOUCH_COMMAND_TEXT the STAT_IDENTIFIER_TOUCH_COMMAND_TEXT to set.
     */
    public void setSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(final String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT) {
        this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    }

    /**
     * @param STAT_RUN_TIME_TEXT the STAT_RUN_TIME_TEXT to set.
     */
    public void setSTAT_RUN_TIME_TEXT(final String STAT_RUN_TIME_TEXT) {
        this.STAT_RUN_TIME_TEXT = STAT_RUN_TIME_TEXT;
    }

    /**
     * @param STAT_SYSTEM_STATE the STAT_SYSTEM_STATE to set.
     */
    public void setSTAT_SYSTEM_STATE(final TouchCommand.EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP STAT_SYSTEM_STATE) {
        // Only a value of this exact enum type is accepted, and null clears the field.
        this.STAT_SYSTEM_STATE = STAT_SYSTEM_STATE;
    }

    /**
     * @param STAT_TEST_TOUCH_COMMAND the STAT_TEST_TOUCH_COMMAND to set.
     */
    public void setSTAT_TEST_TOUCH_COMMAND(final TouchCommand.EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND) {
        // Stores the reference without any check, and null clears the field just as it does in the
        // other setters.
        this.STAT_TEST_TOUCH_COMMAND = STAT_TEST_TOUCH_COMMAND;
    }

    /**
     * @param STAT_TIME_TEXT the STAT_TIME_TEXT to set.
     */
    public void setSTAT_TIME_TEXT(final String STAT_TIME_TEXT) {
        this.STAT_TIME_TEXT = STAT_TIME_TEXT;
    }

    /**
     * @param STAT_VERSION_ANDROID_TEXT the STAT_VERSION_ANDROID_TEXT to set.
     */
    public void setSTAT_VERSION_ANDROID_TEXT(final String STAT_VERSION_ANDROID_TEXT) {
        this.STAT_VERSION_ANDROID_TEXT = STAT_VERSION_ANDROID_TEXT;
    }

    /**
     * @param STAT_VERSION_APP_TEXT the STAT_VERSION_APP_TEXT to set.
     */
    public void setSTAT_VERSION_APP_TEXT(final String STAT_VERSION_APP_TEXT) {
        this.STAT_VERSION_APP_TEXT = STAT_VERSION_APP_TEXT;
    }

    /**
     * @param STAT_VERSION_KERNEL_TEXT the STAT_VERSION_KERNEL_TEXT to set.
     */
    public void setSTAT_VERSION_KERNEL_TEXT(final String STAT_VERSION_KERNEL_TEXT) {
        this.STAT_VERSION_KERNEL_TEXT = STAT_VERSION_KERNEL_TEXT;
    }

    /**
     * @param STAT_WIFI_MAC_ADDRESS_TEXT the STAT_WIFI_MAC_ADDRESS_TEXT to set.
     */
    public void setSTAT_WIFI_MAC_ADDRESS_TEXT(final String STAT_WIFI_MAC_ADDRESS_TEXT) {
        // The last setter, like all the others, does no validation, so an empty string is stored
        // and later passed to the struct by unwrap, because only null is skipped.
        this.STAT_WIFI_MAC_ADDRESS_TEXT = STAT_WIFI_MAC_ADDRESS_TEXT;
    }

    @Override
    public String toString() {
        // The label omits the word Wrapper, and fields appear in the same order the constructor
        // copies them. Through %s, a null field prints as the text null, and every field,
        // including the serial number and MAC address text, appears in the output.
        return String.format("StatusTouchCommandInfoResult(handleOut=%s; STAT_TEST_TOUCH_COMMAND=%s; STAT_IDENTIFIER_TOUCH_COMMAND_TEXT=%s; STAT_VERSION_APP_TEXT=%s; STAT_CPU_SERIAL_NUMBER_TEXT=%s; STAT_WIFI_MAC_ADDRESS_TEXT=%s; STAT_VERSION_ANDROID_TEXT=%s; STAT_VERSION_KERNEL_TEXT=%s; STAT_SYSTEM_STATE=%s; STAT_RUN_TIME_TEXT=%s; STAT_TIME_TEXT=%s; STAT_CPU_TEMPERATURE_TEXT=%s; STAT_HARDWARE_MODEL_TEXT=%s; STAT_HARDWARE_PRODUCT_TEXT=%s)",
                handleOut, STAT_TEST_TOUCH_COMMAND, STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, STAT_VERSION_APP_TEXT, STAT_CPU_SERIAL_NUMBER_TEXT, STAT_WIFI_MAC_ADDRESS_TEXT, STAT_VERSION_ANDROID_TEXT, STAT_VERSION_KERNEL_TEXT, STAT_SYSTEM_STATE, STAT_RUN_TIME_TEXT, STAT_TIME_TEXT, STAT_CPU_TEMPERATURE_TEXT, STAT_HARDWARE_MODEL_TEXT, STAT_HARDWARE_PRODUCT_TEXT);
    }
}
