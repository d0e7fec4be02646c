/*
 * Connects one media source to the remote touch-command server. A single adapter object is tied to
 * one TouchCommand.MediaInstance and serves as every per-source adapter interface it implements.
 * Each subscribe method first registers the caller's listener in a FilteredCallbackNotifier under
 * that instance, then asks the server through EtchCallHelper to start reporting that kind of
 * change. Each unsubscribe method removes the listener and tells the server to stop only when no
 * listener of that kind remains for the instance. A TouchCommandException from the server never
 * reaches the caller; it goes to mExceptionListener, inherited from BaseAdapter.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAudioVisualEffectsPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableAudioStreamsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableCameraAnglesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableSubtitlesChangedListener;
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
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOnlineEntertainmentComponent1Adapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOpticalDriveFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOpticalDriveRearAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaylistNumAlbumsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaylistNumArtistsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPrevItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerQueryOfCurrentPlaylistChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAngleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAudioStreamIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedSubtitleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerThirdPartyModeActivityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerUopRestrictionEventChangedListener;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * One body of code serves dozens of source-specific adapter interfaces. Only the mediaInstance
 * value differs between sources, so a caller holding any of those interface types runs the same
 * methods against its own instance.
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
        MediaPlayerMusicCollectionInstanceRearLAdapter,
        MediaPlayerMusicCollectionInstanceRearRAdapter,
        MediaPlayerAudioVisualEffectsPlayerAdapter, MediaPlayerCarPlayMediaAdapter,
        MediaPlayerHdmiAdapter, MediaPlayerOnlineEntertainmentComponent1Adapter,
        MediaPlayerExternalDeviceUsbFrontASingleAdapter,
        MediaPlayerExternalDeviceUsbFrontBSingleAdapter,
        MediaPlayerExternalDeviceUsbRearASingleAdapter,
        MediaPlayerExternalDeviceUsbRearBSingleAdapter, MediaPlayerCarLifeMediaAdapter {

    // Notifiers for callback listeners
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener> mMediaPlayerAvailableAudioStreamsChangedListener;
    // Each notifier groups listeners by MediaInstance. This class only reads and writes the group
    // under its own mediaInstance, and it passes that same key to the remote call, so local
    // listener groups and server subscriptions match per instance.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerQueryOfCurrentPlaylistChangedListener> mMediaPlayerQueryOfCurrentPlaylistChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAngleIndexChangedListener> mMediaPlayerSelectedAngleIndexChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener> mMediaPlayerThirdPartyModeActivityChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPrevItemMetadataChangedListener> mMediaPlayerPrevItemMetadataChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener> mMediaPlayerSelectedAudioStreamIndexChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerUopRestrictionEventChangedListener> mMediaPlayerUopRestrictionEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumAlbumsChangedListener> mMediaPlayerPlaylistNumAlbumsChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumArtistsChangedListener> mMediaPlayerPlaylistNumArtistsChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener> mMediaPlayerAvailableCameraAnglesChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener> mMediaPlayerSelectedSubtitleIndexChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableSubtitlesChangedListener> mMediaPlayerAvailableSubtitlesChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerStateChangedListener> mMediaPlayerPlayerStateChangedListener;

    // Key that ties this adapter to one media source. Every register, unregister, emptiness check
    // and remote subscribe or unsubscribe in this class uses it.
    private final TouchCommand.MediaInstance mediaInstance;

    // The listener is registered before the remote request is made, so it is already in place when
    // the server starts reporting player state for this instance. The remote subscribe is sent on
    // every call, even when other player-state listeners already exist for this instance. The
    // unsubscribe methods below differ: they check for remaining listeners first.
    @Override
    public void subscribePlayerState(MediaPlayerPlayerStateChangedListener listener) {
        mMediaPlayerPlayerStateChangedListener.register(mediaInstance, listener);
        // The remote request is wrapped in an anonymous EtchCall and handed to executeEtchCall.
        // The anonymous class reads mediaInstance, mRemoteServer and mExceptionListener through
        // the enclosing adapter.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                // mRemoteServer comes from BaseAdapter. The cast gives access to the
                // TouchCommandInternal subscription methods.
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribePlayerState(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // A failed subscription is reported here instead of being thrown. The listener
                    // registered above stays registered, because nothing in this method rolls it
                    // back.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same two steps as subscribePlayerState: add the listener under mediaInstance,
    // then ask the server for album-count changes on that instance.
    @Override
    public void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener) {
        mMediaPlayerPlaylistNumAlbumsChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribePlaylistNumAlbums(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // Only TouchCommandException is caught here. Any other exception type thrown
                    // by the server call is not handled by this block.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Whether registering the same listener twice adds a duplicate is decided by
    // FilteredCallbackNotifier.register. This method has no check of its own and sends a new
    // remote subscribe each time.
    @Override
    public void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener) {
        mMediaPlayerPlaylistNumArtistsChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribePlaylistNumArtists(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // For example, two calls with different listeners leave both under mediaInstance and send two
    // remote subscribePrevItemMetadata requests for the same instance.
    @Override
    public void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener) {
        mMediaPlayerPrevItemMetadataChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribePrevItemMetadata(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Only the instance goes to the server, never the listener. The link from the server
    // subscription back to this listener exists only in the notifier's group for mediaInstance.
    @Override
    public void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener) {
        mMediaPlayerQueryOfCurrentPlaylistChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribeQueryOfCurrentPlaylist(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Registration comes first. If register throws, the remote subscription is never requested.
    @Override
    public void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener) {
        mMediaPlayerSelectedAngleIndexChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribeSelectedAngleIndex(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The selected-audio-stream listener is added locally, then the server subscription for this
    // instance is requested. A server failure goes to the exception listener and leaves the local
    // entry in place.
    @Override
    public void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener) {
        mMediaPlayerSelectedAudioStreamIndexChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribeSelectedAudioStreamIndex(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Same order as the other subscribe methods: local registration under mediaInstance, then the
    // remote subscribeSelectedSubtitleIndex for the same instance.
    @Override
    public void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener) {
        mMediaPlayerSelectedSubtitleIndexChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribeSelectedSubtitleIndex(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The third-party-mode listener is registered under this adapter's instance before the server
    // is asked to report changes. Each call sends its own remote request.
    @Override
    public void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener) {
        mMediaPlayerThirdPartyModeActivityChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribeThirdPartyModeActivity(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Same pattern as the other subscribe methods: register, then a remote subscribe. A
    // TouchCommandException is passed to mExceptionListener, not to the caller.
    @Override
    public void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener) {
        mMediaPlayerUopRestrictionEventChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribeUopRestrictionEvent(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Example: with listeners L1 and L2 under this instance, unsubscribing L1 leaves L2
    // registered, so the check below is false and no remote call is made. Unsubscribing L2 then
    // empties the group and triggers the remote unsubscribeAvailableAudioStreams.
    @Override
    public void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener) {
        // Removal must come before the emptiness check. If the check ran first, it would still
        // count the departing listener and skip the remote unsubscribe for the last one.
        mMediaPlayerAvailableAudioStreamsChangedListener.unregister(mediaInstance, listener);
        // Only unsubscribe remotely once the last listener for this instance is gone
        if (!mMediaPlayerAvailableAudioStreamsChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // This branch runs whenever the instance has no listeners left. That includes a call
            // with a listener that was never registered when the group is already empty, provided
            // unregister accepts it; in that case another remote unsubscribe is sent.
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer)
                                .unsubscribeAvailableAudioStreams(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // A failed remote unsubscribe is reported here. The local removal above is
                        // not undone.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Works like unsubscribeAvailableAudioStreams, but for camera-angle listeners: local removal,
    // a check of mediaInstance's group, then a remote unsubscribe only after the last listener is
    // removed.
    @Override
    public void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener) {
        mMediaPlayerAvailableCameraAnglesChangedListener.unregister(mediaInstance, listener);
        // Listeners in this notifier under other MediaInstance keys do not count. The check looks
        // only at this adapter's instance, so one source can stop its server subscription while
        // another keeps its own.
        if (!mMediaPlayerAvailableCameraAnglesChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer)
                                .unsubscribeAvailableCameraAngles(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // After a failure here, the listener is already gone locally and stays
                        // gone. Only the server-side unsubscribe is affected.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Subtitle-list listeners follow the same rule: remove locally and call the server only when
    // none remain for this instance.
    @Override
    public void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener) {
        mMediaPlayerAvailableSubtitlesChangedListener.unregister(mediaInstance, listener);
        // The check must read the notifier's state after unregister above, so that the listener
        // just removed is not counted.
        if (!mMediaPlayerAvailableSubtitlesChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer)
                                .unsubscribeAvailableSubtitles(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // Any TouchCommandException from the remote unsubscribe ends here, and the
                        // caller of unsubscribeAvailableSubtitles returns normally.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
}
