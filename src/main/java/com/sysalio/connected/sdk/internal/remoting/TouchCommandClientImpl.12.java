/*
 * Receives media tuner TV, navigation and seat control callbacks from the TouchCommand gateway and
 * re-delivers each one to the SDK listeners subscribed for that event. Each callback method
 * follows the same path: structured payloads are converted into SDK wrapper objects, with a null
 * payload staying null. Map-encoded lists are turned into wrapper collections through
 * UntypedMapConverter.convertToSortedList. The result then goes to exactly one CallbackNotifier
 * held in a final field. Change events are broadcast with notifyListeners, while the three
 * request/response callbacks are routed with shipResponse together with the request handle the
 * gateway supplies.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvEwsMessageListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvOperatorProfilesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvRegionCodesListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvStationNameFollowingSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvAntennaInfoListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvDataSeekChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvDataStationListchangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvEpgReferenceTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageConsumptionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageConsumptionWrapper;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageSpeedChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationCurrentLocationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationCurrentLocationWrapper;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationDestinationInfoWrapper;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationDrivingInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationDrivingInfoStateWrapper;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationGuidanceStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationNavigationVariantResponseListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationNextDestinationInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationReverseGeoCodeResponseListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationValidatedLocationWrapper;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlSeatCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlSeatMassageEventsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlSeatTrainingEventsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatTrainingStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.EwsMessageWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.OperatorProfileWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.RegionCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SeekDataWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.TimeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.TvAntennaInfoWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Callbacks that receive media tuner TV, navigation and seat control events, convert their
// payloads into SDK wrappers and pass them on to subscribed listeners.
public class TouchCommandClientImpl extends AbstractEtchObjSession implements TouchCommandClient {
  /**
   * Seat control notifiers, one per event kind; the capabilities notifier serves a response keyed
   * by a request handle, the other two carry change events.
   */
  private final CallbackNotifier<SeatControlSeatCapabilitiesResponseListener> mSeatControlSeatCapabilitiesResponseCallbackNotifier;
  private final CallbackNotifier<SeatControlSeatTrainingEventsChangedListener> mSeatControlSeatTrainingEventsChangedCallbackNotifier;
  private final CallbackNotifier<SeatControlSeatMassageEventsChangedListener> mSeatControlSeatMassageEventsChangedCallbackNotifier;
  /**
   * Media tuner TV notifiers; each callback below uses only the notifier whose listener type
   * matches its event, so adding an event means adding both a field here and a matching callback.
   */
  private final CallbackNotifier<MediaTunerTvStationNameFollowingSwitchStatusChangedListener> mMediaTunerTvStationNameFollowingSwitchStatusChangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvEwsMessageListChangedListener> mMediaTunerTvEwsMessageListChangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvTvAntennaInfoListChangedListener> mMediaTunerTvTvAntennaInfoListChangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvRegionCodesListChangedListener> mMediaTunerTvRegionCodesListChangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvOperatorProfilesChangedListener> mMediaTunerTvOperatorProfilesChangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvTvDataStationListchangedListener> mMediaTunerTvTvDataStationListchangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvTvDataSeekChangedListener> mMediaTunerTvTvDataSeekChangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvTvEpgReferenceTimeChangedListener> mMediaTunerTvTvEpgReferenceTimeChangedCallbackNotifier;
  /**
   * Navigation notifiers; the reverse-geocode and navigation-variant notifiers are used with
   * shipResponse and a request handle, the rest with notifyListeners.
   */
  private final CallbackNotifier<NavigationDrivingInfoChangedListener> mNavigationDrivingInfoChangedCallbackNotifier;
  private final CallbackNotifier<NavigationCurrentLocationChangedListener> mNavigationCurrentLocationChangedCallbackNotifier;
  private final CallbackNotifier<NavigationReverseGeoCodeResponseListener> mNavigationReverseGeoCodeResponseCallbackNotifier;
  private final CallbackNotifier<NavigationNextDestinationInfoChangedListener> mNavigationNextDestinationInfoChangedCallbackNotifier;
  private final CallbackNotifier<NavigationGuidanceStateChangedListener> mNavigationGuidanceStateChangedCallbackNotifier;
  private final CallbackNotifier<NavigationAverageSpeedChangedListener> mNavigationAverageSpeedChangedCallbackNotifier;
  private final CallbackNotifier<NavigationAverageConsumptionChangedListener> mNavigationAverageConsumptionChangedCallbackNotifier;
  private final CallbackNotifier<NavigationNavigationVariantResponseListener> mNavigationNavigationVariantResponseCallbackNotifier;
  /**
   * Converts the map-encoded EWS message list into a collection of EwsMessageWrapper and hands
   * that same collection to every subscribed listener. A null map gives listeners null rather than
   * an empty list, so listeners must tell "no data" apart from "empty list".
   */
  @Override
  public final void MediaTunerTv_onEwsMessageListChanged(final Map<?, ?> ewsMessageList) {
    t.a.a.n("MediaTunerTv_onEwsMessageListChanged(%s)", ewsMessageList);
    // Stays null only when the incoming map is null; every other path leaves it pointing at a
    // list.
    Collection<EwsMessageWrapper> tmp = null;
    if (ewsMessageList != null) {
      try {
        // The list is created before conversion starts, so if a ClassCastException is thrown part
        // way, listeners still get a list holding only the entries wrapped before the failure; a
        // bad first entry gives an empty list, not null.
        tmp = new ArrayList<EwsMessageWrapper>();
        // The cast to List of EwsMessage is unchecked, because generic types are erased at run
        // time, so a wrong element type surfaces as a ClassCastException only when the loop reads
        // that element.
        final List<TouchCommand.EwsMessage> lst = (List<TouchCommand.EwsMessage>) UntypedMapConverter.convertToSortedList(ewsMessageList);
        for (final TouchCommand.EwsMessage k : lst) {
          // Null entries are kept as null placeholders so the output has the same length and order
          // as the converted list; for example a converted list of message, null, message yields
          // wrapper, null, wrapper.
          if (k != null) {
            tmp.add(new EwsMessageWrapper(k));
          } else {
            tmp.add(null);
          }
        }
      } catch(ClassCastException e) {
        t.a.a.e(e);
      }
    }
    // A final copy is needed because tmp is reassigned above and the anonymous action below can
    // only capture final locals.
    final Collection<EwsMessageWrapper> sdklist = tmp;
    // Every listener is handed the same collection instance, so a change one listener makes to it
    // is seen by listeners run after it.
    mMediaTunerTvEwsMessageListChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvEwsMessageListChangedListener>() {
      @Override
      public void run(MediaTunerTvEwsMessageListChangedListener listener) {
        listener.onEwsMessageListChanged(sdklist);
      }
    });
  }
  /**
   * Same conversion as the EWS message list, applied to operator profiles: a null map gives null,
   * null entries stay null, and a ClassCastException leaves the partly filled list.
   */
  @Override
  public final void MediaTunerTv_onOperatorProfilesChanged(final Map<?, ?> operatorProfiles) {
    t.a.a.n("MediaTunerTv_onOperatorProfilesChanged(%s)", operatorProfiles);
    Collection<OperatorProfileWrapper> tmp = null;
    if (operatorProfiles != null) {
      try {
        tmp = new ArrayList<OperatorProfileWrapper>();
        // As above, element types are only checked while the loop below reads them.
        final List<TouchCommand.OperatorProfile> lst = (List<TouchCommand.OperatorProfile>) UntypedMapConverter.convertToSortedList(operatorProfiles);
        for (final TouchCommand.OperatorProfile k : lst) {
          if (k != null) {
            tmp.add(new OperatorProfileWrapper(k));
          } else {
            tmp.add(null);
          }
        }
      } catch(ClassCastException e) {
        t.a.a.e(e);
      }
    }
    // Final copy so the anonymous action can capture the converted profiles.
    final Collection<OperatorProfileWrapper> sdkprofiles = tmp;
    mMediaTunerTvOperatorProfilesChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvOperatorProfilesChangedListener>() {
      @Override
      public void run(MediaTunerTvOperatorProfilesChangedListener listener) {
        listener.onOperatorProfilesChanged(sdkprofiles);
      }
    });
  }
  /**
   * Converts the region code list with the same rules: null map gives null, entries keep the order
   * convertToSortedList returns, and null entries are kept as null.
   */
  @Override
  public final void MediaTunerTv_onRegionCodesListChanged(final Map<?, ?> regionCodesList) {
    t.a.a.n("MediaTunerTv_onRegionCodesListChanged(%s)", regionCodesList);
    Collection<RegionCodeWrapper> tmp = null;
    if (regionCodesList != null) {
      try {
        tmp = new ArrayList<RegionCodeWrapper>();
        final List<TouchCommand.RegionCode> lst = (List<TouchCommand.RegionCode>) UntypedMapConverter.convertToSortedList(regionCodesList);
        for (final TouchCommand.RegionCode k : lst) {
          if (k != null) {
            tmp.add(new RegionCodeWrapper(k));
          } else {
            tmp.add(null);
          }
        }
      } catch(ClassCastException e) {
        t.a.a.e(e);
      }
    }
    // Final copy of tmp for capture by the anonymous listener action.
    final Collection<RegionCodeWrapper> sdklist = tmp;
    mMediaTunerTvRegionCodesListChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvRegionCodesListChangedListener>() {
      @Override
      public void run(MediaTunerTvRegionCodesListChangedListener listener) {
        listener.onRegionCodesListChanged(sdklist);
      }
    });
  }
  /**
   * The on/off status is forwarded as the gateway value without wrapping, so listeners receive
   * exactly what arrived, including null.
   */
  @Override
  public final void MediaTunerTv_onStationNameFollowingSwitchStatusChanged(final TouchCommand.OnOffSwitch stationNameFollowingSwitchStatus) {
    t.a.a.n("MediaTunerTv_onStationNameFollowingSwitchStatusChanged(%s)", stationNameFollowingSwitchStatus);
    mMediaTunerTvStationNameFollowingSwitchStatusChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvStationNameFollowingSwitchStatusChangedListener>() {
      @Override
      public void run(MediaTunerTvStationNameFollowingSwitchStatusChangedListener listener) {
        listener.onStationNameFollowingSwitchStatusChanged(stationNameFollowingSwitchStatus);
      }
    });
  }
  /**
   * Converts the antenna info list like the other list callbacks; after a ClassCastException
   * listeners still get the entries wrapped up to that point.
   */
  @Override
  public final void MediaTunerTv_onTvAntennaInfoListChanged(final Map<?, ?> tvAntennaInfoList) {
    t.a.a.n("MediaTunerTv_onTvAntennaInfoListChanged(%s)", tvAntennaInfoList);
    Collection<TvAntennaInfoWrapper> tmp = null;
    if (tvAntennaInfoList != null) {
      try {
        tmp = new ArrayList<TvAntennaInfoWrapper>();
        final List<TouchCommand.TvAntennaInfo> lst = (List<TouchCommand.TvAntennaInfo>) UntypedMapConverter.convertToSortedList(tvAntennaInfoList);
        for (final TouchCommand.TvAntennaInfo k : lst) {
          if (k != null) {
            tmp.add(new TvAntennaInfoWrapper(k));
          } else {
            tmp.add(null);
          }
        }
      } catch(ClassCastException e) {
        t.a.a.e(e);
      }
    }
    // Final copy of tmp so the anonymous listener action can capture it.
    final Collection<TvAntennaInfoWrapper> sdklist = tmp;
    mMediaTunerTvTvAntennaInfoListChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvTvAntennaInfoListChangedListener>() {
      @Override
      public void run(MediaTunerTvTvAntennaInfoListChangedListener listener) {
        listener.onTvAntennaInfoListChanged(sdklist);
      }
    });
  }
  /**
   * A single seek data object is wrapped once and shared by all listeners; a null payload is
   * forwarded as null instead of an empty wrapper.
   */
  @Override
  public final void MediaTunerTv_onTvDataSeekChanged(final TouchCommand.SeekData seekData) {
    t.a.a.n("MediaTunerTv_onTvDataSeekChanged(%s)", seekData);
    SeekDataWrapper tmp = null;
    if (seekData != null) {
      tmp = new SeekDataWrapper(seekData);
    }
    final SeekDataWrapper wrappedseekData = tmp;
    mMediaTunerTvTvDataSeekChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvTvDataSeekChangedListener>() {
      @Override
      public void run(MediaTunerTvTvDataSeekChangedListener listener) {
        listener.onTvDataSeekChanged(wrappedseekData);
      }
    });
  }
  /**
   * Only the station list is converted; listType and isIncrementalUpdate go to listeners
   * unchanged. A null station list reaches listeners as null whatever the incremental flag says,
   * so listeners must check the list before applying an incremental update.
   */
  @Override
  public final void MediaTunerTv_onTvDataStationListchanged(final TouchCommand.ListType listType, final TouchCommand.OnOffSwitch isIncrementalUpdate, final Map<?, ?> stationList) {
    t.a.a.n("MediaTunerTv_onTvDataStationListchanged(%s, %s, %s)", listType, isIncrementalUpdate, stationList);
    Collection<StationListEntryWrapper> tmp = null;
    if (stationList != null) {
      try {
        tmp = new ArrayList<StationListEntryWrapper>();
        // Unchecked cast; the element type is only checked as each entry is read in the loop.
        final List<TouchCommand.StationListEntry> lst = (List<TouchCommand.StationListEntry>) UntypedMapConverter.convertToSortedList(stationList);
        for (final TouchCommand.StationListEntry k : lst) {
          if (k != null) {
            tmp.add(new StationListEntryWrapper(k));
          } else {
            tmp.add(null);
          }
        }
      } catch(ClassCastException e) {
        t.a.a.e(e);
      }
    }
    // Final copy so the anonymous action can capture the converted station list.
    final Collection<StationListEntryWrapper> sdkstationList = tmp;
    mMediaTunerTvTvDataStationListchangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvTvDataStationListchangedListener>() {
      @Override
      public void run(MediaTunerTvTvDataStationListchangedListener listener) {
        // The two parameters can be captured directly because they are declared final in the
        // method signature.
        listener.onTvDataStationListchanged(listType, isIncrementalUpdate, sdkstationList);
      }
    });
  }
  /**
   * The EPG reference time is wrapped in a TimeWrapper when present; a null time reaches listeners
   * as null.
   */
  @Override
  public final void MediaTunerTv_onTvEpgReferenceTimeChanged(final TouchCommand.Time referenceTime) {
    t.a.a.n("MediaTunerTv_onTvEpgReferenceTimeChanged(%s)", referenceTime);
    TimeWrapper tmp = null;
    if (referenceTime != null) {
      tmp = new TimeWrapper(referenceTime);
    }
    final TimeWrapper wrappedtime = tmp;
    mMediaTunerTvTvEpgReferenceTimeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvTvEpgReferenceTimeChangedListener>() {
      @Override
      public void run(MediaTunerTvTvEpgReferenceTimeChangedListener listener) {
        listener.onTvEpgReferenceTimeChanged(wrappedtime);
      }
    });
  }
  /**
   * Average consumption is wrapped once before notifying, so every listener shares one wrapper
   * object; null stays null.
   */
  @Override
  public final void Navigation_onAverageConsumptionChanged(final TouchCommand.NavigationAverageConsumption averageConsumption) {
    t.a.a.n("Navigation_onAverageConsumptionChanged(%s)", averageConsumption);
    NavigationAverageConsumptionWrapper tmp = null;
    if (averageConsumption != null) {
      tmp = new NavigationAverageConsumptionWrapper(averageConsumption);
    }
    final NavigationAverageConsumptionWrapper wrappedaverageConsumption = tmp;
    mNavigationAverageConsumptionChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<NavigationAverageConsumptionChangedListener>() {
      @Override
      public void run(NavigationAverageConsumptionChangedListener listener) {
        listener.onAverageConsumptionChanged(wrappedaverageConsumption);
      }
    });
  }
  /**
   * Same wrap-then-broadcast step for the average speed, with null forwarded unchanged.
   */
  @Override
  public final void Navigation_onAverageSpeedChanged(final TouchCommand.NavigationAverageSpeed averageSpeed) {
    t.a.a.n("Navigation_onAverageSpeedChanged(%s)", averageSpeed);
    NavigationAverageSpeedWrapper tmp = null;
    if (averageSpeed != null) {
      tmp = new NavigationAverageSpeedWrapper(averageSpeed);
    }
    final NavigationAverageSpeedWrapper wrappedaverageSpeed = tmp;
    mNavigationAverageSpeedChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<NavigationAverageSpeedChangedListener>() {
      @Override
      public void run(NavigationAverageSpeedChangedListener listener) {
        listener.onAverageSpeedChanged(wrappedaverageSpeed);
      }
    });
  }
  /**
   * The current location is wrapped when present and broadcast to all current-location listeners;
   * null is forwarded as null.
   */
  @Override
  public final void Navigation_onCurrentLocationChanged(final TouchCommand.NavigationCurrentLocation currentLocation) {
    t.a.a.n("Navigation_onCurrentLocationChanged(%s)", currentLocation);
    NavigationCurrentLocationWrapper tmp = null;
    if (currentLocation != null) {
      tmp = new NavigationCurrentLocationWrapper(currentLocation);
    }
    final NavigationCurrentLocationWrapper wrappedcurrentLocation = tmp;
    mNavigationCurrentLocationChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<NavigationCurrentLocationChangedListener>() {
      @Override
      public void run(NavigationCurrentLocationChangedListener listener) {
        listener.onCurrentLocationChanged(wrappedcurrentLocation);
      }
    });
  }
  /**
   * The driving info state is wrapped in its SDK wrapper before broadcast; a null value is passed
   * on as null.
   */
  @Override
  public final void Navigation_onDrivingInfoChanged(final TouchCommand.NavigationDrivingInfoState value) {
    t.a.a.n("Navigation_onDrivingInfoChanged(%s)", value);
    NavigationDrivingInfoStateWrapper tmp = null;
    if (value != null) {
      tmp = new NavigationDrivingInfoStateWrapper(value);
    }
    final NavigationDrivingInfoStateWrapper wrappedvalue = tmp;
    mNavigationDrivingInfoChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<NavigationDrivingInfoChangedListener>() {
      @Override
      public void run(NavigationDrivingInfoChangedListener listener) {
        listener.onDrivingInfoChanged(wrappedvalue);
      }
    });
  }
  /**
   * The guidance state is forwarded as the gateway value with no wrapper, so listeners depend on
   * the gateway type directly.
   */
  @Override
  public final void Navigation_onGuidanceStateChanged(final TouchCommand.NavigationGuidanceState guidanceState) {
    t.a.a.n("Navigation_onGuidanceStateChanged(%s)", guidanceState);
    mNavigationGuidanceStateChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<NavigationGuidanceStateChangedListener>() {
      @Override
      public void run(NavigationGuidanceStateChangedListener listener) {
        listener.onGuidanceStateChanged(guidanceState);
      }
    });
  }
  /**
   * A response rather than a change event, so it goes through shipResponse with the request
   * handle, and the listener also receives that handle so it can match the reply to its request.
   * The variant value is forwarded unwrapped.
   */
  @Override
  public final void Navigation_onNavigationVariantResponse(final Integer NavigationVariantRequestHandle, final TouchCommand.NavigationVariant success) {
    t.a.a.n("Navigation_onNavigationVariantResponse(%s, %s)", NavigationVariantRequestHandle, success);
    mNavigationNavigationVariantResponseCallbackNotifier.shipResponse(NavigationVariantRequestHandle, new CallbackNotifier.SubscriptionListenerAction<NavigationNavigationVariantResponseListener>() {
      @Override
      public void run(NavigationNavigationVariantResponseListener listener) {
        listener.onNavigationVariantResponse(NavigationVariantRequestHandle, success);
      }
    });
  }
  /**
   * The next-destination info is wrapped when present; null is forwarded as null to every
   * listener.
   */
  @Override
  public final void Navigation_onNextDestinationInfoChanged(final TouchCommand.NavigationDestinationInfo nextDestinationInfo) {
    t.a.a.n("Navigation_onNextDestinationInfoChanged(%s)", nextDestinationInfo);
    NavigationDestinationInfoWrapper tmp = null;
    if (nextDestinationInfo != null) {
      tmp = new NavigationDestinationInfoWrapper(nextDestinationInfo);
    }
    final NavigationDestinationInfoWrapper wrappednextDestinationInfo = tmp;
    mNavigationNextDestinationInfoChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<NavigationNextDestinationInfoChangedListener>() {
      @Override
      public void run(NavigationNextDestinationInfoChangedListener listener) {
        listener.onNextDestinationInfoChanged(wrappednextDestinationInfo);
      }
    });
  }
  /**
   * Reverse-geocode response: only the validated location is wrapped, while the invalid-address
   * error is forwarded as the gateway value. Each of the two is checked for null on its own, so
   * listeners may get a location, an error, both or neither.
   */
  @Override
  public final void Navigation_onReverseGeoCodeResponse(final Integer ReverseGeoCodeRequestHandle, final TouchCommand.NavigationValidatedLocation validatedLocation, final TouchCommand.NavigationInvalidAddressError navigationInvalidAddressError) {
    t.a.a.n("Navigation_onReverseGeoCodeResponse(%s, %s, %s)", ReverseGeoCodeRequestHandle, validatedLocation, navigationInvalidAddressError);
    NavigationValidatedLocationWrapper tmp = null;
    if (validatedLocation != null) {
      tmp = new NavigationValidatedLocationWrapper(validatedLocation);
    }
    final NavigationValidatedLocationWrapper wrappedvalidatedLocation = tmp;
    // Routed with shipResponse and the request handle, like the other response callbacks.
    mNavigationReverseGeoCodeResponseCallbackNotifier.shipResponse(ReverseGeoCodeRequestHandle, new CallbackNotifier.SubscriptionListenerAction<NavigationReverseGeoCodeResponseListener>() {
      @Override
      public void run(NavigationReverseGeoCodeResponseListener listener) {
        listener.onReverseGeoCodeResponse(ReverseGeoCodeRequestHandle, wrappedvalidatedLocation, navigationInvalidAddressError);
      }
    });
  }
  /**
   * Seat capabilities response: the capabilities are wrapped when present and delivered through
   * shipResponse under the request handle, which the listener also receives.
   */
  @Override
  public final void SeatControl_onSeatCapabilitiesResponse(final Integer SeatCapabilitiesRequestHandle, final TouchCommand.SeatCapabilities seatCapabilities) {
    t.a.a.n("SeatControl_onSeatCapabilitiesResponse(%s, %s)", SeatCapabilitiesRequestHandle, seatCapabilities);
    SeatCapabilitiesWrapper tmp = null;
    if (seatCapabilities != null) {
      tmp = new SeatCapabilitiesWrapper(seatCapabilities);
    }
    final SeatCapabilitiesWrapper wrappedcapabilities = tmp;
    mSeatControlSeatCapabilitiesResponseCallbackNotifier.shipResponse(SeatCapabilitiesRequestHandle, new CallbackNotifier.SubscriptionListenerAction<SeatControlSeatCapabilitiesResponseListener>() {
      @Override
      public void run(SeatControlSeatCapabilitiesResponseListener listener) {
        listener.onSeatCapabilitiesResponse(SeatCapabilitiesRequestHandle, wrappedcapabilities);
      }
    });
  }
  /**
   * All three massage values are forwarded as gateway values without wrapping, so null or unknown
   * values reach listeners unchanged.
   */
  @Override
  public final void SeatControl_onSeatMassageEventsChanged(final TouchCommand.Seat seat, final TouchCommand.SeatMassageProgram massageProgram, final TouchCommand.SeatMassageIntensity massageIntensity) {
    t.a.a.n("SeatControl_onSeatMassageEventsChanged(%s, %s, %s)", seat, massageProgram, massageIntensity);
    mSeatControlSeatMassageEventsChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<SeatControlSeatMassageEventsChangedListener>() {
      @Override
      public void run(SeatControlSeatMassageEventsChangedListener listener) {
        listener.onSeatMassageEventsChanged(seat, massageProgram, massageIntensity);
      }
    });
  }
  /**
   * Only the training status is wrapped; the seat is passed through as is, so listeners get a
   * gateway seat value next to an SDK wrapper, and a null status arrives as null.
   */
  @Override
  public final void SeatControl_onSeatTrainingEventsChanged(final TouchCommand.Seat seat, final TouchCommand.SeatTrainingStatus trainingStatus) {
    t.a.a.n("SeatControl_onSeatTrainingEventsChanged(%s, %s)", seat, trainingStatus);
    SeatTrainingStatusWrapper tmp = null;
    if (trainingStatus != null) {
      tmp = new SeatTrainingStatusWrapper(trainingStatus);
    }
    final SeatTrainingStatusWrapper wrappedtrainingStatus = tmp;
    mSeatControlSeatTrainingEventsChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<SeatControlSeatTrainingEventsChangedListener>() {
      @Override
      public void run(SeatControlSeatTrainingEventsChangedListener listener) {
        listener.onSeatTrainingEventsChanged(seat, wrappedtrainingStatus);
      }
    });
  }
}
