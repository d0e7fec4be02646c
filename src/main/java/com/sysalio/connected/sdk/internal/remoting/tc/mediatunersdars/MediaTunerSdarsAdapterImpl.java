/*
 * Forwards each Sdars tuner operation of MediaTunerSdarsAdapter to the remote service in
 * mRemoteServer, always through EtchCallHelper.executeEtchCall. Commands wrap one remote call in
 * an EtchCall, drop what executeEtchCall returns, and hand any TouchCommandException to
 * mExceptionListener instead of throwing it. The four queries submit a Callable, block on its
 * Future, turn the untyped result map into wrapper objects and return null on failure. Twenty-one
 * injected CallbackNotifier instances count listeners per topic. Subscribe registers locally and
 * then asks the remote side; unsubscribe asks the remote side to stop only once the last local
 * listener is gone.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediatunersdars;

import com.sysalio.cegateway.touchcommand.TouchCommand.ContentType;
import com.sysalio.cegateway.touchcommand.TouchCommand.EpgDataScope;
import com.sysalio.cegateway.touchcommand.TouchCommand.FrequencyKhz;
import com.sysalio.cegateway.touchcommand.TouchCommand.ListType;
import com.sysalio.cegateway.touchcommand.TouchCommand.MoveType;
import com.sysalio.cegateway.touchcommand.TouchCommand.NSteps;
import com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch;
import com.sysalio.cegateway.touchcommand.TouchCommand.PlayPositionType;
import com.sysalio.cegateway.touchcommand.TouchCommand.SearchDirection;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeekInfo;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeekMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.SportsTeamListEntry;
import com.sysalio.cegateway.touchcommand.TouchCommand.StationListEntry;
import com.sysalio.cegateway.touchcommand.TouchCommand.TimeShiftMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.TimeShiftSwitchStatus;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.cegateway.touchcommand.TouchCommand.TrafficJump;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsCategoryListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsCurrentStationSdarsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsFavoritesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsPhoneNumberNameChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsRadioIdNameChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSdarsDataSeekChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSdarsDataStationListchangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSdarsEpgReferenceTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSeekAlertChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsServiceProviderChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSmartFavoritesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSportsLeagueListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsStatusSdarsModuleChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSubscriptionReminderAckChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTrafficJumpChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTrafficWeatherListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.FrequencyKhzWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.NStepsWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SeekInfoWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SportsTeamListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import timber.log.Timber;

/**
 * The MediaTunerSdarsAdapterImpl class implements the MediaTunerSdarsAdapter
 * interface.
 * 
 * @see MediaTunerSdarsAdapter
 */
public class MediaTunerSdarsAdapterImpl extends BaseAdapter<TouchCommandInternal> implements
        MediaTunerSdarsAdapter {

    // listener
    private final CallbackNotifier<MediaTunerSdarsSubscriptionReminderAckChangedListener> mMediaTunerSdarsSubscriptionReminderAckChangedListener;

    /**
     * Category-list listeners. Whether this notifier is empty after unregister decides if
     * unsubscribeCategoryList is sent to mRemoteServer.
     */
    private final CallbackNotifier<MediaTunerSdarsCategoryListChangedListener> mMediaTunerSdarsCategoryListChangedListener;

    /**
     * Time-shift-mode listeners, touched only by subscribeTimeShiftMode and
     * unsubscribeTimeShiftMode; setTimeShiftMode never reads or changes it.
     */
    private final CallbackNotifier<MediaTunerSdarsTimeShiftModeChangedListener> mMediaTunerSdarsTimeShiftModeChangedListener;

    /**
     * Smart-favorites listeners. addSmartFavorite and removeSmartFavorite leave it untouched; only
     * the subscription pair uses it.
     */
    private final CallbackNotifier<MediaTunerSdarsSmartFavoritesChangedListener> mMediaTunerSdarsSmartFavoritesChangedListener;

    /**
     * Radio-id-name listeners. The remote unsubscribeRadioIdName is sent only when this holds no
     * listener after an unregister.
     */
    private final CallbackNotifier<MediaTunerSdarsRadioIdNameChangedListener> mMediaTunerSdarsRadioIdNameChangedListener;

    /**
     * Sports-league-list listeners. getSportsTeamList does not consult it; it serves only the
     * league-list subscription pair.
     */
    private final CallbackNotifier<MediaTunerSdarsSportsLeagueListChangedListener> mMediaTunerSdarsSportsLeagueListChangedListener;

    /**
     * Phone-number-name listeners, used by subscribePhoneNumberName and unsubscribePhoneNumberName
     * as their reference count.
     */
    private final CallbackNotifier<MediaTunerSdarsPhoneNumberNameChangedListener> mMediaTunerSdarsPhoneNumberNameChangedListener;

    /**
     * Traffic-jump listeners. setTrafficJump sends a command but never registers here; only
     * subscribeTrafficJump does.
     */
    private final CallbackNotifier<MediaTunerSdarsTrafficJumpChangedListener> mMediaTunerSdarsTrafficJumpChangedListener;

    /**
     * Seek-alert listeners. Whether it is empty gates the remote unsubscribeSeekAlert.
     */
    private final CallbackNotifier<MediaTunerSdarsSeekAlertChangedListener> mMediaTunerSdarsSeekAlertChangedListener;

    /**
     * Time-shift switch-status listeners, kept apart from the time-shift mode and status notifiers
     * so each topic is counted on its own.
     */
    private final CallbackNotifier<MediaTunerSdarsTimeShiftSwitchStatusChangedListener> mMediaTunerSdarsTimeShiftSwitchStatusChangedListener;

    /**
     * Current-station listeners. selectSdarsStation, seekSdars and skipSdars do not touch it.
     */
    private final CallbackNotifier<MediaTunerSdarsCurrentStationSdarsChangedListener> mMediaTunerSdarsCurrentStationSdarsChangedListener;

    /**
     * Time-shift-status listeners, counted independently of
     * mMediaTunerSdarsTimeShiftModeChangedListener.
     */
    private final CallbackNotifier<MediaTunerSdarsTimeShiftStatusChangedListener> mMediaTunerSdarsTimeShiftStatusChangedListener;

    /**
     * Module-status listeners for subscribeStatusSdarsModule and unsubscribeStatusSdarsModule.
     */
    private final CallbackNotifier<MediaTunerSdarsStatusSdarsModuleChangedListener> mMediaTunerSdarsStatusSdarsModuleChangedListener;

    /**
     * Epg-reference-time listeners. getSdarsEpgEventInformation is a blocking query and does not
     * use it.
     */
    private final CallbackNotifier<MediaTunerSdarsSdarsEpgReferenceTimeChangedListener> mMediaTunerSdarsSdarsEpgReferenceTimeChangedListener;

    /**
     * Day-to-expire listeners, counted apart from
     * mMediaTunerSdarsSubscriptionReminderAckChangedListener, so unsubscribing one topic never
     * stops the other.
     */
    private final CallbackNotifier<MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener> mMediaTunerSdarsSubscriptionReminderDayToExpireChangedListener;

    /**
     * Data-seek listeners. getSeekInfo returns its data directly and never registers here.
     */
    private final CallbackNotifier<MediaTunerSdarsSdarsDataSeekChangedListener> mMediaTunerSdarsSdarsDataSeekChangedListener;

    /**
     * Station-list listeners. triggerSdarsStationListBroadcast and getSdarsStationListMetaData
     * leave it untouched.
     */
    private final CallbackNotifier<MediaTunerSdarsSdarsDataStationListchangedListener> mMediaTunerSdarsSdarsDataStationListchangedListener;

    /**
     * Favorite-alert switch-status listeners. setFavoriteAlertSwitchStatusChanged and
     * activateFavoriteAlert never register here.
     */
    private final CallbackNotifier<MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener> mMediaTunerSdarsFavoriteAlertSwitchStatusChangedListener;

    /**
     * Service-provider listeners. Whether it is empty gates the remote unsubscribeServiceProvider.
     */
    private final CallbackNotifier<MediaTunerSdarsServiceProviderChangedListener> mMediaTunerSdarsServiceProviderChangedListener;

    /**
     * Traffic-weather-list listeners. selectTrafficWeather only sends a command and never touches
     * it.
     */
    private final CallbackNotifier<MediaTunerSdarsTrafficWeatherListChangedListener> mMediaTunerSdarsTrafficWeatherListChangedListener;

    /**
     * Favorites listeners. addFavorite and removeFavorite send commands without registering
     * anything here.
     */
    private final CallbackNotifier<MediaTunerSdarsFavoritesChangedListener> mMediaTunerSdarsFavoritesChangedListener;

    /**
     * Creates a new MediaTunerSdarsAdapterImpl instance.
     * 
     * @param mediaTunerSdarsSubscriptionReminderAckChangedListener
     * @param mediaTunerSdarsCategoryListChangedListener
     * @param mediaTunerSdarsTimeShiftModeChangedListener
     * @param mediaTunerSdarsSmartFavoritesChangedListener
     * @param mediaTunerSdarsRadioIdNameChangedListener
     * @param mediaTunerSdarsSportsLeagueListChangedListener
     * @param mediaTunerSdarsPhoneNumberNameChangedListener
     * @param mediaTunerSdarsTrafficJumpChangedListener
     * @param mediaTunerSdarsSeekAlertChangedListener
     * @param mediaTunerSdarsTimeShiftSwitchStatusChangedListener
     * @param mediaTunerSdarsCurrentStationSdarsChangedListener
     * @param mediaTunerSdarsTimeShiftStatusChangedListener
     * @param mediaTunerSdarsStatusSdarsModuleChangedListener
     * @param mediaTunerSdarsSdarsEpgReferenceTimeChangedListener
     * @param mediaTunerSdarsSubscriptionReminderDayToExpireChangedListener
     * @param mediaTunerSdarsSdarsDataSeekChangedListener
     * @param mediaTunerSdarsSdarsDataStationListchangedListener
     * @param mediaTunerSdarsFavoriteAlertSwitchStatusChangedListener
     * @param mediaTunerSdarsServiceProviderChangedListener
     * @param mediaTunerSdarsTrafficWeatherListChangedListener
     * @param mediaTunerSdarsFavoritesChangedListener
     * @param remoteService
     */
    public MediaTunerSdarsAdapterImpl(
            CallbackNotifier<MediaTunerSdarsSubscriptionReminderAckChangedListener> mediaTunerSdarsSubscriptionReminderAckChangedListener,
            CallbackNotifier<MediaTunerSdarsCategoryListChangedListener> mediaTunerSdarsCategoryListChangedListener,
            CallbackNotifier<MediaTunerSdarsTimeShiftModeChangedListener> mediaTunerSdarsTimeShiftModeChangedListener,
            CallbackNotifier<MediaTunerSdarsSmartFavoritesChangedListener> mediaTunerSdarsSmartFavoritesChangedListener,
            CallbackNotifier<MediaTunerSdarsRadioIdNameChangedListener> mediaTunerSdarsRadioIdNameChangedListener,
            CallbackNotifier<MediaTunerSdarsSportsLeagueListChangedListener> mediaTunerSdarsSportsLeagueListChangedListener,
            CallbackNotifier<MediaTunerSdarsPhoneNumberNameChangedListener> mediaTunerSdarsPhoneNumberNameChangedListener,
            CallbackNotifier<MediaTunerSdarsTrafficJumpChangedListener> mediaTunerSdarsTrafficJumpChangedListener,
            CallbackNotifier<MediaTunerSdarsSeekAlertChangedListener> mediaTunerSdarsSeekAlertChangedListener,
            CallbackNotifier<MediaTunerSdarsTimeShiftSwitchStatusChangedListener> mediaTunerSdarsTimeShiftSwitchStatusChangedListener,
            CallbackNotifier<MediaTunerSdarsCurrentStationSdarsChangedListener> mediaTunerSdarsCurrentStationSdarsChangedListener,
            CallbackNotifier<MediaTunerSdarsTimeShiftStatusChangedListener> mediaTunerSdarsTimeShiftStatusChangedListener,
            CallbackNotifier<MediaTunerSdarsStatusSdarsModuleChangedListener> mediaTunerSdarsStatusSdarsModuleChangedListener,
            CallbackNotifier<MediaTunerSdarsSdarsEpgReferenceTimeChangedListener> mediaTunerSdarsSdarsEpgReferenceTimeChangedListener,
            CallbackNotifier<MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener> mediaTunerSdarsSubscriptionReminderDayToExpireChangedListener,
            CallbackNotifier<MediaTunerSdarsSdarsDataSeekChangedListener> mediaTunerSdarsSdarsDataSeekChangedListener,
            CallbackNotifier<MediaTunerSdarsSdarsDataStationListchangedListener> mediaTunerSdarsSdarsDataStationListchangedListener,
            CallbackNotifier<MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener> mediaTunerSdarsFavoriteAlertSwitchStatusChangedListener,
            CallbackNotifier<MediaTunerSdarsServiceProviderChangedListener> mediaTunerSdarsServiceProviderChangedListener,
            CallbackNotifier<MediaTunerSdarsTrafficWeatherListChangedListener> mediaTunerSdarsTrafficWeatherListChangedListener,
            CallbackNotifier<MediaTunerSdarsFavoritesChangedListener> mediaTunerSdarsFavoritesChangedListener,
            TouchCommandInternal remoteService) {
        // The base class receives remoteService first, because Java requires the super call before
        // any field assignment; each notifier is then stored as given, with no null check. Every
        // parameter has a distinct generic type, so passing two notifiers in swapped order fails
        // to compile unless raw types are used. This class never fires the notifiers; it only
        // registers, unregisters and queries them.
        super(remoteService);
        this.mMediaTunerSdarsSubscriptionReminderAckChangedListener =
                mediaTunerSdarsSubscriptionReminderAckChangedListener;
        this.mMediaTunerSdarsCategoryListChangedListener = mediaTunerSdarsCategoryListChangedListener;
        this.mMediaTunerSdarsTimeShiftModeChangedListener = mediaTunerSdarsTimeShiftModeChangedListener;
        this.mMediaTunerSdarsSmartFavoritesChangedListener = mediaTunerSdarsSmartFavoritesChangedListener;
        this.mMediaTunerSdarsRadioIdNameChangedListener = mediaTunerSdarsRadioIdNameChangedListener;
        this.mMediaTunerSdarsSportsLeagueListChangedListener = mediaTunerSdarsSportsLeagueListChangedListener;
        this.mMediaTunerSdarsPhoneNumberNameChangedListener = mediaTunerSdarsPhoneNumberNameChangedListener;
        this.mMediaTunerSdarsTrafficJumpChangedListener = mediaTunerSdarsTrafficJumpChangedListener;
        this.mMediaTunerSdarsSeekAlertChangedListener = mediaTunerSdarsSeekAlertChangedListener;
        this.mMediaTunerSdarsTimeShiftSwitchStatusChangedListener =
                mediaTunerSdarsTimeShiftSwitchStatusChangedListener;
        this.mMediaTunerSdarsCurrentStationSdarsChangedListener = mediaTunerSdarsCurrentStationSdarsChangedListener;
        this.mMediaTunerSdarsTimeShiftStatusChangedListener = mediaTunerSdarsTimeShiftStatusChangedListener;
        this.mMediaTunerSdarsStatusSdarsModuleChangedListener = mediaTunerSdarsStatusSdarsModuleChangedListener;
        this.mMediaTunerSdarsSdarsEpgReferenceTimeChangedListener =
                mediaTunerSdarsSdarsEpgReferenceTimeChangedListener;
        this.mMediaTunerSdarsSubscriptionReminderDayToExpireChangedListener =
                mediaTunerSdarsSubscriptionReminderDayToExpireChangedListener;
        this.mMediaTunerSdarsSdarsDataSeekChangedListener = mediaTunerSdarsSdarsDataSeekChangedListener;
        this.mMediaTunerSdarsSdarsDataStationListchangedListener =
                mediaTunerSdarsSdarsDataStationListchangedListener;
        this.mMediaTunerSdarsFavoriteAlertSwitchStatusChangedListener =
                mediaTunerSdarsFavoriteAlertSwitchStatusChangedListener;
        this.mMediaTunerSdarsServiceProviderChangedListener = mediaTunerSdarsServiceProviderChangedListener;
        this.mMediaTunerSdarsTrafficWeatherListChangedListener =
                mediaTunerSdarsTrafficWeatherListChangedListener;
        this.mMediaTunerSdarsFavoritesChangedListener = mediaTunerSdarsFavoritesChangedListener;
    }

    /**
     * Command pattern shared by every void, non-subscription method below. The parameters are
     * final so the anonymous EtchCall can capture them, and the remote call happens inside run()
     * rather than on the caller's line. The caller gets no result and no thrown remote error; a
     * rejection shows up only through mExceptionListener.
     */
    @Override
    public void activateFavoriteAlert(final Long favoriteId, final ContentType contentType,
            final OnOffSwitch isfavoriteAlertActivated) {

        // Whatever executeEtchCall returns is discarded, so this method gives the caller nothing
        // to wait on or inspect.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // Arguments go out unchanged, null included, because nothing checks them
                    // beforehand.
                    mRemoteServer.activateFavoriteAlert(favoriteId, contentType,
                            isfavoriteAlertActivated);
                } catch (TouchCommandException e) {
                    // Only TouchCommandException is caught, and it is reported rather than
                    // rethrown. Any other exception leaves run() and is left to EtchCallHelper.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same command pattern as activateFavoriteAlert. favoriteName comes first here, ahead of
     * favoriteId and contentType, and the remote call keeps that order.
     */
    @Override
    public void addFavorite(final String favoriteName, final Long favoriteId,
            final ContentType contentType) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.addFavorite(favoriteName, favoriteId, contentType);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Sends dataBaseIdentifier alone, with no name or content type as addFavorite has. Nothing in
     * this class records the change, and mMediaTunerSdarsSmartFavoritesChangedListener is not
     * touched.
     */
    @Override
    public void addSmartFavorite(final Long dataBaseIdentifier) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.addSmartFavorite(dataBaseIdentifier);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Issues one remote deleteAllSdarsStations for listType instead of one deleteSdarsStation per
     * entry.
     */
    @Override
    public void deleteAllSdarsStations(final ListType listType) {

        // The qualified EtchCallHelper.EtchCall is the same nested type the other methods name
        // through the import.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.deleteAllSdarsStations(listType);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Passes both dataBaseIdentifier and positionIndex. Nothing here checks that they describe the
     * same entry, so the remote side receives whatever pair the caller supplies.
     */
    @Override
    public void deleteSdarsStation(final ListType listType, final Long dataBaseIdentifier,
            final Integer positionIndex) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.deleteSdarsStation(listType, dataBaseIdentifier, positionIndex);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Blocking query: unlike the commands, it waits for the remote answer and returns it. It
     * returns null when the call fails, and also when the remote side itself answers null. A
     * caller can tell the two apart only because mExceptionListener is notified in the failure
     * case alone.
     */
    @Override
    public String getSdarsEpgEventInformation(final Long dataBaseIdentifier, final String eventIdIn) {
        // The Callable overload of executeEtchCall returns a Future. call() declares throws
        // Exception, so TouchCommandException passes straight out of it and is examined after
        // future.get().
        Future<String> future = EtchCallHelper.executeEtchCall(new Callable<String>() {
            @Override
            public String call()
                    throws Exception {
                return mRemoteServer.getSdarsEpgEventInformation(dataBaseIdentifier, eventIdIn);
            }
        });

        // Starts as null so that every failure path returns null.
        String result = null;
        try {
            // Future.get blocks this thread until the call completes. An exception thrown inside
            // call() arrives wrapped in an ExecutionException whose cause is the original
            // exception.
            result = future.get();
        } catch (Exception e) {
            // Unwrapping the cause gives the listener the remote error itself. For example, if the
            // remote side throws TouchCommandException T, get throws ExecutionException(T); the
            // listener then receives T and the method returns null.
            if (e.getCause() instanceof TouchCommandException) {
                mExceptionListener.onException((TouchCommandException) e.getCause());
            } else {
                // Reached for exceptions without a TouchCommandException cause, such as an
                // InterruptedException from get or an ExecutionException wrapping some other
                // error. The caught exception itself is reported.
                mExceptionListener.onException(e);
            }
            // Both branches then pass the caught exception, not its unwrapped cause, to Timber.e.
            Timber.e(e);
        }
        return result;
    }

    /**
     * Blocking query that fetches station entries as an untyped map and converts them inside the
     * Callable, so the caller only receives the finished collection. It returns null if the remote
     * map is null or the call fails. It returns an empty list if the converted list is empty, and
     * a partial list if a ClassCastException stops the conversion.
     */
    @Override
    public Collection<StationListEntryWrapper> getSdarsStationListMetaData(final ListType listType,
            final OnOffSwitch pictures, final EpgDataScope epgDataScope,
            final Integer startPosition, final Integer length) {

        Future<Collection<StationListEntryWrapper>> future = EtchCallHelper
                .executeEtchCall(new Callable<Collection<StationListEntryWrapper>>() {
                    @Override
                    public Collection<StationListEntryWrapper> call()
                            throws Exception {
                        // The remote result is a raw Map, so its converted elements come back as
                        // Object and each must be cast below.
                        Map stationListEntryMapFromMetamodel = mRemoteServer
                                .getSdarsStationListMetaData(listType, pictures, epgDataScope,
                                        startPosition, length);

                        // Stays null when the remote map is null, which callers can distinguish
                        // from an empty result list.
                        Collection<StationListEntryWrapper> stationListEntryWrapperCollection =
                                null;

                        if (stationListEntryMapFromMetamodel != null) {
                            try {
                                // The list is created before the loop. If a ClassCastException is
                                // thrown on element k, elements 0 to k-1 are already in the list,
                                // and that partial list is returned.
                                stationListEntryWrapperCollection =
                                        new ArrayList<StationListEntryWrapper>();
                                // Output order follows the list returned by
                                // UntypedMapConverter.convertToSortedList, and ArrayList preserves
                                // that order.
                                for (Iterator iterator = UntypedMapConverter
                                        .convertToSortedList(stationListEntryMapFromMetamodel)
                                        .iterator(); iterator.hasNext();) {
                                    // An element that is not a StationListEntry throws
                                    // ClassCastException here, which ends the loop.
                                    StationListEntry stationListEntry =
                                            (StationListEntry) iterator.next();
                                    // Null elements are kept as null placeholders so that
                                    // positions match the converted list. For example, [e0, null,
                                    // e2] becomes [wrapper(e0), null, wrapper(e2)], with size 3.
                                    if (stationListEntry != null) {
                                        stationListEntryWrapperCollection
                                                .add(new StationListEntryWrapper(
                                                        stationListEntry));
                                    } else {
                                        stationListEntryWrapperCollection.add(null);
                                    }
                                }
                            } catch (ClassCastException cce) {
                                // Caught inside call(), so the Future completes normally with the
                                // partial list. mExceptionListener is never told about the cast
                                // failure; only Timber.e receives it.
                                Timber.e(cce);
                            }
                        }
                        return stationListEntryWrapperCollection;
                    }
                });

        Collection<StationListEntryWrapper> stationListMetaData = null;
        try {
            // Remote and transport failures surface here just as in getSdarsEpgEventInformation,
            // leaving stationListMetaData null.
            stationListMetaData = future.get();
        } catch (Exception e) {
            if (e.getCause() instanceof TouchCommandException) {
                mExceptionListener.onException((TouchCommandException) e.getCause());
            } else {
                mExceptionListener.onException(e);
            }
            Timber.e(e);
        }
        // Callers must handle both a null collection and null elements inside it.
        return stationListMetaData;
    }

    /**
     * Same blocking query and conversion pattern as getSdarsStationListMetaData, keyed only by
     * dataBaseIdentifier, with each element cast to SeekInfo and wrapped in SeekInfoWrapper.
     */
    @Override
    public Collection<SeekInfoWrapper> getSeekInfo(final Long dataBaseIdentifier) {

        Future<Collection<SeekInfoWrapper>> future =
                EtchCallHelper.executeEtchCall(new Callable<Collection<SeekInfoWrapper>>() {
                    @Override
                    public Collection<SeekInfoWrapper> call()
                            throws Exception {
                        Map infoMapFromMetamodel =
                                mRemoteServer.getSeekInfo(dataBaseIdentifier);

                        // Null when the remote map is null; an empty ArrayList when the map
                        // converts to no elements.
                        Collection<SeekInfoWrapper> seekList = null;
                        if (infoMapFromMetamodel != null) {
                            try {
                                seekList = new ArrayList<SeekInfoWrapper>();

                                for (Iterator iterator = UntypedMapConverter
                                        .convertToSortedList(infoMapFromMetamodel)
                                        .iterator(); iterator.hasNext();) {
                                    // A wrong element type throws ClassCastException here, and the
                                    // entries wrapped before it are returned.
                                    SeekInfo seekInfo = (SeekInfo) iterator.next();
                                    if (seekInfo != null) {
                                        seekList.add(new SeekInfoWrapper(seekInfo));
                                    } else {
                                        // Null entries keep their slot, so index i of seekList
                                        // matches index i of the converted list.
                                        seekList.add(null);
                                    }
                                }
                            } catch (ClassCastException cce) {
                                // The cast failure is not reported to mExceptionListener, and the
                                // Future still completes normally with the partial list.
                                Timber.e(cce);
                            }
                        }
                        return seekList;
                    }
                });
        Collection<SeekInfoWrapper> seekInfos = null;
        try {
            // Exceptions from call() arrive wrapped; the cause check below unwraps a
            // TouchCommandException before reporting it.
            seekInfos = future.get();
        } catch (Exception e) {
            if (e.getCause() instanceof TouchCommandException) {
                mExceptionListener.onException((TouchCommandException) e.getCause());
            } else {
                mExceptionListener.onException(e);
            }
            Timber.e(e);
        }
        // Null on a remote null map or on any failure reported above.
        return seekInfos;
    }

    /**
     * Fetches the team entries for one leagueId and wraps each one as a
     * SportsTeamListEntryWrapper, under the same conversion rules as the other queries. A null map
     * gives null, null elements stay null, and a failed cast returns the entries converted so far.
     */
    @Override
    public Collection<SportsTeamListEntryWrapper> getSportsTeamList(final Long leagueId) {

        Future<Collection<SportsTeamListEntryWrapper>> future = EtchCallHelper
                .executeEtchCall(new Callable<Collection<SportsTeamListEntryWrapper>>() {
                    @Override
                    public Collection<SportsTeamListEntryWrapper> call()
                            throws Exception {
                        Map sportsTeamListEntryMapFromMetamodel = mRemoteServer
                                .getSportsTeamList(leagueId);

                        Collection<SportsTeamListEntryWrapper> sportsTeamListEntryWrappers =
                                null;

                        if (sportsTeamListEntryMapFromMetamodel != null) {
                            try {
                                sportsTeamListEntryWrappers =
                                        new ArrayList<SportsTeamListEntryWrapper>();
                                for (Iterator iterator = UntypedMapConverter
                                        .convertToSortedList(sportsTeamListEntryMapFromMetamodel)
                                        .iterator(); iterator.hasNext();) {
                                    SportsTeamListEntry sportsTeamListEntry =
                                            (SportsTeamListEntry) iterator.next();
                                    // For example, the converted list [t0, t1] yields two wrappers
                                    // in the same order, while [null] yields a one-element list
                                    // holding null.
                                    if (sportsTeamListEntry != null) {
                                        sportsTeamListEntryWrappers
                                                .add(new SportsTeamListEntryWrapper(
                                                        sportsTeamListEntry));
                                    } else {
                                        sportsTeamListEntryWrappers.add(null);
                                    }
                                }
                            } catch (ClassCastException cce) {
                                // Swallowed inside call(), so getSportsTeamList returns the
                                // partial list and mExceptionListener stays silent.
                                Timber.e(cce);
                            }
                        }
                        return sportsTeamListEntryWrappers;
                    }
                });

        Collection<SportsTeamListEntryWrapper> sportsTeamList = null;
        try {
            // Blocks until both the remote call and the conversion inside call() have finished.
            sportsTeamList = future.get();
        } catch (Exception e) {
            if (e.getCause() instanceof TouchCommandException) {
                mExceptionListener.onException((TouchCommandException) e.getCause());
            } else {
                mExceptionListener.onException(e);
            }
            Timber.e(e);
        }
        return sportsTeamList;
    }

    /**
     * Forwards the source and target indices untouched. No local check is made that they differ or
     * that they fall inside the list.
     */
    @Override
    public void moveSdarsStation(final ListType listType, final Long dataBaseIdentifier,
            final Integer positionIndexSource, final Integer positionIndexTarget) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.moveSdarsStation(listType, dataBaseIdentifier, positionIndexSource, positionIndexTarget);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Counterpart of addFavorite without the name: favoriteId and contentType are sent as given,
     * and mMediaTunerSdarsFavoritesChangedListener is not touched.
     */
    @Override
    public void removeFavorite(final Long favoriteId, final ContentType contentType) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.removeFavorite(favoriteId, contentType);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    /**
     * Counterpart of addSmartFavorite, again sending only dataBaseIdentifier.
     */
    @Override
    public void removeSmartFavorite(final Long dataBaseIdentifier) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.removeSmartFavorite(dataBaseIdentifier);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    /**
     * Sends the new name for dataBaseIdentifier; a null name is forwarded as is, since nothing
     * checks it.
     */
    @Override
    public void saveSdarsListStationName(final Long dataBaseIdentifier,
            final String newListStationName) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.saveSdarsListStationName(dataBaseIdentifier, newListStationName);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    /**
     * Takes the same argument triple as selectSdarsStation and deleteSdarsStation (listType,
     * dataBaseIdentifier, positionIndex) and forwards it in that order.
     */
    @Override
    public void saveSdarsStation(final ListType listType, final Long dataBaseIdentifier,
            final Integer positionIndex) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.saveSdarsStation(listType, dataBaseIdentifier, positionIndex);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    /**
     * One of two commands that take an SDK wrapper instead of a TouchCommand type; the wrapper is
     * unwrapped to FrequencyKhz before the remote call.
     */
    @Override
    public void seekSdars(final SeekMode seekMode,
            final FrequencyKhzWrapper frequencyKhzOrChannel) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // A null wrapper becomes a null FrequencyKhz instead of causing a
                    // NullPointerException. Because the unwrap sits inside the EtchCall, it runs
                    // when run() executes, not when seekSdars is called.
                    FrequencyKhz frequency =
                            frequencyKhzOrChannel != null ? frequencyKhzOrChannel.unwrap() : null;
                    mRemoteServer.seekSdars(seekMode, frequency);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Command only. The current-station notifier is not updated here, so subscribers hear nothing
     * from this class directly.
     */
    @Override
    public void selectSdarsStation(final ListType listType, final Long dataBaseIdentifier,
            final Integer positionIndex) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.selectSdarsStation(listType, dataBaseIdentifier, positionIndex);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Sends trafficWeatherId as given; mMediaTunerSdarsTrafficWeatherListChangedListener is not
     * involved.
     */
    @Override
    public void selectTrafficWeather(final Long trafficWeatherId) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.selectTrafficWeather(trafficWeatherId);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Sends one switch status with no favorite identifier, whereas activateFavoriteAlert targets a
     * single favoriteId and contentType.
     */
    @Override
    public void setFavoriteAlertSwitchStatusChanged(final OnOffSwitch switchStatus) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setFavoriteAlertSwitchStatusChanged(switchStatus);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Forwards value as given, with no link to
     * mMediaTunerSdarsSubscriptionReminderAckChangedListener.
     */
    @Override
    public void setSubscriptionReminderAck(final OnOffSwitch value) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setSubscriptionReminderAck(value);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Setting the mode does not touch mMediaTunerSdarsTimeShiftModeChangedListener.
     */
    @Override
    public void setTimeShiftMode(final TimeShiftMode mode) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setTimeShiftMode(mode);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * offset is forwarded together with playPositionType and moveType; no range or sign rule is
     * checked locally.
     */
    @Override
    public void setTimeShiftPlayPosition(final PlayPositionType playPositionType,
            final MoveType moveType, final Integer offset) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setTimeShiftPlayPosition(playPositionType, moveType, offset);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Forwards timeShiftSwitchStatus unchanged.
     */
    @Override
    public void setTimeShiftSwitchStatus(final TimeShiftSwitchStatus timeShiftSwitchStatus) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setTimeShiftSwitchStatus(timeShiftSwitchStatus);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Forwards jump unchanged; subscribeTrafficJump is a separate path and is not triggered by
     * this call.
     */
    @Override
    public void setTrafficJump(final TrafficJump jump) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setTrafficJump(jump);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Mirrors seekSdars in unwrapping an SDK wrapper, here NStepsWrapper, inside run() before
     * calling mRemoteServer.
     */
    @Override
    public void skipSdars(final ListType listType, final SearchDirection searchDirection,
            final NStepsWrapper nsteps) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // A null nsteps is sent on as a null NSteps.
                    NSteps steps = nsteps != null ? nsteps.unwrap() : null;
                    mRemoteServer.skipSdars(listType, searchDirection, steps);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Subscription pattern shared by every subscribe method below. The listener is added to its
     * notifier, and then the remote subscribe is requested on every call, even when other
     * listeners are already registered. For example, two subscribeCategoryList calls send two
     * remote subscribe requests; the matching unsubscribe sends only one request, after the second
     * listener leaves.
     */
    @Override
    public void subscribeCategoryList(MediaTunerSdarsCategoryListChangedListener listener) {

        // Registration happens first, so the listener is already in the notifier before the remote
        // request is handed to EtchCallHelper.
        mMediaTunerSdarsCategoryListChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // A TouchCommandException from the remote side leaves the listener registered;
                    // nothing here rolls the registration back.
                    mRemoteServer.subscribeCategoryList();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern as subscribeCategoryList, using the current-station notifier.
     */
    @Override
    public void subscribeCurrentStationSdars(MediaTunerSdarsCurrentStationSdarsChangedListener listener) {

        mMediaTunerSdarsCurrentStationSdarsChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentStationSdars();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for favorite-alert switch status.
     */
    @Override
    public void subscribeFavoriteAlertSwitchStatus(
            MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener listener) {

        mMediaTunerSdarsFavoriteAlertSwitchStatusChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeFavoriteAlertSwitchStatus();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for favorites.
     */
    @Override
    public void subscribeFavorites(MediaTunerSdarsFavoritesChangedListener listener) {

        mMediaTunerSdarsFavoritesChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeFavorites();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for phone number name.
     */
    @Override
    public void subscribePhoneNumberName(MediaTunerSdarsPhoneNumberNameChangedListener listener) {

        mMediaTunerSdarsPhoneNumberNameChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePhoneNumberName();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for radio id name.
     */
    @Override
    public void subscribeRadioIdName(MediaTunerSdarsRadioIdNameChangedListener listener) {

        mMediaTunerSdarsRadioIdNameChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeRadioIdName();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for seek data.
     */
    @Override
    public void subscribeSdarsDataSeek(MediaTunerSdarsSdarsDataSeekChangedListener listener) {

        mMediaTunerSdarsSdarsDataSeekChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSdarsDataSeek();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for the station-list topic.
     */
    @Override
    public void subscribeSdarsDataStationList(
            MediaTunerSdarsSdarsDataStationListchangedListener listener) {

        mMediaTunerSdarsSdarsDataStationListchangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSdarsDataStationList();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for EPG reference time.
     */
    @Override
    public void subscribeSdarsEpgReferenceTime(
            MediaTunerSdarsSdarsEpgReferenceTimeChangedListener listener) {

        mMediaTunerSdarsSdarsEpgReferenceTimeChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSdarsEpgReferenceTime();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for seek alert.
     */
    @Override
    public void subscribeSeekAlert(MediaTunerSdarsSeekAlertChangedListener listener) {

        mMediaTunerSdarsSeekAlertChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSeekAlert();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for service provider.
     */
    @Override
    public void subscribeServiceProvider(MediaTunerSdarsServiceProviderChangedListener listener) {

        mMediaTunerSdarsServiceProviderChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeServiceProvider();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for smart favorites.
     */
    @Override
    public void subscribeSmartFavorites(MediaTunerSdarsSmartFavoritesChangedListener listener) {

        mMediaTunerSdarsSmartFavoritesChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSmartFavorites();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for the sports league list.
     */
    @Override
    public void subscribeSportsLeagueList(
            MediaTunerSdarsSportsLeagueListChangedListener listener) {

        mMediaTunerSdarsSportsLeagueListChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSportsLeagueList();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for module status.
     */
    @Override
    public void subscribeStatusSdarsModule(MediaTunerSdarsStatusSdarsModuleChangedListener listener) {

        mMediaTunerSdarsStatusSdarsModuleChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeStatusSdarsModule();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for subscription-reminder acknowledgement.
     */
    @Override
    public void subscribeSubscriptionReminderAck(
            MediaTunerSdarsSubscriptionReminderAckChangedListener listener) {

        mMediaTunerSdarsSubscriptionReminderAckChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSubscriptionReminderAck();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for days to expire.
     */
    @Override
    public void subscribeSubscriptionReminderDayToExpire(
            MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener listener) {

        mMediaTunerSdarsSubscriptionReminderDayToExpireChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSubscriptionReminderDayToExpire();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for time-shift mode.
     */
    @Override
    public void subscribeTimeShiftMode(MediaTunerSdarsTimeShiftModeChangedListener listener) {

        mMediaTunerSdarsTimeShiftModeChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeTimeShiftMode();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for time-shift status.
     */
    @Override
    public void subscribeTimeShiftStatus(MediaTunerSdarsTimeShiftStatusChangedListener listener) {

        mMediaTunerSdarsTimeShiftStatusChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeTimeShiftStatus();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for time-shift switch status.
     */
    @Override
    public void subscribeTimeShiftSwitchStatus(
            MediaTunerSdarsTimeShiftSwitchStatusChangedListener listener) {

        mMediaTunerSdarsTimeShiftSwitchStatusChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeTimeShiftSwitchStatus();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for traffic jump.
     */
    @Override
    public void subscribeTrafficJump(MediaTunerSdarsTrafficJumpChangedListener listener) {

        mMediaTunerSdarsTrafficJumpChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeTrafficJump();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same subscription pattern, for the traffic-weather list.
     */
    @Override
    public void subscribeTrafficWeatherList(
            MediaTunerSdarsTrafficWeatherListChangedListener listener) {

        mMediaTunerSdarsTrafficWeatherListChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeTrafficWeatherList();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * A plain command that registers nothing, unlike subscribeSdarsDataStationList; only listType
     * is sent.
     */
    @Override
    public void triggerSdarsStationListBroadcast(final ListType listType) {

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.triggerSdarsStationListBroadcast(listType);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Unsubscription pattern shared by every unsubscribe method below. The listener is removed
     * first, and the remote unsubscribe goes out only if the notifier is then empty. Example: with
     * A and B registered, removing A sends nothing, and removing B sends unsubscribeCategoryList.
     * Removing a listener that was never registered, while others remain, also sends nothing.
     */
    @Override
    public void unsubscribeCategoryList(MediaTunerSdarsCategoryListChangedListener listener) {

        mMediaTunerSdarsCategoryListChangedListener.unregister(listener);
        // The check runs after unregister, so it sees the count without this listener.
        if (!this.mMediaTunerSdarsCategoryListChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCategoryList();
                    } catch (TouchCommandException e) {
                        // A remote failure here leaves the listener already removed locally; the
                        // removal is not undone.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, gated on the current-station notifier being empty.
     */
    @Override
    public void unsubscribeCurrentStationSdars(MediaTunerSdarsCurrentStationSdarsChangedListener listener) {

        mMediaTunerSdarsCurrentStationSdarsChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsCurrentStationSdarsChangedListener
                .hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentStationSdars();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for favorite-alert switch status.
     */
    @Override
    public void unsubscribeFavoriteAlertSwitchStatus(
            MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener listener) {

        mMediaTunerSdarsFavoriteAlertSwitchStatusChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsFavoriteAlertSwitchStatusChangedListener
                .hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeFavoriteAlertSwitchStatus();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for favorites.
     */
    @Override
    public void unsubscribeFavorites(MediaTunerSdarsFavoritesChangedListener listener) {

        mMediaTunerSdarsFavoritesChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsFavoritesChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeFavorites();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for phone number name.
     */
    @Override
    public void unsubscribePhoneNumberName(MediaTunerSdarsPhoneNumberNameChangedListener listener) {

        mMediaTunerSdarsPhoneNumberNameChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsPhoneNumberNameChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePhoneNumberName();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for radio id name.
     */
    @Override
    public void unsubscribeRadioIdName(MediaTunerSdarsRadioIdNameChangedListener listener) {

        mMediaTunerSdarsRadioIdNameChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsRadioIdNameChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeRadioIdName();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for seek data.
     */
    @Override
    public void unsubscribeSdarsDataSeek(MediaTunerSdarsSdarsDataSeekChangedListener listener) {

        mMediaTunerSdarsSdarsDataSeekChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsSdarsDataSeekChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSdarsDataSeek();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for the station-list topic.
     */
    @Override
    public void unsubscribeSdarsDataStationList(
            MediaTunerSdarsSdarsDataStationListchangedListener listener) {

        mMediaTunerSdarsSdarsDataStationListchangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsSdarsDataStationListchangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSdarsDataStationList();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for EPG reference time.
     */
    @Override
    public void unsubscribeSdarsEpgReferenceTime(
            MediaTunerSdarsSdarsEpgReferenceTimeChangedListener listener) {

        mMediaTunerSdarsSdarsEpgReferenceTimeChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsSdarsEpgReferenceTimeChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSdarsEpgReferenceTime();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for seek alert.
     */
    @Override
    public void unsubscribeSeekAlert(MediaTunerSdarsSeekAlertChangedListener listener) {

        mMediaTunerSdarsSeekAlertChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsSeekAlertChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSeekAlert();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for service provider.
     */
    @Override
    public void unsubscribeServiceProvider(MediaTunerSdarsServiceProviderChangedListener listener) {

        mMediaTunerSdarsServiceProviderChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsServiceProviderChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeServiceProvider();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for smart favorites.
     */
    @Override
    public void unsubscribeSmartFavorites(MediaTunerSdarsSmartFavoritesChangedListener listener) {

        mMediaTunerSdarsSmartFavoritesChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsSmartFavoritesChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSmartFavorites();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for the sports league list.
     */
    @Override
    public void unsubscribeSportsLeagueList(
            MediaTunerSdarsSportsLeagueListChangedListener listener) {

        mMediaTunerSdarsSportsLeagueListChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsSportsLeagueListChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSportsLeagueList();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for module status.
     */
    @Override
    public void unsubscribeStatusSdarsModule(MediaTunerSdarsStatusSdarsModuleChangedListener listener) {

        mMediaTunerSdarsStatusSdarsModuleChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsStatusSdarsModuleChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeStatusSdarsModule();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for subscription-reminder acknowledgement.
     */
    @Override
    public void unsubscribeSubscriptionReminderAck(
            MediaTunerSdarsSubscriptionReminderAckChangedListener listener) {

        mMediaTunerSdarsSubscriptionReminderAckChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsSubscriptionReminderAckChangedListener
                .hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSubscriptionReminderAck();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for days to expire.
     */
    @Override
    public void unsubscribeSubscriptionReminderDayToExpire(
            MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener listener) {

        mMediaTunerSdarsSubscriptionReminderDayToExpireChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsSubscriptionReminderDayToExpireChangedListener
                .hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSubscriptionReminderDayToExpire();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for time-shift mode.
     */
    @Override
    public void unsubscribeTimeShiftMode(MediaTunerSdarsTimeShiftModeChangedListener listener) {

        mMediaTunerSdarsTimeShiftModeChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsTimeShiftModeChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeTimeShiftMode();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for time-shift status.
     */
    @Override
    public void unsubscribeTimeShiftStatus(MediaTunerSdarsTimeShiftStatusChangedListener listener) {

        mMediaTunerSdarsTimeShiftStatusChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsTimeShiftStatusChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeTimeShiftStatus();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for time-shift switch status.
     */
    @Override
    public void unsubscribeTimeShiftSwitchStatus(
            MediaTunerSdarsTimeShiftSwitchStatusChangedListener listener) {

        mMediaTunerSdarsTimeShiftSwitchStatusChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsTimeShiftSwitchStatusChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeTimeShiftSwitchStatus();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for traffic jump.
     */
    @Override
    public void unsubscribeTrafficJump(MediaTunerSdarsTrafficJumpChangedListener listener) {

        mMediaTunerSdarsTrafficJumpChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsTrafficJumpChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeTrafficJump();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unsubscription pattern, for the traffic-weather list.
     */
    @Override
    public void unsubscribeTrafficWeatherList(
            MediaTunerSdarsTrafficWeatherListChangedListener listener) {

        mMediaTunerSdarsTrafficWeatherListChangedListener.unregister(listener);
        if (!this.mMediaTunerSdarsTrafficWeatherListChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeTrafficWeatherList();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
}
