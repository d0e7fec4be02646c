/*
 * Carries interior-light capability data to and from TouchCommand.LightsInteriorLightCapabilities.
 * The one-argument constructor copies the source's four public fields, and unwrap builds a new
 * TouchCommand object through its setters, skipping null fields. Three is...Valid methods each
 * test one bit of validityMask, one for each other field. equals, hashCode and toString all cover
 * the same four fields in declaration order.
 */
package com.sysalio.connected.sdk.remoting.tc.lights;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class LightsInteriorLightCapabilitiesWrapper implements Serializable {
	/**
	 * The bits read here are 0x01 for lightOnOffAvailable, 0x02 for brightnessAvailable and 0x04
	 * for supportedEnsemble; this class examines no other bits.
	 */
	private Integer validityMask;
	private Boolean lightOnOffAvailable;
	private Boolean brightnessAvailable;
	/**
	 * Held as the TouchCommand type itself; the constructor and unwrap pass the reference through
	 * without any conversion.
	 */
	private TouchCommand.LightsInteriorLightSupportedEnsemble supportedEnsemble;

	public LightsInteriorLightCapabilitiesWrapper() {
	}

	/**
	 * Null and foreign types return false before any field is read, and an identical reference
	 * returns true at once. Subclass instances pass the instanceof test.
	 */
	@Override
	public boolean equals(Object another) {
		if (another == null) {
			return false;
		}
		if (another == this) {
			return true;
		}
		if (!(another instanceof LightsInteriorLightCapabilitiesWrapper)) {
			return false;
		}
		LightsInteriorLightCapabilitiesWrapper anotherLightsInteriorLightCapabilitiesWrapper = (LightsInteriorLightCapabilitiesWrapper) another;
		boolean equals = true;
		// Fields are compared in declaration order, and the && stops at the first mismatch.
		equals = equals && EqualsUtil.equals(validityMask, this, anotherLightsInteriorLightCapabilitiesWrapper.getValidityMask(), anotherLightsInteriorLightCapabilitiesWrapper);
		equals = equals && EqualsUtil.equals(lightOnOffAvailable, this, anotherLightsInteriorLightCapabilitiesWrapper.getLightOnOffAvailable(), anotherLightsInteriorLightCapabilitiesWrapper);
		equals = equals && EqualsUtil.equals(brightnessAvailable, this, anotherLightsInteriorLightCapabilitiesWrapper.getBrightnessAvailable(), anotherLightsInteriorLightCapabilitiesWrapper);
		equals = equals && EqualsUtil.equals(supportedEnsemble, this, anotherLightsInteriorLightCapabilitiesWrapper.getSupportedEnsemble(), anotherLightsInteriorLightCapabilitiesWrapper);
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
	 * @return The value of the supported ensemble variable
	 */
	public TouchCommand.LightsInteriorLightSupportedEnsemble getSupportedEnsemble() {
		return supportedEnsemble;
	}

	/**
	 * @return the validityMask
	 */
	public Integer getValidityMask() {
		return validityMask;
	}

	@Override
	public int hashCode() {
		// Seeds with 17, then folds in each field in the order equals uses; keep the two lists of
		// fields in step when editing either method.
		int hashCode = 17;
		hashCode = HashCodeUtil.hash(hashCode, validityMask, this);
		hashCode = HashCodeUtil.hash(hashCode, lightOnOffAvailable, this);
		hashCode = HashCodeUtil.hash(hashCode, brightnessAvailable, this);
		hashCode = HashCodeUtil.hash(hashCode, supportedEnsemble, this);
		return hashCode;
	}

	public Boolean isBrightnessAvailableValid() {
		// Worked example: validityMask 0x06 gives true here and in isSupportedEnsembleValid, but
		// false in isLightOnOffAvailableValid. Unboxing a null mask throws NullPointerException.
		return (validityMask & 0x02) != 0;
	}

	public Boolean isLightOnOffAvailableValid() {
		return (validityMask & 0x01) != 0;
	}

	public Boolean isSupportedEnsembleValid() {
		return (validityMask & 0x04) != 0;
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
	 * @param aSupportedEnsemble
	 *            the value of the supportedEnsemble variable to set
	 */
	public void setSupportedEnsemble(TouchCommand.LightsInteriorLightSupportedEnsemble aSupportedEnsemble) {
		supportedEnsemble = aSupportedEnsemble;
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
		return String.format("LightsInteriorLightCapabilities(validityMask=%s; lightOnOffAvailable=%s; brightnessAvailable=%s; supportedEnsemble=%s)", validityMask, lightOnOffAvailable, brightnessAvailable,
				supportedEnsemble);
	}

	public TouchCommand.LightsInteriorLightCapabilities unwrap() {
		TouchCommand.LightsInteriorLightCapabilities lightsInteriorLightCapabilities = new TouchCommand.LightsInteriorLightCapabilities();
		// Each null field is skipped, so that field of the result stays as TouchCommand's
		// constructor left it rather than being set to null.
		if (validityMask != null) {
			lightsInteriorLightCapabilities.setValidityMask(validityMask);
		}
		if (lightOnOffAvailable != null) {
			lightsInteriorLightCapabilities.setLightOnOffAvailable(lightOnOffAvailable);
		}
		if (brightnessAvailable != null) {
			lightsInteriorLightCapabilities.setBrightnessAvailable(brightnessAvailable);
		}
		if (supportedEnsemble != null) {
			lightsInteriorLightCapabilities.setSupportedEnsemble(supportedEnsemble);
		}
		return lightsInteriorLightCapabilities;
	}

	/**
	 * Copies the fields of the given capabilities; a null argument leaves all fields unset.
	 * 
	 * @param anInteriorCapabilities
	 *            the capabilities to wrap
	 */
	public LightsInteriorLightCapabilitiesWrapper(TouchCommand.LightsInteriorLightCapabilities anInteriorCapabilities) {
		// With a null source, all four fields stay null, as with the no-argument constructor;
		// is...Valid calls then throw until a mask is set.
		if (anInteriorCapabilities != null) {
			validityMask = anInteriorCapabilities.validityMask;
			lightOnOffAvailable = anInteriorCapabilities.lightOnOffAvailable;
			brightnessAvailable = anInteriorCapabilities.brightnessAvailable;
			supportedEnsemble = anInteriorCapabilities.supportedEnsemble;
		}
	}
}
