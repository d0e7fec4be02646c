/*
 * Forwards FM, AM and DAB tuner commands from the MediaTunerFmAmDabAdapter interface to a
 * TouchCommandInternal remote server, sending every remote call through
 * EtchCallHelper.executeEtchCall. Command methods wrap one remote call in an EtchCall and pass any
 * TouchCommandException to mExceptionListener instead of throwing it. The two query methods submit
 * a Callable, block on its Future and return null on failure. Listener state lives in fifteen
 * injected CallbackNotifier instances. Subscribe registers a listener and then subscribes
 * remotely; unsubscribe unregisters it and sends the remote unsubscribe only once its notifier
 * reports no listeners left; the metadata request records its listener under a request id before
 * sending.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediatunerfmamdab;

import com.sysalio.cegateway.touchcommand.TouchCommand.EpgDataScope;
import com.sysalio.cegateway.touchcommand.TouchCommand.FmDabFmFollowingSwitchStatus;
import com.sysalio.cegateway.touchcommand.TouchCommand.FrequencyKhz;
import com.sysalio.cegateway.touchcommand.TouchCommand.ListType;
import com.sysalio.cegateway.touchcommand.TouchCommand.NSteps;
import com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch;
import com.sysalio.cegateway.touchcommand.TouchCommand.SearchDirection;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeekMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.StationListEntry;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabCurrentStationAmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabCurrentStationFmDabAmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabCurrentStationFmDabChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabDataTrafficAnnouncementChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmAmDabDataSeekChangedListener;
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
import com.sysalio.connected.sdk.remoting.tc.structs.FrequencyKhzWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.NStepsWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import timber.log.Timber;

/**
 * Silences the compiler warning about synthetic accessor methods, which appear because the
 * anonymous EtchCall and Callable classes below read the adapter's fields and the remote server
 * from inside their run and call methods.
 */
@SuppressWarnings("synthetic-access")
public class MediaTunerFmAmDabAdapterImpl
    extends
    BaseAdapter<TouchCommandInternal>
    implements
    MediaTunerFmAmDabAdapter {

    /**
     * Keyed by request id rather than registered: only requestMetadataStationList uses it, through
     * request(requestId, listener), and no method here removes entries from it.
     */
    private final CallbackNotifier<MediaTunerFmAmDabMetadataStationListResponseListener> mMediaTunerFmAmDabMetadataStationListResponseListener;

    /**
     * Listener registry for HD switch status changes; subscribeHdSwitchStatus adds to it and
     * unsubscribeHdSwitchStatus removes from it and checks whether it is empty.
     */
    private final CallbackNotifier<MediaTunerFmAmDabHdSwitchStatusChangedListener> mMediaTunerFmAmDabHdSwitchStatusChangedListener;

    /**
     * Registry for manual FM frequency seek changes, driven by subscribeFrequencyManualSeekFm and
     * unsubscribeFrequencyManualSeekFm.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekFmChangedListener> mMediaTunerFmAmDabFrequencyManualSeekFmChangedListener;

    /**
     * Registry for FM/DAB-FM following switch status changes, used only by the matching subscribe
     * and unsubscribe pair; setFmDabFmFollowingSwitchStatus does not touch it.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener> mMediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener;

    /**
     * Registry for current AM station changes; its emptiness decides whether
     * unsubscribeCurrentStationAm sends the remote unsubscribe.
     */
    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationAmChangedListener> mMediaTunerFmAmDabCurrentStationAmChangedListener;

    /**
     * Registry for manual AM frequency seek changes, driven by subscribeFrequencyManualSeekAm and
     * unsubscribeFrequencyManualSeekAm.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekAmChangedListener> mMediaTunerFmAmDabFrequencyManualSeekAmChangedListener;

    /**
     * Registry for current FM/DAB station changes. It is separate from the AM registry and the
     * combined FM/DAB/AM registry, so each of the three subscriptions is counted on its own.
     */
    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabChangedListener> mMediaTunerFmAmDabCurrentStationFmDabChangedListener;

    /**
     * Registry for seek data changes, driven by subscribeFmAmDabDataSeek and
     * unsubscribeFmAmDabDataSeek.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabDataSeekChangedListener> mMediaTunerFmAmDabFmAmDabDataSeekChangedListener;

    /**
     * Registry for traffic announcement data changes. stopTA and tuneBestTrfStation act without
     * consulting it.
     */
    private final CallbackNotifier<MediaTunerFmAmDabDataTrafficAnnouncementChangedListener> mMediaTunerFmAmDabDataTrafficAnnouncementChangedListener;

    /**
     * Registry for RDS switch status changes; setRdsSwitchStatus sends its command whether or not
     * anything is registered here.
     */
    private final CallbackNotifier<MediaTunerFmAmDabRdsSwitchStatusChangedListener> mMediaTunerFmAmDabRdsSwitchStatusChangedListener;

    /**
     * Registry for the combined FM/DAB/AM current station subscription, kept apart from the two
     * single-band registries.
     */
    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabAmChangedListener> mMediaTunerFmAmDabCurrentStationFmDabAmChangedListener;

    /**
     * Registry for missing station list metadata changes, driven by
     * subscribeMissingMetadataStationList and its unsubscribe counterpart.
     */
    private final CallbackNotifier<MediaTunerFmAmDabMissingMetadataStationListChangedListener> mMediaTunerFmAmDabMissingMetadataStationListChangedListener;

    /**
     * Registry for TP switch status changes; setTpSwitchStatus does not depend on it.
     */
    private final CallbackNotifier<MediaTunerFmAmDabTpSwitchStatusChangedListener> mMediaTunerFmAmDabTpSwitchStatusChangedListener;

    /**
     * Registry for EPG reference time changes, driven by subscribeFmAmDabEpgReferenceTime and
     * unsubscribeFmAmDabEpgReferenceTime.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener> mMediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener;

    /**
     * Registry for station list data changes. triggerFmAmDabStationListBroadcast sends its request
     * whether or not a listener is registered here.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabDataStationListchangedListener> mMediaTunerFmAmDabFmAmDabDataStationListchangedListener;

    /**
     * All notifiers arrive as positional arguments, with the remote server last. Each has a
     * distinct type argument, so passing two of them in the wrong order fails to compile instead
     * of cross-wiring events. The adapter keeps the caller's instances as they are, so the caller
     * can still reach the same registries.
     */
    public MediaTunerFmAmDabAdapterImpl(
        CallbackNotifier<MediaTunerFmAmDabMetadataStationListResponseListener> mediaTunerFmAmDabMetadataStationListResponseListener,
        CallbackNotifier<MediaTunerFmAmDabHdSwitchStatusChangedListener> mediaTunerFmAmDabHdSwitchStatusChangedListener,
        CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekFmChangedListener> mediaTunerFmAmDabFrequencyManualSeekFmChangedListener,
        CallbackNotifier<MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener> mediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener,
        CallbackNotifier<MediaTunerFmAmDabCurrentStationAmChangedListener> mediaTunerFmAmDabCurrentStationAmChangedListener,
        CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekAmChangedListener> mediaTunerFmAmDabFrequencyManualSeekAmChangedListener,
        CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabChangedListener> mediaTunerFmAmDabCurrentStationFmDabChangedListener,
        CallbackNotifier<MediaTunerFmAmDabFmAmDabDataSeekChangedListener> mediaTunerFmAmDabFmAmDabDataSeekChangedListener,
        CallbackNotifier<MediaTunerFmAmDabDataTrafficAnnouncementChangedListener> mediaTunerFmAmDabDataTrafficAnnouncementChangedListener,
        CallbackNotifier<MediaTunerFmAmDabRdsSwitchStatusChangedListener> mediaTunerFmAmDabRdsSwitchStatusChangedListener,
        CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabAmChangedListener> mediaTunerFmAmDabCurrentStationFmDabAmChangedListener,
        CallbackNotifier<MediaTunerFmAmDabMissingMetadataStationListChangedListener> mediaTunerFmAmDabMissingMetadataStationListChangedListener,
        CallbackNotifier<MediaTunerFmAmDabTpSwitchStatusChangedListener> mediaTunerFmAmDabTpSwitchStatusChangedListener,
        CallbackNotifier<MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener> mediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener,
        CallbackNotifier<MediaTunerFmAmDabFmAmDabDataStationListchangedListener> mediaTunerFmAmDabFmAmDabDataStationListchangedListener, TouchCommandInternal remoteServer) {

        super(remoteServer);

        // No argument is checked for null. A null notifier only fails, with a
        // NullPointerException, when the subscribe, unsubscribe or request method that uses it
        // runs.
        mMediaTunerFmAmDabMetadataStationListResponseListener = mediaTunerFmAmDabMetadataStationListResponseListener;
        mMediaTunerFmAmDabHdSwitchStatusChangedListener = mediaTunerFmAmDabHdSwitchStatusChangedListener;
        mMediaTunerFmAmDabFrequencyManualSeekFmChangedListener = mediaTunerFmAmDabFrequencyManualSeekFmChangedListener;
        mMediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener = mediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener;
        mMediaTunerFmAmDabCurrentStationAmChangedListener = mediaTunerFmAmDabCurrentStationAmChangedListener;
        mMediaTunerFmAmDabFrequencyManualSeekAmChangedListener = mediaTunerFmAmDabFrequencyManualSeekAmChangedListener;
        mMediaTunerFmAmDabCurrentStationFmDabChangedListener = mediaTunerFmAmDabCurrentStationFmDabChangedListener;
        mMediaTunerFmAmDabFmAmDabDataSeekChangedListener = mediaTunerFmAmDabFmAmDabDataSeekChangedListener;
        mMediaTunerFmAmDabDataTrafficAnnouncementChangedListener = mediaTunerFmAmDabDataTrafficAnnouncementChangedListener;
        mMediaTunerFmAmDabRdsSwitchStatusChangedListener = mediaTunerFmAmDabRdsSwitchStatusChangedListener;
        mMediaTunerFmAmDabCurrentStationFmDabAmChangedListener = mediaTunerFmAmDabCurrentStationFmDabAmChangedListener;
        mMediaTunerFmAmDabMissingMetadataStationListChangedListener = mediaTunerFmAmDabMissingMetadataStationListChangedListener;
        mMediaTunerFmAmDabTpSwitchStatusChangedListener = mediaTunerFmAmDabTpSwitchStatusChangedListener;
        mMediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener = mediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener;
        mMediaTunerFmAmDabFmAmDabDataStationListchangedListener = mediaTunerFmAmDabFmAmDabDataStationListchangedListener;

    }

    /**
     * Clears every station of the given list type on the remote side. Only TouchCommandException
     * is caught inside run(), and it goes to mExceptionListener, so the caller gets no result and
     * sees a remote failure only through that listener.
     */
    @Override
    public void deleteAllFmAmDabStations(final ListType listType) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.deleteAllFmAmDabStations(listType);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Deletes one station, identified by both its database identifier and its position in the list
     * of listType. All three values go to the remote server unchanged, nulls included.
     */
    @Override
    public void deleteFmAmDabStation(final ListType listType, final Long dataBaseIdentifier,
        final Integer positionIndex) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.deleteFmAmDabStation(listType, dataBaseIdentifier, positionIndex);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Synchronous query: the remote call runs as a Callable, and this method waits for it and
     * returns the event information string, or null if anything fails.
     */
    @Override
    public String getFmAmDabEpgEventInformation(final Long dataBaseIdentifier,
        final String eventIdIn) {
        // The Callable lets the TouchCommandException propagate out of call() so the Future
        // carries it. It is not caught here, unlike in the void commands.
        Future<String> future = EtchCallHelper.executeEtchCall(new Callable<String>() {

            @Override
            public String call() throws Exception {
                return mRemoteServer
                    .getFmAmDabEpgEventInformation(dataBaseIdentifier, eventIdIn);
            }
        });
        String result = null;
        try {
            // Future.get blocks the calling thread until the remote call completes. If call()
            // threw, get throws an ExecutionException whose cause is the original exception.
            result = future.get();
        } catch (Exception e) {
            // The TouchCommandException is unwrapped from the ExecutionException so the listener
            // receives the same exception type as the void commands report. Any other failure,
            // such as an interruption or a different cause, is passed on as the outer exception
            // itself.
            if (e.getCause() instanceof TouchCommandException) {
                mExceptionListener.onException((TouchCommandException) e.getCause());
            } else {
                mExceptionListener.onException(e);
            }
            Timber.e(e);
        }
        // result stays null on any failure, so null can mean a failed call or a null answer from
        // the server.
        return result;
    }

    /**
     * Fetches a window of station metadata, starting at startPosition with at most length entries
     * as passed to the server, and wraps each entry for the caller. It blocks until the Callable
     * finishes. It returns null when the call fails or the server gives back no map, and a
     * possibly shortened list when conversion fails partway.
     */
    @Override
    @SuppressWarnings(value = { "unchecked" })
    public Collection<StationListEntryWrapper> getFmAmDabStationListMetaData(
        final ListType listType, final OnOffSwitch pictures, final EpgDataScope epgDataScope,
        final Integer startPosition, final Integer length) {
        Future<Collection<StationListEntryWrapper>> future = EtchCallHelper
            .executeEtchCall(new Callable<Collection<StationListEntryWrapper>>() {
                @Override
                public Collection<StationListEntryWrapper> call() throws Exception {

                    // The server returns an untyped map rather than entries, so it must be
                    // converted before it can be wrapped.
                    Map<String, Object> map = (Map<String,Object>) mRemoteServer.getFmAmDabStationListMetaData(
                        listType, pictures, epgDataScope, startPosition, length);
                    // A null map returns null, not an empty list, which lets a caller tell "no
                    // data" apart from "zero entries".
                    if (map == null) {
                        return null;
                    }
                    Collection<StationListEntryWrapper> result = null;
                    try {
                        // The list is created before conversion begins, so a ClassCastException
                        // during the loop still leaves a non-null, partly filled list to return.
                        result = new ArrayList<StationListEntryWrapper>();

                        // The generic cast is unchecked and only confirms that the value is a
                        // Collection. Each element is actually cast to StationListEntry as the
                        // for-each loop reaches it, which is where a ClassCastException can arise.
                        Collection<StationListEntry> data = (Collection<StationListEntry>) UntypedMapConverter
                            .<StationListEntry>convertToSortedList(map);
                        for (StationListEntry entry : data) {
                            // Null entries are kept as null instead of being dropped, so result
                            // keeps the same size and order as the converted list. For example,
                            // [e1, null, e3] becomes [wrap(e1), null, wrap(e3)].
                            if (entry != null) {
                                result.add(new StationListEntryWrapper(entry));
                            } else {
                                result.add(null);
                            }
                        }
                    } catch (ClassCastException e) {
                        // the entries converted before the failing one are still returned
                        Timber.e(e);
                    }
                    // A TouchCommandException from the remote call is not caught in call(), so it
                    // leaves here and is unwrapped from the Future below.
                    return result;
                }
            });
        Collection<StationListEntryWrapper> result = null;
        try {
            // Blocks until the Callable ends. On failure result keeps its null value and nothing
            // partial is returned.
            result = future.get();
        } catch (Exception e) {
            // Same unwrapping as in getFmAmDabEpgEventInformation: a TouchCommandException cause
            // is reported directly, and anything else is reported as the outer exception.
            if (e.getCause() instanceof TouchCommandException) {
                mExceptionListener.onException((TouchCommandException) e.getCause());
            } else {
                mExceptionListener.onException(e);
            }
            Timber.e(e);
        }
        return result;
    }

    /**
     * Moves a station from positionIndexSource to positionIndexTarget within the list of listType,
     * sending both indexes and the database identifier to the server unchanged.
     */
    @Override
    public void moveFmAmDabStation(final ListType listType, final Long dataBaseIdentifier,
        final Integer positionIndexSource, final Integer positionIndexTarget) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.moveFmAmDabStation(listType, dataBaseIdentifier,
                        positionIndexSource, positionIndexTarget);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Asynchronous request: the answer does not come back from this method but through the
     * notifier, matched by requestId.
     */
    @Override
    public void requestMetadataStationList(
        MediaTunerFmAmDabMetadataStationListResponseListener listener, final Integer requestId) {
        // The listener is stored under requestId before the remote request is issued, so a
        // response for that id already has a listener recorded. Reusing a requestId passes the
        // same id to request() again; what happens to the earlier listener depends on
        // CallbackNotifier.
        mMediaTunerFmAmDabMetadataStationListResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.requestMetadataStationList(requestId);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Renames the station with the given database identifier. Unlike most commands it takes no
     * list type, only the identifier and the new name.
     */
    @Override
    public void saveFmAmDabListStationName(final Long dataBaseIdentifier,
        final String newListStationName) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.saveFmAmDabListStationName(dataBaseIdentifier, newListStationName);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Stores the station with the given identifier at positionIndex in the list of listType;
     * failures reach only mExceptionListener.
     */
    @Override
    public void saveFmAmDabStation(final ListType listType, final Long dataBaseIdentifier,
        final Integer positionIndex) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.saveFmAmDabStation(listType, dataBaseIdentifier, positionIndex);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Starts a seek in the given mode. The frequency or channel wrapper may be null, and it is
     * unwrapped only inside run().
     */
    @Override
    public void seekFmAmDab(final SeekMode seekMode,
        final FrequencyKhzWrapper frequencyKhzOrChannel) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                FrequencyKhz frequencyKhzOrChannelInternal = null;
                try {
                    // A null wrapper becomes a null FrequencyKhz, so the seek request still goes
                    // out, without a frequency, instead of failing with a NullPointerException.
                    frequencyKhzOrChannelInternal = frequencyKhzOrChannel != null ? frequencyKhzOrChannel
                        .unwrap() : null;
                    mRemoteServer.seekFmAmDab(seekMode, frequencyKhzOrChannelInternal);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Tunes to a stored station addressed by list type, database identifier and position. All
     * three go to the server as given.
     */
    @Override
    public void selectFmAmDabStation(final ListType listType, final Long dataBaseIdentifier,
        final Integer positionIndex) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.selectFmAmDabStation(listType, dataBaseIdentifier, positionIndex);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Sends the new FM/DAB-FM following state. Listeners subscribed to this status are not told
     * about the change by this method itself.
     */
    @Override
    public void setFmDabFmFollowingSwitchStatus(final FmDabFmFollowingSwitchStatus switchStatus) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.setFmDabFmFollowingSwitchStatus(switchStatus);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Sets the HD switch on or off remotely; mHdSwitchStatusChangedListener is not involved in
     * sending.
     */
    @Override
    public void setHdSwitchStatus(final OnOffSwitch onOffSwitchStatus) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.setHdSwitchStatus(onOffSwitchStatus);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Sets the RDS switch. It follows the same single remote call and error routing as the other
     * setters.
     */
    @Override
    public void setRdsSwitchStatus(final OnOffSwitch onOffSwitchStatus) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.setRdsSwitchStatus(onOffSwitchStatus);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Sets the TP switch; only TouchCommandException is caught in run().
     */
    @Override
    public void setTpSwitchStatus(final OnOffSwitch onOffSwitchStatus) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.setTpSwitchStatus(onOffSwitchStatus);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Steps through the list of listType in searchDirection by the given number of steps. The
     * steps wrapper is optional and is unwrapped inside run().
     */
    @Override
    public void skipFmAmDab(final ListType listType, final SearchDirection searchDirection,
        final NStepsWrapper nsteps) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                NSteps steps = null;
                try {
                    // A null NSteps wrapper becomes a null NSteps for the server, mirroring the
                    // null frequency handling in seekFmAmDab.
                    steps = nsteps != null ? nsteps.unwrap() : null;
                    mRemoteServer.skipFmAmDab(listType, searchDirection, steps);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Stops the current traffic announcement with a single remote call that takes no arguments.
     */
    @Override
    public void stopTA() {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.stopTA();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Registration comes first, so the listener is already in the notifier when the remote
     * subscribe goes out. The remote subscribe is sent on every call, even when other listeners
     * are already registered.
     */
    @Override
    public void subscribeCurrentStationAm(MediaTunerFmAmDabCurrentStationAmChangedListener listener) {
        mMediaTunerFmAmDabCurrentStationAmChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentStationAm();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Same pattern as subscribeCurrentStationAm, applied to the FM/DAB current station registry
     * and remote subscription.
     */
    @Override
    public void subscribeCurrentStationFmDab(
        MediaTunerFmAmDabCurrentStationFmDabChangedListener listener) {
        mMediaTunerFmAmDabCurrentStationFmDabChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentStationFmDab();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Registers in the combined FM/DAB/AM registry, then subscribes remotely; this does not affect
     * the separate AM or FM/DAB registries.
     */
    @Override
    public void subscribeCurrentStationFmDabAm(
        MediaTunerFmAmDabCurrentStationFmDabAmChangedListener listener) {
        mMediaTunerFmAmDabCurrentStationFmDabAmChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentStationFmDabAm();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Adds the listener for traffic announcement data, then asks the server to start sending those
     * updates.
     */
    @Override
    public void subscribeDataTrafficAnnouncement(
        MediaTunerFmAmDabDataTrafficAnnouncementChangedListener listener) {
        mMediaTunerFmAmDabDataTrafficAnnouncementChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeDataTrafficAnnouncement();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Registers for seek data updates, then subscribes remotely on every call.
     */
    @Override
    public void subscribeFmAmDabDataSeek(
        MediaTunerFmAmDabFmAmDabDataSeekChangedListener listener) {
        mMediaTunerFmAmDabFmAmDabDataSeekChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeFmAmDabDataSeek();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Registers for station list updates, then subscribes remotely.
     * triggerFmAmDabStationListBroadcast is the separate call that requests a broadcast of that
     * list.
     */
    @Override
    public void subscribeFmAmDabDataStationList(
        MediaTunerFmAmDabFmAmDabDataStationListchangedListener listener) {
        mMediaTunerFmAmDabFmAmDabDataStationListchangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeFmAmDabDataStationList();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Registers for EPG reference time updates, then subscribes remotely.
     */
    @Override
    public void subscribeFmAmDabEpgReferenceTime(
        MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener listener) {
        mMediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeFmAmDabEpgReferenceTime();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Registers for following switch status changes, then subscribes remotely.
     */
    @Override
    public void subscribeFmDabFmFollowingSwitchStatus(
        MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener listener) {
        mMediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeFmDabFmFollowingSwitchStatus();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Registers for manual AM seek frequency changes, then subscribes remotely.
     */
    @Override
    public void subscribeFrequencyManualSeekAm(
        MediaTunerFmAmDabFrequencyManualSeekAmChangedListener listener) {
        mMediaTunerFmAmDabFrequencyManualSeekAmChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeFrequencyManualSeekAm();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Registers for manual FM seek frequency changes, then subscribes remotely.
     */
    @Override
    public void subscribeFrequencyManualSeekFm(
        MediaTunerFmAmDabFrequencyManualSeekFmChangedListener listener) {
        mMediaTunerFmAmDabFrequencyManualSeekFmChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeFrequencyManualSeekFm();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Registers for HD switch status changes, then subscribes remotely.
     */
    @Override
    public void subscribeHdSwitchStatus(MediaTunerFmAmDabHdSwitchStatusChangedListener listener) {
        mMediaTunerFmAmDabHdSwitchStatusChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeHdSwitchStatus();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Registers for missing metadata station list changes, then subscribes remotely.
     */
    @Override
    public void subscribeMissingMetadataStationList(
        MediaTunerFmAmDabMissingMetadataStationListChangedListener listener) {
        mMediaTunerFmAmDabMissingMetadataStationListChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMissingMetadataStationList();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Registers for RDS switch status changes, then subscribes remotely.
     */
    @Override
    public void subscribeRdsSwitchStatus(MediaTunerFmAmDabRdsSwitchStatusChangedListener listener) {
        mMediaTunerFmAmDabRdsSwitchStatusChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeRdsSwitchStatus();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Registers for TP switch status changes, then subscribes remotely.
     */
    @Override
    public void subscribeTpSwitchStatus(MediaTunerFmAmDabTpSwitchStatusChangedListener listener) {
        mMediaTunerFmAmDabTpSwitchStatusChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeTpSwitchStatus();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Asks the server to broadcast the station list of listType. Results arrive only to listeners
     * registered through subscribeFmAmDabDataStationList.
     */
    @Override
    public void triggerFmAmDabStationListBroadcast(final ListType listType) {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.triggerFmAmDabStationListBroadcast(listType);
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Asks the server to tune to the best traffic station; this is a single remote call with no
     * arguments and no result.
     */
    @Override
    public void tuneBestTrfStation() {
        EtchCallHelper.executeEtchCall(new EtchCall() {

            @Override
            public void run() {
                try {
                    mRemoteServer.tuneBestTrfStation();
                } catch (TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    /**
     * Removes the listener locally. The remote unsubscribe is sent only when
     * hasAnyListenerRegistered reports false afterwards, so other local listeners keep receiving
     * events. For example, with two listeners the first unsubscribe stays local and the second one
     * reaches the server.
     */
    @Override
    public void unsubscribeCurrentStationAm(
        MediaTunerFmAmDabCurrentStationAmChangedListener listener) {
        mMediaTunerFmAmDabCurrentStationAmChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabCurrentStationAmChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentStationAm();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Local unregister first, then a remote unsubscribe only once the FM/DAB current station
     * registry is empty.
     */
    @Override
    public void unsubscribeCurrentStationFmDab(
        MediaTunerFmAmDabCurrentStationFmDabChangedListener listener) {
        mMediaTunerFmAmDabCurrentStationFmDabChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabCurrentStationFmDabChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentStationFmDab();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Same reference-counting rule, applied to the combined FM/DAB/AM current station registry.
     */
    @Override
    public void unsubscribeCurrentStationFmDabAm(
        MediaTunerFmAmDabCurrentStationFmDabAmChangedListener listener) {
        mMediaTunerFmAmDabCurrentStationFmDabAmChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabCurrentStationFmDabAmChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentStationFmDabAm();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Unregisters from traffic announcement data; the server is told only when no listener
     * remains.
     */
    @Override
    public void unsubscribeDataTrafficAnnouncement(
        MediaTunerFmAmDabDataTrafficAnnouncementChangedListener listener) {
        mMediaTunerFmAmDabDataTrafficAnnouncementChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabDataTrafficAnnouncementChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeDataTrafficAnnouncement();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Unregisters from seek data; the remote unsubscribe is skipped while any listener is still
     * registered.
     */
    @Override
    public void unsubscribeFmAmDabDataSeek(
        MediaTunerFmAmDabFmAmDabDataSeekChangedListener listener) {
        mMediaTunerFmAmDabFmAmDabDataSeekChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabFmAmDabDataSeekChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeFmAmDabDataSeek();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Unregisters from station list updates; the remote unsubscribe is sent only when the registry
     * is empty.
     */
    @Override
    public void unsubscribeFmAmDabDataStationList(
        MediaTunerFmAmDabFmAmDabDataStationListchangedListener listener) {
        mMediaTunerFmAmDabFmAmDabDataStationListchangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabFmAmDabDataStationListchangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeFmAmDabDataStationList();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Unregisters from EPG reference time updates, unsubscribing remotely only when none are left.
     */
    @Override
    public void unsubscribeFmAmDabEpgReferenceTime(
        MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener listener) {
        mMediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeFmAmDabEpgReferenceTime();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Unregisters from following switch status changes; the emptiness check is made after the
     * unregister, so removing the last listener triggers the remote call.
     */
    @Override
    public void unsubscribeFmDabFmFollowingSwitchStatus(
        MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener listener) {
        mMediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener
            .hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeFmDabFmFollowingSwitchStatus();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Unregisters from manual AM seek updates, unsubscribing remotely only when no listener
     * remains.
     */
    @Override
    public void unsubscribeFrequencyManualSeekAm(
        MediaTunerFmAmDabFrequencyManualSeekAmChangedListener listener) {
        mMediaTunerFmAmDabFrequencyManualSeekAmChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabFrequencyManualSeekAmChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeFrequencyManualSeekAm();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Unregisters from manual FM seek updates, unsubscribing remotely only when no listener
     * remains.
     */
    @Override
    public void unsubscribeFrequencyManualSeekFm(
        MediaTunerFmAmDabFrequencyManualSeekFmChangedListener listener) {
        mMediaTunerFmAmDabFrequencyManualSeekFmChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabFrequencyManualSeekFmChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeFrequencyManualSeekFm();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Unregisters from HD switch status changes; the server is told only when the registry is
     * empty.
     */
    @Override
    public void unsubscribeHdSwitchStatus(MediaTunerFmAmDabHdSwitchStatusChangedListener listener) {
        mMediaTunerFmAmDabHdSwitchStatusChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabHdSwitchStatusChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeHdSwitchStatus();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Unregisters from missing metadata updates; the remote unsubscribe waits until no listener is
     * left.
     */
    @Override
    public void unsubscribeMissingMetadataStationList(
        MediaTunerFmAmDabMissingMetadataStationListChangedListener listener) {
        mMediaTunerFmAmDabMissingMetadataStationListChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabMissingMetadataStationListChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMissingMetadataStationList();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Unregisters from RDS switch status changes, unsubscribing remotely only when none remain.
     */
    @Override
    public void unsubscribeRdsSwitchStatus(
        MediaTunerFmAmDabRdsSwitchStatusChangedListener listener) {
        mMediaTunerFmAmDabRdsSwitchStatusChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabRdsSwitchStatusChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeRdsSwitchStatus();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }

    /**
     * Unregisters from TP switch status changes. This is the last of the unsubscribe pairs, and it
     * follows the same rule: a remote unsubscribe only after the final local listener is gone.
     */
    @Override
    public void unsubscribeTpSwitchStatus(MediaTunerFmAmDabTpSwitchStatusChangedListener listener) {
        mMediaTunerFmAmDabTpSwitchStatusChangedListener.unregister(listener);
        if (!mMediaTunerFmAmDabTpSwitchStatusChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeTpSwitchStatus();
                    } catch (TouchCommandException exception) {
                        mExceptionListener.onException(exception);
                    }
                }
            });
        }
    }
}
