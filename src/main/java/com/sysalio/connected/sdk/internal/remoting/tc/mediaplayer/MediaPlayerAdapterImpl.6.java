/*
 * Routes media-player event subscriptions for many media sources through one adapter. Each
 * listener is kept in a FilteredCallbackNotifier for its event type, keyed by MediaInstance. The
 * matching subscribe or unsubscribe request goes to the remote TouchCommandInternal server through
 * EtchCallHelper.executeEtchCall. Subscribe methods register locally first and then always forward
 * to the server. Unsubscribe methods remove the listener and forward only once no listener of that
 * type remains for that instance. The server reference and exception listener come from
 * BaseAdapter, and a TouchCommandException from any remote call goes to mExceptionListener instead
 * of being thrown to the caller.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAudioVisualEffectsPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableAudioStreamsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableCameraAnglesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableSubtitlesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarLifeMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarPlayMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerChapterChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCopyProtectionEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemIdChangedListener;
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
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPrevItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerQueryOfCurrentPlaylistChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAngleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAudioStreamIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedSubtitleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerThirdPartyModeActivityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerUopRestrictionEventChangedListener;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * The Touch Command MediaPlayer adapter implementation. Implements all MediaPlayer sub interfaces.
 * <p/>
 * Subscribe and unsubscribe operations register or unregister listeners per media instance
 * and forward the request to the remote server.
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

    // Listeners for current item id changes, grouped by MediaInstance so that removing one for a
    // source leaves other sources untouched; unsubscribeCurrentItemId reads it to decide whether
    // the server subscription for an instance can be dropped.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemIdChangedListener> mMediaPlayerCurrentItemIdChangedListener;

    // Listeners for changes to the query of the current playlist, one group per MediaInstance;
    // subscribeQueryOfCurrentPlaylist adds to it before contacting the server.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerQueryOfCurrentPlaylistChangedListener> mMediaPlayerQueryOfCurrentPlaylistChangedListener;

    // Chapter change listeners per MediaInstance; unsubscribeChapter removes one and sends the
    // remote unsubscribe only when the group for that instance is empty.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerChapterChangedListener> mMediaPlayerChapterChangedListener;

    // Selected camera angle index listeners per MediaInstance, filled by
    // subscribeSelectedAngleIndex.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerSelectedAngleIndexChangedListener> mMediaPlayerSelectedAngleIndexChangedListener;

    // Third party mode activity listeners per MediaInstance, filled by
    // subscribeThirdPartyModeActivity.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener> mMediaPlayerThirdPartyModeActivityChangedListener;

    // Previous item metadata listeners per MediaInstance, filled by subscribePrevItemMetadata.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPrevItemMetadataChangedListener> mMediaPlayerPrevItemMetadataChangedListener;

    // Selected audio stream index listeners per MediaInstance, filled by
    // subscribeSelectedAudioStreamIndex.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener> mMediaPlayerSelectedAudioStreamIndexChangedListener;

    // Uop restriction event listeners per MediaInstance, filled by subscribeUopRestrictionEvent.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerUopRestrictionEventChangedListener> mMediaPlayerUopRestrictionEventChangedListener;

    // Copy protection event listeners per MediaInstance; unsubscribeCopyProtectionEvent removes
    // them one at a time and tells the server only after the last one for that instance is gone.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCopyProtectionEventChangedListener> mMediaPlayerCopyProtectionEventChangedListener;

    // Available camera angles listeners per MediaInstance, consulted by
    // unsubscribeAvailableCameraAngles before it contacts the server.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener> mMediaPlayerAvailableCameraAnglesChangedListener;

    // Selected subtitle index listeners per MediaInstance, filled by
    // subscribeSelectedSubtitleIndex.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener> mMediaPlayerSelectedSubtitleIndexChangedListener;

    // Available subtitles listeners per MediaInstance, consulted by unsubscribeAvailableSubtitles
    // before it contacts the server.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerAvailableSubtitlesChangedListener> mMediaPlayerAvailableSubtitlesChangedListener;

    // Available audio streams listeners per MediaInstance, consulted by
    // unsubscribeAvailableAudioStreams before it contacts the server.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener> mMediaPlayerAvailableAudioStreamsChangedListener;

    // Adds the listener under mediaInstance, then asks the server to start sending previous item
    // metadata for that instance. The server request is made on every call, even when listeners
    // for the same instance already exist, so two subscriptions for one instance produce two
    // remote requests.
    @Override
    public void subscribePrevItemMetadata(final MediaPlayerPrevItemMetadataChangedListener listener,
            final MediaInstance mediaInstance) {
        // Registration happens before the remote call is handed over, so the listener is already
        // in the notifier when the server subscription is sent. If that call fails, the listener
        // stays registered, because the catch below only reports the error.
        mMediaPlayerPrevItemMetadataChangedListener.register(mediaInstance, listener);
        // The remote request is wrapped in an EtchCall and passed to
        // EtchCallHelper.executeEtchCall, which invokes run(); nothing is returned to the caller
        // of this method.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                // TouchCommandException is a checked exception, so it has to be caught inside
                // run(); it cannot propagate out of the EtchCall to the subscriber.
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribePrevItemMetadata(mediaInstance);
                } catch (final TouchCommandException e) {
                    // Failures reach the caller only through the inherited exception listener,
                    // never as an exception thrown from subscribePrevItemMetadata.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same register-then-forward sequence as subscribePrevItemMetadata, here for
    // changes to the query of the current playlist of one media instance.
    @Override
    public void subscribeQueryOfCurrentPlaylist(final MediaPlayerQueryOfCurrentPlaylistChangedListener listener,
            final MediaInstance mediaInstance) {
        // The listener is stored under this mediaInstance key, the same key the unsubscribe side
        // checks per instance.
        mMediaPlayerQueryOfCurrentPlaylistChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribeQueryOfCurrentPlaylist(mediaInstance);
                } catch (final TouchCommandException e) {
                    // A failed remote subscribe is only reported; the local registration above is
                    // not undone.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Registers a selected angle index listener for one media instance and then requests the
    // matching server subscription, even if the instance already has listeners.
    @Override
    public void subscribeSelectedAngleIndex(final MediaPlayerSelectedAngleIndexChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerSelectedAngleIndexChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribeSelectedAngleIndex(mediaInstance);
                } catch (final TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same pattern for the selected audio stream index; each call for one instance
    // sends its own remote subscribe.
    @Override
    public void subscribeSelectedAudioStreamIndex(
            final MediaPlayerSelectedAudioStreamIndexChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerSelectedAudioStreamIndexChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribeSelectedAudioStreamIndex(mediaInstance);
                } catch (final TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same pattern for the selected subtitle index: local registration first, then an
    // unconditional remote subscribe for the instance.
    @Override
    public void subscribeSelectedSubtitleIndex(
            final MediaPlayerSelectedSubtitleIndexChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerSelectedSubtitleIndexChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribeSelectedSubtitleIndex(mediaInstance);
                } catch (final TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same pattern for third party mode activity; errors from the server go to
    // mExceptionListener.
    @Override
    public void subscribeThirdPartyModeActivity(final MediaPlayerThirdPartyModeActivityChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerThirdPartyModeActivityChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribeThirdPartyModeActivity(mediaInstance);
                } catch (final TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same pattern for Uop restriction events, keyed by the given media instance.
    @Override
    public void subscribeUopRestrictionEvent(final MediaPlayerUopRestrictionEventChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerUopRestrictionEventChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribeUopRestrictionEvent(mediaInstance);
                } catch (final TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Unsubscribe methods
    @Override
    public void unsubscribeAvailableAudioStreams(
            final MediaPlayerAvailableAudioStreamsChangedListener listener,
            final MediaInstance mediaInstance) {
        // Removes only this listener from the group for mediaInstance; other listeners for the
        // same instance, and groups for other instances, stay registered.
        mMediaPlayerAvailableAudioStreamsChangedListener.unregister(mediaInstance, listener);

        // The server subscription is dropped only when this was the last listener for that
        // instance. Example: with listeners A and B on instance X, unsubscribing A leaves B, so
        // hasAnyListenerRegistered(X) is true and no remote call is made; unsubscribing B then
        // empties X and sends unsubscribeAvailableAudioStreams(X).
        if (!mMediaPlayerAvailableAudioStreamsChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // The remote unsubscribe goes through the same EtchCall path as the subscribe methods,
            // and a TouchCommandException from it is reported to mExceptionListener.
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer).unsubscribeAvailableAudioStreams(mediaInstance);
                    } catch (final TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Removes one camera angles listener for the instance and, once none is left for it, asks the
    // server to stop sending available camera angles for that instance.
    @Override
    public void unsubscribeAvailableCameraAngles(
            final MediaPlayerAvailableCameraAnglesChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerAvailableCameraAnglesChangedListener.unregister(mediaInstance, listener);

        // The check looks at what remains for the instance after removal, not at whether this
        // listener was in the group, so the remote call depends only on the state after
        // unregister.
        if (!mMediaPlayerAvailableCameraAnglesChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer).unsubscribeAvailableCameraAngles(mediaInstance);
                    } catch (final TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Removes one available subtitles listener; the server is told to stop only when the instance
    // has no such listener left.
    @Override
    public void unsubscribeAvailableSubtitles(
            final MediaPlayerAvailableSubtitlesChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerAvailableSubtitlesChangedListener.unregister(mediaInstance, listener);

        // Instances are independent: emptying the group for one MediaInstance sends a remote
        // unsubscribe for that instance alone.
        if (!mMediaPlayerAvailableSubtitlesChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer).unsubscribeAvailableSubtitles(mediaInstance);
                    } catch (final TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // Removes one chapter listener for the instance and drops the server subscription once the
    // last one is gone.
    @Override
    public void unsubscribeChapter(final MediaPlayerChapterChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerChapterChangedListener.unregister(mediaInstance, listener);

        // While another chapter listener is still registered for this instance, no remote call is
        // made and the server keeps sending chapter changes for it.
        if (!mMediaPlayerChapterChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer).unsubscribeChapter(mediaInstance);
                    } catch (final TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // Removes one copy protection event listener, with the same last-listener rule before the
    // server is contacted.
    @Override
    public void unsubscribeCopyProtectionEvent(
            final MediaPlayerCopyProtectionEventChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCopyProtectionEventChangedListener.unregister(mediaInstance, listener);
        // The remote unsubscribe is sent only if the group for this instance is now empty.
        if (!mMediaPlayerCopyProtectionEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer).unsubscribeCopyProtectionEvent(mediaInstance);
                    } catch (final TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // Removes one current item id listener for the instance; the server subscription for that
    // instance stays active while any other listener remains.
    @Override
    public void unsubscribeCurrentItemId(final MediaPlayerCurrentItemIdChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentItemIdChangedListener.unregister(mediaInstance, listener);
        // Only an empty group for this mediaInstance triggers the remote unsubscribe; listeners
        // registered under other instances do not affect this check.
        if (!mMediaPlayerCurrentItemIdChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer).unsubscribeCurrentItemId(mediaInstance);
                    } catch (final TouchCommandException e) {
                        // As in every method here, a failed remote unsubscribe is reported rather
                        // than thrown, and the local unregister above is not reversed.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

}
