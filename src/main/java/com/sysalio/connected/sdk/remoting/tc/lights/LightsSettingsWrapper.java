/*
 * Wraps an on flag and a brightness, with their validityMask, and converts them to and from
 * TouchCommand.LightsSettings. The one-argument constructor copies public fields, and unwrap sets
 * only non-null fields on a new object. isOnValid tests mask bit 0x01 and isBrightnessValid tests
 * bit 0x02; equals and hashCode use all three fields.
 */
package com.sysalio.connected.sdk.remoting.tc.lights;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class LightsSettingsWrapper implements Serializable {
	private Integer validityMask;
	private Boolean on;
	/**
	 * The Byte range is -128 to 127, and values are stored without any check.
	 */
	private Byte brightness;

	public LightsSettingsWrapper() {
	}

	@Override
	public boolean equals(Object another) {
		if (another == null) {
			return false;
		}
		if (another == this) {
			return true;
		}
		if (!(another instanceof LightsSettingsWrapper)) {
			return false;
		}
		LightsSettingsWrapper anotherLightsSettingsWrapper = (LightsSettingsWrapper) another;
		// After the instanceof test, fields are compared in declaration order, and the chain stops
		// at the first mismatch.
		boolean equals = true;
		equals = equals && EqualsUtil.equals(validityMask, this, anotherLightsSettingsWrapper.getValidityMask(), anotherLightsSettingsWrapper);
		equals = equals && EqualsUtil.equals(on, this, anotherLightsSettingsWrapper.getOn(), anotherLightsSettingsWrapper);
		equals = equals && EqualsUtil.equals(brightness, this, anotherLightsSettingsWrapper.getBrightness(), anotherLightsSettingsWrapper);
		return equals;
	}

	/**
	 * @return the brightness
	 */
	public Byte getBrightness() {
		return brightness;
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
		// Seeded with 17, this folds in exactly the fields that equals compares, so both methods
		// need editing together.
		int hashCode = 17;
		hashCode = HashCodeUtil.hash(hashCode, validityMask, this);
		hashCode = HashCodeUtil.hash(hashCode, on, this);
		hashCode = HashCodeUtil.hash(hashCode, brightness, this);
		return hashCode;
	}

	public Boolean isBrightnessValid() {
		// Mask 0x02 makes this true and isOnValid false; mask 0x03 makes both true. A null mask
		// throws NullPointerException.
		return (validityMask & 0x02) != 0;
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
		return String.format("LightsSettings(validityMask=%s; on=%s; brightness=%s)", validityMask, on, brightness);
	}

	public TouchCommand.LightsSettings unwrap() {
		TouchCommand.LightsSettings lightsSettings = new TouchCommand.LightsSettings();
		// Skipping nulls leaves those fields at the values TouchCommand's constructor gave them.
		if (validityMask != null) {
			lightsSettings.setValidityMask(validityMask);
		}
		if (on != null) {
			lightsSettings.setOn(on);
		}
		if (brightness != null) {
			lightsSettings.setBrightness(brightness);
		}
		return lightsSettings;
	}

	/**
	 * Copies the fields of the given settings; a null argument leaves all fields unset.
	 * 
	 * @param anInteriorLightsSettings
	 *            the settings to wrap
	 */
	public LightsSettingsWrapper(TouchCommand.LightsSettings anInteriorLightsSettings) {
		// A null source leaves all three fields null, and the is...Valid methods then throw until
		// a mask is set.
		if (anInteriorLightsSettings != null) {
			validityMask = anInteriorLightsSettings.validityMask;
			on = anInteriorLightsSettings.on;
			brightness = anInteriorLightsSettings.brightness;
		}
	}
}
