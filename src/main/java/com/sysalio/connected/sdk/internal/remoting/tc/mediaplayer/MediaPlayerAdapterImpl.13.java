/*
 * Removes media-player event listeners for one media instance and, once the last local listener of
 * an event kind is gone, asks the remote touch-command server to stop sending that event. Every
 * unsubscribe method follows one path: unregister the listener from the notifier for its event
 * kind, ask that notifier whether any listener is still filed under this adapter's media instance,
 * and only if none is, submit an EtchCall through EtchCallHelper that calls the matching
 * unsubscribe on the inherited mRemoteServer. A TouchCommandException from the remote call is
 * passed to the inherited mExceptionListener instead of being thrown to the caller. The single
 * mediaInstance field is the only thing that ties the calls to one source, which is how one
 * implementation serves every per-source adapter interface the class implements.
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
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentShuffleModeChangedListener;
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
 * Media player adapter. Each unsubscribe method removes a listener locally and, when no
 * listeners remain for the media instance, unsubscribes at the remote server.
 */
public class MediaPlayerAdapterImpl extends BaseAdapter<TouchCommandInternal> implements MediaPlayerAdapter, MediaPlayerExternalDeviceUsbFrontAAdapter,
MediaPlayerExternalDeviceUsbFrontBAdapter, MediaPlayerExternalDeviceUsbRearAAdapter, MediaPlayerExternalDeviceUsbRearBAdapter,
MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter, MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter, MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter,
MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter, MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter, MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter,
MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter, MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter, MediaPlayerExternalDeviceBtAAdapter, MediaPlayerExternalDeviceBtBAdapter,
MediaPlayerOpticalDriveFrontAdapter, MediaPlayerOpticalDriveRearAdapter, MediaPlayerMiracastAAdapter, MediaPlayerMiracastBAdapter, MediaPlayerMiracastCAdapter,
MediaPlayerIbaInstanceFrontAdapter, MediaPlayerIbaInstanceRearRAdapter, MediaPlayerIbaInstanceRearLAdapter, MediaPlayerMusicCollectionInstanceFrontAdapter, MediaPlayerMusicCollectionInstanceRearLAdapter,
MediaPlayerMusicCollectionInstanceRearRAdapter, MediaPlayerAudioVisualEffectsPlayerAdapter, MediaPlayerCarPlayMediaAdapter, MediaPlayerHdmiAdapter, MediaPlayerOnlineEntertainmentComponent1Adapter, MediaPlayerExternalDeviceUsbFrontASingleAdapter,
MediaPlayerExternalDeviceUsbFrontBSingleAdapter, MediaPlayerExternalDeviceUsbRearASingleAdapter, MediaPlayerExternalDeviceUsbRearBSingleAdapter, MediaPlayerCarLifeMediaAdapter {

	// Filter key for every notifier lookup and the argument of every remote unsubscribe. It is
	// final and each anonymous EtchCall reads it, so the remote call always targets the instance
	// the adapter holds, whichever listener triggered it.
	private final MediaInstance mediaInstance;
	// Each notifier holds listeners of one event kind keyed by MediaInstance, and every lookup in
	// this class passes mediaInstance as that key. The notifiers are independent: removing the
	// last metadata listener ends only the metadata subscription, even while listeners of other
	// kinds remain.
	private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemMetadataChangedListener> mMediaPlayerCurrentItemMetadataChangedListener;
	private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentRandomModeChangedListener> mMediaPlayerCurrentRandomModeChangedListener;
	private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemIdChangedListener> mMediaPlayerCurrentItemIdChangedListener;
	private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemMetadataConfigChangedListener> mMediaPlayerCurrentItemMetadataConfigChangedListener;
	private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemTimeChangedListener> mMediaPlayerCurrentItemTimeChangedListener;
	private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentShuffleModeChangedListener> mMediaPlayerCurrentShuffleModeChangedListener;
	private final FilteredCallbackNotifier<MediaInstance, MediaPlayerChapterChangedListener> mMediaPlayerChapterChangedListener;
	private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemPathChangedListener> mMediaPlayerCurrentItemPathChangedListener;
	private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCopyProtectionEventChangedListener> mMediaPlayerCopyProtectionEventChangedListener;
	private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemPositionChangedListener> mMediaPlayerCurrentItemPositionChangedListener;
	private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener> mMediaPlayerCurrentPlayerCacheStatusChangedListener;
	// The repeat-mode notifier is checked only by unsubscribeCurrentRepeatMode. Random, repeat and
	// shuffle modes each have their own notifier and remote call, so they are unsubscribed
	// separately.
	private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentRepeatModeChangedListener> mMediaPlayerCurrentRepeatModeChangedListener;

		/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeChapter(final MediaPlayerChapterChangedListener listener) {
		// Unregistering has to come before the check below. With the order swapped, the listener
		// being removed would still count, and the last listener to leave would never trigger the
		// remote unsubscribe.
		mMediaPlayerChapterChangedListener.unregister(
            mediaInstance,
            listener
            );


		// Example: with two chapter listeners registered, the first call leaves one, the check is
		// false and no remote call is made. The second call leaves none and sends exactly one
		// remote unsubscribe.
		if (!mMediaPlayerChapterChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						// The argument is the field, not anything taken from the listener, so all
						// chapter listeners of this instance share one remote subscription.
						mRemoteServer.unsubscribeChapter(mediaInstance);
					} catch (TouchCommandException e) {


						// The failure is reported, not rethrown, and the local unregistration
						// above is not undone. The notifier therefore shows no listeners for this
						// instance whether or not the server accepted the call.
						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeCopyProtectionEvent(final MediaPlayerCopyProtectionEventChangedListener listener) {
		// A repeated call for a listener that is already gone still reaches the check. If nothing
		// is registered for the instance, it submits another remote unsubscribe.
		mMediaPlayerCopyProtectionEventChangedListener.unregister(
            mediaInstance,
            listener
            );


		if (!mMediaPlayerCopyProtectionEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			// run catches TouchCommandException itself, so this method never receives that
			// exception from the remote call. The caller learns of a failure only through
			// mExceptionListener.
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCopyProtectionEvent(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeCurrentItemId(final MediaPlayerCurrentItemIdChangedListener listener) {
		// The item-id listener is removed under the same mediaInstance key that the check and the
		// remote call use. Registration and removal must use the same instance for the count to
		// drop to zero.
		mMediaPlayerCurrentItemIdChangedListener.unregister(
            mediaInstance,
            listener
            );


		// Only listeners filed under this adapter's mediaInstance count here. Listeners stored
		// under any other MediaInstance key do not keep this instance's item-id subscription
		// alive.
		if (!mMediaPlayerCurrentItemIdChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCurrentItemId(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	// Metadata and metadata-config have separate notifiers and separate remote calls. Removing the
	// last metadata listener leaves the metadata-config subscription as it is.
	@Override
	public void unsubscribeCurrentItemMetadata(final MediaPlayerCurrentItemMetadataChangedListener listener) {
		mMediaPlayerCurrentItemMetadataChangedListener.unregister(
                mediaInstance,
                listener
                );


		// While at least one metadata listener remains for this instance, nothing is sent and the
		// remote subscription stays active for the remaining listeners.
		if (!mMediaPlayerCurrentItemMetadataChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCurrentItemMetadata(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}


	@Override
	public void unsubscribeCurrentItemMetadataConfig(final MediaPlayerCurrentItemMetadataConfigChangedListener listener) {
		mMediaPlayerCurrentItemMetadataConfigChangedListener.unregister(
                mediaInstance,
                listener
                );


		// This checks the metadata-config notifier only. A config subscription therefore lasts
		// until its own last listener is removed, regardless of the metadata listeners.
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

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeCurrentItemPath(final MediaPlayerCurrentItemPathChangedListener listener) {
		// The path listener is removed locally first. The remote side is contacted only after that
		// removal empties the path notifier for this instance.
		mMediaPlayerCurrentItemPathChangedListener.unregister(
            mediaInstance,
            listener
            );


		// When the check is false, the method returns after the local removal alone and makes no
		// remote traffic.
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

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeCurrentItemPosition(final MediaPlayerCurrentItemPositionChangedListener listener) {
		// Position and time are tracked by different notifiers and unsubscribed by different
		// remote calls, even though both follow playback progress.
		mMediaPlayerCurrentItemPositionChangedListener.unregister(
            mediaInstance,
            listener
            );


		if (!mMediaPlayerCurrentItemPositionChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						// The EtchCall is built only inside the if, so an anonymous instance is
						// created only on the call that removes the last position listener.
						mRemoteServer.unsubscribeCurrentItemPosition(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeCurrentItemTime(final MediaPlayerCurrentItemTimeChangedListener listener) {
		// Example: three time listeners registered. The calls removing the first two keep the
		// remote time subscription, and only the third submits unsubscribeCurrentItemTime.
		mMediaPlayerCurrentItemTimeChangedListener.unregister(
            mediaInstance,
            listener
            );


		if (!mMediaPlayerCurrentItemTimeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCurrentItemTime(mediaInstance);
					} catch (TouchCommandException e) {


						// The same exception listener receives failures from all twelve remote
						// unsubscribe calls. The exception is the only information passed, and it
						// does not name the listener that triggered the call.
						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	// Cache status follows the same unregister, check, remote-call sequence. Keep that order if
	// the method is changed.
	@Override
	public void unsubscribeCurrentPlayerCacheStatus(final MediaPlayerCurrentPlayerCacheStatusChangedListener listener) {
		mMediaPlayerCurrentPlayerCacheStatusChangedListener.unregister(
            mediaInstance,
            listener
            );


		// An empty cache-status notifier for this instance is the only condition that reaches the
		// server from this method.
		if (!mMediaPlayerCurrentPlayerCacheStatusChangedListener.hasAnyListenerRegistered(mediaInstance)) {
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

	// Random mode has its own notifier, separate from the shuffle notifier, so removing the last
	// random-mode listener does not end the shuffle-mode subscription.
	@Override
	public void unsubscribeCurrentRandomMode(final MediaPlayerCurrentRandomModeChangedListener listener) {
		mMediaPlayerCurrentRandomModeChangedListener.unregister(
                mediaInstance,
                listener
                );


		if (!mMediaPlayerCurrentRandomModeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						// This runs inside the anonymous EtchCall, so mediaInstance is read
						// through the enclosing adapter when run executes. Because the field is
						// final, that value is the same as at the check.
						mRemoteServer.unsubscribeCurrentRandomMode(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	@Override
	public void unsubscribeCurrentRepeatMode(final MediaPlayerCurrentRepeatModeChangedListener listener) {
		// Repeat-mode listeners are removed from their own notifier. The check that follows looks
		// at the same notifier, never a shared count.
		mMediaPlayerCurrentRepeatModeChangedListener.unregister(
                mediaInstance,
                listener
                );


		if (!mMediaPlayerCurrentRepeatModeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						// The remote repeat-mode unsubscribe is sent at most once per call of this
						// method, and only when the check above found no listeners.
						mRemoteServer.unsubscribeCurrentRepeatMode(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeCurrentShuffleMode(final MediaPlayerCurrentShuffleModeChangedListener listener) {
		// Shuffle mode closes the set with the same pattern: unregister, check, then a remote call
		// only when empty.
		mMediaPlayerCurrentShuffleModeChangedListener.unregister(
            mediaInstance,
            listener
            );


		if (!mMediaPlayerCurrentShuffleModeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCurrentShuffleMode(mediaInstance);
					} catch (TouchCommandException e) {


						// After a failed remote shuffle unsubscribe, no retry is made here. A
						// later call reaches the server again only if it also finds the notifier
						// empty for this instance.
						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

}
