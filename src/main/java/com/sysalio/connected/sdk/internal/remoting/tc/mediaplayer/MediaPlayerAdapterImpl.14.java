/*
 * Removes application listeners for media player properties and events, and cancels the remote
 * subscription to the TouchCommand server once no listener is left for this adapter's media
 * instance. Every public method runs the same steps. It unregisters the listener from a
 * per-property FilteredCallbackNotifier keyed by mediaInstance, then asks that notifier whether
 * any listener remains under the key. Only if none remains does it hand an EtchCall carrying the
 * remote unsubscribe to EtchCallHelper.executeEtchCall. A TouchCommandException raised by the
 * remote call is passed to mExceptionListener rather than thrown to the caller.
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
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * One class serves every media source interface listed here. Within these methods, the only thing
 * that tells one source from another is mediaInstance, because each notifier lookup and each
 * remote call passes that value and nothing else.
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

    // Serves as the key for filing listeners in every notifier and as the only argument of every
    // remote unsubscribe. Listeners filed under a different instance therefore never decide
    // whether this adapter's remote subscription is dropped.
    private final TouchCommand.MediaInstance mediaInstance;

    // Groups device info listeners by media instance. unsubscribeDeviceInfo checks it under
    // mediaInstance to decide whether the remote subscription is still needed.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerDeviceInfoChangedListener> mMediaPlayerDeviceInfoChangedListener;
    // Each notifier from here on covers one property or event and is checked on its own. Removing
    // the last player state listener, for example, cancels only the remote player state
    // subscription and leaves the other subscriptions as they are.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerMmpRequestFocusEventChangedListener> mMediaPlayerMmpRequestFocusEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextItemMetadataChangedListener> mMediaPlayerNextItemMetadataChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener> mMediaPlayerNextLifecycleAutoplayChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipEnabledChangedListener> mMediaPlayerPipEnabledChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipSuppressedEventChangedListener> mMediaPlayerPipSuppressedEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackErrorEventChangedListener> mMediaPlayerPlaybackErrorEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackSpeedChangedListener> mMediaPlayerPlaybackSpeedChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCacheSizeChangedListener> mMediaPlayerPlayerCacheSizeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCapabilitiesChangedListener> mMediaPlayerPlayerCapabilitiesChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerStateChangedListener> mMediaPlayerPlayerStateChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumAlbumsChangedListener> mMediaPlayerPlaylistNumAlbumsChangedListener;


    // Worked case: two device info listeners are registered for this instance. The first call
    // removes one, the check still finds one, and nothing is sent. The second call removes the
    // last one, the check finds none, and the remote unsubscribe is issued.
    @Override
    public void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener) {
        // The unregister must come before the check. In the reverse order the listener being
        // removed would still be counted, so the final caller would never trigger the remote
        // unsubscribe.
        mMediaPlayerDeviceInfoChangedListener.unregister(mediaInstance, listener);

        // The check runs whether or not the given listener was ever registered. A call made while
        // no listener exists for this instance still issues the remote unsubscribe.
        if (!mMediaPlayerDeviceInfoChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // The remote request is wrapped in an EtchCall and given to executeEtchCall. When it
            // runs is up to that helper, and this method gets no result back from it.
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // The anonymous call reads mediaInstance and mRemoteServer through the
                        // enclosing adapter at the moment run executes.
                        mRemoteServer.unsubscribeDeviceInfo(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // A failed remote unsubscribe is reported here, not thrown. The listener
                        // was already unregistered locally, so it stays removed whatever the
                        // remote outcome. Only TouchCommandException is caught; any other
                        // exception leaves run unhandled here.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Applies the same unregister, check and remote-cancel steps as the device info case, but to
    // the focus request event listeners of this media instance.
    @Override
    public void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener) {
        mMediaPlayerMmpRequestFocusEventChangedListener.unregister(mediaInstance, listener);

        // Only the focus request notifier is consulted, so listeners still held by the other
        // notifiers do not keep this remote event subscription alive.
        if (!mMediaPlayerMmpRequestFocusEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMmpRequestFocusEvent(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // The caller of unsubscribeMmpRequestFocusEvent returns normally even when
                        // this remote cancel fails.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Example: with three next item metadata listeners registered for this instance, it takes
    // three calls before the last one finds the notifier empty and sends the remote unsubscribe.
    @Override
    public void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener) {
        mMediaPlayerNextItemMetadataChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerNextItemMetadataChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeNextItemMetadata(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // Failure reporting matches the other methods: the exception goes to the
                        // shared exception listener and is not rethrown.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Calling this again with a listener that was already removed takes the same path. If the
    // notifier still reports no listener for the instance, a second remote unsubscribe is issued.
    @Override
    public void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener) {
        mMediaPlayerNextLifecycleAutoplayChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerNextLifecycleAutoplayChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // The remote cancel names only mediaInstance, never the listener, because
                        // the server-side subscription is per instance and not per listener.
                        mRemoteServer.unsubscribeNextLifecycleAutoplay(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Picture-in-picture enabled listeners follow the same rule: the remote subscription lasts as
    // long as at least one listener stays registered for this instance.
    @Override
    public void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener listener) {
        mMediaPlayerPipEnabledChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPipEnabledChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Runs only on the path where the enabled-state notifier has just become
                        // empty for mediaInstance.
                        mRemoteServer.unsubscribePipEnabled(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // A listener for suppressed picture-in-picture events is removed from its own notifier,
    // independently of the enabled-state listeners handled just above.
    @Override
    public void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener) {
        mMediaPlayerPipSuppressedEventChangedListener.unregister(mediaInstance, listener);

        // An enabled-state listener still registered for this instance does not stop this event's
        // remote unsubscribe, since only this notifier is checked.
        if (!mMediaPlayerPipSuppressedEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePipSuppressedEvent(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Removing the last playback error listener for the instance also cancels the remote playback
    // error subscription.
    @Override
    public void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener) {
        mMediaPlayerPlaybackErrorEventChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPlaybackErrorEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlaybackErrorEvent(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // Any TouchCommandException from that cancel surfaces only through the
                        // exception listener; the caller of unsubscribePlaybackErrorEvent sees a
                        // normal return.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Playback speed listeners are counted per media instance, so a speed listener on another
    // instance never keeps this one's remote subscription active.
    @Override
    public void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener) {
        mMediaPlayerPlaybackSpeedChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPlaybackSpeedChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlaybackSpeed(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Cache size listeners follow the same steps: unregister first, then cancel remotely only when
    // the notifier reports none left under mediaInstance.
    @Override
    public void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener) {
        mMediaPlayerPlayerCacheSizeChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPlayerCacheSizeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlayerCacheSize(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // The capabilities subscription for this instance is cancelled only by the call that removes
    // its last listener. Earlier calls change local state only.
    @Override
    public void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener) {
        mMediaPlayerPlayerCapabilitiesChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPlayerCapabilitiesChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Reached only when no capabilities listener remains for the instance at
                        // the moment of the check.
                        mRemoteServer.unsubscribePlayerCapabilities(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Player state listeners are removed in the same way. With one listener registered, a single
    // call both unregisters it and issues the remote unsubscribe.
    @Override
    public void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener listener) {
        mMediaPlayerPlayerStateChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPlayerStateChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlayerState(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // The last method repeats the pattern for the playlist album count. Once its notifier is empty
    // for mediaInstance, the remote subscription for that value is cancelled.
    @Override
    public void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener) {
        mMediaPlayerPlaylistNumAlbumsChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPlaylistNumAlbumsChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlaylistNumAlbums(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // As in every other method, the failure is routed to mExceptionListener
                        // and the local unregister is not undone.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

}
