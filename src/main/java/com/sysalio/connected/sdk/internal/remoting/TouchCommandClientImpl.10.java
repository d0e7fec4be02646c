/*
 * Receives tuner events for FM/AM/DAB and SDARS from the TouchCommand remote interface and passes
 * each one on to the listeners held by one matching CallbackNotifier. Each handler takes the raw
 * TouchCommand value and converts it where needed. Single struct values become SDK wrapper
 * objects, and null stays null. Map-shaped lists become ordered collections of wrappers. The
 * result is handed to the notifier through an anonymous SubscriptionListenerAction. The eighteen
 * final notifier fields are the only state, one per event, and no handler touches another
 * handler's notifier.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmAmDabDataStationListchangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFrequencyManualSeekAmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFrequencyManualSeekFmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabHdSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabMetadataStationListResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabMissingMetadataStationListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabRdsSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabTpSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsCategoryListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsCurrentStationSdarsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsFavoritesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsPhoneNumberNameChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsRadioIdNameChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSdarsDataSeekChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSdarsDataStationListchangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.CategoryListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.CurrentStationSdarsWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.FavoritesWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.FrequencyKhzWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SeekDataWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StationMetadataWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.TimeWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Every public method here is final and has the same fixed shape: convert the incoming values,
 * copy them into final locals, then run one action per listener through that event's notifier.
 * Subclasses cannot change how events are forwarded.
 */
public class TouchCommandClientImpl extends AbstractEtchObjSession implements TouchCommandClient {
    /**
     * One notifier per event type, each holding the subscribers for exactly one listener
     * interface. The generic parameter ties each notifier to the single callback method its action
     * invokes.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekFmChangedListener> mMediaTunerFmAmDabFrequencyManualSeekFmChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekAmChangedListener> mMediaTunerFmAmDabFrequencyManualSeekAmChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener> mMediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabHdSwitchStatusChangedListener> mMediaTunerFmAmDabHdSwitchStatusChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabTpSwitchStatusChangedListener> mMediaTunerFmAmDabTpSwitchStatusChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabRdsSwitchStatusChangedListener> mMediaTunerFmAmDabRdsSwitchStatusChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabDataStationListchangedListener> mMediaTunerFmAmDabFmAmDabDataStationListchangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener> mMediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabMissingMetadataStationListChangedListener> mMediaTunerFmAmDabMissingMetadataStationListChangedCallbackNotifier;
    /**
     * This notifier is used through shipResponse with a request id rather than notifyListeners,
     * unlike all the others.
     */
    private final CallbackNotifier<MediaTunerFmAmDabMetadataStationListResponseListener> mMediaTunerFmAmDabMetadataStationListResponseCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsCurrentStationSdarsChangedListener> mMediaTunerSdarsCurrentStationSdarsChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsCategoryListChangedListener> mMediaTunerSdarsCategoryListChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener> mMediaTunerSdarsFavoriteAlertSwitchStatusChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsRadioIdNameChangedListener> mMediaTunerSdarsRadioIdNameChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsPhoneNumberNameChangedListener> mMediaTunerSdarsPhoneNumberNameChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsFavoritesChangedListener> mMediaTunerSdarsFavoritesChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsSdarsDataStationListchangedListener> mMediaTunerSdarsSdarsDataStationListchangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsSdarsDataSeekChangedListener> mMediaTunerSdarsSdarsDataSeekChangedCallbackNotifier;

    /**
     * Converts the FM/AM/DAB station list and forwards it with the list type and
     * incremental-update flag unchanged. If the map is null, listeners receive a null collection
     * rather than an empty one.
     */
    @Override
    public final void MediaTunerFmAmDab_onFmAmDabDataStationListchanged(final TouchCommand.ListType listType,
            final TouchCommand.OnOffSwitch isIncrementalUpdate, Map<?, ?> strongTypedstationList)
    {
        t.a.a.n("MediaTunerFmAmDab_onFmAmDabDataStationListchanged(%s, %s, %s)", listType,
                isIncrementalUpdate, strongTypedstationList);
        // Stays null when no map arrives, so listeners can tell "no list" apart from "empty list".
        Collection sdkstationList = null;
        try {
            // The ArrayList is created before the loop, so a ClassCastException thrown partway
            // through leaves it holding the entries wrapped so far. That partial list is what
            // listeners then receive.
            if (strongTypedstationList != null) {
                sdkstationList = new ArrayList<>();
                // Each element is cast to TouchCommand.StationListEntry as the loop assigns it. An
                // element of another type throws the ClassCastException caught below.
                for (TouchCommand.StationListEntry entry : UntypedMapConverter.convertToSortedList(strongTypedstationList)) {
                    // Null entries are kept as null slots instead of being skipped, so positions
                    // match the source order. For example, entries A, null, B become [wrapper(A),
                    // null, wrapper(B)].
                    if (entry != null) {
                        sdkstationList.add(new StationListEntryWrapper(entry));
                    } else {
                        sdkstationList.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            // Reached when an element does not have the expected entry type. The exception goes to
            // t.a.a.e and is not rethrown, so the method still goes on to notify listeners.
            t.a.a.e(e);
        }
        // The anonymous action can only capture effectively final locals, and sdkstationList is
        // reassigned above, so its final value is copied here first.
        final Collection stationList = sdkstationList;
        // Every registered listener receives the same collection instance, so a listener that
        // modifies it changes what later listeners see.
        mMediaTunerFmAmDabFmAmDabDataStationListchangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabFmAmDabDataStationListchangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabFmAmDabDataStationListchangedListener listener) {
                        listener.onFmAmDabDataStationListchanged(listType, isIncrementalUpdate, stationList);
                    }
                });
    }

    /**
     * Wraps the EPG reference time and forwards it. A null time is passed to listeners as a null
     * TimeWrapper rather than dropped.
     */
    @Override
    public final void MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged(TouchCommand.Time sdkTime)
    {
        t.a.a.n("MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged(%s)", sdkTime);
        TimeWrapper wrappedtime = null;
        // The wrapper is built only for a non-null value; a null input would otherwise reach the
        // TimeWrapper constructor.
        if (sdkTime != null) {
            wrappedtime = new TimeWrapper(sdkTime);
        }
        // Copied into a final local so the anonymous action below can capture it.
        final TimeWrapper time = wrappedtime;
        mMediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener listener) {
                        listener.onFmAmDabEpgReferenceTimeChanged(time);
                    }
                });
    }

    /**
     * The switch status enum is forwarded as is, with no wrapping or null check; the parameter is
     * final so the action can capture it directly.
     */
    @Override
    public final void MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged(
            final TouchCommand.FmDabFmFollowingSwitchStatus switchStatus) {
        t.a.a.n("MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged(%s)", switchStatus);
        mMediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener listener) {
                        listener.onFmDabFmFollowingSwitchStatusChanged(switchStatus);
                    }
                });
    }

    /**
     * Wraps the manual-seek AM frequency and forwards it; null goes through as null.
     */
    @Override
    public final void MediaTunerFmAmDab_onFrequencyManualSeekAmChanged(TouchCommand.FrequencyKhz khz)
    {
        t.a.a.n("MediaTunerFmAmDab_onFrequencyManualSeekAmChanged(%s)", khz);
        FrequencyKhzWrapper wrappedfrequency = null;
        if (khz != null) {
            wrappedfrequency = new FrequencyKhzWrapper(khz);
        }
        final FrequencyKhzWrapper frequency = wrappedfrequency;
        mMediaTunerFmAmDabFrequencyManualSeekAmChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabFrequencyManualSeekAmChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabFrequencyManualSeekAmChangedListener listener) {
                        listener.onFrequencyManualSeekAmChanged(frequency);
                    }
                });
    }

    /**
     * Same shape as the AM handler, but feeds the FM manual-seek notifier. Keeping the two
     * notifiers separate means AM listeners never see FM frequencies.
     */
    @Override
    public final void MediaTunerFmAmDab_onFrequencyManualSeekFmChanged(TouchCommand.FrequencyKhz khz)
    {
        t.a.a.n("MediaTunerFmAmDab_onFrequencyManualSeekFmChanged(%s)", khz);
        FrequencyKhzWrapper wrappedfrequency = null;
        if (khz != null) {
            wrappedfrequency = new FrequencyKhzWrapper(khz);
        }
        final FrequencyKhzWrapper frequency = wrappedfrequency;
        mMediaTunerFmAmDabFrequencyManualSeekFmChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabFrequencyManualSeekFmChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabFrequencyManualSeekFmChangedListener listener) {
                        listener.onFrequencyManualSeekFmChanged(frequency);
                    }
                });
    }

    /**
     * Forwards the HD switch state unchanged to its own notifier.
     */
    @Override
    public final void MediaTunerFmAmDab_onHdSwitchStatusChanged(final TouchCommand.OnOffSwitch onOffSwitchStatus)
    {
        t.a.a.n("MediaTunerFmAmDab_onHdSwitchStatusChanged(%s)", onOffSwitchStatus);
        mMediaTunerFmAmDabHdSwitchStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabHdSwitchStatusChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabHdSwitchStatusChangedListener listener) {
                        listener.onHdSwitchStatusChanged(onOffSwitchStatus);
                    }
                });
    }

    /**
     * Answers a station metadata request. The list is converted the same way as the station lists,
     * so a null map gives a null collection and null entries stay as null slots.
     */
    @Override
    public final void MediaTunerFmAmDab_onMetadataStationListResponse(final Integer requestId,
            Map<?, ?> strongTypedstationMetadataList)
    {
        t.a.a.n("MediaTunerFmAmDab_onMetadataStationListResponse(%s, %s)", requestId, strongTypedstationMetadataList);
        Collection sdkstationMetadataList = null;
        try {
            if (strongTypedstationMetadataList != null) {
                sdkstationMetadataList = new ArrayList<>();
                // Elements are cast to TouchCommand.StationMetadata here; any other element type
                // ends the loop through the ClassCastException handler.
                for (TouchCommand.StationMetadata entry : UntypedMapConverter.convertToSortedList(strongTypedstationMetadataList)) {
                    if (entry != null) {
                        sdkstationMetadataList.add(new StationMetadataWrapper(entry));
                    } else {
                        sdkstationMetadataList.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            t.a.a.e(e);
        }
        final Collection list = sdkstationMetadataList;
        // Goes through shipResponse instead of notifyListeners and passes the request id along
        // with the action. Which listeners run for that id is decided inside CallbackNotifier.
        mMediaTunerFmAmDabMetadataStationListResponseCallbackNotifier.shipResponse(requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabMetadataStationListResponseListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabMetadataStationListResponseListener listener) {
                        // The request id is also handed to the listener, so it can match this list
                        // to the request it made.
                        listener.onMetadataStationListResponse(requestId, list);
                    }
                });
    }

    /**
     * Converts and broadcasts the missing-metadata station list. The element type and conversion
     * are the same as in the metadata response, but this goes to all subscribers and carries no
     * request id.
     */
    @Override
    public final void MediaTunerFmAmDab_onMissingMetadataStationListChanged(Map<?, ?> strongTypedstationMetadataList)
    {
        t.a.a.n("MediaTunerFmAmDab_onMissingMetadataStationListChanged(%s)", strongTypedstationMetadataList);
        Collection sdkstationMetadataList = null;
        try {
            if (strongTypedstationMetadataList != null) {
                sdkstationMetadataList = new ArrayList<>();
                for (TouchCommand.StationMetadata entry : UntypedMapConverter.convertToSortedList(strongTypedstationMetadataList)) {
                    if (entry != null) {
                        sdkstationMetadataList.add(new StationMetadataWrapper(entry));
                    } else {
                        sdkstationMetadataList.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            t.a.a.e(e);
        }
        // Captured by the action below; it may be null, partial after a cast failure, or complete.
        final Collection list = sdkstationMetadataList;
        mMediaTunerFmAmDabMissingMetadataStationListChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabMissingMetadataStationListChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabMissingMetadataStationListChangedListener listener) {
                        listener.onMissingMetadataStationListChanged(list);
                    }
                });
    }

    /**
     * Forwards the RDS switch state unchanged.
     */
    @Override
    public final void MediaTunerFmAmDab_onRdsSwitchStatusChanged(final TouchCommand.OnOffSwitch onOffSwitchStatus)
    {
        t.a.a.n("MediaTunerFmAmDab_onRdsSwitchStatusChanged(%s)", onOffSwitchStatus);
        mMediaTunerFmAmDabRdsSwitchStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabRdsSwitchStatusChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabRdsSwitchStatusChangedListener listener) {
                        listener.onRdsSwitchStatusChanged(onOffSwitchStatus);
                    }
                });
    }

    /**
     * Forwards the TP switch state unchanged.
     */
    @Override
    public final void MediaTunerFmAmDab_onTpSwitchStatusChanged(final TouchCommand.OnOffSwitch onOffSwitchStatus)
    {
        t.a.a.n("MediaTunerFmAmDab_onTpSwitchStatusChanged(%s)", onOffSwitchStatus);
        mMediaTunerFmAmDabTpSwitchStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabTpSwitchStatusChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabTpSwitchStatusChangedListener listener) {
                        listener.onTpSwitchStatusChanged(onOffSwitchStatus);
                    }
                });
    }

    /**
     * Converts the SDARS category list into CategoryListEntryWrapper objects and broadcasts it.
     * Null map and null-entry handling match the station-list handlers.
     */
    @Override
    public final void MediaTunerSdars_onCategoryListChanged(Map<?, ?> strongTypedlist)
    {
        t.a.a.n("MediaTunerSdars_onCategoryListChanged(%s)", strongTypedlist);
        Collection sdklist = null;
        try {
            if (strongTypedlist != null) {
                sdklist = new ArrayList<>();
                // Each element is cast to TouchCommand.CategoryListEntry; a mismatched element
                // leaves sdklist holding only the entries before it.
                for (TouchCommand.CategoryListEntry entry : UntypedMapConverter.convertToSortedList(strongTypedlist)) {
                    if (entry != null) {
                        sdklist.add(new CategoryListEntryWrapper(entry));
                    } else {
                        sdklist.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            t.a.a.e(e);
        }
        final Collection list = sdklist;
        mMediaTunerSdarsCategoryListChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsCategoryListChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsCategoryListChangedListener listener) {
                        listener.onCategoryListChanged(list);
                    }
                });
    }

    /**
     * Wraps the current SDARS station and forwards it; a null station reaches listeners as null.
     */
    @Override
    public final void MediaTunerSdars_onCurrentStationSdarsChanged(TouchCommand.CurrentStationSdars sdars)
    {
        t.a.a.n("MediaTunerSdars_onCurrentStationSdarsChanged(%s)", sdars);
        CurrentStationSdarsWrapper wrappedcurrentStation = null;
        if (sdars != null) {
            wrappedcurrentStation = new CurrentStationSdarsWrapper(sdars);
        }
        final CurrentStationSdarsWrapper currentStation = wrappedcurrentStation;
        mMediaTunerSdarsCurrentStationSdarsChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsCurrentStationSdarsChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsCurrentStationSdarsChangedListener listener) {
                        listener.onCurrentStationSdarsChanged(currentStation);
                    }
                });
    }

    /**
     * Forwards the SDARS favorite-alert switch state unchanged.
     */
    @Override
    public final void MediaTunerSdars_onFavoriteAlertSwitchStatusChanged(final TouchCommand.OnOffSwitch switchStatus)
    {
        t.a.a.n("MediaTunerSdars_onFavoriteAlertSwitchStatusChanged(%s)", switchStatus);
        mMediaTunerSdarsFavoriteAlertSwitchStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener listener) {
                        listener.onFavoriteAlertSwitchStatusChanged(switchStatus);
                    }
                });
    }

    /**
     * Wraps the SDARS favorites and forwards them; a null value is passed through as null.
     */
    @Override
    public final void MediaTunerSdars_onFavoritesChanged(TouchCommand.Favorites favorites)
    {
        t.a.a.n("MediaTunerSdars_onFavoritesChanged(%s)", favorites);
        FavoritesWrapper wrappedfavorites = null;
        if (favorites != null) {
            wrappedfavorites = new FavoritesWrapper(favorites);
        }
        // Captured under a different name than the parameter so the anonymous action refers to the
        // wrapper, not the raw TouchCommand value.
        final FavoritesWrapper favoritesList = wrappedfavorites;
        mMediaTunerSdarsFavoritesChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsFavoritesChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsFavoritesChangedListener listener) {
                        listener.onFavoritesChanged(favoritesList);
                    }
                });
    }

    /**
     * The text is forwarded as received, including null or empty strings; nothing here checks it.
     */
    @Override
    public final void MediaTunerSdars_onPhoneNumberNameChanged(final String text)
    {
        t.a.a.n("MediaTunerSdars_onPhoneNumberNameChanged(%s)", text);
        mMediaTunerSdarsPhoneNumberNameChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsPhoneNumberNameChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsPhoneNumberNameChangedListener listener) {
                        listener.onPhoneNumberNameChanged(text);
                    }
                });
    }

    /**
     * Forwards the radio id text unchanged, just like the phone-number handler, but to its own
     * notifier.
     */
    @Override
    public final void MediaTunerSdars_onRadioIdNameChanged(final String text)
    {
        t.a.a.n("MediaTunerSdars_onRadioIdNameChanged(%s)", text);
        mMediaTunerSdarsRadioIdNameChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsRadioIdNameChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsRadioIdNameChangedListener listener) {
                        listener.onRadioIdNameChanged(text);
                    }
                });
    }

    /**
     * Wraps the SDARS seek data and forwards it; null stays null.
     */
    @Override
    public final void MediaTunerSdars_onSdarsDataSeekChanged(TouchCommand.SeekData seekData)
    {
        t.a.a.n("MediaTunerSdars_onSdarsDataSeekChanged(%s)", seekData);
        SeekDataWrapper wrappedseekData = null;
        if (seekData != null) {
            wrappedseekData = new SeekDataWrapper(seekData);
        }
        final SeekDataWrapper data = wrappedseekData;
        mMediaTunerSdarsSdarsDataSeekChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSdarsDataSeekChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsSdarsDataSeekChangedListener listener) {
                        listener.onSdarsDataSeekChanged(data);
                    }
                });
    }

    /**
     * The SDARS version of the station-list handler. It uses the same StationListEntryWrapper
     * conversion, but its notifier is separate from the FM/AM/DAB one, so each band's listeners
     * only get their own lists.
     */
    @Override
    public final void MediaTunerSdars_onSdarsDataStationListchanged(final TouchCommand.ListType listType,
            final TouchCommand.OnOffSwitch isIncrementalUpdate, Map<?, ?> strongTypedstationList)
    {
        t.a.a.n("MediaTunerSdars_onSdarsDataStationListchanged(%s, %s, %s)", listType,
                isIncrementalUpdate, strongTypedstationList);
        Collection sdkstationList = null;
        try {
            if (strongTypedstationList != null) {
                sdkstationList = new ArrayList<>();
                // A null element is kept as a null slot, and an element of the wrong type stops
                // the conversion. Whatever was wrapped before that point is still delivered.
                for (TouchCommand.StationListEntry entry : UntypedMapConverter.convertToSortedList(strongTypedstationList)) {
                    if (entry != null) {
                        sdkstationList.add(new StationListEntryWrapper(entry));
                    } else {
                        sdkstationList.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            t.a.a.e(e);
        }
        // Copied into a final local so the anonymous action can capture it. The list type and
        // incremental flag are already final parameters and are captured directly.
        final Collection stationList = sdkstationList;
        mMediaTunerSdarsSdarsDataStationListchangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSdarsDataStationListchangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsSdarsDataStationListchangedListener listener) {
                        listener.onSdarsDataStationListchanged(listType, isIncrementalUpdate, stationList);
                    }
                });
    }

}
