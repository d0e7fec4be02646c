/*
 * Subscribes client listeners to media player properties on a remote touch command server, one
 * media instance at a time. Each subscribe method first stores the listener in that property's
 * FilteredCallbackNotifier, paired with the MediaInstance, and then hands EtchCallHelper a small
 * EtchCall that asks mRemoteServer to subscribe the same instance. The remote server and the
 * exception listener are not declared here, so they are inherited from BaseAdapter and shared by
 * every method. Failures of the remote call never reach the caller; they go to mExceptionListener
 * while the local registration stays in place.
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
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerChapterChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCopyProtectionEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemIdChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataConfigChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPathChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPositionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentPlayerCacheStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRandomModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRepeatModeChangedListener;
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
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * One object implements the general MediaPlayerAdapter and every source-specific adapter
 * interface, so all of those views reach the same notifiers and the same remote server. In the
 * methods shown, which source a call concerns is carried only by the MediaInstance argument, not
 * by the interface the caller used.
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

	// There is one notifier per subscribable property, fourteen in all. Each register call pairs a
	// listener with the MediaInstance it was subscribed for, and every subscribe method writes to
	// exactly one of these fields.
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataChangedListener>  mMediaPlayerCurrentItemMetadataChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRandomModeChangedListener> mMediaPlayerCurrentRandomModeChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener> mMediaPlayerAvailableAudioStreamsChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemIdChangedListener> mMediaPlayerCurrentItemIdChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataConfigChangedListener> mMediaPlayerCurrentItemMetadataConfigChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemTimeChangedListener> mMediaPlayerCurrentItemTimeChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerChapterChangedListener> mMediaPlayerChapterChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPathChangedListener> mMediaPlayerCurrentItemPathChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCopyProtectionEventChangedListener> mMediaPlayerCopyProtectionEventChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener> mMediaPlayerAvailableCameraAnglesChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPositionChangedListener> mMediaPlayerCurrentItemPositionChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener> mMediaPlayerCurrentPlayerCacheStatusChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRepeatModeChangedListener> mMediaPlayerCurrentRepeatModeChangedListener;
	private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableSubtitlesChangedListener> mMediaPlayerAvailableSubtitlesChangedListener;

	// Registers the listener for audio stream changes of mediaInstance, then requests the remote
	// subscription. Both parameters are final so that the anonymous EtchCall below may capture
	// them; only mediaInstance is read inside it.
	@Override
	public void subscribeAvailableAudioStreams(final MediaPlayerAvailableAudioStreamsChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		// Registration comes before the remote request is handed off, so the listener is already
		// stored when the server is asked to subscribe. Swapping the two steps could leave a gap
		// in which an update arrives with no listener registered.
		mMediaPlayerAvailableAudioStreamsChangedListener.register(mediaInstance, listener);
		// The remote call is wrapped in an EtchCall and passed to EtchCallHelper instead of being
		// made inline. The helper decides when run executes, so this method returns without
		// learning whether the subscription succeeded.
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					// Only mediaInstance is sent to the server; the listener object itself stays
					// in the local notifier.
					mRemoteServer.subscribeAvailableAudioStreams(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					// A TouchCommandException is reported to the shared exception listener instead
					// of being thrown. The registration made above is not undone, so the listener
					// stays stored even when the remote subscribe failed.
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Uses the same register-then-subscribe sequence for the camera-angle list of mediaInstance.
	// Nothing here checks for an earlier subscription, so calling this twice for one instance
	// registers again and sends a second remote subscribe.
	@Override
	public void subscribeAvailableCameraAngles(final MediaPlayerAvailableCameraAnglesChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerAvailableCameraAnglesChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeAvailableCameraAngles(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to subtitle availability changes of mediaInstance. Neither argument is validated
	// here: a null listener or instance is passed unchanged to register, and the instance is
	// passed unchanged to the remote call.
	@Override
	public void subscribeAvailableSubtitles(final MediaPlayerAvailableSubtitlesChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerAvailableSubtitlesChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeAvailableSubtitles(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to chapter changes of mediaInstance. Each subscribe method pairs one notifier
	// field with the remote call of matching name. Mixing up a pair would store the listener under
	// one property while subscribing the server to another.
	@Override
	public void subscribeChapter(final MediaPlayerChapterChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerChapterChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeChapter(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to copy protection events of mediaInstance. The anonymous EtchCall holds a
	// reference to this adapter, so mRemoteServer and mExceptionListener are read when run
	// executes, not when this method is called.
	@Override
	public void subscribeCopyProtectionEvent(final MediaPlayerCopyProtectionEventChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCopyProtectionEventChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCopyProtectionEvent(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to changes of the current item id on mediaInstance. As with every method here,
	// there is no return value and no exception to the caller; success or failure of the remote
	// step is visible only through mExceptionListener.
	@Override
	public void subscribeCurrentItemId(final MediaPlayerCurrentItemIdChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentItemIdChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentItemId(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to current item metadata changes for mediaInstance. Its notifier field is
	// separate from the metadata config notifier below, so the two properties keep separate
	// listener sets even for the same instance.
	@Override
	public void subscribeCurrentItemMetadata(final MediaPlayerCurrentItemMetadataChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentItemMetadataChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentItemMetadata(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to changes of the metadata configuration, which is a different remote property
	// from the metadata itself. A caller wanting both must call both methods, each with its own
	// listener type.
	@Override
	public void subscribeCurrentItemMetadataConfig(final MediaPlayerCurrentItemMetadataConfigChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentItemMetadataConfigChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentItemMetadataConfig(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to changes of the current item path on mediaInstance. The listener is registered
	// synchronously in this thread; only the remote part goes through EtchCallHelper.
	@Override
	public void subscribeCurrentItemPath(final MediaPlayerCurrentItemPathChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentItemPathChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentItemPath(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to current item position changes for mediaInstance. This is distinct from the
	// item time subscription below: each has its own notifier and its own remote call.
	@Override
	public void subscribeCurrentItemPosition(final MediaPlayerCurrentItemPositionChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentItemPositionChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentItemPosition(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to current item time changes for mediaInstance. The listener and the instance
	// given here are the same pair that register stores, so a listener for one instance is not
	// registered under another.
	@Override
	public void subscribeCurrentItemTime(final MediaPlayerCurrentItemTimeChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentItemTimeChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentItemTime(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to player cache status changes of mediaInstance. A failing remote subscribe
	// leaves this listener registered without any remote subscription behind it, and nothing here
	// retries the remote call.
	@Override
	public void subscribeCurrentPlayerCacheStatus(final MediaPlayerCurrentPlayerCacheStatusChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentPlayerCacheStatusChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentPlayerCacheStatus(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to random mode changes of mediaInstance. The call is identical in shape to the
	// repeat mode subscription below; only the notifier field and the remote method differ.
	@Override
	public void subscribeCurrentRandomMode(final MediaPlayerCurrentRandomModeChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentRandomModeChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentRandomMode(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to repeat mode changes of mediaInstance and is the last of the fourteen property
	// subscriptions. Each one registers locally first, sends the remote subscribe through
	// EtchCallHelper, and routes any TouchCommandException to mExceptionListener.
	@Override
	public void subscribeCurrentRepeatMode(final MediaPlayerCurrentRepeatModeChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentRepeatModeChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentRepeatMode(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}
}
