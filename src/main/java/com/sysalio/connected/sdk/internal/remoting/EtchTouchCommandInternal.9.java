/*
 * Maps the SDK's touch command interface onto the remote TouchCommandServer, one method per remote
 * operation. Each method writes a trace line and then makes the matching remote call with its
 * arguments unchanged. Remote methods carry a group prefix such as MediaControl_, MapControl_ or
 * MediaTunerSdars_ that the interface method names leave out, so the logged text is what ties a
 * call to its remote counterpart. All methods share the single mRemoteServer reference and keep no
 * other state, so the order of calls does not matter here.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.Seat;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.cegateway.touchcommand.TouchCommandServer;
import tools.logging.ErrorLogger;

/**
 * Touch command interface that forwards each call to the etch touch command
 * service, logging the call and handing runtime failures to
 * {@code handleRuntimeException}.
 */
public class EtchTouchCommandInternal extends EtchServiceConnection implements TouchCommandInternal {

    /**
     * The only state the class uses. Every method dereferences it with no null check, so it must
     * be set before any call; otherwise the NullPointerException, being a RuntimeException, goes
     * through the same catch and handleRuntimeException path.
     */
    private final TouchCommandServer mRemoteServer;

    /**
     * Goes to the MediaControl_ group. unsubscribeRemovedSourceEvent below has a near-identical
     * name but targets MediaAudio_, so the two reach different remote methods.
     */
    @Override
    public void unsubscribeRemovedSource() throws TouchCommandException {
        // Logging comes before the try block, so an entry is written even when the remote call
        // then fails. The log shows attempted calls, not only completed ones.
        ErrorLogger.log("MediaControl_unsubscribeRemovedSource()"); //$NON-NLS-1$
        // Only the remote call is wrapped, so a RuntimeException thrown by ErrorLogger.log itself
        // is not caught and reaches the caller directly.
        try {
            mRemoteServer.MediaControl_unsubscribeRemovedSource();
        } catch (RuntimeException e) {
            // If handleRuntimeException returns without throwing, the method completes normally.
            // In that case the caller cannot tell a failed unsubscribe from a successful one.
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the MediaAudio_ group rather than MediaControl_. Only the log text and the remote
     * method name show the difference.
     */
    @Override
    public void unsubscribeRemovedSourceEvent() throws TouchCommandException {
        ErrorLogger.log("MediaAudio_unsubscribeRemovedSourceEvent()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaAudio_unsubscribeRemovedSourceEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sunprotect_ group. It takes no argument, unlike the map and media variants that pass an
     * instance value.
     */
    @Override
    public void unsubscribeRoofShadeStatus() throws TouchCommandException {
        ErrorLogger.log("Sunprotect_unsubscribeRoofShadeStatus()"); //$NON-NLS-1$
        try {
            mRemoteServer.Sunprotect_unsubscribeRoofShadeStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The MapInstance is passed unchanged to both the log and the remote call, with no null check
     * here. It is the only input that tells the remote method which instance is meant.
     */
    @Override
    public void unsubscribeRouteFocusOn(MapInstance mapInstance) throws TouchCommandException {
        ErrorLogger.log("MapControl_unsubscribeRouteFocusOn(%s)", mapInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MapControl_unsubscribeRouteFocusOn(mapInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Same shape as the route focus variant: the MapInstance selects the target and the
     * MapControl_ prefix selects the remote group.
     */
    @Override
    public void unsubscribeScaleList(MapInstance mapInstance) throws TouchCommandException {
        ErrorLogger.log("MapControl_unsubscribeScaleList(%s)", mapInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MapControl_unsubscribeScaleList(mapInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Climate_ group, which also holds the seat settings and ventilation ioniser unsubscribes
     * further down.
     */
    @Override
    public void unsubscribeScentStatus() throws TouchCommandException {
        ErrorLogger.log("Climate_unsubscribeScentStatus()"); //$NON-NLS-1$
        try {
            mRemoteServer.Climate_unsubscribeScentStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * First of several MediaTunerSdars_ unsubscribes. The Tv tuner has matching data seek, station
     * list and EPG reference time calls under MediaTunerTv_, so picking the wrong method reaches
     * the other tuner's remote call.
     */
    @Override
    public void unsubscribeSdarsDataSeek() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSdarsDataSeek()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSdarsDataSeek();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sdars counterpart of unsubscribeTvDataStationList. Both take no argument.
     */
    @Override
    public void unsubscribeSdarsDataStationList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSdarsDataStationList()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSdarsDataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sdars counterpart of unsubscribeTvEpgReferenceTime.
     */
    @Override
    public void unsubscribeSdarsEpgReferenceTime() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSdarsEpgReferenceTime()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSdarsEpgReferenceTime();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * SeatControl_ group, shared with the seat training unsubscribe and with the seat capability
     * request at the end.
     */
    @Override
    public void unsubscribeSeatMassageEvents() throws TouchCommandException {
        ErrorLogger.log("SeatControl_unsubscribeSeatMassageEvents()"); //$NON-NLS-1$
        try {
            mRemoteServer.SeatControl_unsubscribeSeatMassageEvents();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Despite the seat name, this targets the Climate_ group, not SeatControl_. Regrouping it with
     * the other seat calls would change which remote method is reached.
     */
    @Override
    public void unsubscribeSeatSettings() throws TouchCommandException {
        ErrorLogger.log("Climate_unsubscribeSeatSettings()"); //$NON-NLS-1$
        try {
            mRemoteServer.Climate_unsubscribeSeatSettings();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Pairs with unsubscribeSeatMassageEvents under SeatControl_.
     */
    @Override
    public void unsubscribeSeatTrainingEvents() throws TouchCommandException {
        ErrorLogger.log("SeatControl_unsubscribeSeatTrainingEvents()"); //$NON-NLS-1$
        try {
            // No argument is sent, so the remote side receives nothing that would narrow the
            // request to one seat.
            mRemoteServer.SeatControl_unsubscribeSeatTrainingEvents();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group, with no instance argument.
     */
    @Override
    public void unsubscribeSeekAlert() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSeekAlert()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSeekAlert();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaPlayer_ calls take a MediaInstance, which is passed unchanged to the remote side and to
     * the log.
     */
    @Override
    public void unsubscribeSelectedAngleIndex(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeSelectedAngleIndex(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaPlayer_unsubscribeSelectedAngleIndex(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Same pattern as the angle index variant, applied to the audio stream index.
     */
    @Override
    public void unsubscribeSelectedAudioStreamIndex(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeSelectedAudioStreamIndex(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaPlayer_unsubscribeSelectedAudioStreamIndex(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Third of the MediaPlayer_ selected-index unsubscribes. All three take the same argument
     * type.
     */
    @Override
    public void unsubscribeSelectedSubtitleIndex(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeSelectedSubtitleIndex(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaPlayer_unsubscribeSelectedSubtitleIndex(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeServiceProvider() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeServiceProvider()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeServiceProvider();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Start of a run of MediaControl_ unsubscribes for sinks. Availability, mute state,
     * notification and update are four separate remote calls, and each must be ended on its own.
     */
    @Override
    public void unsubscribeSinkAvailability() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSinkAvailability()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSinkAvailability();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaControl_ group, one of the four sink calls.
     */
    @Override
    public void unsubscribeSinkMuteState() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSinkMuteState()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSinkMuteState();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaControl_ group, one of the four sink calls.
     */
    @Override
    public void unsubscribeSinkNotification() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSinkNotification()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSinkNotification();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Last of the four sink calls.
     */
    @Override
    public void unsubscribeSinkUpdate() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSinkUpdate()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSinkUpdate();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeSmartFavorites() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSmartFavorites()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSmartFavorites();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Source counterparts of the sink calls above, also under MediaControl_.
     */
    @Override
    public void unsubscribeSourceAvailability() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSourceAvailability()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSourceAvailability();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaControl_ group, a source call.
     */
    @Override
    public void unsubscribeSourceNotification() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSourceNotification()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSourceNotification();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Last of the three source calls.
     */
    @Override
    public void unsubscribeSourceUpdate() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSourceUpdate()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSourceUpdate();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Lights_ group, the only call to it in this class.
     */
    @Override
    public void unsubscribeSpeakerLight() throws TouchCommandException {
        ErrorLogger.log("Lights_unsubscribeSpeakerLight()"); //$NON-NLS-1$
        try {
            mRemoteServer.Lights_unsubscribeSpeakerLight();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeSportsLeagueList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSportsLeagueList()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSportsLeagueList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MapControl_ again, taking a MapInstance like the route focus and scale list unsubscribes.
     */
    @Override
    public void unsubscribeStandardColorSetOn(MapInstance mapInstance) throws TouchCommandException {
        ErrorLogger.log("MapControl_unsubscribeStandardColorSetOn(%s)", mapInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MapControl_unsubscribeStandardColorSetOn(mapInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerTv_ group, although the name does not mention the tuner.
     */
    @Override
    public void unsubscribeStationNameFollowingSwitchStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Lifecycle_ group, shared with unsubscribeVehicleCondition.
     */
    @Override
    public void unsubscribeStatusInfotainmentFrontDetail() throws TouchCommandException {
        ErrorLogger.log("Lifecycle_unsubscribeStatusInfotainmentFrontDetail()"); //$NON-NLS-1$
        try {
            mRemoteServer.Lifecycle_unsubscribeStatusInfotainmentFrontDetail();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeStatusSdarsModule() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeStatusSdarsModule()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeStatusSdarsModule();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group, paired with the day-to-expire reminder below.
     */
    @Override
    public void unsubscribeSubscriptionReminderAck() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSubscriptionReminderAck()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSubscriptionReminderAck();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeSubscriptionReminderDayToExpire() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaControl_ group.
     */
    @Override
    public void unsubscribeSystemProperty() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSystemProperty()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSystemProperty();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaPlayer_ group, with the MediaInstance forwarded as given.
     */
    @Override
    public void unsubscribeThirdPartyModeActivity(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeThirdPartyModeActivity(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaPlayer_unsubscribeThirdPartyModeActivity(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The three time shift unsubscribes (mode, status and switch status) are distinct remote
     * calls, all under MediaTunerSdars_.
     */
    @Override
    public void unsubscribeTimeShiftMode() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeTimeShiftMode()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeTimeShiftMode();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Second of the time shift calls.
     */
    @Override
    public void unsubscribeTimeShiftStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeTimeShiftStatus()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeTimeShiftStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Third of the time shift calls.
     */
    @Override
    public void unsubscribeTimeShiftSwitchStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeTimeShiftSwitchStatus()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeTimeShiftSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaControl_ group.
     */
    @Override
    public void unsubscribeTimingInformation() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeTimingInformation()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeTimingInformation();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerFmAmDab_ group, the only call to it in this class.
     */
    @Override
    public void unsubscribeTpSwitchStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeTpSwitchStatus()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeTpSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes a MediaCrossInstance, not a MediaInstance, and goes to the MediaCross_ group.
     */
    @Override
    public void unsubscribeTrackProgress(MediaCrossInstance mediaCrossInstance) throws TouchCommandException {
        ErrorLogger.log("MediaCross_unsubscribeTrackProgress(%s)", mediaCrossInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaCross_unsubscribeTrackProgress(mediaCrossInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeTrafficJump() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeTrafficJump()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeTrafficJump();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeTrafficWeatherList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeTrafficWeatherList()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeTrafficWeatherList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * First of the MediaTunerTv_ run. The data seek, station list and EPG reference time calls
     * that follow mirror the Sdars ones above.
     */
    @Override
    public void unsubscribeTvAntennaInfoList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeTvAntennaInfoList()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerTv_unsubscribeTvAntennaInfoList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Tv counterpart of unsubscribeSdarsDataSeek.
     */
    @Override
    public void unsubscribeTvDataSeek() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeTvDataSeek()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerTv_unsubscribeTvDataSeek();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Tv counterpart of unsubscribeSdarsDataStationList.
     */
    @Override
    public void unsubscribeTvDataStationList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeTvDataStationList()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerTv_unsubscribeTvDataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Tv counterpart of unsubscribeSdarsEpgReferenceTime.
     */
    @Override
    public void unsubscribeTvEpgReferenceTime() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeTvEpgReferenceTime()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerTv_unsubscribeTvEpgReferenceTime();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaPlayer_ group, with a MediaInstance.
     */
    @Override
    public void unsubscribeUopRestrictionEvent(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeUopRestrictionEvent(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaPlayer_unsubscribeUopRestrictionEvent(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Lifecycle_ group.
     */
    @Override
    public void unsubscribeVehicleCondition() throws TouchCommandException {
        ErrorLogger.log("Lifecycle_unsubscribeVehicleCondition()"); //$NON-NLS-1$
        try {
            mRemoteServer.Lifecycle_unsubscribeVehicleCondition();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Climate_ group.
     */
    @Override
    public void unsubscribeVentilationIoniser() throws TouchCommandException {
        ErrorLogger.log("Climate_unsubscribeVentilationIoniser()"); //$NON-NLS-1$
        try {
            mRemoteServer.Climate_unsubscribeVentilationIoniser();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaBrowser_ group, which takes a MediaInstance like MediaPlayer_. Paired with
     * unsubscribeWindow.
     */
    @Override
    public void unsubscribeView(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaBrowser_unsubscribeView(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaBrowser_unsubscribeView(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaControl_ group.
     */
    @Override
    public void unsubscribeVolume() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeVolume()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeVolume();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Second MediaBrowser_ call, with the same argument handling as unsubscribeView.
     */
    @Override
    public void unsubscribeWindow(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaBrowser_unsubscribeWindow(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaBrowser_unsubscribeWindow(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Not an unsubscribe: it sends a volume change to MediaControl_. Both values are boxed
     * Integers passed through as given, with no range or null check here, so a null reaches the
     * remote method as null.
     */
    @Override
    public void volumeStep(Integer step, Integer zone) throws TouchCommandException {
        // Written before the call, as elsewhere, so a failed volume change still leaves a trace of
        // both values.
        ErrorLogger.log("MediaControl_volumeStep(%s, %s)", step, zone); //$NON-NLS-1$
        try {
            // The argument order is step then zone. Both are Integer, so swapping them would still
            // compile but send the values to the wrong parameters.
            mRemoteServer.MediaControl_volumeStep(step, zone);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A request rather than an unsubscribe, sent to SeatControl_. The method is void, so no answer
     * comes back through its return value.
     */
    @Override
    public void requestSeatCapabilities(Integer seatId, Seat seat) throws TouchCommandException {
        ErrorLogger.log("SeatControl_requestSeatCapabilities(%s, %s)", seatId, seat); //$NON-NLS-1$
        try {
            // seatId and seat are forwarded unchanged, and nothing here checks that they refer to
            // the same seat.
            mRemoteServer.SeatControl_requestSeatCapabilities(seatId, seat);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

}
