/*
 * Carries accent-light capability data between the SDK and
 * TouchCommand.LightsAccentLightCapabilities. The one-argument constructor copies the source's
 * public fields, and unwrap builds a new TouchCommand object through its setters. All three fields
 * are nullable boxed values. Each is...Valid method tests one bit of validityMask for one field,
 * and equals and hashCode cover the same three fields.
 */
package com.sysalio.connected.sdk.remoting.tc.lights;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class LightsAccentLightCapabilitiesWrapper implements Serializable {
	/**
	 * Bit set read by isLightOnOffAvailableValid (0x01) and isBrightnessAvailableValid (0x02). It
	 * stays null until it is set or copied from a non-null source, and both checks need it to be
	 * non-null.
	 */
	private Integer validityMask;
	private Boolean lightOnOffAvailable;
	private Boolean brightnessAvailable;

	public LightsAccentLightCapabilitiesWrapper() {
	}

	/**
	 * Compares only against LightsAccentLightCapabilitiesWrapper instances, subclasses included
	 * because of the instanceof test, and then compares field by field in declaration order.
	 */
	@Override
	public boolean equals(Object another) {
		if (another == null) {
			return false;
		}
		if (another == this) {
			return true;
		}
		if (!(another instanceof LightsAccentLightCapabilitiesWrapper)) {
			return false;
		}
		LightsAccentLightCapabilitiesWrapper anotherLightsAccentLightCapabilitiesWrapper = (LightsAccentLightCapabilitiesWrapper) another;
		boolean equals = true;
		// The && chain stops at the first field EqualsUtil reports as unequal, so later fields are
		// not compared.
		equals = equals && EqualsUtil.equals(validityMask, this, anotherLightsAccentLightCapabilitiesWrapper.getValidityMask(), anotherLightsAccentLightCapabilitiesWrapper);
		equals = equals && EqualsUtil.equals(lightOnOffAvailable, this, anotherLightsAccentLightCapabilitiesWrapper.getLightOnOffAvailable(), anotherLightsAccentLightCapabilitiesWrapper);
		equals = equals && EqualsUtil.equals(brightnessAvailable, this, anotherLightsAccentLightCapabilitiesWrapper.getBrightnessAvailable(), anotherLightsAccentLightCapabilitiesWrapper);
		return equals;
	}

	/**
	 * @return the brightnessAvailable
	 */
	public Boolean getBrightnessAvailable() {
		return brightnessAvailable;
	}

	/**
	 * @return the lightOnOffAvailable
	 */
	public Boolean getLightOnOffAvailable() {
		return lightOnOffAvailable;
	}

	/**
	 * @return the validityMask
	 */
	public Integer getValidityMask() {
		return validityMask;
	}

	@Override
	public int hashCode() {
		// Starts from 17 and folds in the same three fields that equals compares, in the same
		// order; a field added to one method must also be added to the other.
		int hashCode = 17;
		hashCode = HashCodeUtil.hash(hashCode, validityMask, this);
		hashCode = HashCodeUtil.hash(hashCode, lightOnOffAvailable, this);
		hashCode = HashCodeUtil.hash(hashCode, brightnessAvailable, this);
		return hashCode;
	}

	public Boolean isBrightnessAvailableValid() {
		// Unboxes validityMask, so a null mask throws NullPointerException. With mask 0x03, this
		// method and isLightOnOffAvailableValid both return true; with 0x01, only
		// isLightOnOffAvailableValid does.
		return (validityMask & 0x02) != 0;
	}

	public Boolean isLightOnOffAvailableValid() {
		return (validityMask & 0x01) != 0;
	}

	/**
	 * @param aBrightnessAvailable
	 *            the brightnessAvailable to set
	 */
	public void setBrightnessAvailable(Boolean aBrightnessAvailable) {
		brightnessAvailable = aBrightnessAvailable;
	}

	/**
	 * @param aLightOnOffAvailable
	 *            the lightOnOffAvailable to set
	 */
	public void setLightOnOffAvailable(Boolean aLightOnOffAvailable) {
		lightOnOffAvailable = aLightOnOffAvailable;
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
		return String.format("LightsAccentLightCapabilities(validityMask=%s; lightOnOffAvailable=%s; brightnessAvailable=%s)", validityMask, lightOnOffAvailable, brightnessAvailable);
	}

	/**
	 * Builds a fresh TouchCommand object on each call. A null field is skipped, which leaves that
	 * field as the new object's constructor set it.
	 */
	public TouchCommand.LightsAccentLightCapabilities unwrap() {
		TouchCommand.LightsAccentLightCapabilities lightsAccentLightCapabilities = new TouchCommand.LightsAccentLightCapabilities();
		if (validityMask != null) {
			lightsAccentLightCapabilities.setValidityMask(validityMask);
		}
		if (lightOnOffAvailable != null) {
			lightsAccentLightCapabilities.setLightOnOffAvailable(lightOnOffAvailable);
		}
		if (brightnessAvailable != null) {
			lightsAccentLightCapabilities.setBrightnessAvailable(brightnessAvailable);
		}
		return lightsAccentLightCapabilities;
	}

	/**
	 * Copies the fields of the given capabilities; a null argument leaves all fields unset.
	 * 
	 * @param anAccentCapabilities
	 *            the capabilities to wrap
	 */
	public LightsAccentLightCapabilitiesWrapper(TouchCommand.LightsAccentLightCapabilities anAccentCapabilities) {
		// A null source leaves every field null, the same state the no-argument constructor
		// produces.
		if (anAccentCapabilities != null) {
			validityMask = anAccentCapabilities.validityMask;
			lightOnOffAvailable = anAccentCapabilities.lightOnOffAvailable;
			brightnessAvailable = anAccentCapabilities.brightnessAvailable;
		}
	}
}
