/*
 * Keeps per-media-instance listener registrations for twelve kinds of media player change events
 * and ends the matching remote subscription on the touch command server once the last local
 * listener for an instance is gone. Each unsubscribe method follows one sequence: remove the
 * listener from its notifier, ask that notifier whether any listener is still registered for the
 * same MediaInstance, and only if none remain issue the remote unsubscribe through EtchCallHelper.
 * Remote failures surface as TouchCommandException and are handed to the inherited exception
 * listener instead of reaching the caller. The notifiers are the only state the methods share, one
 * per event kind.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAudioVisualEffectsPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarLifeMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarPlayMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataConfigChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPathChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPositionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentPlayerCacheStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRandomModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRepeatModeChangedListener;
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
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOnlineEntertainmentComponent1Adapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOpticalDriveFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOpticalDriveRearAdapter;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * One object serves every media source interface listed here, so a listener for any of these
 * sources ends up in the same notifiers, told apart only by the MediaInstance key; mRemoteServer
 * and mExceptionListener are not declared here and come from BaseAdapter.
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

    // Listeners for current item metadata, grouped by MediaInstance so a listener is only counted
    // for the instance it was registered with; the remote subscription for an instance lasts as
    // long as this holds at least one listener for it.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataChangedListener> mMediaPlayerCurrentItemMetadataChangedListener;

    // Same grouping for current item metadata configuration changes, read only by
    // unsubscribeCurrentItemMetadataConfig.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataConfigChangedListener> mMediaPlayerCurrentItemMetadataConfigChangedListener;

    // Per-instance listeners for changes of the current item path.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPathChangedListener> mMediaPlayerCurrentItemPathChangedListener;

    // Per-instance listeners for current item position changes.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPositionChangedListener> mMediaPlayerCurrentItemPositionChangedListener;

    // Per-instance listeners for current item time changes.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemTimeChangedListener> mMediaPlayerCurrentItemTimeChangedListener;

    // Per-instance listeners for cache status changes of the current player.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener> mMediaPlayerCurrentPlayerCacheStatusChangedListener;

    // Per-instance listeners for random mode changes; kept apart from shuffle mode, which has its
    // own notifier and remote call.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRandomModeChangedListener> mMediaPlayerCurrentRandomModeChangedListener;

    // Per-instance listeners for repeat mode changes.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRepeatModeChangedListener> mMediaPlayerCurrentRepeatModeChangedListener;

    // Per-instance listeners for shuffle mode changes.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentShuffleModeChangedListener> mMediaPlayerCurrentShuffleModeChangedListener;

    // Per-instance listeners for device info changes.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerDeviceInfoChangedListener> mMediaPlayerDeviceInfoChangedListener;

    // Per-instance listeners for Mmp request focus events.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerMmpRequestFocusEventChangedListener> mMediaPlayerMmpRequestFocusEventChangedListener;

    // Per-instance listeners for next item metadata, separate from the current item metadata
    // notifier, so the two remote subscriptions end independently.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextItemMetadataChangedListener> mMediaPlayerNextItemMetadataChangedListener;

    // Removes one metadata listener and ends the remote subscription only when it was the last one
    // for this instance; mediaInstance is final because the anonymous EtchCall below captures it.
    @Override
    public void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener,
            final MediaInstance mediaInstance) {
        // Unregistering has to come first: if the check below ran before it, the leaving listener
        // would still count and the remote subscription would never be ended.
        mMediaPlayerCurrentItemMetadataChangedListener.unregister(mediaInstance, listener);
        // With listeners A and B on the same instance, unsubscribing A leaves B so no remote call
        // is made; unsubscribing B then empties the instance and the remote unsubscribe goes out.
        // Listeners on other instances never keep this instance subscribed. A call for a listener
        // that was never registered still reaches the remote call when the instance has none.
        if (!mMediaPlayerCurrentItemMetadataChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // The remote call is wrapped in an EtchCall and handed to EtchCallHelper rather than
            // invoked directly, so how and where it runs is up to that helper.
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        // Passes only the instance key; the server is told nothing about which
                        // local listener left.
                        mRemoteServer.unsubscribeCurrentItemMetadata(mediaInstance);
                    } catch (TouchCommandException e) {
                        // A failed remote unsubscribe does not re-register the listener: the local
                        // removal above stands while the error goes to the exception listener, so
                        // local and remote state can differ afterwards.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Same unregister, check and remote unsubscribe sequence as for metadata, applied to metadata
    // configuration listeners and their own remote subscription.
    @Override
    public void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentItemMetadataConfigChangedListener.unregister(mediaInstance, listener);
        // Checks only the configuration notifier, so metadata listeners left on the same instance
        // do not keep this subscription alive.
        if (!mMediaPlayerCurrentItemMetadataConfigChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentItemMetadataConfig(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Ends path change delivery for an instance once its last path listener is removed.
    @Override
    public void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentItemPathChangedListener.unregister(mediaInstance, listener);
        // The remote call happens only when this removal empties the instance; otherwise the
        // method returns after the local unregister.
        if (!mMediaPlayerCurrentItemPathChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentItemPath(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Position listeners follow the same rule: the remote subscription is dropped when no position
    // listener remains for the instance.
    @Override
    public void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentItemPositionChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerCurrentItemPositionChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // Errors thrown inside run are caught there, so they never propagate out of this
            // method.
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentItemPosition(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Time change listeners: unregister, then drop the remote time subscription if the instance is
    // left with none.
    @Override
    public void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentItemTimeChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerCurrentItemTimeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentItemTime(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Player cache status listeners, with the remote subscription ended per instance when the last
    // one is removed.
    @Override
    public void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentPlayerCacheStatusChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerCurrentPlayerCacheStatusChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // Like the other methods, the remote unsubscribe is issued at most once per call.
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentPlayerCacheStatus(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Random mode listeners; removing one never touches the repeat or shuffle subscriptions of the
    // same instance.
    @Override
    public void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentRandomModeChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerCurrentRandomModeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentRandomMode(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Repeat mode listeners, released from the server when the instance has no repeat listener
    // left.
    @Override
    public void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentRepeatModeChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerCurrentRepeatModeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentRepeatMode(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Shuffle mode listeners, handled the same way through their own notifier and remote call.
    @Override
    public void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentShuffleModeChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerCurrentShuffleModeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentShuffleMode(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Device info listeners for one instance; the remote subscription ends only when the last is
    // unregistered.
    @Override
    public void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener, final MediaInstance mediaInstance) {
        mMediaPlayerDeviceInfoChangedListener.unregister(mediaInstance, listener);
        // A second unsubscribe of the same listener finds the instance empty again and so sends
        // another remote unsubscribe.
        if (!mMediaPlayerDeviceInfoChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeDeviceInfo(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Mmp request focus event listeners, with the remote subscription ended when none remain for
    // the instance.
    @Override
    public void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerMmpRequestFocusEventChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerMmpRequestFocusEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMmpRequestFocusEvent(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Next item metadata listeners; ends only the next item subscription, leaving current item
    // metadata as it is.
    @Override
    public void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerNextItemMetadataChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerNextItemMetadataChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeNextItemMetadata(mediaInstance);
                    } catch (TouchCommandException e) {
                        // Same error path as every other method: the exception is reported and the
                        // method finishes normally.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
}
