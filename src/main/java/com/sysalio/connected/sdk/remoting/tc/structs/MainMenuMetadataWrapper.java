/*
 * Holds main-menu metadata (a media sink, menu entry, track id and three text lines) as a mutable
 * serializable object that converts to and from TouchCommand.MainMenuMetadata. The converting
 * constructor copies the struct's public fields in, and unwrap builds a fresh struct back out.
 * equals, hashCode and toString all walk the same six fields. A field added here must therefore be
 * added to each of them and to both conversion paths.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MainMenuMetadataWrapper implements Serializable {

	/** the media sink */
	private TouchCommand.MediaSink sink;

	/** the menu entry */
	private Long menuEntry;

	/** the track Id */
	private Long trackId;

	/** text in first line */
	private String firstLineText;

	/** text in second line */
	private String secondLineText;

	/** text in third line */
	private String thirdLineText;

	/**
	 * Leaves every field null; callers fill it through the setters, and unwrap on an untouched
	 * instance calls no setter on the struct it builds.
	 */
	public MainMenuMetadataWrapper() {
	}

	@Override
	public boolean equals(final Object other) {
		// Null and identity checks come first, and the instanceof test rejects every other type,
		// so the cast below cannot fail.
		if (other == null) {
			return false;
		}
		if (other == this) {
			return true;
		}
		if (!(other instanceof MainMenuMetadataWrapper)) {
			return false;
		}
		final MainMenuMetadataWrapper objectTypeSafe = (MainMenuMetadataWrapper) other;
		// Each field is compared through EqualsUtil with both owning objects passed along; the
		// other side's values are read through its getters.
		final boolean sinkEquals = EqualsUtil.equals(this.sink, this,
				objectTypeSafe.getSink(), objectTypeSafe);
		final boolean menuEntryEquals = EqualsUtil.equals(this.menuEntry, this,
				objectTypeSafe.getMenuEntry(), objectTypeSafe);
		final boolean trackIdEquals = EqualsUtil.equals(this.trackId, this,
				objectTypeSafe.getTrackId(), objectTypeSafe);
		final boolean firstLineTextEquals = EqualsUtil.equals(
				this.firstLineText, this, objectTypeSafe.getFirstLineText(),
				objectTypeSafe);
		final boolean secondLineTextEquals = EqualsUtil.equals(
				this.secondLineText, this, objectTypeSafe.getSecondLineText(),
				objectTypeSafe);
		final boolean thirdLineTextEquals = EqualsUtil.equals(
				this.thirdLineText, this, objectTypeSafe.getThirdLineText(),
				objectTypeSafe);

		// All six comparisons must hold; every one has already been computed before this line.
		return sinkEquals 
				&& menuEntryEquals
				&& trackIdEquals
				&& firstLineTextEquals
				&& secondLineTextEquals
				&& thirdLineTextEquals;
	}

	public String getFirstLineText() {
		return this.firstLineText;
	}

	public Long getMenuEntry() {
		return this.menuEntry;
	}

	public String getSecondLineText() {
		return this.secondLineText;
	}

	public TouchCommand.MediaSink getSink() {
		return this.sink;
	}

	public String getThirdLineText() {
		return this.thirdLineText;
	}

	public Long getTrackId() {
		return this.trackId;
	}

	@Override
	public int hashCode() {
		// Seeds with 17 and folds in the six fields in the same order that equals compares them,
		// so two wrappers that are equal field by field give HashCodeUtil identical inputs.
		int result = 17;
		result = HashCodeUtil.hash(result, this.sink, this);
		result = HashCodeUtil.hash(result, this.menuEntry, this);
		result = HashCodeUtil.hash(result, this.trackId, this);
		result = HashCodeUtil.hash(result, this.firstLineText, this);
		result = HashCodeUtil.hash(result, this.secondLineText, this);
		result = HashCodeUtil.hash(result, this.thirdLineText, this);
		return result;
	}

	public void setFirstLineText(String firstLineText) {
		this.firstLineText = firstLineText;
	}

	public void setMenuEntry(Long menuEntry) {
		this.menuEntry = menuEntry;
	}

	public void setSecondLineText(String secondLineText) {
		this.secondLineText = secondLineText;
	}

	public void setSink(TouchCommand.MediaSink sink) {
		this.sink = sink;
	}

	public void setThirdLineText(String thirdLineText) {
		this.thirdLineText = thirdLineText;
	}

	public void setTrackId(Long trackId) {
		this.trackId = trackId;
	}

	@Override
	public String toString() {
		// String.format prints an unset field as null, so a wrapper with only trackId 5 set shows
		// trackId=5 and null for the other five.
		return String
				.format("MainMenuMetadata(sink=%s; menuEntry=%s; trackId=%s; firstLineText=%s; secondLineText=%s; thirdLineText=%s)",
						this.sink, this.menuEntry, this.trackId,
						this.firstLineText, this.secondLineText,
						this.thirdLineText);
	}

	/**
	 * Creates a new struct on every call and skips the setter for any null field, so that field
	 * keeps whatever value the new struct starts with.
	 */
	public TouchCommand.MainMenuMetadata unwrap() {
		final TouchCommand.MainMenuMetadata returnValue =
				new TouchCommand.MainMenuMetadata();

		if (this.sink != null) {
			returnValue.setSink(this.sink);
		}

		if (this.menuEntry != null) {
			returnValue.setMenuEntry(this.menuEntry);
		}

		if (this.trackId != null) {
			returnValue.setTrackId(this.trackId);
		}

		if (this.firstLineText != null) {
			returnValue.setFirstLineText(this.firstLineText);
		}

		if (this.secondLineText != null) {
			returnValue.setSecondLineText(this.secondLineText);
		}

		if (this.thirdLineText != null) {
			returnValue.setThirdLineText(this.thirdLineText);
		}

		return returnValue;
	}

	/**
	 * A null argument yields the same all-null wrapper as the no-argument constructor; otherwise
	 * each field is assigned by reference straight from the struct's public fields, with no
	 * conversion.
	 */
	public MainMenuMetadataWrapper(final TouchCommand.MainMenuMetadata value) {
		if (value != null) {
			this.sink = value.sink;
			this.menuEntry = value.menuEntry;
			this.trackId = value.trackId;
			this.firstLineText = value.firstLineText;
			this.secondLineText = value.secondLineText;
			this.thirdLineText = value.thirdLineText;
		}
	}
}
