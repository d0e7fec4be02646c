/*
 * Holds eighteen nullable Boolean map-display flags as a Serializable copy of a
 * TouchCommand.MapAppearance, so the settings can travel through the remoting layer and be rebuilt
 * afterwards. The copying constructor reads every flag from a MapAppearance, the setters change
 * flags one at a time, and unwrap turns the current flags into a fresh MapAppearance. Null marks a
 * flag that was never given, and unwrap leaves such flags alone on the object it builds. A new
 * flag has to be added together to the fields, the copying constructor, equals, hashCode, toString
 * and unwrap, or these members stop agreeing.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Remoting wrapper{@link TouchCommand.MapAppearance}
 */
public class MapAppearanceWrapper implements Serializable {

	/**
	 * Flags are boxed Boolean rather than boolean so that null can stand for "not set"; the no-arg
	 * constructor leaves all eighteen null.
	 */
	private Boolean AutomaticScaleOn;
	private Boolean AutozoomOn;
	private Boolean FavoriteDestinationsOn;
	private Boolean FreeMapModeOn;
	private Boolean GuidingLabelsOn;
	private Boolean LandMarks3DOn;
	private Boolean MicroCityMapsOn;
	private Boolean OnlineWeatherIconsOn;
	private Boolean ParkingChanceOn;
	private Boolean ParkingOnstreetInfoOn;
	private Boolean PieSelectionModeOn;
	private Boolean POIsOn;
	private Boolean RangeMapOn;
	private Boolean SatellitePicturesOn;
	private Boolean ScrollingOn;
	private Boolean TrafficEventsOn;
	private Boolean TrafficFlowOn;
	private Boolean TrafficLightsOn;

	/**
	 * Starts with every flag null; callers set the wanted flags through the setters before calling
	 * unwrap.
	 */
	public MapAppearanceWrapper() {
		super();
	}

	/**
	 * Null and non-wrapper arguments give false, and the same reference gives true, before any
	 * flag is read. Because the check uses instanceof, a subclass instance can compare equal to a
	 * plain wrapper.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}

		if (o == this) {
			return true;
		}

		if (!(o instanceof MapAppearanceWrapper)) {
			return false;
		}

		// The other side's values are read through its getters, not its fields, so a subclass that
		// overrides a getter takes part in the comparison.
		final MapAppearanceWrapper other = (MapAppearanceWrapper) o;

		// Each flag is compared through EqualsUtil, which receives both values together with the
		// objects that own them.
		final boolean automaticScaleOnEquals = EqualsUtil.equals(
				AutomaticScaleOn,
				this,
				other.getAutomaticScaleOn(),
				other);

		final boolean autozoomOnEquals = EqualsUtil.equals(
				AutozoomOn,
				this,
				other.getAutozoomOn(),
				other);

		final boolean favoriteDestinationsOnEquals = EqualsUtil.equals(
				FavoriteDestinationsOn,
				this,
				other.getFavoriteDestinationsOn(),
				other);

		final boolean freeMapModeOnEquals = EqualsUtil.equals(
				FreeMapModeOn,
				this,
				other.getFreeMapModeOn(),
				other);

		final boolean guidingLabelsOnEquals = EqualsUtil.equals(
				GuidingLabelsOn,
				this,
				other.getGuidingLabelsOn(),
				other);

		final boolean landMarks3DOnEquals = EqualsUtil.equals(
				LandMarks3DOn,
				this,
				other.getLandMarks3DOn(),
				other);

		final boolean microCityMapsOnEquals = EqualsUtil.equals(
				MicroCityMapsOn,
				this,
				other.getMicroCityMapsOn(),
				other);

		final boolean onlineWeatherIconsOnEquals = EqualsUtil.equals(
				OnlineWeatherIconsOn,
				this,
				other.getOnlineWeatherIconsOn(),
				other);

		final boolean parkingChanceOnEquals = EqualsUtil.equals(
				ParkingChanceOn,
				this,
				other.getParkingChanceOn(),
				other);

		final boolean parkingOnStreetInfoOnEquals = EqualsUtil.equals(
				ParkingOnstreetInfoOn,
				this,
				other.getParkingOnstreetInfoOn(),
				other);

		final boolean pieSelectionModeOnEquals = EqualsUtil.equals(
				PieSelectionModeOn,
				this,
				other.getPieSelectionModeOn(),
				other);

		final boolean pOIsOnEquals = EqualsUtil.equals(
				POIsOn,
				this,
				other.getPOIsOn(),
				other);

		final boolean rangeMapOnEquals = EqualsUtil.equals(
				RangeMapOn,
				this,
				other.getRangeMapOn(),
				other);

		final boolean satellitePicturesOnEquals = EqualsUtil.equals(
				SatellitePicturesOn,
				this,
				other.getSatellitePicturesOn(),
				other);

		final boolean scrollingOnEquals = EqualsUtil.equals(
				ScrollingOn,
				this,
				other.getScrollingOn(),
				other);

		final boolean trafficEventsOnEquals = EqualsUtil.equals(
				TrafficEventsOn,
				this,
				other.getTrafficEventsOn(),
				other);

		final boolean trafficFlowOnEquals = EqualsUtil.equals(
				TrafficFlowOn,
				this,
				other.getTrafficFlowOn(),
				other);

		final boolean trafficLightsOnEquals = EqualsUtil.equals(
				TrafficLightsOn,
				this,
				other.getTrafficLightsOn(),
				other);

		// All eighteen comparisons are computed before this line, so every EqualsUtil call runs
		// even when an earlier flag already differs; only when all eighteen hold are the wrappers
		// equal.
		return automaticScaleOnEquals && autozoomOnEquals
				&& favoriteDestinationsOnEquals && freeMapModeOnEquals
				&& guidingLabelsOnEquals && landMarks3DOnEquals
				&& microCityMapsOnEquals && onlineWeatherIconsOnEquals
				&& parkingChanceOnEquals && parkingOnStreetInfoOnEquals
				&& pieSelectionModeOnEquals && pOIsOnEquals
				&& rangeMapOnEquals && satellitePicturesOnEquals
				&& scrollingOnEquals && trafficEventsOnEquals
				&& trafficFlowOnEquals && trafficLightsOnEquals;
	}

	/**
	 * Getters hand back the stored Boolean as is, so a flag that was never set comes back as null.
	 */
	public Boolean getAutomaticScaleOn() {
		return AutomaticScaleOn;
	}

	public Boolean getAutozoomOn() {
		return AutozoomOn;
	}

	public Boolean getFavoriteDestinationsOn() {
		return FavoriteDestinationsOn;
	}

	public Boolean getFreeMapModeOn() {
		return FreeMapModeOn;
	}

	public Boolean getGuidingLabelsOn() {
		return GuidingLabelsOn;
	}

	public Boolean getLandMarks3DOn() {
		return LandMarks3DOn;
	}

	public Boolean getMicroCityMapsOn() {
		return MicroCityMapsOn;
	}

	public Boolean getOnlineWeatherIconsOn() {
		return OnlineWeatherIconsOn;
	}

	public Boolean getPOIsOn() {
		return POIsOn;
	}

	public Boolean getParkingChanceOn() {
		return ParkingChanceOn;
	}

	public Boolean getParkingOnstreetInfoOn() {
		return ParkingOnstreetInfoOn;
	}

	public Boolean getPieSelectionModeOn() {
		return PieSelectionModeOn;
	}

	public Boolean getRangeMapOn() {
		return RangeMapOn;
	}

	public Boolean getSatellitePicturesOn() {
		return SatellitePicturesOn;
	}

	public Boolean getScrollingOn() {
		return ScrollingOn;
	}

	public Boolean getTrafficEventsOn() {
		return TrafficEventsOn;
	}

	public Boolean getTrafficFlowOn() {
		return TrafficFlowOn;
	}

	public Boolean getTrafficLightsOn() {
		return TrafficLightsOn;
	}

	/**
	 * Starts from 17 and folds in the same eighteen flags that equals compares, in the same order,
	 * each passed with this to HashCodeUtil. A flag added to equals must be added here as well, or
	 * equal wrappers could hash differently. The fields are mutable, so changing a flag after the
	 * wrapper is stored in a hash-based collection changes its hash.
	 */
	@Override
	public int hashCode() {
		int hash = 17;
		hash = HashCodeUtil.hash(hash, AutomaticScaleOn, this);
		hash = HashCodeUtil.hash(hash, AutozoomOn, this);
		hash = HashCodeUtil.hash(hash, FavoriteDestinationsOn, this);
		hash = HashCodeUtil.hash(hash, FreeMapModeOn, this);
		hash = HashCodeUtil.hash(hash, GuidingLabelsOn, this);
		hash = HashCodeUtil.hash(hash, LandMarks3DOn, this);
		hash = HashCodeUtil.hash(hash, MicroCityMapsOn, this);
		hash = HashCodeUtil.hash(hash, OnlineWeatherIconsOn, this);
		hash = HashCodeUtil.hash(hash, ParkingChanceOn, this);
		hash = HashCodeUtil.hash(hash, ParkingOnstreetInfoOn, this);
		hash = HashCodeUtil.hash(hash, PieSelectionModeOn, this);
		hash = HashCodeUtil.hash(hash, POIsOn, this);
		hash = HashCodeUtil.hash(hash, RangeMapOn, this);
		hash = HashCodeUtil.hash(hash, SatellitePicturesOn, this);
		hash = HashCodeUtil.hash(hash, ScrollingOn, this);
		hash = HashCodeUtil.hash(hash, TrafficEventsOn, this);
		hash = HashCodeUtil.hash(hash, TrafficFlowOn, this);
		hash = HashCodeUtil.hash(hash, TrafficLightsOn, this);
		return hash;
	}

	/**
	 * Setters store the argument as given, null included; a null flag is later skipped by unwrap.
	 */
	public void setAutomaticScaleOn(final Boolean automaticScaleOn) {
		AutomaticScaleOn = automaticScaleOn;
	}

	public void setAutozoomOn(final Boolean autozoomOn) {
		AutozoomOn = autozoomOn;
	}

	public void setFavoriteDestinationsOn(final Boolean favoriteDestinationsOn) {
		FavoriteDestinationsOn = favoriteDestinationsOn;
	}

	public void setFreeMapModeOn(final Boolean freeMapModeOn) {
		FreeMapModeOn = freeMapModeOn;
	}

	public void setGuidingLabelsOn(final Boolean guidingLabelsOn) {
		GuidingLabelsOn = guidingLabelsOn;
	}

	public void setLandMarks3DOn(final Boolean landMarks3DOn) {
		LandMarks3DOn = landMarks3DOn;
	}

	public void setMicroCityMapsOn(final Boolean microCityMapsOn) {
		MicroCityMapsOn = microCityMapsOn;
	}

	public void setOnlineWeatherIconsOn(final Boolean onlineWeatherIconsOn) {
		OnlineWeatherIconsOn = onlineWeatherIconsOn;
	}

	public void setPOIsOn(final Boolean pOIsOn) {
		POIsOn = pOIsOn;
	}

	public void setParkingChanceOn(final Boolean parkingChanceOn) {
		ParkingChanceOn = parkingChanceOn;
	}

	public void setParkingOnstreetInfoOn(final Boolean parkingOnstreetInfoOn) {
		ParkingOnstreetInfoOn = parkingOnstreetInfoOn;
	}

	public void setPieSelectionModeOn(final Boolean pieSelectionModeOn) {
		PieSelectionModeOn = pieSelectionModeOn;
	}

	public void setRangeMapOn(final Boolean rangeMapOn) {
		RangeMapOn = rangeMapOn;
	}

	public void setSatellitePicturesOn(final Boolean satellitePicturesOn) {
		SatellitePicturesOn = satellitePicturesOn;
	}

	public void setScrollingOn(final Boolean scrollingOn) {
		ScrollingOn = scrollingOn;
	}

	public void setTrafficEventsOn(final Boolean trafficEventsOn) {
		TrafficEventsOn = trafficEventsOn;
	}

	public void setTrafficFlowOn(final Boolean trafficFlowOn) {
		TrafficFlowOn = trafficFlowOn;
	}

	public void setTrafficLightsOn(final Boolean trafficLightsOn) {
		TrafficLightsOn = trafficLightsOn;
	}

	/**
	 * String.format prints a null flag as the text "null", so an unset flag stays distinguishable
	 * from one set to false.
	 */
	@Override
	public String toString() {
		return String
				.format(
						"MapAppearance(AutomaticScaleOn=%s; AutozoomOn=%s; FavoriteDestinationsOn=%s; FreeMapModeOn=%s; GuidingLabelsOn=%s; LandMarks3DOn=%s; MicroCityMapsOn=%s; OnlineWeatherIconsOn=%s; ParkingChanceOn=%s; ParkingOnstreetInfoOn=%s; PieSelectionModeOn=%s; POIsOn=%s; RangeMapOn=%s; SatellitePicturesOn=%s; ScrollingOn=%s; TrafficEventsOn=%s; TrafficFlowOn=%s; TrafficLightsOn=%s)",
						AutomaticScaleOn,
						AutozoomOn,
						FavoriteDestinationsOn,
						FreeMapModeOn,
						GuidingLabelsOn,
						LandMarks3DOn,
						MicroCityMapsOn,
						OnlineWeatherIconsOn,
						ParkingChanceOn,
						ParkingOnstreetInfoOn,
						PieSelectionModeOn,
						POIsOn,
						RangeMapOn,
						SatellitePicturesOn,
						ScrollingOn,
						TrafficEventsOn,
						TrafficFlowOn,
						TrafficLightsOn);
	}

	/**
	 * Builds a new MapAppearance on every call, so the returned object and this wrapper can be
	 * changed independently. Only non-null flags are passed to its setters; a null flag leaves
	 * that field as the new MapAppearance's no-arg constructor made it. Example: with only
	 * AutozoomOn set to TRUE, the single call made is setAutozoomOn(TRUE).
	 */
	public TouchCommand.MapAppearance unwrap() {

		final TouchCommand.MapAppearance obj = new TouchCommand.MapAppearance();

		// Each flag gets its own null check, so unset flags never reach the setters and one
		// missing flag does not stop the others from being copied.
		if (AutomaticScaleOn != null) {
			obj.setAutomaticScaleOn(AutomaticScaleOn);
		}

		if (AutozoomOn != null) {
			obj.setAutozoomOn(AutozoomOn);
		}

		if (FavoriteDestinationsOn != null) {
			obj.setFavoriteDestinationsOn(FavoriteDestinationsOn);
		}

		if (FreeMapModeOn != null) {
			obj.setFreeMapModeOn(FreeMapModeOn);
		}

		if (GuidingLabelsOn != null) {
			obj.setGuidingLabelsOn(GuidingLabelsOn);
		}

		if (LandMarks3DOn != null) {
			obj.setLandMarks3DOn(LandMarks3DOn);
		}

		if (MicroCityMapsOn != null) {
			obj.setMicroCityMapsOn(MicroCityMapsOn);
		}

		if (OnlineWeatherIconsOn != null) {
			obj.setOnlineWeatherIconsOn(OnlineWeatherIconsOn);
		}

		if (ParkingChanceOn != null) {
			obj.setParkingChanceOn(ParkingChanceOn);
		}

		if (ParkingOnstreetInfoOn != null) {
			obj.setParkingOnstreetInfoOn(ParkingOnstreetInfoOn);
		}

		if (PieSelectionModeOn != null) {
			obj.setPieSelectionModeOn(PieSelectionModeOn);
		}

		if (POIsOn != null) {
			obj.setPOIsOn(POIsOn);
		}

		if (RangeMapOn != null) {
			obj.setRangeMapOn(RangeMapOn);
		}

		if (SatellitePicturesOn != null) {
			obj.setSatellitePicturesOn(SatellitePicturesOn);
		}

		if (ScrollingOn != null) {
			obj.setScrollingOn(ScrollingOn);
		}

		if (TrafficEventsOn != null) {
			obj.setTrafficEventsOn(TrafficEventsOn);
		}

		if (TrafficFlowOn != null) {
			obj.setTrafficFlowOn(TrafficFlowOn);
		}

		if (TrafficLightsOn != null) {
			obj.setTrafficLightsOn(TrafficLightsOn);
		}

		// Together with the copying constructor this gives a round trip: new
		// MapAppearanceWrapper(x).unwrap() yields a new MapAppearance carrying x's non-null flag
		// values.
		return obj;
	}

	/**
	 * Copies each flag directly from the MapAppearance's public fields, without calling its
	 * getters. A null argument is accepted and leaves the same all-null state as the no-arg
	 * constructor.
	 */
	public MapAppearanceWrapper(final TouchCommand.MapAppearance mapAppearance) {
		super();
		if (mapAppearance != null) {
			AutomaticScaleOn = mapAppearance.AutomaticScaleOn;
			AutozoomOn = mapAppearance.AutozoomOn;
			FavoriteDestinationsOn = mapAppearance.FavoriteDestinationsOn;
			FreeMapModeOn = mapAppearance.FreeMapModeOn;
			GuidingLabelsOn = mapAppearance.GuidingLabelsOn;
			LandMarks3DOn = mapAppearance.LandMarks3DOn;
			MicroCityMapsOn = mapAppearance.MicroCityMapsOn;
			OnlineWeatherIconsOn = mapAppearance.OnlineWeatherIconsOn;
			ParkingChanceOn = mapAppearance.ParkingChanceOn;
			ParkingOnstreetInfoOn = mapAppearance.ParkingOnstreetInfoOn;
			PieSelectionModeOn = mapAppearance.PieSelectionModeOn;
			POIsOn = mapAppearance.POIsOn;
			RangeMapOn = mapAppearance.RangeMapOn;
			SatellitePicturesOn = mapAppearance.SatellitePicturesOn;
			ScrollingOn = mapAppearance.ScrollingOn;
			TrafficEventsOn = mapAppearance.TrafficEventsOn;
			TrafficFlowOn = mapAppearance.TrafficFlowOn;
			TrafficLightsOn = mapAppearance.TrafficLightsOn;
		}
	}
}
