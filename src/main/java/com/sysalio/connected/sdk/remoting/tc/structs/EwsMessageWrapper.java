/*
 * Mirrors a TouchCommand.EwsMessage as a serializable bean and converts it in both directions. The
 * fields fall into three kinds: boxed ids and a string that are copied as is; date, time and type
 * values that go through DateWrapper, TimeWrapper and EwsTypeWrapper; and the priority, affected
 * area, area code type and area code list, which keep their TouchCommand types with no wrapper.
 * The wrapping constructor and unwrap are the two conversion paths, and both skip null fields.
 * equals and hashCode cover all ten fields.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Every field may be null, and a null field is simply left out on unwrap.
 */
public class EwsMessageWrapper implements Serializable {
    /**
     * The boxed Long lets "not set" be held as null, separate from zero.
     */
    private Long ewsMsgEnsembleId;

    private DateWrapper ewsMsgDate;

    private TimeWrapper ewsMsgTime;

    private Long ewsMsgPid;

    private EwsTypeWrapper ewsType;

    /**
     * Held as the TouchCommand type itself, so unwrap and the constructor pass it across without
     * conversion.
     */
    private TouchCommand.EwsPriority ewsPriority;

    private TouchCommand.EwsAffectedArea ewsAffectedArea;

    private String ewsMsgShortText;

    private TouchCommand.EwsAreaCodeType ewsAreaCodeType;

    /**
     * Setter, getter and constructor all store or return the same array reference, so a change to
     * an element through any holder shows in every other holder of that array.
     */
    private String[] ewsAreaCodeList;

    /**
     * Uses instanceof, so a subclass instance compares equal when all ten fields match. Fields are
     * compared in a different order from their declaration, but this order has no effect on the
     * result. The field set must stay identical to the one in hashCode.
     */
    @Override
    public boolean equals(Object otherObj) {

        // Check for null argument
        if (otherObj == null) {
            return false;
        }

        // Object reference the same
        if (otherObj == this) {
            return true;
        }

        // Check for class type and parentclass
        if (!(otherObj instanceof EwsMessageWrapper)) {
            return false;
        }

        // cast to right object
        EwsMessageWrapper o = (EwsMessageWrapper) otherObj;

        // Each comparison is computed before the combined result, so every field is checked even
        // after an earlier one differs.
        boolean mEwsMsgPidEquals = EqualsUtil.equals(ewsMsgPid, this, o.getEwsMsgPid(), o);

        boolean mEwsMsgEnsembleIdEquals = EqualsUtil.equals(ewsMsgEnsembleId, this, o
                .getEwsMsgEnsembleId(), o);

        boolean mEwsMsgDateEquals = EqualsUtil.equals(ewsMsgDate, this, o.getEwsMsgDate(), o);

        boolean mEwsMsgTimeEquals = EqualsUtil.equals(ewsMsgTime, this, o.getEwsMsgTime(), o);

        boolean mEwsTypeEquals = EqualsUtil.equals(ewsType, this, o.getEwsType(), o);

        boolean mEwsPriorityEquals = EqualsUtil.equals(ewsPriority, this, o.getEwsPriority(), o);

        boolean mEwsAffectedAreaEquals = EqualsUtil.equals(ewsAffectedArea, this, o
                .getEwsAffectedArea(), o);

        boolean mEwsMsgShortTextEquals = EqualsUtil.equals(ewsMsgShortText, this, o
                .getEwsMsgShortText(), o);

        boolean mEwsAreaCodeTypeEquals = EqualsUtil.equals(ewsAreaCodeType, this, o
                .getEwsAreaCodeType(), o);

        boolean mEwsAreaCodeListEquals = EqualsUtil.equals(ewsAreaCodeList, this, o
                .getEwsAreaCodeList(), o);

        return (mEwsMsgPidEquals && mEwsMsgEnsembleIdEquals && mEwsMsgDateEquals
                && mEwsMsgTimeEquals && mEwsTypeEquals && mEwsPriorityEquals
                && mEwsAffectedAreaEquals && mEwsMsgShortTextEquals && mEwsAreaCodeTypeEquals && mEwsAreaCodeListEquals);
    }
/**
 * Getter for ewsAffectedArea.
 */
    public TouchCommand.EwsAffectedArea getEwsAffectedArea() {
        return ewsAffectedArea;
    }
/**
 * Getter for ewsAreaCodeList.
 */
    public String[] getEwsAreaCodeList() {
        return ewsAreaCodeList;
    }
/**
 * Getter for ewsAreaCodeType.
 */
    public TouchCommand.EwsAreaCodeType getEwsAreaCodeType() {
        return ewsAreaCodeType;
    }
/**
 * Getter for ewsMsgDate.
 */
    public DateWrapper getEwsMsgDate() {
        return ewsMsgDate;
    }
/**
 * Getter for ewsMsgEnsembleId.
 */
    public Long getEwsMsgEnsembleId() {
        return ewsMsgEnsembleId;
    }
/**
 * Getter for ewsMsgPid.
 */
    public Long getEwsMsgPid() {
        return ewsMsgPid;
    }
/**
 * Getter for ewsMsgShortText.
 */
    public String getEwsMsgShortText() {
        return ewsMsgShortText;
    }
/**
 * Getter for ewsMsgTime.
 */
    public TimeWrapper getEwsMsgTime() {
        return ewsMsgTime;
    }
/**
 * Getter for ewsPriority.
 */
    public TouchCommand.EwsPriority getEwsPriority() {
        return ewsPriority;
    }
/**
 * Getter for ewsType.
 */
    public EwsTypeWrapper getEwsType() {
        return ewsType;
    }
/**
 * Overrides the default hashcode method
 */
    @Override
    public int hashCode() {
        // Starts at 17 and folds in the same ten fields equals compares, in the same order, so
        // equal wrappers give equal hashes; dropping a field from either method alone breaks
        // lookups in hash-based collections.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, ewsMsgPid, this);
        hash = HashCodeUtil.hash(hash, ewsMsgEnsembleId, this);
        hash = HashCodeUtil.hash(hash, ewsMsgDate, this);
        hash = HashCodeUtil.hash(hash, ewsMsgTime, this);
        hash = HashCodeUtil.hash(hash, ewsType, this);
        hash = HashCodeUtil.hash(hash, ewsPriority, this);
        hash = HashCodeUtil.hash(hash, ewsAffectedArea, this);
        hash = HashCodeUtil.hash(hash, ewsMsgShortText, this);
        hash = HashCodeUtil.hash(hash, ewsAreaCodeType, this);
        hash = HashCodeUtil.hash(hash, ewsAreaCodeList, this);
        return hash;
    }
/**
 * Setter for ewsAffectedArea.
 */
    public void setEwsAffectedArea(TouchCommand.EwsAffectedArea ewsAffectedArea) {
        this.ewsAffectedArea = ewsAffectedArea;
    }
/**
 * Setter for ewsAreaCodeList.
 */
    public void setEwsAreaCodeList(String[] ewsAreaCodeList) {
        this.ewsAreaCodeList = ewsAreaCodeList;
    }
/**
 * Setter for ewsAreaCodeType.
 */
    public void setEwsAreaCodeType(TouchCommand.EwsAreaCodeType ewsAreaCodeType) {
        this.ewsAreaCodeType = ewsAreaCodeType;
    }
/**
 * Setter for ewsMsgDate.
 */
    public void setEwsMsgDate(DateWrapper ewsMsgDate) {
        this.ewsMsgDate = ewsMsgDate;
    }
/**
 * Setter for ewsMsgEnsembleId.
 */
    public void setEwsMsgEnsembleId(Long ewsMsgEnsembleId) {
        this.ewsMsgEnsembleId = ewsMsgEnsembleId;
    }
/**
 * Setter for ewsMsgPid.
 */
    public void setEwsMsgPid(Long ewsMsgPid) {
        this.ewsMsgPid = ewsMsgPid;
    }
/**
 * Setter for ewsMsgShortText.
 */
    public void setEwsMsgShortText(String ewsMsgShortText) {
        this.ewsMsgShortText = ewsMsgShortText;
    }
/**
 * Setter for ewsMsgTime.
 */
    public void setEwsMsgTime(TimeWrapper ewsMsgTime) {
        this.ewsMsgTime = ewsMsgTime;
    }
/**
 * Setter for ewsPriority.
 */
    public void setEwsPriority(TouchCommand.EwsPriority ewsPriority) {
        this.ewsPriority = ewsPriority;
    }
/**
 * Setter for ewsType.
 */
    public void setEwsType(EwsTypeWrapper ewsType) {
        this.ewsType = ewsType;
    }
/**
 * toString representation
 */
    @Override
    public String toString() {
        // The label is EwsMessage, the name of the unwrapped type, and each field is formatted
        // with %s, so null fields print as "null".
        return String
                .format(
                        "EwsMessage(ewsMsgPid=%s; ewsMsgEnsembleId=%s; ewsMsgDate=%s; ewsMsgTime=%s; ewsType=%s; ewsPriority=%s; ewsAffectedArea=%s; ewsMsgShortText=%s; ewsAreaCodeType=%s; ewsAreaCodeList=%s)",
                        this.ewsMsgPid, this.ewsMsgEnsembleId, this.ewsMsgDate, this.ewsMsgTime,
                        this.ewsType, this.ewsPriority, this.ewsAffectedArea, this.ewsMsgShortText,
                        this.ewsAreaCodeType, this.ewsAreaCodeList);
    }
/**
 * Returns the unwrapped EwsMessage object
 */
    public TouchCommand.EwsMessage unwrap() {
        // Builds a new TouchCommand message on every call. Null fields leave their setters
        // uncalled. Date, time and type are unwrapped through their own wrappers, while the three
        // TouchCommand-typed fields and the array go in directly.
        TouchCommand.EwsMessage ewsMessage = new TouchCommand.EwsMessage();
        if (ewsMsgPid != null) {
            ewsMessage.setEwsMsgPid(this.ewsMsgPid);
        }
        if (ewsMsgEnsembleId != null) {
            ewsMessage.setEwsMsgEnsembleId(this.ewsMsgEnsembleId);
        }
        if (ewsMsgDate != null) {
            // Delegates to DateWrapper.unwrap, so the message gets whatever object that method
            // returns.
            ewsMessage.setEwsMsgDate(ewsMsgDate.unwrap());
        }
        if (ewsMsgTime != null) {
            ewsMessage.setEwsMsgTime(ewsMsgTime.unwrap());
        }
        if (ewsType != null) {
            ewsMessage.setEwsType(ewsType.unwrap());
        }
        if (ewsPriority != null) {
            ewsMessage.setEwsPriority(ewsPriority);
        }
        if (ewsAffectedArea != null) {
            ewsMessage.setEwsAffectedArea(ewsAffectedArea);
        }
        if (ewsMsgShortText != null) {
            ewsMessage.setEwsMsgShortText(this.ewsMsgShortText);
        }
        if (ewsAreaCodeType != null) {
            ewsMessage.setEwsAreaCodeType(ewsAreaCodeType);
        }
        if (ewsAreaCodeList != null) {
            // The same array reference is handed to the message, so the wrapper and the message
            // share its elements.
            ewsMessage.setEwsAreaCodeList(ewsAreaCodeList);
        }

        return ewsMessage;
    }

    /**
     * All ten fields start null; an untouched instance unwraps to a message with no setter called.
     */
    public EwsMessageWrapper() {
    }
/**
 * Constructs a new EwsMessageWrapper Object from the corresponding TouchCommand object.
 * 
 * @param wrappedObj
 *        Wrapped EwsMessage Object
 */
    public EwsMessageWrapper(TouchCommand.EwsMessage wrappedObj) {
        // A null source gives a wrapper with every field null.
        if (wrappedObj != null) {

            this.ewsMsgPid = wrappedObj.ewsMsgPid;
            this.ewsMsgEnsembleId = wrappedObj.ewsMsgEnsembleId;

            // Date, time and type are wrapped only when present, so an absent value stays null
            // instead of becoming an empty wrapper.
            if (wrappedObj.ewsMsgDate != null) {
                this.ewsMsgDate = new DateWrapper(wrappedObj.ewsMsgDate);
            }

            if (wrappedObj.ewsMsgTime != null) {
                this.ewsMsgTime = new TimeWrapper(wrappedObj.ewsMsgTime);
            }

            if (wrappedObj.ewsType != null) {
                this.ewsType = new EwsTypeWrapper(wrappedObj.ewsType);
            }

            // These values are copied across as the same references, with no wrapping, matching
            // how unwrap passes them back.
            this.ewsPriority = wrappedObj.ewsPriority;
            this.ewsAffectedArea = wrappedObj.ewsAffectedArea;
            this.ewsMsgShortText = wrappedObj.ewsMsgShortText;
            this.ewsAreaCodeType = wrappedObj.ewsAreaCodeType;
            this.ewsAreaCodeList = wrappedObj.ewsAreaCodeList;
        }
    }

}
