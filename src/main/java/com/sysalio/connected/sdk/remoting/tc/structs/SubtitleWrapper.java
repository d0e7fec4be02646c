/*
 * Carries one subtitle channel's data as a serializable bean: a selection switch, an id, a
 * language text and a type. It converts to and from TouchCommand.Subtitle. The copying constructor
 * takes the four public fields as they are, and unwrap sets only the non-null ones on a new
 * Subtitle. equals, hashCode and toString all walk the same four fields, so a change to the field
 * list must reach all of them.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SubtitleWrapper implements Serializable {

    /**
     * Typed as the TouchCommand on/off switch rather than a Boolean, so null here means the
     * selection was never given.
     */
    private TouchCommand.OnOffSwitch isSelected;

    /**
     * Boxed Integer; a null id is left off the Subtitle that unwrap builds.
     */
    private Integer subtitleId;

    private String tvSubtitleLanguage;

    private TouchCommand.SubtitleType subtitleType;

    public SubtitleWrapper() {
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

        if (!(other instanceof SubtitleWrapper)) {
            return false;
        }

        SubtitleWrapper otherWrapper = (SubtitleWrapper) other;

        // All four comparisons are computed first and combined afterwards, so a mismatch in
        // isSelected does not skip the remaining calls.
        boolean isIsSelectedEquals = EqualsUtil.equals(isSelected, this, otherWrapper.getIsSelected(),
                otherWrapper);
        boolean isSubtitleIdEquals = EqualsUtil.equals(subtitleId, this, otherWrapper.getSubtitleId(),
                otherWrapper);
        boolean isTvSubtitleLanguageEquals = EqualsUtil.equals(tvSubtitleLanguage, this,
                otherWrapper.getTvSubtitleLanguage(), otherWrapper);
        boolean isSubtitleTypeEquals = EqualsUtil.equals(subtitleType, this, otherWrapper.getSubtitleType(),
                otherWrapper);

        if (isIsSelectedEquals && isSubtitleIdEquals && isTvSubtitleLanguageEquals && isSubtitleTypeEquals) {
            isEquals = true;
        }

        return isEquals;
    }

    /**
     * Indicates if a subtitle channel is selected.
     * 
     * @return the value of isSelected
     */
    public TouchCommand.OnOffSwitch getIsSelected() {
        return isSelected;
    }

    /**
     * Contains the identifier for a subtitle channel.
     * 
     * @return the value of subtitleId
     */
    public Integer getSubtitleId() {
        return subtitleId;
    }

    /**
     * Contains the type of a subtitle channel.
     * 
     * @return the value of subtitleType
     */
    public TouchCommand.SubtitleType getSubtitleType() {
        return subtitleType;
    }

    /**
     * Contains the language of a subtitle channel.
     * 
     * @return the value of tvSubtitleLanguage
     */
    public String getTvSubtitleLanguage() {
        return tvSubtitleLanguage;
    }

    @Override
    public int hashCode() {

        // Seeded with 17 and folded in the same field order that equals uses.
        int result = 17;

        result = HashCodeUtil.hash(result, isSelected, this);
        result = HashCodeUtil.hash(result, subtitleId, this);
        result = HashCodeUtil.hash(result, tvSubtitleLanguage, this);
        result = HashCodeUtil.hash(result, subtitleType, this);

        return result;
    }

    /**
     * Indicates if a subtitle channel is selected.
     * 
     * @param isSelected the value for isSelected
     */
    public void setIsSelected(TouchCommand.OnOffSwitch isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * Contains the identifier for a subtitle channel.
     * 
     * @param subtitleId the value for subtitleId
     */
    public void setSubtitleId(Integer subtitleId) {
        this.subtitleId = subtitleId;
    }

    /**
     * Contains the type of a subtitle channel.
     * 
     * @param subtitleType the value for subtitleType
     */
    public void setSubtitleType(TouchCommand.SubtitleType subtitleType) {
        this.subtitleType = subtitleType;
    }

    /**
     * Contains the language of a subtitle channel.
     * 
     * @param tvSubtitleLanguage the value for tvSubtitleLanguage
     */
    public void setTvSubtitleLanguage(String tvSubtitleLanguage) {
        this.tvSubtitleLanguage = tvSubtitleLanguage;
    }

    @Override
    public String toString() {
        // Prints null for any unset field, which makes a partly filled wrapper visible in logs.
        return String
                .format("Subtitle(isSelected=%s; subtitleId=%s; tvSubtitleLanguage=%s; subtitleType=%s)",
                        isSelected, subtitleId, tvSubtitleLanguage, subtitleType);
    }

    public TouchCommand.Subtitle unwrap() {

        // A new Subtitle is created for each call, and only the non-null fields are passed to its
        // setters.
        TouchCommand.Subtitle result = new TouchCommand.Subtitle();

        if (isSelected != null) {
            result.setIsSelected(isSelected);
        }

        if (subtitleId != null) {
            result.setSubtitleId(subtitleId);
        }

        if (tvSubtitleLanguage != null) {
            result.setTvSubtitleLanguage(tvSubtitleLanguage);
        }

        if (subtitleType != null) {
            result.setSubtitleType(subtitleType);
        }

        return result;
    }

    /**
     * A null Subtitle gives an empty wrapper rather than an exception.
     */
    public SubtitleWrapper(TouchCommand.Subtitle result) {

        if (result != null) {
            this.isSelected = result.isSelected;
            this.subtitleId = result.subtitleId;
            this.tvSubtitleLanguage = result.tvSubtitleLanguage;
            this.subtitleType = result.subtitleType;
        }
    }
}
