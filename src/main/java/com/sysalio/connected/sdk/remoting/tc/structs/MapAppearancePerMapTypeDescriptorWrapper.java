/*
 * Pairs a map type with its map appearance entry and converts that pair to and from
 * TouchCommand.MapAppearancePerMapTypeDescriptor. The entry is held as a
 * MapAppearancePerMapTypeEntryWrapper rather than as the raw struct. Conversion in either
 * direction therefore recurses into that class's constructor or unwrap. equals and hashCode cover
 * both fields, so comparing descriptors also depends on the entry wrapper's own equals and
 * hashCode.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Describes the map appearance settings for one map type.
 */

public class MapAppearancePerMapTypeDescriptorWrapper implements Serializable {

	/** the map type these map appearance settings are applied to */
	private TouchCommand.MapType mapType;

	/** the configured and available map appearance */
	private MapAppearancePerMapTypeEntryWrapper mapAppearancePerMapTypeEntry;

	/**
	 * Both fields start null; unwrap on such an instance returns a struct on which neither setter
	 * was called.
	 */
	public MapAppearancePerMapTypeDescriptorWrapper() {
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
		if (!(other instanceof MapAppearancePerMapTypeDescriptorWrapper)) {
			return false;
		}
		final MapAppearancePerMapTypeDescriptorWrapper objectTypeSafe =
				(MapAppearancePerMapTypeDescriptorWrapper) other;
		final boolean mapTypeEquals = EqualsUtil.equals(this.mapType, this,
				objectTypeSafe.getMapType(), objectTypeSafe);
		// The entry comparison goes through EqualsUtil, so its result rests on how
		// MapAppearancePerMapTypeEntryWrapper compares itself.
		final boolean mapAppearancePerMapTypeEntryEquals = EqualsUtil
				.equals(this.mapAppearancePerMapTypeEntry, this,
						objectTypeSafe.getMapAppearancePerMapTypeEntry(), objectTypeSafe);

		return mapTypeEquals && mapAppearancePerMapTypeEntryEquals;
	}

	public MapAppearancePerMapTypeEntryWrapper getMapAppearancePerMapTypeEntry() {
		return this.mapAppearancePerMapTypeEntry;
	}

	public TouchCommand.MapType getMapType() {
		return this.mapType;
	}

	@Override
	public int hashCode() {
		// Uses the same two fields in the same order as equals, seeded with 17.
		int result = 17;
		result = HashCodeUtil.hash(result, this.mapType, this);
		result =
				HashCodeUtil.hash(result, this.mapAppearancePerMapTypeEntry, this);
		return result;
	}

	public void setMapAppearancePerMapTypeEntry(
			MapAppearancePerMapTypeEntryWrapper mapAppearancePerMapTypeEntry) {
		this.mapAppearancePerMapTypeEntry = mapAppearancePerMapTypeEntry;
	}

	public void setMapType(TouchCommand.MapType mapType) {
		this.mapType = mapType;
	}

	@Override
	public String toString() {
		return String
				.format("MapAppearancePerMapTypeDescriptor(mapType=%s; mapAppearancePerMapTypeEntry=%s)",
						this.mapType, this.mapAppearancePerMapTypeEntry);
	}

	/**
	 * The nested entry is converted by its own unwrap, so the returned descriptor holds a freshly
	 * built entry struct, not the wrapper.
	 */
	public TouchCommand.MapAppearancePerMapTypeDescriptor unwrap() {
		final TouchCommand.MapAppearancePerMapTypeDescriptor returnValue =
				new TouchCommand.MapAppearancePerMapTypeDescriptor();

		if (this.mapType != null) {
			returnValue.setMapType(this.mapType);
		}

		if (this.mapAppearancePerMapTypeEntry != null) {
			returnValue.setMapAppearancePerMapTypeEntry(this.mapAppearancePerMapTypeEntry
					.unwrap());
		}

		return returnValue;
	}

	public MapAppearancePerMapTypeDescriptorWrapper(
			final TouchCommand.MapAppearancePerMapTypeDescriptor value) {
		// A null value leaves both fields null. mapType is copied by reference, while a non-null
		// entry is rewrapped; a null entry stays null rather than becoming an empty wrapper.
		if (value != null) {
			this.mapType = value.mapType;
			if (value.mapAppearancePerMapTypeEntry != null) {
				this.mapAppearancePerMapTypeEntry =
						new MapAppearancePerMapTypeEntryWrapper(
								value.mapAppearancePerMapTypeEntry);
			}
		}
	}
}
