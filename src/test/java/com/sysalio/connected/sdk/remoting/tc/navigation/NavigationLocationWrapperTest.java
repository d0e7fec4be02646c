/*
 * Checks that NavigationValidatedLocationWrapper and NavigationCurrentLocationWrapper give back,
 * when unwrapped, a location equal in content to the TouchCommand object they wrapped. The same
 * height, description, entrance-point map and container fixtures are put into every location, so
 * nested values are covered for the guidable, POI, contact and current variants. Equality is
 * judged by toString, so the check covers as much as the TouchCommand types print.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import com.sysalio.cegateway.touchcommand.TouchCommand;

import org.junit.Test;

public class NavigationLocationWrapperTest {

	private static final TouchCommand.NavigationDistance HEIGHT =
			new TouchCommand.NavigationDistance(TouchCommand.NavigationDistanceUnit.KM, 0.5, 500.0);
	private static final TouchCommand.NavigationTextDescription DESCRIPTION =
			new TouchCommand.NavigationTextDescription(TouchCommand.NavigationLanguage.DEUTSCH, null);
	/**
	 * A one-entry map under key 0, so map contents are compared too, not just an empty map.
	 */
	private static final Map<Integer, TouchCommand.NavigationEntrancePoint> ENTRANCE_POINTS = Collections.singletonMap(0,
			new TouchCommand.NavigationEntrancePoint(true, true, 11.58, 48.14, HEIGHT, DESCRIPTION, true));
	/**
	 * Mostly nulls apart from 3L, which checks that null fields survive the round trip.
	 */
	private static final TouchCommand.NavigationContainer CONTAINER = new TouchCommand.NavigationContainer(null, 3L, null, null);

	@Test
	public void unwrappedLocationsKeepCoordinatesDescriptionAndEntrancePoints() {
		TouchCommand.NavigationValidatedLocation validated = new TouchCommand.NavigationValidatedLocation(
				new TouchCommand.NavigationGuidableLocation(true, true, 11.57, 48.13, HEIGHT, DESCRIPTION, ENTRANCE_POINTS, CONTAINER),
				new TouchCommand.NavigationPOILocation(true, true, 11.56, 48.12, HEIGHT, DESCRIPTION, ENTRANCE_POINTS, CONTAINER,
						null, null, "Cafe", "kafe", null),
				new TouchCommand.NavigationContactLocation(true, true, 11.55, 48.11, HEIGHT, DESCRIPTION, ENTRANCE_POINTS, CONTAINER, null));
		TouchCommand.NavigationCurrentLocation current = new TouchCommand.NavigationCurrentLocation(true, true, 11.54, 48.10, HEIGHT,
				DESCRIPTION, ENTRANCE_POINTS, CONTAINER, 90.0, null);

		// Compares toString output rather than calling equals, so the test depends on those types
		// printing all their fields.
		assertEquals(validated.toString(), new NavigationValidatedLocationWrapper(validated).unwrap().toString());
		assertEquals(current.toString(), new NavigationCurrentLocationWrapper(current).unwrap().toString());
	}
}
