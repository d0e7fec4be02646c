/*
 * Bridges a MediaCross client API onto the remote TouchCommand server, keeping local listener
 * registries in step with remote subscriptions. Each subscribe method first registers the listener
 * in the matching FilteredCallbackNotifier, keyed by MediaCrossInstance, and then asks the server
 * to subscribe. Each unsubscribe method removes the listener and asks the server to unsubscribe
 * only once no listener is left for that key. Every remote call is wrapped in an EtchCall run
 * through EtchCallHelper.executeEtchCall, and a TouchCommandException is passed to the inherited
 * exception listener instead of being thrown to the caller. Two sets of methods exist: one takes
 * an explicit instance, and the other uses the instance fixed at construction.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediacross;

import com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossCoverArtChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossIVAFlagsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMainMenuMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMediaTrackSelectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMediaTracksChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMenuEntriesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMguAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossPlayerMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossRseLeftAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossRseRightAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossTrackProgressChangedListener;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * Implementation of MediaCross interface.
 * 
 */
public class MediaCrossAdapterImpl extends BaseAdapter<TouchCommandInternal> implements
		MediaCrossAdapter, MediaCrossRseLeftAdapter, MediaCrossRseRightAdapter, MediaCrossMguAdapter {

	/**
	 * Eight notifiers, one per kind of change event, each holding listeners keyed by
	 * MediaCrossInstance. They come from the constructor, so any other adapter handed the same
	 * notifier object shares its registrations and its last-listener test.
	 */
	private final FilteredCallbackNotifier<MediaCrossInstance, MediaCrossMainMenuMetadataChangedListener> mMediaCrossMainMenuMetadataChangedListener;
	private final FilteredCallbackNotifier<MediaCrossInstance, MediaCrossMediaTracksChangedListener> mMediaCrossMediaTracksChangedListener;
	private final FilteredCallbackNotifier<MediaCrossInstance, MediaCrossPlayerMetadataChangedListener> mMediaCrossPlayerMetadataChangedListener;
	private final FilteredCallbackNotifier<MediaCrossInstance, MediaCrossMediaTrackSelectionChangedListener> mMediaCrossMediaTrackSelectionChangedListener;
	private final FilteredCallbackNotifier<MediaCrossInstance, MediaCrossTrackProgressChangedListener> mMediaCrossTrackProgressChangedListener;
	private final FilteredCallbackNotifier<MediaCrossInstance, MediaCrossMenuEntriesChangedListener> mMediaCrossMenuEntriesChangedListener;
	/**
	 * Unlike the other notifiers, this one is only ever used through its unkeyed register,
	 * unregister and hasAnyListenerRegistered calls, so IVA flag listeners are never filtered by
	 * instance.
	 */
	private final FilteredCallbackNotifier<MediaCrossInstance, MediaCrossIVAFlagsChangedListener> mMediaCrossIVAFlagsChangedListener;
	private final FilteredCallbackNotifier<MediaCrossInstance, MediaCrossCoverArtChangedListener> mMediaCrossCoverArtChangedListener;

	/**
	 * Instance used by the one-argument methods. In the two-argument methods a parameter of the
	 * same name shadows this field, so their anonymous EtchCalls capture the caller's value and
	 * not this one.
	 */
	private final MediaCrossInstance instance;

	/**
	 * C'tor
	 * 
	 * @param mediaCrossMainMenuMetadataChangedListener
	 *            The notifier for {@link MediaCrossMainMenuMetadataChangedListener}s.
	 * @param mediaCrossMediaTracksChangedListener
	 *            The notifier for {@link MediaCrossMediaTracksChangedListener}s.
	 * @param mediaCrossPlayerMetadataChangedListener
	 *            The notifier for {@link MediaCrossPlayerMetadataChangedListener}s.
	 * @param mediaCrossMediaTrackSelectionChangedListener
	 *            The notifier for {@link MediaCrossMediaTrackSelectionChangedListener}s.
	 * @param mediaCrossTrackProgressChangedListener
	 *            The notifier for {@link MediaCrossTrackProgressChangedListener}s.
	 * @param mediaCrossMenuEntriesChangedListener
	 *            The notifier for {@link MediaCrossMenuEntriesChangedListener}s.
	 * @param mediaCrossIVAFlagsChangedListener
	 *            The notifier for {@link MediaCrossIVAFlagsChangedListener}s.
	 * @param mediaCrossCoverArtChangedListener
	 *            The notifier for {@link MediaCrossCoverArtChangedListener}s.
	 * @param etchCommand
	 *            The etch command to use.
	 * @param mediaCrossInstance
	 *            The {@link MediaCrossInstance} for this adapter instance.
	 */
	public MediaCrossAdapterImpl(
			FilteredCallbackNotifier<MediaCrossInstance, MediaCrossMainMenuMetadataChangedListener> mediaCrossMainMenuMetadataChangedListener,
			FilteredCallbackNotifier<MediaCrossInstance, MediaCrossMediaTracksChangedListener> mediaCrossMediaTracksChangedListener,
			FilteredCallbackNotifier<MediaCrossInstance, MediaCrossPlayerMetadataChangedListener> mediaCrossPlayerMetadataChangedListener,
			FilteredCallbackNotifier<MediaCrossInstance, MediaCrossMediaTrackSelectionChangedListener> mediaCrossMediaTrackSelectionChangedListener,
			FilteredCallbackNotifier<MediaCrossInstance, MediaCrossTrackProgressChangedListener> mediaCrossTrackProgressChangedListener,
			FilteredCallbackNotifier<MediaCrossInstance, MediaCrossMenuEntriesChangedListener> mediaCrossMenuEntriesChangedListener,
			FilteredCallbackNotifier<MediaCrossInstance, MediaCrossIVAFlagsChangedListener> mediaCrossIVAFlagsChangedListener,
			FilteredCallbackNotifier<MediaCrossInstance, MediaCrossCoverArtChangedListener> mediaCrossCoverArtChangedListener,
			TouchCommandInternal etchCommand, MediaCrossInstance mediaCrossInstance) {
		// Hands the TouchCommandInternal to BaseAdapter, which supplies the mRemoteServer and
		// mExceptionListener used by every EtchCall below.
		super(etchCommand);
		mMediaCrossMainMenuMetadataChangedListener = mediaCrossMainMenuMetadataChangedListener;
		mMediaCrossMediaTracksChangedListener = mediaCrossMediaTracksChangedListener;
		mMediaCrossPlayerMetadataChangedListener = mediaCrossPlayerMetadataChangedListener;
		mMediaCrossMediaTrackSelectionChangedListener = mediaCrossMediaTrackSelectionChangedListener;
		mMediaCrossTrackProgressChangedListener = mediaCrossTrackProgressChangedListener;
		mMediaCrossMenuEntriesChangedListener = mediaCrossMenuEntriesChangedListener;
		mMediaCrossIVAFlagsChangedListener = mediaCrossIVAFlagsChangedListener;
		mMediaCrossCoverArtChangedListener = mediaCrossCoverArtChangedListener;
		// Stored without a null check; a null here is passed unchanged to every remote call and
		// notifier lookup made by the one-argument methods.
		instance = mediaCrossInstance;
	}

	/**
	 * Sends a menu-entry selection for the given instance; no local state changes, so the result
	 * is only what the server does with the call.
	 */
	@Override
	public void selectMenuEntry(final Long id, final MediaCrossInstance instance) {
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					// Uses the instance parameter, not the field, because the parameter shadows it
					// inside this anonymous class.
					mRemoteServer.selectMenuEntry(id, instance);

				} catch (TouchCommandException e) {

					// The exception is reported through the listener and then swallowed, so
					// selectMenuEntry itself never fails because of the remote call.
					mExceptionListener.onException(e);

				}
			}
		});
	}

	/**
	 * Same pattern as selectMenuEntry: one remote call for the given instance, failures reported
	 * to mExceptionListener.
	 */
	@Override
	public void selectTrack(final Long trackId, final MediaCrossInstance instance) {
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.selectTrack(trackId, instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});
	}

	/**
	 * Subscribes a cover-art listener for an explicit instance, which may differ from the
	 * adapter's own instance.
	 */
	@Override
	public void subscribeCoverArt(final MediaCrossCoverArtChangedListener listener,
			final MediaCrossInstance instance) {
		// Registration comes before the remote request, so the listener is already in the notifier
		// by the time the server is asked to start sending updates.
		mMediaCrossCoverArtChangedListener.register(instance, listener);
		// The remote subscribe is sent on every call, even when other listeners already hold the
		// subscription for this instance, while the matching unsubscribe is sent only when the
		// last listener leaves.
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeCoverArt(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * The only subscription with no instance: the listener goes into the notifier without a key
	 * and the server call takes no argument.
	 */
	@Override
	public void subscribeIVAFlags(final MediaCrossIVAFlagsChangedListener listener) {
		// Unkeyed registration; unsubscribeIVAFlags therefore counts every IVA flag listener, not
		// those of one instance.
		mMediaCrossIVAFlagsChangedListener.register(listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeIVAFlags();

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Main-menu metadata subscription for an explicit instance; register locally, then request the
	 * remote subscription.
	 */
	@Override
	public void subscribeMainMenuMetadata(final MediaCrossMainMenuMetadataChangedListener listener,
			final MediaCrossInstance instance) {
		mMediaCrossMainMenuMetadataChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeMainMenuMetadata(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Track-selection subscription; the notifier key is the instance argument, so unsubscribing
	 * later must pass the same instance to find this listener.
	 */
	@Override
	public void subscribeMediaTrackSelection(
			final MediaCrossMediaTrackSelectionChangedListener listener,
			final MediaCrossInstance instance) {
		mMediaCrossMediaTrackSelectionChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeMediaTrackSelection(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Media-track list subscription, same register-then-subscribe order as the other subscribe
	 * methods.
	 */
	@Override
	public void subscribeMediaTracks(final MediaCrossMediaTracksChangedListener listener,
			final MediaCrossInstance instance) {
		mMediaCrossMediaTracksChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeMediaTracks(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Menu-entry subscription for the given instance; a failed remote call leaves the listener
	 * registered locally.
	 */
	@Override
	public void subscribeMenuEntries(final MediaCrossMenuEntriesChangedListener listener,
			final MediaCrossInstance instance) {
		mMediaCrossMenuEntriesChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeMenuEntries(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Player-metadata subscription; the listener stays registered even if the server call raises
	 * TouchCommandException.
	 */
	@Override
	public void subscribePlayerMetadata(final MediaCrossPlayerMetadataChangedListener listener,
			final MediaCrossInstance instance) {
		mMediaCrossPlayerMetadataChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribePlayerMetadata(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Track-progress subscription, keyed by the instance argument.
	 */
	@Override
	public void subscribeTrackProgress(final MediaCrossTrackProgressChangedListener listener,
			final MediaCrossInstance instance) {
		mMediaCrossTrackProgressChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeTrackProgress(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Moves the track-list window to start at startIndex for the given instance; the index goes to
	 * the server unchanged, with no range check here.
	 */
	@Override
	public void switchTracklistWindow(final Integer startIndex, final MediaCrossInstance instance) {
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.switchTracklistWindow(startIndex, instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Removes one cover-art listener and drops the remote subscription only when it was the last
	 * one for that instance.
	 */
	@Override
	public void unsubscribeCoverArt(final MediaCrossCoverArtChangedListener listener,
			final MediaCrossInstance instance) {
		// Unregistering must come first so the following check sees the remaining count. Example:
		// listeners A and B on instance X; removing A leaves B, so no remote call; removing B then
		// leaves none and unsubscribeCoverArt(X) is sent.
		mMediaCrossCoverArtChangedListener.unregister(instance, listener);
		// Listeners added through the one-argument subscribeCoverArt use the same notifier, so
		// they also keep this instance's remote subscription alive when the instances match.
		if (!mMediaCrossCoverArtChangedListener.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeCoverArt(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});
		}

	}

	/**
	 * Removes an IVA flag listener; the server is told to unsubscribe once no IVA flag listener
	 * remains at all.
	 */
	@Override
	public void unsubscribeIVAFlags(final MediaCrossIVAFlagsChangedListener listener) {
		mMediaCrossIVAFlagsChangedListener.unregister(listener);
		// Unkeyed check, matching the unkeyed register in subscribeIVAFlags.
		if (!mMediaCrossIVAFlagsChangedListener.hasAnyListenerRegistered()) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeIVAFlags();

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});
		}

	}

	/**
	 * Main-menu metadata unsubscribe; the remote call is made only when the instance has no
	 * listener left.
	 */
	@Override
	public void unsubscribeMainMenuMetadata(final MediaCrossMainMenuMetadataChangedListener listener,
			final MediaCrossInstance instance) {
		mMediaCrossMainMenuMetadataChangedListener.unregister(instance, listener);
		if (!mMediaCrossMainMenuMetadataChangedListener
				.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeMainMenuMetadata(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});
		}

	}

	/**
	 * Track-selection unsubscribe, using the same unregister-then-check order so the last removal
	 * triggers the remote unsubscribe.
	 */
	@Override
	public void unsubscribeMediaTrackSelection(
			final MediaCrossMediaTrackSelectionChangedListener listener, final MediaCrossInstance instance) {
		mMediaCrossMediaTrackSelectionChangedListener
				.unregister(instance, listener);
		if (!mMediaCrossMediaTrackSelectionChangedListener
				.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeMediaTrackSelection(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});
		}

	}

	/**
	 * Media-track list unsubscribe for an explicit instance; other instances' listeners do not
	 * affect the check.
	 */
	@Override
	public void unsubscribeMediaTracks(final MediaCrossMediaTracksChangedListener listener,
			final MediaCrossInstance instance) {
		mMediaCrossMediaTracksChangedListener.unregister(instance, listener);
		if (!mMediaCrossMediaTracksChangedListener.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeMediaTracks(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});
		}

	}

	/**
	 * Menu-entry unsubscribe; the remote unsubscribe is skipped while any listener for this
	 * instance remains.
	 */
	@Override
	public void unsubscribeMenuEntries(final MediaCrossMenuEntriesChangedListener listener,
			final MediaCrossInstance instance) {
		mMediaCrossMenuEntriesChangedListener.unregister(instance, listener);
		if (!mMediaCrossMenuEntriesChangedListener.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeMenuEntries(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});
		}

	}

	/**
	 * Player-metadata unsubscribe following the same last-listener rule.
	 */
	@Override
	public void unsubscribePlayerMetadata(final MediaCrossPlayerMetadataChangedListener listener,
			final MediaCrossInstance instance) {
		mMediaCrossPlayerMetadataChangedListener.unregister(instance, listener);
		if (!mMediaCrossPlayerMetadataChangedListener.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribePlayerMetadata(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});
		}

	}

	/**
	 * Track-progress unsubscribe; a failure of the remote call is only reported, and the listener
	 * is already gone locally.
	 */
	@Override
	public void unsubscribeTrackProgress(final MediaCrossTrackProgressChangedListener listener,
			final MediaCrossInstance instance) {
		mMediaCrossTrackProgressChangedListener.unregister(instance, listener);
		if (!mMediaCrossTrackProgressChangedListener.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeTrackProgress(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});
		}

	}

	// Variants bound to this adapter's own instance

	@Override
	public void selectMenuEntry(final Long id) {
		// Here instance resolves to the field set in the constructor, since no parameter shadows
		// it; otherwise this matches the two-argument selectMenuEntry.
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					// Same server call as the explicit variant, so both reach the server the same
					// way when the instances are equal.
					mRemoteServer.selectMenuEntry(id, instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Selects a track on the adapter's own instance.
	 */
	@Override
	public void selectTrack(final Long trackId) {
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.selectTrack(trackId, instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Switches the track-list window of the adapter's own instance, passing startIndex through
	 * unchecked.
	 */
	@Override
	public void switchTracklistWindow(final Integer startIndex) {
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.switchTracklistWindow(startIndex, instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Cover-art subscription on the bound instance; it shares the notifier key with calls to the
	 * two-argument form that pass the same instance.
	 */
	@Override
	public void subscribeCoverArt(final MediaCrossCoverArtChangedListener listener) {
		// Keyed by the field, so a later unsubscribeCoverArt(listener) finds this registration.
		mMediaCrossCoverArtChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeCoverArt(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Main-menu metadata subscription on the bound instance; register first, then the remote
	 * request.
	 */
	@Override
	public void subscribeMainMenuMetadata(final MediaCrossMainMenuMetadataChangedListener listener) {
		mMediaCrossMainMenuMetadataChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeMainMenuMetadata(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Track-selection subscription on the bound instance.
	 */
	@Override
	public void subscribeMediaTrackSelection(
			final MediaCrossMediaTrackSelectionChangedListener listener) {
		mMediaCrossMediaTrackSelectionChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeMediaTrackSelection(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Media-track list subscription on the bound instance.
	 */
	@Override
	public void subscribeMediaTracks(final MediaCrossMediaTracksChangedListener listener) {
		mMediaCrossMediaTracksChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeMediaTracks(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Menu-entry subscription on the bound instance.
	 */
	@Override
	public void subscribeMenuEntries(final MediaCrossMenuEntriesChangedListener listener) {
		mMediaCrossMenuEntriesChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeMenuEntries(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Player-metadata subscription on the bound instance.
	 */
	@Override
	public void subscribePlayerMetadata(final MediaCrossPlayerMetadataChangedListener listener) {
		mMediaCrossPlayerMetadataChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribePlayerMetadata(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Track-progress subscription on the bound instance.
	 */
	@Override
	public void subscribeTrackProgress(final MediaCrossTrackProgressChangedListener listener) {
		mMediaCrossTrackProgressChangedListener.register(instance, listener);
		EtchCallHelper.executeEtchCall(new EtchCall() {

			@Override
			public void run() {

				try {

					mRemoteServer.subscribeTrackProgress(instance);

				} catch (TouchCommandException e) {

					mExceptionListener.onException(e);

				}
			}
		});

	}

	/**
	 * Removes a cover-art listener from the bound instance and releases the remote subscription
	 * once none remain.
	 */
	@Override
	public void unsubscribeCoverArt(final MediaCrossCoverArtChangedListener listener) {
		mMediaCrossCoverArtChangedListener.unregister(instance, listener);
		// Counts every listener under this instance key, including ones added through the
		// two-argument methods with the same instance.
		if (!mMediaCrossCoverArtChangedListener.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeCoverArt(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});
		}

	}

	/**
	 * Main-menu metadata unsubscribe on the bound instance, with the same last-listener rule.
	 */
	@Override
	public void unsubscribeMainMenuMetadata(final MediaCrossMainMenuMetadataChangedListener listener) {
		mMediaCrossMainMenuMetadataChangedListener.unregister(instance, listener);
		if (!mMediaCrossMainMenuMetadataChangedListener
				.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeMainMenuMetadata(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});
		}

	}

	/**
	 * Track-selection unsubscribe on the bound instance.
	 */
	@Override
	public void unsubscribeMediaTrackSelection(
			final MediaCrossMediaTrackSelectionChangedListener listener) {
		mMediaCrossMediaTrackSelectionChangedListener
				.unregister(instance, listener);
		if (!mMediaCrossMediaTrackSelectionChangedListener
				.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeMediaTrackSelection(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});
		}

	}

	/**
	 * Media-track list unsubscribe on the bound instance.
	 */
	@Override
	public void unsubscribeMediaTracks(final MediaCrossMediaTracksChangedListener listener) {
		mMediaCrossMediaTracksChangedListener.unregister(instance, listener);
		if (!mMediaCrossMediaTracksChangedListener.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeMediaTracks(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});
		}
	}

	/**
	 * Menu-entry unsubscribe on the bound instance.
	 */
	@Override
	public void unsubscribeMenuEntries(final MediaCrossMenuEntriesChangedListener listener) {
		mMediaCrossMenuEntriesChangedListener.unregister(instance, listener);
		if (!mMediaCrossMenuEntriesChangedListener.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeMenuEntries(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);
					}
				}
			});
		}

	}

	/**
	 * Player-metadata unsubscribe on the bound instance.
	 */
	@Override
	public void unsubscribePlayerMetadata(final MediaCrossPlayerMetadataChangedListener listener) {
		mMediaCrossPlayerMetadataChangedListener.unregister(instance, listener);
		if (!mMediaCrossPlayerMetadataChangedListener.hasAnyListenerRegistered(instance)) {

			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribePlayerMetadata(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);
					}
				}
			});
		}

	}

	/**
	 * Track-progress unsubscribe on the bound instance; the remote call goes out only when the
	 * last listener for it is removed.
	 */
	@Override
	public void unsubscribeTrackProgress(final MediaCrossTrackProgressChangedListener listener) {
		mMediaCrossTrackProgressChangedListener.unregister(instance, listener);
		// Evaluated after unregister, so it reflects the registry without the listener just
		// removed.
		if (!mMediaCrossTrackProgressChangedListener.hasAnyListenerRegistered(instance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {

				@Override
				public void run() {

					try {

						mRemoteServer.unsubscribeTrackProgress(instance);

					} catch (TouchCommandException e) {

						mExceptionListener.onException(e);

					}
				}
			});

		}

	}

}
