/*
 * Removes media player property listeners locally and tells the remote server to stop sending a
 * property for a media instance once no local listener still wants it. One adapter object serves
 * every listed media source interface, and the TouchCommand.MediaInstance argument selects which
 * source a call concerns. Each property has its own FilteredCallbackNotifier field keyed by media
 * instance. Every unsubscribe method unregisters from that notifier, asks it whether any listener
 * remains for the instance, and only if none does passes a remote call to
 * EtchCallHelper.executeEtchCall, whose failures go to the inherited exception listener rather
 * than to the caller.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAudioVisualEffectsPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarLifeMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarPlayMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceBtAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceBtBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontASingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBSingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearASingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBSingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerHdmiAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerIbaInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerIbaInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerIbaInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMiracastAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMiracastBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMiracastCAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerNextLifecycleAutoplayChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOnlineEntertainmentComponent1Adapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOpticalDriveFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOpticalDriveRearAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPipEnabledChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPipSuppressedEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaybackErrorEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaybackSpeedChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerCacheSizeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerCapabilitiesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaylistNumAlbumsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaylistNumArtistsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPrevItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerQueryOfCurrentPlaylistChangedListener;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * Media player adapter implementation. Each unsubscribe operation removes a
 * listener from its notifier and, when no listeners remain for the media
 * instance, forwards the unsubscribe call to the remote server.
 */
public class MediaPlayerAdapterImpl extends BaseAdapter<TouchCommandInternal>
        implements MediaPlayerAdapter, MediaPlayerExternalDeviceUsbFrontAAdapter,
        MediaPlayerExternalDeviceUsbFrontBAdapter, MediaPlayerExternalDeviceUsbRearAAdapter,
        MediaPlayerExternalDeviceUsbRearBAdapter,
        MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter,
        MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter,
        MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter,
        MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter,
        MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter,
        MediaPlayerExternalDeviceBtAAdapter, MediaPlayerExternalDeviceBtBAdapter,
        MediaPlayerOpticalDriveFrontAdapter, MediaPlayerOpticalDriveRearAdapter,
        MediaPlayerMiracastAAdapter, MediaPlayerMiracastBAdapter, MediaPlayerMiracastCAdapter,
        MediaPlayerIbaInstanceFrontAdapter, MediaPlayerIbaInstanceRearRAdapter,
        MediaPlayerIbaInstanceRearLAdapter, MediaPlayerMusicCollectionInstanceFrontAdapter,
        MediaPlayerMusicCollectionInstanceRearLAdapter, MediaPlayerMusicCollectionInstanceRearRAdapter,
        MediaPlayerAudioVisualEffectsPlayerAdapter, MediaPlayerCarPlayMediaAdapter,
        MediaPlayerHdmiAdapter, MediaPlayerOnlineEntertainmentComponent1Adapter,
        MediaPlayerExternalDeviceUsbFrontASingleAdapter,
        MediaPlayerExternalDeviceUsbFrontBSingleAdapter,
        MediaPlayerExternalDeviceUsbRearASingleAdapter,
        MediaPlayerExternalDeviceUsbRearBSingleAdapter,  MediaPlayerCarLifeMediaAdapter {

    // One notifier per property, each grouping its listeners by TouchCommand.MediaInstance, so
    // "does anyone still listen" is answered per property and per media source independently.
    // Removing the last player state listener for one instance has no effect on the playback speed
    // listeners of that same instance.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipEnabledChangedListener> mMediaPlayerPipEnabledChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackErrorEventChangedListener> mMediaPlayerPlaybackErrorEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipSuppressedEventChangedListener> mMediaPlayerPipSuppressedEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerQueryOfCurrentPlaylistChangedListener> mMediaPlayerQueryOfCurrentPlaylistChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPrevItemMetadataChangedListener> mMediaPlayerPrevItemMetadataChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumAlbumsChangedListener> mMediaPlayerPlaylistNumAlbumsChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumArtistsChangedListener> mMediaPlayerPlaylistNumArtistsChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCapabilitiesChangedListener> mMediaPlayerPlayerCapabilitiesChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackSpeedChangedListener> mMediaPlayerPlaybackSpeedChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCacheSizeChangedListener> mMediaPlayerPlayerCacheSizeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerStateChangedListener> mMediaPlayerPlayerStateChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener> mMediaPlayerNextLifecycleAutoplayChangedListener;

    // Stops delivery of next lifecycle autoplay changes to one listener for one media instance.
    // Example: with L1 and L2 both registered for the same instance, removing L1 leaves L2, so
    // nothing is sent remotely. Removing L2 afterwards leaves none, and the remote unsubscribe for
    // that instance follows.
    @Override
    public void unsubscribeNextLifecycleAutoplay(
            final MediaPlayerNextLifecycleAutoplayChangedListener listener, final TouchCommand.MediaInstance mediaInstance) {
        // Unregistering must come before the check below. Done the other way round, the listener
        // being removed would still count as registered, and the remote unsubscribe for the last
        // listener would never be sent.
        mMediaPlayerNextLifecycleAutoplayChangedListener.unregister(mediaInstance, listener);
        // The check does not depend on whether unregister actually removed anything. Calling this
        // twice with the same listener therefore sends the remote unsubscribe twice when no other
        // listener is left for the instance.
        if (!mMediaPlayerNextLifecycleAutoplayChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // The remote work is wrapped in an EtchCall and handed to EtchCallHelper;
            // mediaInstance is declared final so this anonymous class can capture it.
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Only the media instance goes to the server, not the listener: the remote
                        // subscription exists per property and instance, while listener identity
                        // lives in the local notifier.
                        mRemoteServer.unsubscribeNextLifecycleAutoplay(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        // The exception is reported and not rethrown, so the caller of
                        // unsubscribeNextLifecycleAutoplay never sees it, and the local listener
                        // stays removed even if this remote call fails.
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Handles Pip enabled listeners with the same unregister, check and remote call sequence,
    // against its own notifier and its own remote method.
    @Override
    public void unsubscribePipEnabled(final MediaPlayerPipEnabledChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // The notifier takes the media instance first and the listener second, the reverse of this
        // method's parameter order; keep that order when adding another property in this pattern.
        mMediaPlayerPipEnabledChangedListener.unregister(mediaInstance, listener);
        // Listeners on other media instances don't count. With one listener left on another
        // instance and none on this one, the remote unsubscribe for this instance is still sent.
        if (!mMediaPlayerPipEnabledChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePipEnabled(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a Pip suppressed event listener for one media instance, ending the remote
    // subscription when it was the last one there.
    @Override
    public void unsubscribePipSuppressedEvent(final MediaPlayerPipSuppressedEventChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPipSuppressedEventChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerPipSuppressedEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // The remote method must match the notifier checked above. Pairing this
                        // notifier with another mRemoteServer method would end the wrong remote
                        // subscription while this one stayed active.
                        mRemoteServer.unsubscribePipSuppressedEvent(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a playback error event listener. Other listeners for the same instance keep
    // receiving events, because the remote subscription is kept while any remain.
    @Override
    public void unsubscribePlaybackErrorEvent(final MediaPlayerPlaybackErrorEventChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaybackErrorEventChangedListener.unregister(mediaInstance, listener);
        // Example: three listeners on one instance need three calls here before the third finds
        // the instance empty and triggers the remote unsubscribe.
        if (!mMediaPlayerPlaybackErrorEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlaybackErrorEvent(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a playback speed listener for one media instance; the remote unsubscribe is issued
    // only when the notifier reports none left for that instance.
    @Override
    public void unsubscribePlaybackSpeed(final MediaPlayerPlaybackSpeedChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaybackSpeedChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerPlaybackSpeedChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Called inside the EtchCall body, so any TouchCommandException surfaces
                        // there and is caught below rather than at the unsubscribePlaybackSpeed
                        // call site.
                        mRemoteServer.unsubscribePlaybackSpeed(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a player cache size listener, following the unregister, check and conditional remote
    // unsubscribe sequence.
    @Override
    public void unsubscribePlayerCacheSize(final MediaPlayerPlayerCacheSizeChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlayerCacheSizeChangedListener.unregister(mediaInstance, listener);
        // This notifier is independent of the others, so cache size listeners still registered
        // elsewhere for this instance don't matter; only cache size listeners are counted.
        if (!mMediaPlayerPlayerCacheSizeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlayerCacheSize(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a player capabilities listener for one media instance and, if it was the last, ends
    // the remote capabilities subscription for that instance.
    @Override
    public void unsubscribePlayerCapabilities(final MediaPlayerPlayerCapabilitiesChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlayerCapabilitiesChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerPlayerCapabilitiesChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // The remote call repeats the instance only; the server has no record of
                        // which local listener asked, so local counting alone decides when to
                        // unsubscribe.
                        mRemoteServer.unsubscribePlayerCapabilities(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a player state listener. The media instance keys both the local notifier lookup and
    // the remote call, so both must use the same instance value.
    @Override
    public void unsubscribePlayerState(final MediaPlayerPlayerStateChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlayerStateChangedListener.unregister(mediaInstance, listener);
        // Example: listeners on two instances A and B; removing the only one on A sends the
        // unsubscribe for A, while B's subscription stays in place.
        if (!mMediaPlayerPlayerStateChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlayerState(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a playlist album count listener for one media instance, with the remote unsubscribe
    // sent once no album count listener is left there.
    @Override
    public void unsubscribePlaylistNumAlbums(final MediaPlayerPlaylistNumAlbumsChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaylistNumAlbumsChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerPlaylistNumAlbumsChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlaylistNumAlbums(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        // Routing the failure to mExceptionListener keeps one error path for all
                        // remote calls in this adapter instead of exceptions from each EtchCall
                        // body.
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a playlist artist count listener, using a notifier and remote method separate from
    // the album count ones even though both describe the playlist.
    @Override
    public void unsubscribePlaylistNumArtists(final MediaPlayerPlaylistNumArtistsChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaylistNumArtistsChangedListener.unregister(mediaInstance, listener);
        // Removing the last artist listener does not end the album count subscription for the same
        // instance, since each is checked through its own notifier.
        if (!mMediaPlayerPlaylistNumArtistsChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlaylistNumArtists(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a previous item metadata listener for one media instance, ending the remote metadata
    // subscription when no such listener remains there.
    @Override
    public void unsubscribePrevItemMetadata(final MediaPlayerPrevItemMetadataChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Unregistering happens immediately; only the remote part goes through EtchCallHelper, so
        // this listener stops being registered before that remote call runs.
        mMediaPlayerPrevItemMetadataChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerPrevItemMetadataChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePrevItemMetadata(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a listener for changes to the current playlist query, using the same sequence and
    // the same exception routing as the other unsubscribe methods.
    @Override
    public void unsubscribeQueryOfCurrentPlaylist(final MediaPlayerQueryOfCurrentPlaylistChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerQueryOfCurrentPlaylistChangedListener.unregister(mediaInstance, listener);
        // A false result covers both an instance whose last listener was just removed and one that
        // never had any listener; both lead to the remote unsubscribe.
        if (!mMediaPlayerQueryOfCurrentPlaylistChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeQueryOfCurrentPlaylist(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

}
