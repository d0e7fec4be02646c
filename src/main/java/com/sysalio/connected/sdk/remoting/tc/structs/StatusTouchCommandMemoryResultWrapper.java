/*
 * Holds a touch-command memory status result as a serializable bean and converts it to and from
 * TouchCommand.StatusTouchCommandMemoryResult. The constructor that takes a result copies that
 * result's seven public fields directly. unwrap builds a fresh result and calls a setter only for
 * fields that are non-null here, so a null field keeps whatever default the new result starts
 * with. equals and hashCode cover the same seven fields in the same order through EqualsUtil and
 * HashCodeUtil. A field added to the class must be added to both of them, and also to toString,
 * unwrap and the copying constructor, or the methods stop agreeing with each other.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Declares Serializable but no serialVersionUID, so the JVM derives one from the class shape, and
 * adding, removing or retyping a field changes it.
 */
public class StatusTouchCommandMemoryResultWrapper implements Serializable {

    /**
     * Boxed Long, so an unset handle is null rather than 0, and unwrap then skips it.
     */
    private Long handleOut;

    /**
     * Holds the status value as the same reference taken from the source result, with no
     * conversion in either direction.
     */
    private TouchCommand.EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_MEMORY;

    /**
     * The text fields here and below are taken from the source result by reference, and each may
     * be null.
     */
    private String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;

    private String STAT_FREE_ROM_SIZE_TEXT;

    private String STAT_FREE_MEMORY_SIZE_TEXT;

    private String STAT_FREE_SD_SIZE_TEXT;

    private String STAT_EXT_FREE_SD_SIZE_TEXT;

    /**
     * Leaves every field null, so an unwrap straight after this constructor sets nothing on the
     * new result.
     */
    public StatusTouchCommandMemoryResultWrapper() {
    }

    @Override
    public boolean equals(Object other) {
        // Stays false unless all seven field comparisons below agree.
        boolean isEquals = false;

        if (other == null) {
            return false;
        }

        if (other == this) {
            return true;
        }

        // Uses instanceof rather than a class comparison, so a subclass instance with matching
        // fields also passes this check.
        if (!(other instanceof StatusTouchCommandMemoryResultWrapper)) {
            return false;
        }

        StatusTouchCommandMemoryResultWrapper otherWrapper
                = (StatusTouchCommandMemoryResultWrapper) other;

        // Each call is given both owning objects along with the two values. All seven comparisons
        // run even after an earlier one fails, because the results are only combined afterwards.
        // For example, if handleOut is 5 on both sides and only the SD size texts differ,
        // isHandleOutEquals is true, but the combined check below still fails.
        boolean isHandleOutEquals = EqualsUtil.equals(handleOut, this,
                otherWrapper.getHandleOut(), otherWrapper);
        boolean isSTAT_TEST_TOUCH_COMMAND_MEMORYEquals = EqualsUtil.equals(
                STAT_TEST_TOUCH_COMMAND_MEMORY, this,
                otherWrapper.getSTAT_TEST_TOUCH_COMMAND_MEMORY(), otherWrapper);
        boolean isSTAT_IDENTIFIER_TOUCH_COMMAND_TEXTEquals = EqualsUtil.equals(
                STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, this,
                otherWrapper.getSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(), otherWrapper);
        boolean isSTAT_FREE_ROM_SIZE_TEXTEquals = EqualsUtil.equals(STAT_FREE_ROM_SIZE_TEXT, this,
                otherWrapper.getSTAT_FREE_ROM_SIZE_TEXT(), otherWrapper);
        boolean isSTAT_FREE_MEMORY_SIZE_TEXTEquals = EqualsUtil.equals(
                STAT_FREE_MEMORY_SIZE_TEXT, this,
                otherWrapper.getSTAT_FREE_MEMORY_SIZE_TEXT(), otherWrapper);
        boolean isSTAT_FREE_SD_SIZE_TEXTEquals = EqualsUtil.equals(STAT_FREE_SD_SIZE_TEXT, this,
                otherWrapper.getSTAT_FREE_SD_SIZE_TEXT(), otherWrapper);
        boolean isSTAT_EXT_FREE_SD_SIZE_TEXTEquals = EqualsUtil.equals(
                STAT_EXT_FREE_SD_SIZE_TEXT, this,
                otherWrapper.getSTAT_EXT_FREE_SD_SIZE_TEXT(), otherWrapper);

        // Requires every flag to be true; a single mismatched field makes the whole result false.
        if (isHandleOutEquals && isSTAT_TEST_TOUCH_COMMAND_MEMORYEquals
                && isSTAT_IDENTIFIER_TOUCH_COMMAND_TEXTEquals
                && isSTAT_FREE_ROM_SIZE_TEXTEquals && isSTAT_FREE_MEMORY_SIZE_TEXTEquals
                && isSTAT_FREE_SD_SIZE_TEXTEquals
                && isSTAT_EXT_FREE_SD_SIZE_TEXTEquals) {
            isEquals = true;
        }

        return isEquals;
    }

    /**
     * @return the value of handleOut
     */
    public Long getHandleOut() {
        return handleOut;
    }

    /**
     * @return the value of STAT_EXT_FREE_SD_SIZE_TEXT
     */
    public String getSTAT_EXT_FREE_SD_SIZE_TEXT() {
        return STAT_EXT_FREE_SD_SIZE_TEXT;
    }

    /**
     * @return the value of STAT_FREE_MEMORY_SIZE_TEXT
     */
    public String getSTAT_FREE_MEMORY_SIZE_TEXT() {
        return STAT_FREE_MEMORY_SIZE_TEXT;
    }

    /**
     * @return the value of STAT_FREE_ROM_SIZE_TEXT
     */
    public String getSTAT_FREE_ROM_SIZE_TEXT() {
        return STAT_FREE_ROM_SIZE_TEXT;
    }

    /**
     * @return the value of STAT_FREE_SD_SIZE_TEXT
     */
    public String getSTAT_FREE_SD_SIZE_TEXT() {
        return STAT_FREE_SD_SIZE_TEXT;
    }

    /**
     * @return the value of STAT_IDENTIFIER_TOUCH_COMMAND_TEXT
     */
    public String getSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT() {
        return STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    }

    /**
     * Shows the test status of the touch command memory.
     * 
     * @return the value of STAT_TEST_TOUCH_COMMAND_MEMORY
     */
    public TouchCommand.EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP getSTAT_TEST_TOUCH_COMMAND_MEMORY() {
        return STAT_TEST_TOUCH_COMMAND_MEMORY;
    }

    @Override
    public int hashCode() {

        // Starts from 17 and folds in the fields in the same order that equals compares them, so
        // two wrappers that equals accepts feed the same values in the same sequence.
        int result = 17;

        result = HashCodeUtil.hash(result, handleOut, this);
        result = HashCodeUtil.hash(result, STAT_TEST_TOUCH_COMMAND_MEMORY, this);
        result = HashCodeUtil.hash(result, STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_FREE_ROM_SIZE_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_FREE_MEMORY_SIZE_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_FREE_SD_SIZE_TEXT, this);
        result = HashCodeUtil.hash(result, STAT_EXT_FREE_SD_SIZE_TEXT, this);

        return result;
    }

    /**
     * @param handleOut the value for handleOut
     */
    public void setHandleOut(Long handleOut) {
        this.handleOut = handleOut;
    }

    /**
     * @param STAT_EXT_FREE_SD_SIZE_TEXT the value for STAT_EXT_FREE_SD_SIZE_TEXT
     */
    public void setSTAT_EXT_FREE_SD_SIZE_TEXT(String STAT_EXT_FREE_SD_SIZE_TEXT) {
        this.STAT_EXT_FREE_SD_SIZE_TEXT = STAT_EXT_FREE_SD_SIZE_TEXT;
    }

    /**
     * @param STAT_FREE_MEMORY_SIZE_TEXT the value for STAT_FREE_MEMORY_SIZE_TEXT
     */
    public void setSTAT_FREE_MEMORY_SIZE_TEXT(String STAT_FREE_MEMORY_SIZE_TEXT) {
        this.STAT_FREE_MEMORY_SIZE_TEXT = STAT_FREE_MEMORY_SIZE_TEXT;
    }

    /**
     * @param STAT_FREE_ROM_SIZE_TEXT the value for STAT_FREE_ROM_SIZE_TEXT
     */
    public void setSTAT_FREE_ROM_SIZE_TEXT(String STAT_FREE_ROM_SIZE_TEXT) {
        this.STAT_FREE_ROM_SIZE_TEXT = STAT_FREE_ROM_SIZE_TEXT;
    }

    /**
     * @param STAT_FREE_SD_SIZE_TEXT the value for STAT_FREE_SD_SIZE_TEXT
     */
    public void setSTAT_FREE_SD_SIZE_TEXT(String STAT_FREE_SD_SIZE_TEXT) {
        this.STAT_FREE_SD_SIZE_TEXT = STAT_FREE_SD_SIZE_TEXT;
    }

    /**
     * @param STAT_IDENTIFIER_TOUCH_COMMAND_TEXT the value for STAT_IDENTIFIER_TOUCH_COMMAND_TEXT
     */
    public void setSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT) {
        this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    }

    /**
     * Shows the test status of the touch command memory.
     * 
     * @param STAT_TEST_TOUCH_COMMAND_MEMORY the value for STAT_TEST_TOUCH_COMMAND_MEMORY
     */
    public void setSTAT_TEST_TOUCH_COMMAND_MEMORY(
            TouchCommand.EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_MEMORY) {
        this.STAT_TEST_TOUCH_COMMAND_MEMORY = STAT_TEST_TOUCH_COMMAND_MEMORY;
    }

    @Override
    public String toString() {
        // The label names the unwrapped type rather than the wrapper, and %s prints a null field
        // as the text null.
        return String
                .format("StatusTouchCommandMemoryResult(handleOut=%s; STAT_TEST_TOUCH_COMMAND_MEMORY=%s; STAT_IDENTIFIER_TOUCH_COMMAND_TEXT=%s; STAT_FREE_ROM_SIZE_TEXT=%s; STAT_FREE_MEMORY_SIZE_TEXT=%s; STAT_FREE_SD_SIZE_TEXT=%s; STAT_EXT_FREE_SD_SIZE_TEXT=%s)",
                        handleOut, STAT_TEST_TOUCH_COMMAND_MEMORY, STAT_IDENTIFIER_TOUCH_COMMAND_TEXT,
                        STAT_FREE_ROM_SIZE_TEXT, STAT_FREE_MEMORY_SIZE_TEXT, STAT_FREE_SD_SIZE_TEXT,
                        STAT_EXT_FREE_SD_SIZE_TEXT);
    }

    /**
     * Builds a new TouchCommand.StatusTouchCommandMemoryResult on every call, so later setter
     * calls on this wrapper only reassign its own fields and never reach results that were
     * returned earlier.
     */
    public TouchCommand.StatusTouchCommandMemoryResult unwrap() {

        TouchCommand.StatusTouchCommandMemoryResult result = new TouchCommand.StatusTouchCommandMemoryResult();

        // The null guards keep null out of the result's setters, so any field that is unset here
        // keeps the result's own initial value.
        if (handleOut != null) {
            result.setHandleOut(handleOut);
        }

        if (STAT_TEST_TOUCH_COMMAND_MEMORY != null) {
            result.setSTAT_TEST_TOUCH_COMMAND_MEMORY(STAT_TEST_TOUCH_COMMAND_MEMORY);
        }

        if (STAT_IDENTIFIER_TOUCH_COMMAND_TEXT != null) {
            result.setSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(STAT_IDENTIFIER_TOUCH_COMMAND_TEXT);
        }

        if (STAT_FREE_ROM_SIZE_TEXT != null) {
            result.setSTAT_FREE_ROM_SIZE_TEXT(STAT_FREE_ROM_SIZE_TEXT);
        }

        if (STAT_FREE_MEMORY_SIZE_TEXT != null) {
            result.setSTAT_FREE_MEMORY_SIZE_TEXT(STAT_FREE_MEMORY_SIZE_TEXT);
        }

        if (STAT_FREE_SD_SIZE_TEXT != null) {
            result.setSTAT_FREE_SD_SIZE_TEXT(STAT_FREE_SD_SIZE_TEXT);
        }

        if (STAT_EXT_FREE_SD_SIZE_TEXT != null) {
            result.setSTAT_EXT_FREE_SD_SIZE_TEXT(STAT_EXT_FREE_SD_SIZE_TEXT);
        }

        return result;
    }

    /**
     * Reads the result's public fields directly instead of going through getters. If the result is
     * null, the wrapper ends up with every field null, the same as after the no-argument
     * constructor.
     */
    public StatusTouchCommandMemoryResultWrapper(TouchCommand.StatusTouchCommandMemoryResult result) {

        if (result != null) {
            this.handleOut = result.handleOut;
            this.STAT_TEST_TOUCH_COMMAND_MEMORY = result.STAT_TEST_TOUCH_COMMAND_MEMORY;
            this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = result.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
            this.STAT_FREE_ROM_SIZE_TEXT = result.STAT_FREE_ROM_SIZE_TEXT;
            this.STAT_FREE_MEMORY_SIZE_TEXT = result.STAT_FREE_MEMORY_SIZE_TEXT;
            this.STAT_FREE_SD_SIZE_TEXT = result.STAT_FREE_SD_SIZE_TEXT;
            this.STAT_EXT_FREE_SD_SIZE_TEXT = result.STAT_EXT_FREE_SD_SIZE_TEXT;
        }
    }
}
