/*
 * Forwards subscription requests from the SDK's TouchCommandInternal interface to a remote
 * TouchCommandServer. There is one method per remote subscribe operation, covering map, media,
 * tuner, lifecycle, telephony, climate, seat and sun-protection groups. Every method takes the
 * same three steps: log the server-side operation name with its argument, call that operation on
 * the shared mRemoteServer, and pass any RuntimeException to handleRuntimeException, inherited
 * from EtchServiceConnection. The methods return nothing and keep no state of their own, so
 * callers may invoke them in any order. The only shared state is the server reference, and checked
 * TouchCommandException from the server reaches the caller unchanged.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandServer;
import logging.util.ErrorLogger;

/**
 * Extends EtchServiceConnection to inherit handleRuntimeException, which every method here calls
 * on failure. Every public method overrides a TouchCommandInternal method, so adding a
 * subscription means adding the interface method, a log line and a server call together.
 */
public class EtchTouchCommandInternal extends EtchServiceConnection implements TouchCommandInternal {
    /**
     * The single remote endpoint that every method calls. Being final, it stays the same server
     * for the lifetime of this object. No method checks it for null, so a null value would raise
     * NullPointerException inside the try block; as a RuntimeException, that would also end up in
     * handleRuntimeException.
     */
    private final TouchCommandServer mRemoteServer;

    @Override
    public void subscribeMapScale(TouchCommand.MapInstance map) throws TouchCommand.TouchCommandException {
        // Logging happens before the try block, so the request is recorded even when the remote
        // call then fails. The logged text uses the server operation name with its group prefix
        // (MapControl_), not the interface method name, so log lines match server operations
        // directly.
        ErrorLogger.log("MapControl_subscribeMapScale(%s)", map);
        try {
            // The map instance is passed through unchanged, with no validation or null check here.
            // Whether a given instance is accepted is decided entirely by the server side.
            mRemoteServer.MapControl_subscribeMapScale(map);
        } catch (RuntimeException e) {
            // Only unchecked exceptions are caught. The TouchCommandException declared by the
            // server method skips this block and propagates to the caller. If
            // handleRuntimeException returns without throwing, this method returns normally and
            // the caller cannot tell that the call failed.
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMapScaleList(TouchCommand.MapInstance map) throws TouchCommand.TouchCommandException {
        // Keep this separate from subscribeScaleList further down. The two look alike, but this
        // one calls MapControl_subscribeMapScaleList and the other calls
        // MapControl_subscribeScaleList, which are two different server operations.
        ErrorLogger.log("MapControl_subscribeMapScaleList(%s)", map);
        try {
            mRemoteServer.MapControl_subscribeMapScaleList(map);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMapType(TouchCommand.MapInstance map) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeMapType(%s)", map);
        try {
            // Like every method here, this makes exactly one server call per invocation. Calling
            // it twice for the same map sends two subscribe requests, because nothing here records
            // or filters repeat subscriptions.
            mRemoteServer.MapControl_subscribeMapType(map);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMediaTrackSelection(TouchCommand.MediaCrossInstance instance) throws TouchCommand.TouchCommandException {
        // The interface method name drops the group prefix: subscribeMediaTrackSelection maps to
        // MediaCross_subscribeMediaTrackSelection. The prefix appears only in the log string and
        // the server call, so rename both together or the log will name a different operation from
        // the one called.
        ErrorLogger.log("MediaCross_subscribeMediaTrackSelection(%s)", instance);
        try {
            mRemoteServer.MediaCross_subscribeMediaTrackSelection(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMediaTracks(TouchCommand.MediaCrossInstance type) throws TouchCommand.TouchCommandException {
        // The parameter is named type but is a MediaCrossInstance, the same kind of value other
        // MediaCross methods call instance. It is logged and forwarded exactly as received.
        ErrorLogger.log("MediaCross_subscribeMediaTracks(%s)", type);
        try {
            mRemoteServer.MediaCross_subscribeMediaTracks(type);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMenuEntries(TouchCommand.MediaCrossInstance type) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaCross_subscribeMenuEntries(%s)", type);
        try {
            mRemoteServer.MediaCross_subscribeMenuEntries(type);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMissingMetadataStationList() throws TouchCommand.TouchCommandException {
        // No-argument subscriptions pass only a literal message ending in "()", with no
        // placeholder and no extra argument. Any new argument would need both a %s and a matching
        // parameter.
        ErrorLogger.log("MediaTunerFmAmDab_subscribeMissingMetadataStationList()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeMissingMetadataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMmpRequestFocusEvent(TouchCommand.MediaInstance inst) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeMmpRequestFocusEvent(%s)", inst);
        try {
            // MediaPlayer operations take a MediaInstance, while MediaCross operations take a
            // MediaCrossInstance. The two types are distinct, so moving a subscription from one
            // group to the other changes its signature here and in the interface.
            mRemoteServer.MediaPlayer_subscribeMmpRequestFocusEvent(inst);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNewMainConnection() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeNewMainConnection()");
        try {
            // MediaControl connection, sink and source subscriptions take no instance argument.
            // They are not tied to a particular player the way the MediaPlayer methods are.
            mRemoteServer.MediaControl_subscribeNewMainConnection();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNewSink() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeNewSink()");
        try {
            // Despite the similar names, subscribeNewSink and subscribeNewSinkEvent go to
            // different server groups. This one calls MediaControl_subscribeNewSink; the next
            // calls MediaAudio_subscribeNewSinkEvent. Subscribing to one does not subscribe to the
            // other.
            mRemoteServer.MediaControl_subscribeNewSink();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNewSinkEvent() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeNewSinkEvent()");
        try {
            mRemoteServer.MediaAudio_subscribeNewSinkEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNewSource() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeNewSource()");
        try {
            // The same MediaControl/MediaAudio split applies to sources. subscribeNewSource calls
            // MediaControl_subscribeNewSource, and subscribeNewSourceEvent calls
            // MediaAudio_subscribeNewSourceEvent.
            mRemoteServer.MediaControl_subscribeNewSource();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNewSourceEvent() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeNewSourceEvent()");
        try {
            mRemoteServer.MediaAudio_subscribeNewSourceEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNextDestinationInfo() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Navigation_subscribeNextDestinationInfo()");
        try {
            // Navigation has no instance parameter here, unlike the MapControl methods, which each
            // take a MapInstance to select the target map.
            mRemoteServer.Navigation_subscribeNextDestinationInfo();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNextItemMetadata(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeNextItemMetadata(%s)", instance);
        try {
            // Next-item and previous-item metadata are separate server subscriptions, the latter
            // being subscribePrevItemMetadata further down. A caller wanting both must call both
            // methods.
            mRemoteServer.MediaPlayer_subscribeNextItemMetadata(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNextLifecycleAutoplay(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeNextLifecycleAutoplay(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeNextLifecycleAutoplay(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNumberOfSinkClasses() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeNumberOfSinkClasses()");
        try {
            // Sink-class and source-class counts are subscribed separately, each with its own
            // MediaControl operation and log line.
            mRemoteServer.MediaControl_subscribeNumberOfSinkClasses();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNumberOfSourceClasses() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeNumberOfSourceClasses()");
        try {
            mRemoteServer.MediaControl_subscribeNumberOfSourceClasses();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeOperatorProfiles() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerTv_subscribeOperatorProfiles()");
        try {
            // Tuner subscriptions are split by tuner group in their prefixes: MediaTunerTv,
            // MediaTunerSdars and MediaTunerFmAmDab. None of them take an instance argument.
            mRemoteServer.MediaTunerTv_subscribeOperatorProfiles();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePhoneNumberName() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribePhoneNumberName()");
        try {
            mRemoteServer.MediaTunerSdars_subscribePhoneNumberName();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePipEnabled(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePipEnabled(%s)", instance);
        try {
            // The PiP enabled state and the PiP suppressed event are two different MediaPlayer
            // operations, each taking the player's MediaInstance.
            mRemoteServer.MediaPlayer_subscribePipEnabled(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePipSuppressedEvent(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePipSuppressedEvent(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePipSuppressedEvent(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlaybackErrorEvent(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlaybackErrorEvent(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePlaybackErrorEvent(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlaybackSpeed(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlaybackSpeed(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePlaybackSpeed(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlayerCacheSize(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlayerCacheSize(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePlayerCacheSize(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlayerCapabilities(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlayerCapabilities(%s)", instance);
        try {
            // Capability and cache-size subscriptions are per player instance. Subscribing for one
            // MediaInstance does not cover another.
            mRemoteServer.MediaPlayer_subscribePlayerCapabilities(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlayerMetadata(TouchCommand.MediaCrossInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaCross_subscribePlayerMetadata(%s)", instance);
        try {
            // This method sits among MediaPlayer methods, but it takes a MediaCrossInstance and
            // calls a MediaCross_ operation. Its log prefix reflects that.
            mRemoteServer.MediaCross_subscribePlayerMetadata(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlayerState(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlayerState(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePlayerState(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlaylistNumAlbums(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlaylistNumAlbums(%s)", instance);
        try {
            // Album and artist counts for the playlist are independent subscriptions on the same
            // MediaInstance.
            mRemoteServer.MediaPlayer_subscribePlaylistNumAlbums(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlaylistNumArtists(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlaylistNumArtists(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePlaylistNumArtists(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePowerStateDetailedLeft() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Lifecycle_subscribePowerStateDetailedLeft()");
        try {
            // Left and right detailed power states are separate Lifecycle subscriptions. Each
            // method issues exactly one server call, so neither side implies the other.
            mRemoteServer.Lifecycle_subscribePowerStateDetailedLeft();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePowerStateDetailedRight() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Lifecycle_subscribePowerStateDetailedRight()");
        try {
            mRemoteServer.Lifecycle_subscribePowerStateDetailedRight();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePrevItemMetadata(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePrevItemMetadata(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePrevItemMetadata(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeQueryOfCurrentPlaylist(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeQueryOfCurrentPlaylist(%s)", instance);
        try {
            // The instance is forwarded without any query or playlist data. Only the subscribe
            // request is made here; results are not returned by this void method.
            mRemoteServer.MediaPlayer_subscribeQueryOfCurrentPlaylist(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRadioIdName() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeRadioIdName()");
        try {
            mRemoteServer.MediaTunerSdars_subscribeRadioIdName();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRdsSwitchStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeRdsSwitchStatus()");
        try {
            // RDS switch status belongs to the FM/AM/DAB tuner group, as does the missing-metadata
            // station list above.
            mRemoteServer.MediaTunerFmAmDab_subscribeRdsSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRearPhone() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Telephony_subscribeRearPhone()");
        try {
            // Telephony's rear-phone subscription takes no argument, so it is one subscription per
            // call, not per phone instance.
            mRemoteServer.Telephony_subscribeRearPhone();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRegionCodesList() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerTv_subscribeRegionCodesList()");
        try {
            mRemoteServer.MediaTunerTv_subscribeRegionCodesList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRemovedMainConnection() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeRemovedMainConnection()");
        try {
            // The Removed* methods mirror the New* ones: removed main connection, sink and source
            // go to MediaControl, while removed sink and source events go to MediaAudio. Keep each
            // pair's group in step when editing.
            mRemoteServer.MediaControl_subscribeRemovedMainConnection();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRemovedSink() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeRemovedSink()");
        try {
            mRemoteServer.MediaControl_subscribeRemovedSink();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRemovedSinkEvent() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeRemovedSinkEvent()");
        try {
            // This calls MediaAudio_subscribeRemovedSinkEvent, not the MediaControl sink operation
            // two methods up.
            mRemoteServer.MediaAudio_subscribeRemovedSinkEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRemovedSource() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeRemovedSource()");
        try {
            mRemoteServer.MediaControl_subscribeRemovedSource();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRemovedSourceEvent() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeRemovedSourceEvent()");
        try {
            mRemoteServer.MediaAudio_subscribeRemovedSourceEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRoofShadeStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Sunprotect_subscribeRoofShadeStatus()");
        try {
            // Sun-protection uses the Sunprotect group prefix, spelled as one word in both the log
            // text and the server method name.
            mRemoteServer.Sunprotect_subscribeRoofShadeStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRouteFocusOn(TouchCommand.MapInstance map) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeRouteFocusOn(%s)", map);
        try {
            // Route focus is subscribed per MapInstance, like map scale and map type. The instance
            // is logged and passed through as given.
            mRemoteServer.MapControl_subscribeRouteFocusOn(map);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeScaleList(TouchCommand.MapInstance map) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeScaleList(%s)", map);
        try {
            mRemoteServer.MapControl_subscribeScaleList(map);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeScentStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Climate_subscribeScentStatus()");
        try {
            // Scent status and seat settings both go to the Climate group, while seat massage and
            // training events go to SeatControl. Check the prefix before assuming that a
            // seat-related method lives in SeatControl.
            mRemoteServer.Climate_subscribeScentStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSdarsDataSeek() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeSdarsDataSeek()");
        try {
            // The SDARS subscriptions (data seek, station list, EPG reference time, seek alert)
            // are each a separate server operation with no parameter. Each call sends one request.
            mRemoteServer.MediaTunerSdars_subscribeSdarsDataSeek();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSdarsDataStationList() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeSdarsDataStationList()");
        try {
            mRemoteServer.MediaTunerSdars_subscribeSdarsDataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSdarsEpgReferenceTime() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeSdarsEpgReferenceTime()");
        try {
            mRemoteServer.MediaTunerSdars_subscribeSdarsEpgReferenceTime();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSeatMassageEvents() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("SeatControl_subscribeSeatMassageEvents()");
        try {
            mRemoteServer.SeatControl_subscribeSeatMassageEvents();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSeatSettings() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Climate_subscribeSeatSettings()");
        try {
            mRemoteServer.Climate_subscribeSeatSettings();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSeatTrainingEvents() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("SeatControl_subscribeSeatTrainingEvents()");
        try {
            mRemoteServer.SeatControl_subscribeSeatTrainingEvents();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSeekAlert() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeSeekAlert()");
        try {
            // Seek alert is an SDARS operation, separate from subscribeSdarsDataSeek above despite
            // both mentioning seek.
            mRemoteServer.MediaTunerSdars_subscribeSeekAlert();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSelectedAngleIndex(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeSelectedAngleIndex(%s)", instance);
        try {
            // Like the other MediaPlayer methods, this forwards the instance untouched. A
            // RuntimeException from the server goes to handleRuntimeException, and a
            // TouchCommandException reaches the caller.
            mRemoteServer.MediaPlayer_subscribeSelectedAngleIndex(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

}
