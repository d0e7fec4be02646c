/*
 * Wraps interior-light settings (on, brightness, colorCode) for the SDK side and converts them to
 * and from TouchCommand.LightsInteriorSettings. The one-argument constructor copies the source's
 * public fields, and unwrap creates a new TouchCommand object and sets only its non-null fields.
 * The is...Valid methods test validityMask bits 0x01, 0x02 and 0x04 for on, brightness and
 * colorCode. equals and hashCode use the same four fields.
 */
package com.sysalio.connected.sdk.remoting.tc.lights;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class LightsInteriorSettingsWrapper implements Serializable {
	private Integer validityMask;
	private Boolean on;
	/**
	 * Being a Byte, this ranges from -128 to 127; neither the setter nor the constructor checks
	 * the range.
	 */
	private Byte brightness;
	private Integer colorCode;

	public LightsInteriorSettingsWrapper() {
	}

	/**
	 * The type check is instanceof, so subclasses can equal this class; fields are then compared
	 * in declaration order until one differs.
	 */
	@Override
	public boolean equals(Object another) {
		if (another == null) {
			return false;
		}
		if (another == this) {
			return true;
		}
		if (!(another instanceof LightsInteriorSettingsWrapper)) {
			return false;
		}
		LightsInteriorSettingsWrapper anotherLightsInteriorSettingsWrapper = (LightsInteriorSettingsWrapper) another;
		boolean equals = true;
		equals = equals && EqualsUtil.equals(validityMask, this, anotherLightsInteriorSettingsWrapper.getValidityMask(), anotherLightsInteriorSettingsWrapper);
		equals = equals && EqualsUtil.equals(on, this, anotherLightsInteriorSettingsWrapper.getOn(), anotherLightsInteriorSettingsWrapper);
		equals = equals && EqualsUtil.equals(brightness, this, anotherLightsInteriorSettingsWrapper.getBrightness(), anotherLightsInteriorSettingsWrapper);
		equals = equals && EqualsUtil.equals(colorCode, this, anotherLightsInteriorSettingsWrapper.getColorCode(), anotherLightsInteriorSettingsWrapper);
		return equals;
	}

	/**
	 * @return the brightness
	 */
	public Byte getBrightness() {
		return brightness;
	}

	/**
	 * @return the colorCode
	 */
	public Integer getColorCode() {
		return colorCode;
	}

	/**
	 * @return the on
	 */
	public Boolean getOn() {
		return on;
	}

	/**
	 * @return the validityMask
	 */
	public Integer getValidityMask() {
		return validityMask;
	}

	@Override
	public int hashCode() {
		// Seeds with 17 and folds in the fields that equals compares, in the same order, so the
		// two methods must change together.
		int hashCode = 17;
		hashCode = HashCodeUtil.hash(hashCode, validityMask, this);
		hashCode = HashCodeUtil.hash(hashCode, on, this);
		hashCode = HashCodeUtil.hash(hashCode, brightness, this);
		hashCode = HashCodeUtil.hash(hashCode, colorCode, this);
		return hashCode;
	}

	public Boolean isBrightnessValid() {
		// Example: validityMask 0x05 makes isOnValid and isColorCodeValid true and this method
		// false. A null mask throws NullPointerException on unboxing.
		return (validityMask & 0x02) != 0;
	}

	public Boolean isColorCodeValid() {
		return (validityMask & 0x04) != 0;
	}

	public Boolean isOnValid() {
		return (validityMask & 0x01) != 0;
	}

	/**
	 * @param aBrightness
	 *            the brightness to set
	 */
	public void setBrightness(Byte aBrightness) {
		brightness = aBrightness;
	}

	/**
	 * @param aColorCode
	 *            the colorCode to set
	 */
	public void setColorCode(Integer aColorCode) {
		colorCode = aColorCode;
	}

	/**
	 * @param anOn
	 *            the on to set
	 */
	public void setOn(Boolean anOn) {
		on = anOn;
	}

	/**
	 * @param aValidityMask
	 *            the validityMask to set
	 */
	public void setValidityMask(Integer aValidityMask) {
		validityMask = aValidityMask;
	}

	@Override
	public String toString() {
		return String.format("LightsInteriorSettings(validityMask=%s; on=%s; brightness=%s; colorCode=%s)", validityMask, on, brightness, colorCode);
	}

	public TouchCommand.LightsInteriorSettings unwrap() {
		TouchCommand.LightsInteriorSettings lightsInteriorSettings = new TouchCommand.LightsInteriorSettings();
		// Null fields are never passed to the setters, so the result keeps TouchCommand's own
		// initial value for them.
		if (validityMask != null) {
			lightsInteriorSettings.setValidityMask(validityMask);
		}
		if (on != null) {
			lightsInteriorSettings.setOn(on);
		}
		if (brightness != null) {
			lightsInteriorSettings.setBrightness(brightness);
		}
		if (colorCode != null) {
			lightsInteriorSettings.setColorCode(colorCode);
		}
		return lightsInteriorSettings;
	}

	/**
	 * Copies the fields of the given settings; a null argument leaves all fields unset.
	 * 
	 * @param anInteriorSettings
	 *            the settings to wrap
	 */
	public LightsInteriorSettingsWrapper(TouchCommand.LightsInteriorSettings anInteriorSettings) {
		// A null source leaves all four fields null, matching the no-argument constructor.
		if (anInteriorSettings != null) {
			validityMask = anInteriorSettings.validityMask;
			on = anInteriorSettings.on;
			brightness = anInteriorSettings.brightness;
			colorCode = anInteriorSettings.colorCode;
		}
	}
}
