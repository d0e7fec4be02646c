/*
 * Cancels remote touch command subscriptions by turning each TouchCommandInternal unsubscribe call
 * into the matching call on a TouchCommandServer. Every method takes the same three steps. It
 * writes the remote method name, plus its instance or display argument if any, to ErrorLogger. It
 * then calls the server and hands any RuntimeException from that call to handleRuntimeException,
 * which comes from EtchServiceConnection. The only shared state is the final mRemoteServer
 * reference, which every method reads and none changes, so no method depends on another having run
 * first.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand.Display;
import com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.cegateway.touchcommand.TouchCommandServer;
import logging.util.ErrorLogger;

// Unsubscribe methods of the touch command service: each logs the call and forwards it to the
// remote server, passing runtime failures to handleRuntimeException.
public class EtchTouchCommandInternal extends EtchServiceConnection implements
        TouchCommandInternal {

    /**
     * Every request leaves this class through this proxy. Being final, it stays the same server
     * for the object's whole life. Each method dereferences it inside its try block, so a null
     * value here would raise a NullPointerException that the catch clause passes to
     * handleRuntimeException instead of letting it escape directly.
     */
    private final TouchCommandServer mRemoteServer;

    /**
     * Maps to the server's Sunprotect_unsubscribeBlindStatus. The interface name drops the group
     * prefix before the underscore, while the server method and the log text both keep it, so each
     * log line reads exactly as the remote method name.
     */
    @Override
    public void unsubscribeBlindStatus() throws TouchCommandException {
        // Logging happens before the try block, so the attempt is recorded even when the remote
        // call then fails.
        ErrorLogger.log("Sunprotect_unsubscribeBlindStatus()");
        try {
            // Only RuntimeException is caught here. A TouchCommandException from the server
            // reaches the caller through the throws clause, unless it is itself a RuntimeException
            // subtype.
            mRemoteServer.Sunprotect_unsubscribeBlindStatus();
        } catch (RuntimeException e) {
            // What handleRuntimeException does decides the outcome. If it returns normally, this
            // method also returns normally, and the caller gets no exception.
            handleRuntimeException(e);
        }
    }

    /**
     * Browser mode and browser picture, in the next method, are separate MediaTunerTv calls. A
     * caller that wants to drop both must call both methods.
     */
    @Override
    public void unsubscribeBrowserMode() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeBrowserMode()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeBrowserMode();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeBrowserPicture() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeBrowserPicture()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeBrowserPicture();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Another argument-free MediaTunerTv call. The same server method is sent every time, whatever
     * state the caller holds.
     */
    @Override
    public void unsubscribeCaModuleStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeCaModuleStatus()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeCaModuleStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only Telephony call in this class. It takes no argument, so nothing in the request picks
     * out a particular source.
     */
    @Override
    public void unsubscribeCallDuration() throws TouchCommandException {
        ErrorLogger.log("Telephony_unsubscribeCallDuration()");
        try {
            mRemoteServer.Telephony_unsubscribeCallDuration();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The first method that takes a MediaInstance. The instance goes unchanged to the server and
     * is also formatted into the log through the %s placeholder, so each entry shows which
     * instance was named.
     */
    @Override
    public void unsubscribeCandidates(MediaInstance mediaInstance) throws TouchCommandException {
        // The argument is not checked here, so a null value goes to both the logger and the server
        // as it is.
        ErrorLogger.log("MediaBrowser_unsubscribeCandidates(%s)", mediaInstance);
        try {
            mRemoteServer.MediaBrowser_unsubscribeCandidates(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Capabilities, like Candidates above, belongs to the MediaBrowser group and is keyed by the
     * same MediaInstance argument.
     */
    @Override
    public void unsubscribeCapabilities(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaBrowser_unsubscribeCapabilities(%s)", mediaInstance);
        try {
            mRemoteServer.MediaBrowser_unsubscribeCapabilities(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sdars tuner methods take no instance, unlike the browser and player methods around them.
     */
    @Override
    public void unsubscribeCategoryList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeCategoryList()");
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeCategoryList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Goes to MediaPlayer rather than MediaBrowser, even though both groups take the same
     * MediaInstance type. The server prefix, not the argument type, tells the two groups apart.
     */
    @Override
    public void unsubscribeChapter(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeChapter(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeChapter(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The signature wraps onto two lines, but the body keeps the same log, call and catch sequence
     * as the short methods.
     */
    @Override
    public void unsubscribeCopyProtectionEvent(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCopyProtectionEvent(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCopyProtectionEvent(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes a MediaCrossInstance, not a MediaInstance, even though the parameter is named
     * mediaInstance. The type and the MediaCross prefix are what select the server method.
     */
    @Override
    public void unsubscribeCoverArt(MediaCrossInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaCross_unsubscribeCoverArt(%s)", mediaInstance);
        try {
            mRemoteServer.MediaCross_unsubscribeCoverArt(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Methods are ordered by the text after "unsubscribe", not by server group, so groups
     * interleave. This one goes to MediaBrowser although it sits among MediaPlayer methods.
     */
    @Override
    public void unsubscribeCreatePlaylistFromQueryResult(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaBrowser_unsubscribeCreatePlaylistFromQueryResult(%s)", mediaInstance);
        try {
            mRemoteServer.MediaBrowser_unsubscribeCreatePlaylistFromQueryResult(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The TV tuner's channel info, with no argument. It is separate from
     * unsubscribeCurrentStationTv further down.
     */
    @Override
    public void unsubscribeCurrentChannelInfo() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeCurrentChannelInfo()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeCurrentChannelInfo();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MapControl methods take a MapInstance, which is logged and forwarded the same way as the
     * media instances.
     */
    @Override
    public void unsubscribeCurrentContext(MapInstance mapInstance) throws TouchCommandException {
        ErrorLogger.log("MapControl_unsubscribeCurrentContext(%s)", mapInstance);
        try {
            mRemoteServer.MapControl_unsubscribeCurrentContext(mapInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The CurrentItem methods, namely Id, Metadata, MetadataConfig, Path, Position and Time, are
     * each a separate server call for the same instance. Calling one of them sends none of the
     * others.
     */
    @Override
    public void unsubscribeCurrentItemId(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentItemId(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentItemId(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeCurrentItemMetadata(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentItemMetadata(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentItemMetadata(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A distinct remote method from unsubscribeCurrentItemMetadata above, even though the two
     * names share a prefix. Each must be called on its own.
     */
    @Override
    public void unsubscribeCurrentItemMetadataConfig(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentItemMetadataConfig(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentItemMetadataConfig(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeCurrentItemPath(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentItemPath(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentItemPath(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Position and Time, in the next method, are separate MediaPlayer calls.
     */
    @Override
    public void unsubscribeCurrentItemPosition(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentItemPosition(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentItemPosition(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeCurrentItemTime(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentItemTime(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentItemTime(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A Navigation group method. Like the other Navigation calls here, it takes no argument.
     */
    @Override
    public void unsubscribeCurrentLocation() throws TouchCommandException {
        ErrorLogger.log("Navigation_unsubscribeCurrentLocation()");
        try {
            mRemoteServer.Navigation_unsubscribeCurrentLocation();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Player cache status is keyed by the media instance, like the other MediaPlayer methods.
     */
    @Override
    public void unsubscribeCurrentPlayerCacheStatus(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentPlayerCacheStatus(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentPlayerCacheStatus(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Random mode, repeat mode and shuffle mode, in the next two methods, are three independent
     * MediaPlayer calls. None of them triggers another.
     */
    @Override
    public void unsubscribeCurrentRandomMode(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentRandomMode(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentRandomMode(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeCurrentRepeatMode(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentRepeatMode(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentRepeatMode(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeCurrentShuffleMode(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentShuffleMode(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentShuffleMode(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The tuner has three station variants: Am, FmDab and FmDabAm. Each maps to its own server
     * method, and this class never calls one of them from another.
     */
    @Override
    public void unsubscribeCurrentStationAm() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeCurrentStationAm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeCurrentStationAm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeCurrentStationFmDab() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeCurrentStationFmDab()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeCurrentStationFmDab();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The combined FmDabAm variant is still a single server call. It does not invoke the Am or
     * FmDab methods above.
     */
    @Override
    public void unsubscribeCurrentStationFmDabAm() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The Sdars counterpart of the FmAmDab station methods, sent under the MediaTunerSdars prefix.
     */
    @Override
    public void unsubscribeCurrentStationSdars() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeCurrentStationSdars()");
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeCurrentStationSdars();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The TV tuner's station variant, sent under the MediaTunerTv prefix.
     */
    @Override
    public void unsubscribeCurrentStationTv() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeCurrentStationTv()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeCurrentStationTv();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Data error rate belongs to the MediaTunerTv group. It takes no argument.
     */
    @Override
    public void unsubscribeDataErrorRate() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeDataErrorRate()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeDataErrorRate();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Traffic announcement data comes under the FmAmDab tuner prefix, not Navigation.
     */
    @Override
    public void unsubscribeDataTrafficAnnouncement() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Day/night mode is per map, so it takes a MapInstance like unsubscribeCurrentContext.
     */
    @Override
    public void unsubscribeDayNightMode(MapInstance mapInstance) throws TouchCommandException {
        ErrorLogger.log("MapControl_unsubscribeDayNightMode(%s)", mapInstance);
        try {
            mRemoteServer.MapControl_unsubscribeDayNightMode(mapInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Device info is requested per MediaInstance under the MediaPlayer prefix.
     */
    @Override
    public void unsubscribeDeviceInfo(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeDeviceInfo(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeDeviceInfo(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Navigation driving info takes no argument, so the request is the same for every caller.
     */
    @Override
    public void unsubscribeDrivingInfo() throws TouchCommandException {
        ErrorLogger.log("Navigation_unsubscribeDrivingInfo()");
        try {
            mRemoteServer.Navigation_unsubscribeDrivingInfo();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only General group method in this class.
     */
    @Override
    public void unsubscribeDynamicConfig() throws TouchCommandException {
        ErrorLogger.log("General_unsubscribeDynamicConfig()");
        try {
            mRemoteServer.General_unsubscribeDynamicConfig();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * An argument-free MediaTunerTv call.
     */
    @Override
    public void unsubscribeEwsMessageList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeEwsMessageList()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeEwsMessageList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The Sdars favorite alert switch status and favorites, in the next method, are separate
     * server calls.
     */
    @Override
    public void unsubscribeFavoriteAlertSwitchStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus()");
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeFavorites() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeFavorites()");
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeFavorites();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Seek data and station list data, in the next method, are separate FmAmDab calls.
     */
    @Override
    public void unsubscribeFmAmDabDataSeek() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeFmAmDabDataStationList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * EPG reference time also belongs to the FmAmDab tuner group.
     */
    @Override
    public void unsubscribeFmAmDabEpgReferenceTime() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The following-switch status is one FmAmDab call. It takes no argument.
     */
    @Override
    public void unsubscribeFmDabFmFollowingSwitchStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only Climate group method here. It forwards the name as written, FondSettings.
     */
    @Override
    public void unsubscribeFondSettings() throws TouchCommandException {
        ErrorLogger.log("Climate_unsubscribeFondSettings()");
        try {
            mRemoteServer.Climate_unsubscribeFondSettings();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The manual seek unsubscribes are split by band, Am here and Fm in the next method. Each band
     * needs its own call.
     */
    @Override
    public void unsubscribeFrequencyManualSeekAm() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeFrequencyManualSeekFm() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only MediaAudio method. It is global, so it takes no instance.
     */
    @Override
    public void unsubscribeGlobalAudioStatus() throws TouchCommandException {
        ErrorLogger.log("MediaAudio_unsubscribeGlobalAudioStatus()");
        try {
            mRemoteServer.MediaAudio_unsubscribeGlobalAudioStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only method that takes a Display. The display is logged through the %s placeholder and
     * forwarded under the Lifecycle prefix.
     */
    @Override
    public void unsubscribeGraphicalContext(Display display) throws TouchCommandException {
        ErrorLogger.log("Lifecycle_unsubscribeGraphicalContext(%s)", display);
        try {
            mRemoteServer.Lifecycle_unsubscribeGraphicalContext(display);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Guidance state under the Navigation prefix, with no argument.
     */
    @Override
    public void unsubscribeGuidanceState() throws TouchCommandException {
        ErrorLogger.log("Navigation_unsubscribeGuidanceState()");
        try {
            mRemoteServer.Navigation_unsubscribeGuidanceState();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * HD switch status under the FmAmDab prefix.
     */
    @Override
    public void unsubscribeHdSwitchStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeHdSwitchStatus()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeHdSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaCross call with no instance argument, unlike unsubscribeCoverArt, which needs a
     * MediaCrossInstance.
     */
    @Override
    public void unsubscribeIVAFlags() throws TouchCommandException {
        ErrorLogger.log("MediaCross_unsubscribeIVAFlags()");
        try {
            mRemoteServer.MediaCross_unsubscribeIVAFlags();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The last MediaBrowser method. It forwards the MediaInstance unchanged and logs it like the
     * others.
     */
    @Override
    public void unsubscribeInitials(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaBrowser_unsubscribeInitials(%s)", mediaInstance);
        try {
            mRemoteServer.MediaBrowser_unsubscribeInitials(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

}
