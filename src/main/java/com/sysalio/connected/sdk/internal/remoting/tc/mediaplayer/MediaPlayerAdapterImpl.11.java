/*
 * Bridges local listener registration to remote TouchCommand subscriptions for one media instance.
 * Each subscribe method first stores the caller's listener in a FilteredCallbackNotifier under the
 * adapter's mediaInstance. It then hands an EtchCall to EtchCallHelper, and that call asks the
 * inherited mRemoteServer to subscribe the same instance to the matching topic. A
 * TouchCommandException from the remote side is not thrown back to the caller but passed to the
 * inherited mExceptionListener. The only state these methods touch is the final mediaInstance key
 * and the per-topic notifiers.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAudioVisualEffectsPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarLifeMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarPlayMediaAdapter;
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
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * One class serves every per-source media player interface listed below. Every notifier
 * registration and every remote call uses the single mediaInstance field, so the source an object
 * addresses depends on that value alone. The interface through which a caller reaches the object
 * makes no difference.
 */
public class MediaPlayerAdapterImpl extends BaseAdapter<TouchCommandInternal> implements MediaPlayerAdapter,
               MediaPlayerExternalDeviceUsbFrontAAdapter,
               MediaPlayerExternalDeviceUsbFrontBAdapter,
               MediaPlayerExternalDeviceUsbRearAAdapter,
               MediaPlayerExternalDeviceUsbRearBAdapter,
               MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter,
               MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter,
               MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter,
               MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter,
               MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter,
               MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter,
               MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter,
               MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter,
               MediaPlayerExternalDeviceBtAAdapter,
               MediaPlayerExternalDeviceBtBAdapter,
               MediaPlayerOpticalDriveFrontAdapter,
               MediaPlayerOpticalDriveRearAdapter,
               MediaPlayerMiracastAAdapter,
               MediaPlayerMiracastBAdapter,
               MediaPlayerMiracastCAdapter,
               MediaPlayerIbaInstanceFrontAdapter,
               MediaPlayerIbaInstanceRearRAdapter,
               MediaPlayerIbaInstanceRearLAdapter,
               MediaPlayerMusicCollectionInstanceFrontAdapter,
               MediaPlayerMusicCollectionInstanceRearLAdapter,
               MediaPlayerMusicCollectionInstanceRearRAdapter,
               MediaPlayerAudioVisualEffectsPlayerAdapter,
               MediaPlayerCarPlayMediaAdapter,
               MediaPlayerHdmiAdapter,
               MediaPlayerOnlineEntertainmentComponent1Adapter,
               MediaPlayerExternalDeviceUsbFrontASingleAdapter,
               MediaPlayerExternalDeviceUsbFrontBSingleAdapter,
               MediaPlayerExternalDeviceUsbRearASingleAdapter,
               MediaPlayerExternalDeviceUsbRearBSingleAdapter,
               MediaPlayerCarLifeMediaAdapter{

    // Key for every notifier registration and argument to every remote subscribe call in this
    // class. Being final, it is fixed once set during construction, so an adapter never switches
    // instances midway and listeners registered earlier stay under the same key.
    private final TouchCommand.MediaInstance mediaInstance;

    // Holds the listeners for cache status changes. Like the other notifiers below, it takes
    // MediaInstance as its key type, and the subscribe methods register only under this adapter's
    // own mediaInstance. There is one final notifier per topic, so adding a topic means adding a
    // field, its initialisation and a matching subscribe method.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener>
            mMediaPlayerCurrentPlayerCacheStatusChangedListener;
    // Random, repeat and shuffle mode each get their own notifier because each has its own
    // listener type and its own remote subscribe call.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRandomModeChangedListener>
            mMediaPlayerCurrentRandomModeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRepeatModeChangedListener>
            mMediaPlayerCurrentRepeatModeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentShuffleModeChangedListener>
            mMediaPlayerCurrentShuffleModeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerDeviceInfoChangedListener>
            mMediaPlayerDeviceInfoChangedListener;
    // The request focus, pip suppressed and playback error topics go through exactly the same
    // register-then-subscribe path as the other topics, so nothing in this class treats them
    // differently.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerMmpRequestFocusEventChangedListener>
            mMediaPlayerMmpRequestFocusEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextItemMetadataChangedListener>
            mMediaPlayerNextItemMetadataChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener>
            mMediaPlayerNextLifecycleAutoplayChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipEnabledChangedListener>
            mMediaPlayerPipEnabledChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipSuppressedEventChangedListener>
            mMediaPlayerPipSuppressedEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackErrorEventChangedListener>
            mMediaPlayerPlaybackErrorEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackSpeedChangedListener>
            mMediaPlayerPlaybackSpeedChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCacheSizeChangedListener>
            mMediaPlayerPlayerCacheSizeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCapabilitiesChangedListener>
            mMediaPlayerPlayerCapabilitiesChangedListener;

	// Registers the listener locally, then hands the remote subscription to EtchCallHelper. It
	// reports no outcome of the remote call to its caller, because the only checked failure is
	// consumed inside the EtchCall.
	@Override
    public void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener callback) {
        // Registering before the remote subscribe means any notification the subscription produces
        // finds this listener already stored under mediaInstance. Reversing the order could let an
        // early update arrive with no listener present. The callback is passed through unchecked,
        // so null handling rests on FilteredCallbackNotifier.
        mMediaPlayerCurrentPlayerCacheStatusChangedListener.register(mediaInstance,callback);

        // The remote call is wrapped in an EtchCall and run through EtchCallHelper rather than
        // invoked directly. When and on which thread it executes is therefore decided by that
        // helper, not by the caller of this method.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // mRemoteServer and mediaInstance are read when run executes, not when the
                    // EtchCall is created. mediaInstance is final and cannot differ, while
                    // mRemoteServer is whatever the base adapter holds at that moment.
                    mRemoteServer.subscribeCurrentPlayerCacheStatus(mediaInstance);
                } catch (TouchCommandException e) {
                    // A failed remote subscribe is reported only here, and the listener registered
                    // above stays in the notifier. A retry by calling this method again calls
                    // register once more; whether that duplicates the entry rests on
                    // FilteredCallbackNotifier. Unchecked exceptions are not caught in this block.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Same sequence as the cache status subscription, for the random mode topic. Calling it twice
    // issues a second remote subscribe for the same instance, since nothing here tracks whether
    // one is already active.
    @Override
    public void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener callback) {
        mMediaPlayerCurrentRandomModeChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentRandomMode(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The callback type must match the notifier's listener type parameter, which the compiler
    // enforces, so a repeat mode listener cannot land in another topic's notifier.
    @Override
    public void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener callback) {
        mMediaPlayerCurrentRepeatModeChangedListener.register(mediaInstance, callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentRepeatMode(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Shuffle mode is subscribed independently of random and repeat mode. Subscribing to one of
    // the three registers no listener and issues no remote subscription for the others.
    @Override
    public void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener callback) {
        mMediaPlayerCurrentShuffleModeChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentShuffleMode(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribes device info for this adapter's instance only. A listener meant to hear several
    // sources needs a subscribe call on each adapter holding the corresponding mediaInstance,
    // since the key is always this adapter's own.
    @Override
    public void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener callback) {
        mMediaPlayerDeviceInfoChangedListener.register(mediaInstance, callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeDeviceInfo(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribeMmpRequestFocusEvent(
                    MediaPlayerMmpRequestFocusEventChangedListener callback) {
        // Registration happens on the calling thread before EtchCallHelper is involved. Even if
        // the remote call later fails, the listener is already stored.
        mMediaPlayerMmpRequestFocusEventChangedListener.register(mediaInstance, callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMmpRequestFocusEvent(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // A fresh anonymous EtchCall is created on every call. It captures this adapter and keeps no
    // other state, so concurrent subscribe calls do not share a call object.
    @Override
    public void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener callback) {
        mMediaPlayerNextItemMetadataChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNextItemMetadata(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener callback) {
        // Registration and remote subscription are issued back to back with no check between them.
        // A TouchCommandException from the remote side surfaces only through mExceptionListener.
        mMediaPlayerNextLifecycleAutoplayChangedListener.register(mediaInstance, callback);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNextLifecycleAutoplay(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same two steps as the other topics. The remote subscribe names only
    // mediaInstance, not the callback, so the remote side is told which instance to watch, never
    // which local listener to notify.
    @Override
    public void subscribePipEnabled(MediaPlayerPipEnabledChangedListener callback) {
        mMediaPlayerPipEnabledChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePipEnabled(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribePipSuppressedEvent(
                    MediaPlayerPipSuppressedEventChangedListener callback) {
        mMediaPlayerPipSuppressedEventChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePipSuppressedEvent(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Errors of the subscription itself are not delivered to this listener. A
    // TouchCommandException from subscribePlaybackErrorEvent goes to mExceptionListener, while
    // this callback is only registered under mediaInstance for the notifier.
    @Override
    public void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener callback) {
        mMediaPlayerPlaybackErrorEventChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlaybackErrorEvent(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Same register-then-subscribe order as the other topics. Playback speed has its own notifier,
    // so its listeners are never mixed with those of other topics.
    @Override
    public void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener callback) {
        mMediaPlayerPlaybackSpeedChangedListener.register(mediaInstance,callback);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlaybackSpeed(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    // Cache size and cache status are separate topics with separate notifiers and separate remote
    // calls. Subscribing to one does not subscribe the other.
    @Override
    public void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener callback) {
        mMediaPlayerPlayerCacheSizeChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlayerCacheSize(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribePlayerCapabilities(
                    MediaPlayerPlayerCapabilitiesChangedListener callback) {
        // Registers under the same mediaInstance key as every other topic. Each subscribe method
        // touches only its own notifier and its own remote call, so adding or changing one topic
        // leaves the others unaffected.
        mMediaPlayerPlayerCapabilitiesChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlayerCapabilities(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

	
}
