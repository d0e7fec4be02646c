/*
 * Connects listeners to media-player events on a remote touch-command server, one
 * TouchCommand.MediaInstance at a time. Every public method takes the same two steps. It first
 * stores the listener in that event type's FilteredCallbackNotifier under the given instance. It
 * then hands an EtchCall to EtchCallHelper.executeEtchCall, whose run method asks mRemoteServer to
 * start the matching subscription. The notifier fields are the only state declared here, each
 * method touches only its own notifier, and a TouchCommandException from the server goes to
 * mExceptionListener instead of to the caller.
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
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentShuffleModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerDeviceInfoChangedListener;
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
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMmpRequestFocusEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerNextItemMetadataChangedListener;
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
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * Each subscribe method registers a listener with its notifier for a media instance and
 * then asks the remote server to start sending that event.
 */
public class MediaPlayerAdapterImpl extends BaseAdapter<TouchCommandInternal> implements MediaPlayerAdapter,
        MediaPlayerExternalDeviceUsbFrontAAdapter, MediaPlayerExternalDeviceUsbFrontBAdapter,
        MediaPlayerExternalDeviceUsbRearAAdapter, MediaPlayerExternalDeviceUsbRearBAdapter,
        MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter, MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter, MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter, MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter, MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter,
        MediaPlayerExternalDeviceBtAAdapter, MediaPlayerExternalDeviceBtBAdapter, MediaPlayerOpticalDriveFrontAdapter,
        MediaPlayerOpticalDriveRearAdapter, MediaPlayerMiracastAAdapter, MediaPlayerMiracastBAdapter,
        MediaPlayerMiracastCAdapter, MediaPlayerIbaInstanceFrontAdapter, MediaPlayerIbaInstanceRearRAdapter,
        MediaPlayerIbaInstanceRearLAdapter, MediaPlayerMusicCollectionInstanceFrontAdapter,
        MediaPlayerMusicCollectionInstanceRearLAdapter, MediaPlayerMusicCollectionInstanceRearRAdapter,
        MediaPlayerAudioVisualEffectsPlayerAdapter, MediaPlayerCarPlayMediaAdapter, MediaPlayerHdmiAdapter,
        MediaPlayerOnlineEntertainmentComponent1Adapter, MediaPlayerExternalDeviceUsbFrontASingleAdapter,
        MediaPlayerExternalDeviceUsbFrontBSingleAdapter, MediaPlayerExternalDeviceUsbRearASingleAdapter,
        MediaPlayerExternalDeviceUsbRearBSingleAdapter, MediaPlayerCarLifeMediaAdapter {
    // Each field holds the listeners for one event type, stored under a TouchCommand.MediaInstance
    // key through register(mediaInstance, listener). All the implemented adapter interfaces share
    // these notifiers, because the instance arrives as a method argument rather than being fixed
    // per interface. Within the shown code, the matching subscribe method is the only place that
    // adds to each notifier.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerMmpRequestFocusEventChangedListener> mMediaPlayerMmpRequestFocusEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipEnabledChangedListener> mMediaPlayerPipEnabledChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackErrorEventChangedListener> mMediaPlayerPlaybackErrorEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextItemMetadataChangedListener> mMediaPlayerNextItemMetadataChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipSuppressedEventChangedListener> mMediaPlayerPipSuppressedEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentShuffleModeChangedListener> mMediaPlayerCurrentShuffleModeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumAlbumsChangedListener> mMediaPlayerPlaylistNumAlbumsChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumArtistsChangedListener> mMediaPlayerPlaylistNumArtistsChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCapabilitiesChangedListener> mMediaPlayerPlayerCapabilitiesChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackSpeedChangedListener> mMediaPlayerPlaybackSpeedChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerDeviceInfoChangedListener> mMediaPlayerDeviceInfoChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCacheSizeChangedListener> mMediaPlayerPlayerCacheSizeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerStateChangedListener> mMediaPlayerPlayerStateChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener> mMediaPlayerNextLifecycleAutoplayChangedListener;

    // Pairs mMediaPlayerCurrentShuffleModeChangedListener with
    // mRemoteServer.subscribeCurrentShuffleMode for the same instance. Both parameters are final
    // because the anonymous EtchCall below captures mediaInstance, and Java requires captured
    // locals to be final or effectively final.
    @Override
    public void subscribeCurrentShuffleMode(final MediaPlayerCurrentShuffleModeChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Registering before the remote request means the listener is already stored when the
        // server begins sending updates for this instance. If the remote call later fails, this
        // registration is not undone.
        mMediaPlayerCurrentShuffleModeChangedListener.register(mediaInstance, listener);
        // The remote request is wrapped in an EtchCall and passed to
        // EtchCallHelper.executeEtchCall, which controls how run is executed. Because this method
        // returns void, the caller learns of a remote failure only through mExceptionListener.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // mRemoteServer is not declared in this class, so it comes from BaseAdapter.
                    // The same mediaInstance used for registration is sent, so listener key and
                    // server subscription always match.
                    mRemoteServer.subscribeCurrentShuffleMode(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // Only TouchCommandException is caught here and forwarded to the inherited
                    // mExceptionListener. Any other exception thrown by the remote call leaves run
                    // uncaught.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Same two-step pattern for device info. A second call for an instance that already has a
    // listener still sends another subscribeDeviceInfo request, since nothing here checks for an
    // existing subscription.
    @Override
    public void subscribeDeviceInfo(final MediaPlayerDeviceInfoChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // mediaInstance is not checked for null. Whatever value is given goes unchanged both to
        // register and to the remote call.
        mMediaPlayerDeviceInfoChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeDeviceInfo(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Links the focus-request event notifier to mRemoteServer.subscribeMmpRequestFocusEvent. As in
    // the other methods, the name of the notifier field must correspond to the remote method
    // called, because no shared table connects them.
    @Override
    public void subscribeMmpRequestFocusEvent(final MediaPlayerMmpRequestFocusEventChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Renaming or retyping this field means editing this method as well, since each method is
        // written out separately rather than built from a shared helper.
        mMediaPlayerMmpRequestFocusEventChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMmpRequestFocusEvent(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Registers for next-item metadata updates on one instance, then requests them remotely.
    // Listeners for other instances are stored under different keys in the same notifier.
    @Override
    public void subscribeNextItemMetadata(final MediaPlayerNextItemMetadataChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerNextItemMetadataChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Each call creates a new anonymous EtchCall, so two subscriptions in quick
                    // succession produce two independent remote requests.
                    mRemoteServer.subscribeNextItemMetadata(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Same pattern for the next-lifecycle autoplay value. The listener type and the remote method
    // both follow the NextLifecycleAutoplay name, which keeps this pairing easy to check.
    @Override
    public void subscribeNextLifecycleAutoplay(final MediaPlayerNextLifecycleAutoplayChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // This notifier is declared last among the fields, but field order has no effect on
        // behaviour. Only the pairing inside this method matters.
        mMediaPlayerNextLifecycleAutoplayChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNextLifecycleAutoplay(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribes to the pip-enabled value for one instance. The register call and the remote call
    // both use the same captured mediaInstance, so the listener key and the server request cannot
    // drift apart.
    @Override
    public void subscribePipEnabled(final MediaPlayerPipEnabledChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPipEnabledChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePipEnabled(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // A rejected request leaves the listener registered but reports the exception
                    // once through mExceptionListener. The subscribe method itself does not retry.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Registers for pip-suppressed events. This field is distinct from
    // mMediaPlayerPipEnabledChangedListener even though both names concern pip, so listeners of
    // one are never stored in the other.
    @Override
    public void subscribePipSuppressedEvent(final MediaPlayerPipSuppressedEventChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPipSuppressedEventChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // The remote method name mirrors the notifier field. Swapping it for
                    // subscribePipEnabled would store the listener here while the server sent a
                    // different event.
                    mRemoteServer.subscribePipSuppressedEvent(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Registers for playback error events on one instance. A failure of the subscription request
    // is handled through mExceptionListener, not through this listener.
    @Override
    public void subscribePlaybackErrorEvent(final MediaPlayerPlaybackErrorEventChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaybackErrorEventChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlaybackErrorEvent(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // This catch handles errors of the subscription call only. Playback errors
                    // reported later by the server reach the registered listener instead.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribes to the playback speed of one instance. The two steps can't be swapped without the
    // chance that an early update from the server finds no listener registered.
    @Override
    public void subscribePlaybackSpeed(final MediaPlayerPlaybackSpeedChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaybackSpeedChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlaybackSpeed(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Pairs mMediaPlayerPlayerCacheSizeChangedListener with subscribePlayerCacheSize. Each event
    // type has its own notifier, so a cache-size listener never receives updates meant for a
    // different property.
    @Override
    public void subscribePlayerCacheSize(final MediaPlayerPlayerCacheSizeChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlayerCacheSizeChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlayerCacheSize(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribes to player capabilities for one instance. Registration happens on the calling
    // thread before executeEtchCall is reached, whatever thread run later uses.
    @Override
    public void subscribePlayerCapabilities(final MediaPlayerPlayerCapabilitiesChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlayerCapabilitiesChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlayerCapabilities(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribes to player state for one instance, following the shared register-then-request
    // order.
    @Override
    public void subscribePlayerState(final MediaPlayerPlayerStateChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlayerStateChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // As in every method here, the server call sits inside run, so it executes
                    // under EtchCallHelper's control rather than directly in the subscribe method.
                    mRemoteServer.subscribePlayerState(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribes to the number of albums in the playlist for one instance, using the same two
    // steps as the other methods.
    @Override
    public void subscribePlaylistNumAlbums(final MediaPlayerPlaylistNumAlbumsChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaylistNumAlbumsChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlaylistNumAlbums(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Last of the subscribe methods, pairing mMediaPlayerPlaylistNumArtistsChangedListener with
    // subscribePlaylistNumArtists. A new event type would need its own notifier field, its own
    // method of this shape and the matching remote call.
    @Override
    public void subscribePlaylistNumArtists(final MediaPlayerPlaylistNumArtistsChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaylistNumArtistsChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlaylistNumArtists(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // The exception reaches mExceptionListener, while the listener registered
                    // above stays in its notifier, so a later subscribe call for this instance
                    // adds a further listener.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

}
