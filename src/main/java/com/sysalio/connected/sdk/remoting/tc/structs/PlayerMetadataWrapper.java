/*
 * Holds a copy of the nine fields of a TouchCommand.PlayerMetadata in a Serializable bean, so they
 * can be read, changed and compared on this side and turned back into a fresh PlayerMetadata. Data
 * comes in through the copying constructor or the setters and is read through the getters. It
 * leaves through unwrap, which builds a new PlayerMetadata from the fields that are not null.
 * equals and hashCode both walk the same nine fields in the same order, so a field added to one
 * must also be added to the other, to toString and to unwrap.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * PlayerMetadataWrapper wraps the {@link TouchCommand.PlayerMetadata} class.
 */
public class PlayerMetadataWrapper implements Serializable {

    /**
     * Each field is a nullable reference, so null stands for a value that was never copied in or
     * set, and unwrap relies on that to leave the target's own starting value in place. Java
     * serialization of this object also serializes every non-null field, so their types must be
     * serializable for it to succeed.
     */
    private TouchCommand.MediaSink sink;
    private Long menuEntry;
    private Long trackId;
    private TouchCommand.MetadataUiType uiType;
    private String firstLineText;
    private TouchCommand.MetadataItemType firstLineType;
    private String secondLineText;
    private TouchCommand.MetadataItemType secondLineType;
    private String threeRowText;

    /**
     * Leaves every field null; fill it through the setters before calling unwrap, or unwrap
     * returns a PlayerMetadata with nothing set.
     */
    public PlayerMetadataWrapper() {
    }

    /**
     * Copies each field straight from the public fields of the given PlayerMetadata by plain
     * assignment, so the same objects are held on both sides. A null argument yields the same
     * all-null state as the empty constructor instead of an exception.
     */
    public PlayerMetadataWrapper(TouchCommand.PlayerMetadata object) {
        if (object != null) {
            this.sink = object.sink;
            this.menuEntry = object.menuEntry;
            this.trackId = object.trackId;
            this.uiType = object.uiType;
            this.firstLineText = object.firstLineText;
            this.firstLineType = object.firstLineType;
            this.secondLineText = object.secondLineText;
            this.secondLineType = object.secondLineType;
            this.threeRowText = object.threeRowText;
        }
    }

    public String getFirstLineText() {
        return firstLineText;
    }

    public TouchCommand.MetadataItemType getFirstLineType() {
        return firstLineType;
    }

    public Long getMenuEntry() {
        return menuEntry;
    }

    public String getSecondLineText() {
        return secondLineText;
    }

    public TouchCommand.MetadataItemType getSecondLineType() {
        return secondLineType;
    }

    public com.sysalio.cegateway.touchcommand.TouchCommand.MediaSink getSink() {
        return sink;
    }

    public String getThreeRowText() {
        return threeRowText;
    }

    public Long getTrackId() {
        return trackId;
    }

    public com.sysalio.cegateway.touchcommand.TouchCommand.MetadataUiType getUiType() {
        return uiType;
    }

    public void setFirstLineText(String firstLineText) {
        this.firstLineText = firstLineText;
    }

    public void setFirstLineType(TouchCommand.MetadataItemType firstLineType) {
        this.firstLineType = firstLineType;
    }

    public void setMenuEntry(Long menuEntry) {
        this.menuEntry = menuEntry;
    }

    public void setSecondLineText(String secondLineText) {
        this.secondLineText = secondLineText;
    }

    public void setSecondLineType(TouchCommand.MetadataItemType secondLineType) {
        this.secondLineType = secondLineType;
    }

    public void setSink(com.sysalio.cegateway.touchcommand.TouchCommand.MediaSink sink) {
        this.sink = sink;
    }

    public void setThreeRowText(String threeRowText) {
        this.threeRowText = threeRowText;
    }

    public void setTrackId(Long trackId) {
        this.trackId = trackId;
    }

    public void setUiType(com.sysalio.cegateway.touchcommand.TouchCommand.MetadataUiType uiType) {
        this.uiType = uiType;
    }

    /**
     * Two wrappers are equal only when all nine fields match by EqualsUtil, and the && chain stops
     * calling EqualsUtil after the first mismatch. Because the check uses instanceof, an instance
     * of a subclass can also compare equal to this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof PlayerMetadataWrapper)) {
            return false;
        }
        PlayerMetadataWrapper peer = (PlayerMetadataWrapper) obj;
        boolean isEqual = true;
        isEqual = isEqual && EqualsUtil.equals(this.sink, this, peer.getSink(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.menuEntry, this, peer.getMenuEntry(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.trackId, this, peer.getTrackId(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.uiType, this, peer.getUiType(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.firstLineText, this, peer.getFirstLineText(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.firstLineType, this, peer.getFirstLineType(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.secondLineText, this, peer.getSecondLineText(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.secondLineType, this, peer.getSecondLineType(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.threeRowText, this, peer.getThreeRowText(), peer);
        return isEqual;
    }

    /**
     * Starts from 17 and folds in each field through HashCodeUtil, in the same order that equals
     * compares them. Two wrappers that are equal therefore hash alike only as long as both methods
     * keep the same field list.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.sink, this);
        result = HashCodeUtil.hash(result, this.menuEntry, this);
        result = HashCodeUtil.hash(result, this.trackId, this);
        result = HashCodeUtil.hash(result, this.uiType, this);
        result = HashCodeUtil.hash(result, this.firstLineText, this);
        result = HashCodeUtil.hash(result, this.firstLineType, this);
        result = HashCodeUtil.hash(result, this.secondLineText, this);
        result = HashCodeUtil.hash(result, this.secondLineType, this);
        result = HashCodeUtil.hash(result, this.threeRowText, this);
        return result;
    }

    /**
     * Labels the text PlayerMetadata rather than with the wrapper's class name, and prints each
     * field through %s, so a null field shows as null.
     */
    @Override
    public String toString() {
        return String.format("PlayerMetadata(sink=%s; menuEntry=%s; trackId=%s; "
                + "uiType=%s; firstLineText=%s; firstLineType=%s; secondLineText=%s; "
                + "secondLineType=%s; threeRowText=%s)", sink, menuEntry, trackId, uiType,
                firstLineText, firstLineType, secondLineText, secondLineType, threeRowText);
    }

    /**
     * Builds a new PlayerMetadata on every call and calls a setter only for fields that are not
     * null, so a field left null here keeps whatever value the new PlayerMetadata starts with. For
     * example, a wrapper with only trackId 42 set yields an object whose trackId is 42 and whose
     * other eight fields are untouched.
     */
    public com.sysalio.cegateway.touchcommand.TouchCommand.PlayerMetadata unwrap() {
        com.sysalio.cegateway.touchcommand.TouchCommand.PlayerMetadata result = new com.sysalio.cegateway.touchcommand.TouchCommand.PlayerMetadata();
        if (this.sink != null) {
            result.setSink(this.sink);
        }
        if (this.menuEntry != null) {
            result.setMenuEntry(this.menuEntry);
        }
        if (this.trackId != null) {
            result.setTrackId(this.trackId);
        }
        if (this.uiType != null) {
            result.setUiType(this.uiType);
        }
        if (this.firstLineText != null) {
            result.setFirstLineText(this.firstLineText);
        }
        if (this.firstLineType != null) {
            result.setFirstLineType(this.firstLineType);
        }
        if (this.secondLineText != null) {
            result.setSecondLineText(this.secondLineText);
        }
        if (this.secondLineType != null) {
            result.setSecondLineType(this.secondLineType);
        }
        if (this.threeRowText != null) {
            result.setThreeRowText(this.threeRowText);
        }
        return result;
    }
}
