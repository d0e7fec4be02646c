/*
 * Each public method relays one subscription request to a matching operation on the remote
 * touch-command server held in mRemoteServer, and every method takes the same three steps: log the
 * call, invoke the remote operation, then hand any RuntimeException to the inherited
 * handleRuntimeException. The remote operations are grouped by a prefix such as MediaPlayer_,
 * MapControl_, MediaTunerFmAmDab_ or Navigation_, which the method names here drop, so the log
 * text is the clearest record of which remote group was called. Arguments (a media, media-cross or
 * map instance, or a display) are forwarded unchanged. No method keeps state of its own, so the
 * methods can be called in any order and each call stands alone. Checked TouchCommandException
 * values are not caught here and reach the caller directly.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandServer;
import util.logging.ErrorLogger;

// Forwards touch command subscription requests to the remote server and reports runtime failures.
public class EtchTouchCommandInternal extends EtchServiceConnection implements TouchCommandInternal {
    /**
     * The single remote endpoint shared by every method. It is final, so one object always talks
     * to the same server, and every method dereferences it without a null check.
     */
    private final TouchCommandServer mRemoteServer;

    /**
     * Routes to the MediaCross_ group and passes the MediaCrossInstance straight through. The same
     * try/catch shape repeats in every method below, so a change to error handling must be made in
     * each one.
     */
    @Override
    public void subscribeCoverArt(TouchCommand.MediaCrossInstance instance) throws TouchCommand.TouchCommandException {
        // The log line is written before the remote call, so an attempt is recorded even when the
        // call then fails; the %s placeholder in the template is paired with the instance
        // argument.
        ErrorLogger.log("MediaCross_subscribeCoverArt(%s)", instance);
        // Only RuntimeException is caught. A TouchCommandException thrown by the server leaves
        // this method through its throws clause untouched, and any Error also passes through.
        try {
            mRemoteServer.MediaCross_subscribeCoverArt(instance);
        } catch (RuntimeException e) {
            // What handleRuntimeException does decides the outcome. If it returns without
            // throwing, subscribeCoverArt returns normally, exactly as it would after a successful
            // remote call.
            handleRuntimeException(e);
        }
    }

    /**
     * Forwards the MediaInstance to the MediaBrowser_ group rather than MediaPlayer_, even though
     * most MediaInstance methods in this class go to MediaPlayer_.
     */
    @Override
    public void subscribeCreatePlaylistFromQueryResult(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaBrowser_subscribeCreatePlaylistFromQueryResult(%s)", instance);
        try {
            mRemoteServer.MediaBrowser_subscribeCreatePlaylistFromQueryResult(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes no argument and goes to the MediaTunerTv_ group; there is no instance to log, so the
     * log template has no placeholder.
     */
    @Override
    public void subscribeCurrentChannelInfo() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerTv_subscribeCurrentChannelInfo()");
        try {
            mRemoteServer.MediaTunerTv_subscribeCurrentChannelInfo();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sends the MapInstance to MapControl_, the group shared with the day/night, appearance and
     * orientation subscriptions further down.
     */
    @Override
    public void subscribeCurrentContext(TouchCommand.MapInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeCurrentContext(%s)", instance);
        try {
            mRemoteServer.MapControl_subscribeCurrentContext(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * First of a run of MediaPlayer_ subscriptions keyed by a MediaInstance; each passes the
     * instance unchanged and logs it through the %s placeholder.
     */
    @Override
    public void subscribeCurrentItemId(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentItemId(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentItemId(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaPlayer_ metadata subscription. The config variant that follows calls a distinct
     * remote operation, so the two are not interchangeable.
     */
    @Override
    public void subscribeCurrentItemMetadata(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentItemMetadata(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentItemMetadata(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Calls MediaPlayer_subscribeCurrentItemMetadataConfig, not the plain metadata operation,
     * despite the shared name stem.
     */
    @Override
    public void subscribeCurrentItemMetadataConfig(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentItemMetadataConfig(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentItemMetadataConfig(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Follows the same MediaPlayer_ pattern for the item path. A null instance is not rejected
     * here and reaches both the log call and the server as given.
     */
    @Override
    public void subscribeCurrentItemPath(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentItemPath(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentItemPath(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Position and time, in the next method, are separate MediaPlayer_ operations, so a caller
     * that wants both must make two calls.
     */
    @Override
    public void subscribeCurrentItemPosition(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentItemPosition(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentItemPosition(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaPlayer_ time subscription, independent of the position subscription above.
     */
    @Override
    public void subscribeCurrentItemTime(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentItemTime(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentItemTime(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes no argument and is routed to the Navigation_ group, as are the driving-info and
     * guidance-state subscriptions later in the class.
     */
    @Override
    public void subscribeCurrentLocation() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Navigation_subscribeCurrentLocation()");
        try {
            mRemoteServer.Navigation_subscribeCurrentLocation();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaPlayer_ cache-status subscription keyed by the MediaInstance passed in.
     */
    @Override
    public void subscribeCurrentPlayerCacheStatus(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentPlayerCacheStatus(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentPlayerCacheStatus(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Random, repeat and shuffle modes each have their own MediaPlayer_ remote operation and their
     * own method here; none of them calls another.
     */
    @Override
    public void subscribeCurrentRandomMode(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentRandomMode(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentRandomMode(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaPlayer_ repeat-mode subscription keyed by the instance, with no other effect.
     */
    @Override
    public void subscribeCurrentRepeatMode(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentRepeatMode(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentRepeatMode(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaPlayer_ shuffle-mode subscription, kept distinct from the random-mode subscription
     * above.
     */
    @Override
    public void subscribeCurrentShuffleMode(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentShuffleMode(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentShuffleMode(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes no argument and uses the MediaTunerFmAmDab_ group. The three station methods that
     * follow split by band, and each calls a different remote operation.
     */
    @Override
    public void subscribeCurrentStationAm() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeCurrentStationAm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeCurrentStationAm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The FmDab variant; it does not cover AM, which has its own method above.
     */
    @Override
    public void subscribeCurrentStationFmDab() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeCurrentStationFmDab()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeCurrentStationFmDab();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The combined FmDabAm operation is a third, separate remote call, not a chaining of the AM
     * and FmDab methods.
     */
    @Override
    public void subscribeCurrentStationFmDabAm() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeCurrentStationFmDabAm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeCurrentStationFmDabAm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to MediaTunerSdars_ with no argument, a different group from the FM/AM/DAB station
     * methods.
     */
    @Override
    public void subscribeCurrentStationSdars() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeCurrentStationSdars()");
        try {
            mRemoteServer.MediaTunerSdars_subscribeCurrentStationSdars();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The TV station subscription goes to MediaTunerTv_, alongside channel info, data error rate
     * and the EWS message list.
     */
    @Override
    public void subscribeCurrentStationTv() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerTv_subscribeCurrentStationTv()");
        try {
            mRemoteServer.MediaTunerTv_subscribeCurrentStationTv();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaTunerTv_ subscription with no argument; the log template carries no placeholder.
     */
    @Override
    public void subscribeDataErrorRate() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerTv_subscribeDataErrorRate()");
        try {
            mRemoteServer.MediaTunerTv_subscribeDataErrorRate();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes no argument and is routed to MediaTunerFmAmDab_, although its name lacks that prefix.
     */
    @Override
    public void subscribeDataTrafficAnnouncement() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeDataTrafficAnnouncement()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeDataTrafficAnnouncement();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MapControl_ subscription keyed by the MapInstance.
     */
    @Override
    public void subscribeDayNightMode(TouchCommand.MapInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeDayNightMode(%s)", instance);
        try {
            mRemoteServer.MapControl_subscribeDayNightMode(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Keyed by a MediaInstance and routed to MediaPlayer_, not to a separate device group.
     */
    @Override
    public void subscribeDeviceInfo(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeDeviceInfo(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeDeviceInfo(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the Navigation_ group with no argument.
     */
    @Override
    public void subscribeDrivingInfo() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Navigation_subscribeDrivingInfo()");
        try {
            mRemoteServer.Navigation_subscribeDrivingInfo();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only method in this class routed to the General_ group.
     */
    @Override
    public void subscribeDynamicConfig() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("General_subscribeDynamicConfig()");
        try {
            mRemoteServer.General_subscribeDynamicConfig();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the MediaTunerTv_ group with no argument.
     */
    @Override
    public void subscribeEwsMessageList() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerTv_subscribeEwsMessageList()");
        try {
            mRemoteServer.MediaTunerTv_subscribeEwsMessageList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the MediaTunerSdars_ group, like the favorites subscription that follows.
     */
    @Override
    public void subscribeFavoriteAlertSwitchStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeFavoriteAlertSwitchStatus()");
        try {
            mRemoteServer.MediaTunerSdars_subscribeFavoriteAlertSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Despite the generic name, it calls the MediaTunerSdars_ operation, not an FM/AM/DAB one.
     */
    @Override
    public void subscribeFavorites() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeFavorites()");
        try {
            mRemoteServer.MediaTunerSdars_subscribeFavorites();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * One of several no-argument MediaTunerFmAmDab_ data subscriptions (seek, station list, EPG
     * reference time), each a separate remote operation.
     */
    @Override
    public void subscribeFmAmDabDataSeek() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeFmAmDabDataSeek()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeFmAmDabDataSeek();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaTunerFmAmDab_ station-list subscription with no argument.
     */
    @Override
    public void subscribeFmAmDabDataStationList() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeFmAmDabDataStationList()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeFmAmDabDataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaTunerFmAmDab_ EPG reference-time subscription with no argument.
     */
    @Override
    public void subscribeFmAmDabEpgReferenceTime() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaTunerFmAmDab_ following-switch subscription with no argument.
     */
    @Override
    public void subscribeFmDabFmFollowingSwitchStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only method here routed to the Climate_ group.
     */
    @Override
    public void subscribeFondSettings() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Climate_subscribeFondSettings()");
        try {
            mRemoteServer.Climate_subscribeFondSettings();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * AM and FM manual seek are separate MediaTunerFmAmDab_ operations; this is the AM variant.
     */
    @Override
    public void subscribeFrequencyManualSeekAm() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeFrequencyManualSeekAm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeFrequencyManualSeekAm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The FM counterpart of the AM manual-seek subscription above.
     */
    @Override
    public void subscribeFrequencyManualSeekFm() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeFrequencyManualSeekFm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeFrequencyManualSeekFm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the MediaAudio_ group. Global status is a separate operation from the instance
     * audio status subscription further down.
     */
    @Override
    public void subscribeGlobalAudioStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeGlobalAudioStatus()");
        try {
            mRemoteServer.MediaAudio_subscribeGlobalAudioStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only method taking a Display and the only one routed to Lifecycle_; the display is
     * logged and forwarded unchanged.
     */
    @Override
    public void subscribeGraphicalContext(TouchCommand.Display display) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Lifecycle_subscribeGraphicalContext(%s)", display);
        try {
            mRemoteServer.Lifecycle_subscribeGraphicalContext(display);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the Navigation_ group with no argument.
     */
    @Override
    public void subscribeGuidanceState() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Navigation_subscribeGuidanceState()");
        try {
            mRemoteServer.Navigation_subscribeGuidanceState();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to MediaTunerFmAmDab_ with no argument.
     */
    @Override
    public void subscribeHdSwitchStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeHdSwitchStatus()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeHdSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Unlike the other MediaCross_ methods, this one takes no MediaCrossInstance, so the log
     * template has no placeholder.
     */
    @Override
    public void subscribeIVAFlags() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaCross_subscribeIVAFlags()");
        try {
            mRemoteServer.MediaCross_subscribeIVAFlags();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Goes to MediaBrowser_, the second such method alongside the playlist-from-query
     * subscription.
     */
    @Override
    public void subscribeInitials(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaBrowser_subscribeInitials(%s)", instance);
        try {
            mRemoteServer.MediaBrowser_subscribeInitials(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Despite "Instance" in its name, it takes no argument and sends none to MediaAudio_.
     */
    @Override
    public void subscribeInstanceAudioStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeInstanceAudioStatus()");
        try {
            mRemoteServer.MediaAudio_subscribeInstanceAudioStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only method routed to Lights_.
     */
    @Override
    public void subscribeInteriorLight() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Lights_subscribeInteriorLight()");
        try {
            mRemoteServer.Lights_subscribeInteriorLight();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The singular name maps to the MediaControl_ group. The plural method below calls a
     * MediaAudio_ operation instead.
     */
    @Override
    public void subscribeListOfMainConnection() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeListOfMainConnection()");
        try {
            mRemoteServer.MediaControl_subscribeListOfMainConnection();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The plural name maps to the MediaAudio_ group; swapping this call with the singular one
     * above would change which remote group is subscribed.
     */
    @Override
    public void subscribeListOfMainConnections() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeListOfMainConnections()");
        try {
            mRemoteServer.MediaAudio_subscribeListOfMainConnections();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the MediaControl_ group with no argument.
     */
    @Override
    public void subscribeMainConnectionState() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeMainConnectionState()");
        try {
            mRemoteServer.MediaControl_subscribeMainConnectionState();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The second MediaCross_ method that takes a MediaCrossInstance, alongside cover art.
     */
    @Override
    public void subscribeMainMenuMetadata(TouchCommand.MediaCrossInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaCross_subscribeMainMenuMetadata(%s)", instance);
        try {
            mRemoteServer.MediaCross_subscribeMainMenuMetadata(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The sink and source notification-configuration and sound-property subscriptions that follow
     * all go to MediaControl_ with no argument.
     */
    @Override
    public void subscribeMainSinkNotificationConfiguration() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeMainSinkNotificationConfiguration()");
        try {
            mRemoteServer.MediaControl_subscribeMainSinkNotificationConfiguration();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A sink sound-property subscription on MediaControl_.
     */
    @Override
    public void subscribeMainSinkSoundProperty() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeMainSinkSoundProperty()");
        try {
            mRemoteServer.MediaControl_subscribeMainSinkSoundProperty();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The source counterpart of the sink notification-configuration subscription.
     */
    @Override
    public void subscribeMainSourceNotificationConfiguration() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeMainSourceNotificationConfiguration()");
        try {
            mRemoteServer.MediaControl_subscribeMainSourceNotificationConfiguration();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The source counterpart of the sink sound-property subscription, and the last of the
     * MediaControl_ group.
     */
    @Override
    public void subscribeMainSourceSoundProperty() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeMainSourceSoundProperty()");
        try {
            mRemoteServer.MediaControl_subscribeMainSourceSoundProperty();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Appearance and orientation per map type are separate MapControl_ operations, each keyed by
     * the MapInstance.
     */
    @Override
    public void subscribeMapAppearancePerMapType(TouchCommand.MapInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeMapAppearancePerMapType(%s)", instance);
        try {
            mRemoteServer.MapControl_subscribeMapAppearancePerMapType(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The orientation counterpart of the appearance subscription, following the same log, call and
     * catch steps as every method above.
     */
    @Override
    public void subscribeMapOrientationPerMapType(TouchCommand.MapInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeMapOrientationPerMapType(%s)", instance);
        try {
            mRemoteServer.MapControl_subscribeMapOrientationPerMapType(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

}
