/*
 * Carries speaker-light capability data between the SDK and
 * TouchCommand.LightsSpeakerLightCapabilities. It has the same two flags and mask as the
 * accent-light wrapper but is a separate type, so an accent wrapper never equals a speaker one,
 * because equals checks instanceof. The one-argument constructor copies public fields, and unwrap
 * builds a new TouchCommand object from the non-null fields.
 */
package com.sysalio.connected.sdk.remoting.tc.lights;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class LightsSpeakerLightCapabilitiesWrapper implements Serializable {
	/**
	 * isLightOnOffAvailableValid reads bit 0x01 and isBrightnessAvailableValid reads bit 0x02. The
	 * mask stays null until it is set or copied from a non-null source.
	 */
	private Integer validityMask;
	private Boolean lightOnOffAvailable;
	private Boolean brightnessAvailable;

	public LightsSpeakerLightCapabilitiesWrapper() {
	}

	@Override
	public boolean equals(Object another) {
		if (another == null) {
			return false;
		}
		if (another == this) {
			return true;
		}
		// instanceof admits subclasses; anything else returns false here, and null has already
		// been rejected above.
		if (!(another instanceof LightsSpeakerLightCapabilitiesWrapper)) {
			return false;
		}
		LightsSpeakerLightCapabilitiesWrapper anotherLightsSpeakerLightCapabilitiesWrapper = (LightsSpeakerLightCapabilitiesWrapper) another;
		boolean equals = true;
		// Fields are compared in declaration order, and the && chain stops at the first one
		// EqualsUtil reports as unequal.
		equals = equals && EqualsUtil.equals(validityMask, this, anotherLightsSpeakerLightCapabilitiesWrapper.getValidityMask(), anotherLightsSpeakerLightCapabilitiesWrapper);
		equals = equals && EqualsUtil.equals(lightOnOffAvailable, this, anotherLightsSpeakerLightCapabilitiesWrapper.getLightOnOffAvailable(), anotherLightsSpeakerLightCapabilitiesWrapper);
		equals = equals && EqualsUtil.equals(brightnessAvailable, this, anotherLightsSpeakerLightCapabilitiesWrapper.getBrightnessAvailable(), anotherLightsSpeakerLightCapabilitiesWrapper);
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
		// Starts at 17 and folds in each field that equals compares, in the same order; a new
		// field belongs in both methods.
		int hashCode = 17;
		hashCode = HashCodeUtil.hash(hashCode, validityMask, this);
		hashCode = HashCodeUtil.hash(hashCode, lightOnOffAvailable, this);
		hashCode = HashCodeUtil.hash(hashCode, brightnessAvailable, this);
		return hashCode;
	}

	public Boolean isBrightnessAvailableValid() {
		// Example: validityMask 0x01 gives false here and true from isLightOnOffAvailableValid. A
		// null mask throws NullPointerException when unboxed.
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
		return String.format("LightsSpeakerLightCapabilities(validityMask=%s; lightOnOffAvailable=%s; brightnessAvailable=%s)", validityMask, lightOnOffAvailable, brightnessAvailable);
	}

	public TouchCommand.LightsSpeakerLightCapabilities unwrap() {
		TouchCommand.LightsSpeakerLightCapabilities lightsSpeakerLightCapabilities = new TouchCommand.LightsSpeakerLightCapabilities();
		// Only non-null fields reach the setters, and the rest keep the fresh object's initial
		// values. Each call returns a new object, and changing that object leaves this wrapper's
		// fields as they were.
		if (validityMask != null) {
			lightsSpeakerLightCapabilities.setValidityMask(validityMask);
		}
		if (lightOnOffAvailable != null) {
			lightsSpeakerLightCapabilities.setLightOnOffAvailable(lightOnOffAvailable);
		}
		if (brightnessAvailable != null) {
			lightsSpeakerLightCapabilities.setBrightnessAvailable(brightnessAvailable);
		}
		return lightsSpeakerLightCapabilities;
	}

	/**
	 * Copies the fields of the given capabilities; a null argument leaves all fields unset.
	 * 
	 * @param anAccentCapabilities
	 *            the capabilities to wrap
	 */
	public LightsSpeakerLightCapabilitiesWrapper(TouchCommand.LightsSpeakerLightCapabilities anAccentCapabilities) {
		// A null source leaves every field null, as the no-argument constructor does; is...Valid
		// calls then throw until setValidityMask is called.
		if (anAccentCapabilities != null) {
			validityMask = anAccentCapabilities.validityMask;
			lightOnOffAvailable = anAccentCapabilities.lightOnOffAvailable;
			brightnessAvailable = anAccentCapabilities.brightnessAvailable;
		}
	}
}
