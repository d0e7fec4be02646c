/*
 * Holds a configured and an available map appearance, each as a MapAppearanceWrapper, and converts
 * them to and from TouchCommand.MapAppearancePerMapTypeEntry. It sits between the descriptor
 * wrapper and MapAppearanceWrapper. The converting constructor wraps each nested struct and unwrap
 * unwraps each one, so a full conversion passes through three levels. Either field may be null,
 * and every method here treats null as absent rather than as an error.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Holds the configured and the available map appearance for one map type.
 */

public class MapAppearancePerMapTypeEntryWrapper implements Serializable {

	/** Contains the configuration value */
	private MapAppearanceWrapper configuredMapAppearance;

	/** the available map appearance */
	private MapAppearanceWrapper availableMapAppearance;

	/**
	 * Both appearances start null, and unwrap then leaves both unset on the struct it returns.
	 */
	public MapAppearancePerMapTypeEntryWrapper() {
	}

	@Override
	public boolean equals(final Object other) {
		if (other == null) {
			return false;
		}
		if (other == this) {
			return true;
		}
		// Rejects every other type before the cast below.
		if (!(other instanceof MapAppearancePerMapTypeEntryWrapper)) {
			return false;
		}
		final MapAppearancePerMapTypeEntryWrapper objectTypeSafe =
				(MapAppearancePerMapTypeEntryWrapper) other;
		// Equality needs both appearances to match as judged through EqualsUtil, which in turn
		// rests on MapAppearanceWrapper's own comparison.
		final boolean configuredMapAppearanceEquals = EqualsUtil
				.equals(this.configuredMapAppearance, this,
						objectTypeSafe.getConfiguredMapAppearance(), objectTypeSafe);
		final boolean availableMapAppearanceEquals = EqualsUtil
				.equals(this.availableMapAppearance, this,
						objectTypeSafe.getAvailableMapAppearance(),
						objectTypeSafe);

		return configuredMapAppearanceEquals && availableMapAppearanceEquals;
	}

	public MapAppearanceWrapper getAvailableMapAppearance() {
		return this.availableMapAppearance;
	}

	public MapAppearanceWrapper getConfiguredMapAppearance() {
		return this.configuredMapAppearance;
	}

	@Override
	public int hashCode() {
		// Folds in the configured appearance and then the available one over a seed of 17,
		// matching the fields that equals compares.
		int result = 17;
		result = HashCodeUtil.hash(result, this.configuredMapAppearance, this);
		result =
				HashCodeUtil.hash(result, this.availableMapAppearance, this);
		return result;
	}

	public void setAvailableMapAppearance(MapAppearanceWrapper availableMapAppearance) {
		this.availableMapAppearance = availableMapAppearance;
	}

	public void setConfiguredMapAppearance(MapAppearanceWrapper configuredMapAppearance) {
		this.configuredMapAppearance = configuredMapAppearance;
	}

	@Override
	public String toString() {
		// Nested wrappers print through their own toString, and a missing one prints as null.
		return String
				.format("MapAppearancePerMapTypeEntry(configuredMapAppearance=%s; availableMapAppearance=%s)",
						this.configuredMapAppearance,
						this.availableMapAppearance);
	}

	/**
	 * Each non-null appearance is converted by its own unwrap; for a null one the setter is
	 * skipped, so the new struct keeps its initial value there.
	 */
	public TouchCommand.MapAppearancePerMapTypeEntry unwrap() {
		final TouchCommand.MapAppearancePerMapTypeEntry returnValue =
				new TouchCommand.MapAppearancePerMapTypeEntry();

		if (this.configuredMapAppearance != null) {
			returnValue.setConfiguredMapAppearance(this.configuredMapAppearance
					.unwrap());
		}

		if (this.availableMapAppearance != null) {
			returnValue.setAvailableMapAppearance(this.availableMapAppearance
					.unwrap());
		}

		return returnValue;
	}

	public MapAppearancePerMapTypeEntryWrapper(
			final TouchCommand.MapAppearancePerMapTypeEntry value) {
		// A null value, or a null nested appearance, leaves the matching field null; each non-null
		// appearance gets a new MapAppearanceWrapper built from it.
		if (value != null) {
			if (value.configuredMapAppearance != null) {
				this.configuredMapAppearance = new MapAppearanceWrapper(
						value.configuredMapAppearance);
			}
			if (value.availableMapAppearance != null) {
				this.availableMapAppearance = new MapAppearanceWrapper(
						value.availableMapAppearance);
			}
		}
	}
}
