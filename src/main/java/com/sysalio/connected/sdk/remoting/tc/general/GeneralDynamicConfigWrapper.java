/*
 * Holds a mutable, serializable copy of the vehicle's dynamic general configuration. It copies
 * each field from a TouchCommand.GeneralDynamicConfig and turns the values back into one in
 * unwrap. Every field is a nullable boxed value, so null means the value was never set. An integer
 * validity mask travels with the data, and the is...Valid methods each test one bit of it to tell
 * which fields the source filled in. equals, hashCode and toString all cover the same ten fields
 * in the same order.
 */
package com.sysalio.connected.sdk.remoting.tc.general;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class GeneralDynamicConfigWrapper implements Serializable {
    private Boolean childLockOn;
    private Boolean isSiaActive;
    private Boolean isTemperatureCelsius;
    private TouchCommand.GeneralPWF pwfStatus;
    private TouchCommand.GeneralRSEAccess rseAccess;
    private Boolean timeFormat12h;
    /**
     * Kept as the raw string from the source; nothing here parses or checks its format.
     */
    private String utcOffsetISO6709;
    /**
     * Bit set read by the is...Valid methods: 1 pwfStatus, 2 rseAccess, 4 vehicleLanguage, 8
     * childLockOn, 0x10 vehicleTimeInMillis, 0x20 utcOffsetISO6709, 0x40 timeFormat12h, 0x80
     * isSiaActive, 0x100 isTemperatureCelsius.
     */
    private Integer validityMask;
    private TouchCommand.GeneralLanguage vehicleLanguage;
    private Long vehicleTimeInMillis;

    public GeneralDynamicConfigWrapper() {
    }

    /**
     * A null source leaves every field null, the mask included. Otherwise each value is copied as
     * it stands, and the mask is copied whatever bits it has set.
     */
    public GeneralDynamicConfigWrapper(final TouchCommand.GeneralDynamicConfig wrapped) {
        if (wrapped != null) {
            this.validityMask = wrapped.validityMask;
            this.pwfStatus = wrapped.pwfStatus;
            this.rseAccess = wrapped.rseAccess;
            this.vehicleLanguage = wrapped.vehicleLanguage;
            this.childLockOn = wrapped.childLockOn;
            this.vehicleTimeInMillis = wrapped.vehicleTimeInMillis;
            this.utcOffsetISO6709 = wrapped.utcOffsetISO6709;
            this.timeFormat12h = wrapped.timeFormat12h;
            this.isSiaActive = wrapped.isSiaActive;
            this.isTemperatureCelsius = wrapped.isTemperatureCelsius;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof GeneralDynamicConfigWrapper)) {
            return false;
        }
        GeneralDynamicConfigWrapper other = (GeneralDynamicConfigWrapper) o;
        // Starts with validityMask, so two wrappers whose data fields match but whose masks differ
        // are not equal.
        return EqualsUtil.equals(validityMask, this, other.getValidityMask(), other)
                && EqualsUtil.equals(pwfStatus, this, other.getPwfStatus(), other)
                && EqualsUtil.equals(rseAccess, this, other.getRseAccess(), other)
                && EqualsUtil.equals(vehicleLanguage, this, other.getVehicleLanguage(), other)
                && EqualsUtil.equals(childLockOn, this, other.getChildLockOn(), other)
                && EqualsUtil.equals(vehicleTimeInMillis, this, other.getVehicleTimeInMillis(),
                        other)
                && EqualsUtil.equals(utcOffsetISO6709, this, other.getUtcOffsetISO6709(), other)
                && EqualsUtil.equals(timeFormat12h, this, other.getTimeFormat12h(), other)
                && EqualsUtil.equals(isSiaActive, this, other.getIsSiaActive(), other)
                && EqualsUtil.equals(isTemperatureCelsius, this, other.getIsTemperatureCelsius(),
                        other);
    }

    public Boolean getChildLockOn() {
        return this.childLockOn;
    }

    public Boolean getIsSiaActive() {
        return this.isSiaActive;
    }

    public Boolean getIsTemperatureCelsius() {
        return this.isTemperatureCelsius;
    }

    public TouchCommand.GeneralPWF getPwfStatus() {
        return this.pwfStatus;
    }

    public TouchCommand.GeneralRSEAccess getRseAccess() {
        return this.rseAccess;
    }

    public Boolean getTimeFormat12h() {
        return this.timeFormat12h;
    }

    public String getUtcOffsetISO6709() {
        return this.utcOffsetISO6709;
    }

    public Integer getValidityMask() {
        return this.validityMask;
    }

    public TouchCommand.GeneralLanguage getVehicleLanguage() {
        return this.vehicleLanguage;
    }

    public Long getVehicleTimeInMillis() {
        return this.vehicleTimeInMillis;
    }

    @Override
    public int hashCode() {
        // Folds the ten fields into one hash, starting from 17 with the innermost call, in the
        // same order as equals. A field added to equals must be added here too, so that equal
        // objects keep hashing alike.
        return HashCodeUtil
                .hash(HashCodeUtil
                        .hash(HashCodeUtil
                                .hash(HashCodeUtil
                                        .hash(HashCodeUtil
                                                .hash(HashCodeUtil
                                                        .hash(HashCodeUtil
                                                                .hash(HashCodeUtil
                                                                        .hash(HashCodeUtil
                                                                                .hash(HashCodeUtil
                                                                                        .hash(17,
                                                                                                validityMask,
                                                                                                this),
                                                                                        pwfStatus,
                                                                                        this),
                                                                                rseAccess,
                                                                                this),
                                                                        vehicleLanguage, this),
                                                                childLockOn,
                                                                this),
                                                        vehicleTimeInMillis, this),
                                                utcOffsetISO6709, this),
                                        timeFormat12h, this),
                                isSiaActive, this),
                        isTemperatureCelsius, this);
    }

    /**
     * validityMask must be non-null here, because intValue() is called on it. The result is true
     * when bit 8 is set; for example, a mask of 0x109 (1 + 8 + 0x100) makes this method,
     * isPwfStatusValid and isIsTemperatureCelsiusValid true, and the rest false.
     */
    public Boolean isChildLockOnValid() {
        return (this.validityMask.intValue() & 8) != 0;
    }

    /**
     * Tests bit 0x80. A mask of 0x1FF sets all nine bits, so every is...Valid method then returns
     * true.
     */
    public Boolean isIsSiaActiveValid() {
        return (this.validityMask.intValue() & 0x80) != 0;
    }

    public Boolean isIsTemperatureCelsiusValid() {
        return (this.validityMask.intValue() & 0x100) != 0;
    }

    /**
     * Tests the lowest bit. With mask 6 (2 + 4) this returns false, while isRseAccessValid and
     * isVehicleLanguageValid return true.
     */
    public Boolean isPwfStatusValid() {
        return (this.validityMask.intValue() & 1) != 0;
    }

    public Boolean isRseAccessValid() {
        return (this.validityMask.intValue() & 2) != 0;
    }

    public Boolean isTimeFormat12hValid() {
        return (this.validityMask.intValue() & 0x40) != 0;
    }

    public Boolean isUtcOffsetISO6709Valid() {
        return (this.validityMask.intValue() & 0x20) != 0;
    }

    public Boolean isVehicleLanguageValid() {
        return (this.validityMask.intValue() & 4) != 0;
    }

    /**
     * Like the other checks, this reports only whether the bit is set, not whether
     * vehicleTimeInMillis itself is non-null.
     */
    public Boolean isVehicleTimeInMillisValid() {
        return (this.validityMask.intValue() & 0x10) != 0;
    }

    public void setChildLockOn(final Boolean childLockOn) {
        this.childLockOn = childLockOn;
    }

    public void setIsSiaActive(final Boolean isSiaActive) {
        this.isSiaActive = isSiaActive;
    }

    public void setIsTemperatureCelsius(final Boolean isTemperatureCelsius) {
        this.isTemperatureCelsius = isTemperatureCelsius;
    }

    public void setPwfStatus(final TouchCommand.GeneralPWF pwfStatus) {
        this.pwfStatus = pwfStatus;
    }

    public void setRseAccess(final TouchCommand.GeneralRSEAccess rseAccess) {
        this.rseAccess = rseAccess;
    }

    public void setTimeFormat12h(final Boolean timeFormat12h) {
        this.timeFormat12h = timeFormat12h;
    }

    public void setUtcOffsetISO6709(final String utcOffsetISO6709) {
        this.utcOffsetISO6709 = utcOffsetISO6709;
    }

    /**
     * The setters for the data fields never touch the mask. A caller that changes data and wants
     * the is...Valid checks to match must set the bits here as well.
     */
    public void setValidityMask(final Integer validityMask) {
        this.validityMask = validityMask;
    }

    public void setVehicleLanguage(final TouchCommand.GeneralLanguage vehicleLanguage) {
        this.vehicleLanguage = vehicleLanguage;
    }

    public void setVehicleTimeInMillis(final Long vehicleTimeInMillis) {
        this.vehicleTimeInMillis = vehicleTimeInMillis;
    }

    @Override
    public String toString() {
        // Lists the fields in the order equals uses, under the name GeneralDynamicConfig; fields
        // that are null print as null.
        return String
                .format("GeneralDynamicConfig(validityMask=%s; "
                        + "pwfStatus=%s; "
                        + "rseAccess=%s; "
                        + "vehicleLanguage=%s; "
                        + "childLockOn=%s; "
                        + "vehicleTimeInMillis=%s; "
                        + "utcOffsetISO6709=%s; "
                        + "timeFormat12h=%s; "
                        + "isSiaActive=%s; "
                        + "isTemperatureCelsius=%s)",
                        this.validityMask, this.pwfStatus, this.rseAccess, this.vehicleLanguage,
                        this.childLockOn, this.vehicleTimeInMillis, this.utcOffsetISO6709,
                        this.timeFormat12h, this.isSiaActive, this.isTemperatureCelsius);
    }

    /**
     * Builds a new TouchCommand object and copies only the non-null fields. A field left null here
     * is not set, so it keeps whatever value the new object starts with.
     */
    public TouchCommand.GeneralDynamicConfig unwrap() {
        TouchCommand.GeneralDynamicConfig unwrapped = new TouchCommand.GeneralDynamicConfig();
        // The mask is copied like any other field and is not used to decide which values get
        // copied.
        if (this.validityMask != null) {
            unwrapped.setValidityMask(this.validityMask);
        }
        if (this.pwfStatus != null) {
            unwrapped.setPwfStatus(this.pwfStatus);
        }
        if (this.rseAccess != null) {
            unwrapped.setRseAccess(this.rseAccess);
        }
        if (this.vehicleLanguage != null) {
            unwrapped.setVehicleLanguage(this.vehicleLanguage);
        }
        if (this.childLockOn != null) {
            unwrapped.setChildLockOn(this.childLockOn);
        }
        if (this.vehicleTimeInMillis != null) {
            unwrapped.setVehicleTimeInMillis(this.vehicleTimeInMillis);
        }
        if (this.utcOffsetISO6709 != null) {
            unwrapped.setUtcOffsetISO6709(this.utcOffsetISO6709);
        }
        if (this.timeFormat12h != null) {
            unwrapped.setTimeFormat12h(this.timeFormat12h);
        }
        if (this.isSiaActive != null) {
            unwrapped.setIsSiaActive(this.isSiaActive);
        }
        if (this.isTemperatureCelsius != null) {
            unwrapped.setIsTemperatureCelsius(this.isTemperatureCelsius);
        }
        return unwrapped;
    }
}
