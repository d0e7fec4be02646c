/*
 * Holds one MapType and the MapOrientation paired with it as a Serializable wrapper around
 * TouchCommand.MapOrientationPerMapTypeDescriptor, for carrying the pair through remoting. The
 * copying constructor reads both public fields, unwrap builds a new descriptor setting only the
 * non-null ones, and equals, hashCode and toString all cover the same two fields. Either field may
 * be null, meaning unset.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Remoting wrapper{@link TouchCommand.MapOrientationPerMapTypeDescriptor}
 */
public class MapOrientationPerMapTypeDescriptorWrapper implements Serializable {

	private TouchCommand.MapType mapType;
	private TouchCommand.MapOrientation mapOrientation;

	public MapOrientationPerMapTypeDescriptorWrapper() {
		super();
	}

	/**
	 * Null and foreign types give false and the same reference gives true; otherwise both fields
	 * must match through EqualsUtil, with the other side's values read through its getters.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}

		if (o == this) {
			return true;
		}

		if (!(o instanceof MapOrientationPerMapTypeDescriptorWrapper)) {
			return false;
		}

		final MapOrientationPerMapTypeDescriptorWrapper other =
				(MapOrientationPerMapTypeDescriptorWrapper) o;

		final boolean mapTypeEquals = EqualsUtil.equals(
				mapType,
				this,
				other.getMapType(),
				other);

		final boolean mapOrientationEquals = EqualsUtil.equals(
				mapOrientation,
				this,
				other.getMapOrientation(),
				other);

		return mapTypeEquals && mapOrientationEquals;
	}

	public TouchCommand.MapOrientation getMapOrientation() {
		return mapOrientation;
	}

	public TouchCommand.MapType getMapType() {
		return mapType;
	}

	/**
	 * Folds mapType and then mapOrientation from 17, the same fields equals compares, so equal
	 * wrappers feed identical inputs.
	 */
	@Override
	public int hashCode() {
		int hash = 17;
		hash = HashCodeUtil.hash(hash, mapType, this);
		hash = HashCodeUtil.hash(hash, mapOrientation, this);
		return hash;
	}

	public void setMapOrientation(
			final TouchCommand.MapOrientation mapOrientation) {
		this.mapOrientation = mapOrientation;
	}

	public void setMapType(final TouchCommand.MapType mapType) {
		this.mapType = mapType;
	}

	@Override
	public String toString() {
		return String
				.format(
						"MapOrientationPerMapTypeDescriptor(mapType=%s; mapOrientation=%s)",
						mapType,
						mapOrientation);
	}

	/**
	 * Builds a new descriptor on each call and skips null fields; with only mapType set,
	 * setMapOrientation is never called.
	 */
	public TouchCommand.MapOrientationPerMapTypeDescriptor unwrap() {

		final TouchCommand.MapOrientationPerMapTypeDescriptor obj =
				new TouchCommand.MapOrientationPerMapTypeDescriptor();

		if (mapType != null) {
			obj.setMapType(mapType);
		}

		if (mapOrientation != null) {
			obj.setMapOrientation(mapOrientation);
		}

		return obj;
	}

	/**
	 * A null descriptor is accepted and leaves both fields null, as the no-arg constructor does.
	 */
	public MapOrientationPerMapTypeDescriptorWrapper(
			final TouchCommand.MapOrientationPerMapTypeDescriptor mapOrientationPerMapTypeDescriptor) {
		super();
		if (mapOrientationPerMapTypeDescriptor != null) {
			mapType = mapOrientationPerMapTypeDescriptor.mapType;
			mapOrientation = mapOrientationPerMapTypeDescriptor.mapOrientation;
		}
	}
}
