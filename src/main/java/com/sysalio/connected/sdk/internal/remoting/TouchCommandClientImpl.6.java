/*
 * Converts the gateway's media-control callbacks into SDK listener calls. Each callback method
 * first wraps any gateway struct in its SDK wrapper class, keeping a null argument as null, and
 * then hands an action object to the CallbackNotifier field for that callback. Replies to a
 * request (the list and mute-state responses) go through shipResponse together with their request
 * ID. Unsolicited change events go through notifyListeners. Integer IDs and TouchCommand enum
 * values such as error codes, mute states and connection states reach listeners unchanged.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListSinkClassesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListSourceClassesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListSystemPropertiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainConnectionStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainSinkNotificationConfigurationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainSinkSoundPropertyChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainSourceNotificationConfigurationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainSourceSoundPropertyChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNewMainConnectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNewSinkChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNewSourceChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNumberOfSinkClassesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNumberOfSourceClassesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlRemovedMainConnectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlRemovedSinkChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlRemovedSourceChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkAvailabilityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkMuteStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkMuteStateResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkNotificationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlAvailabilityTypeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainConnectionTypeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationConfigurationWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationPayloadWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSinkOrSourceClassWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSinkTypeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSourceTypeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSystemPropertyWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Session object that the gateway calls into. Every MediaControl_ method is final, so a subclass
 * cannot change the wrapping or the choice of notifier.
 */
public class TouchCommandClientImpl extends AbstractEtchObjSession implements
		TouchCommandClient {

	/**
	 * One notifier per callback type, and no two methods share one. Adding a callback means adding
	 * a field here, a listener interface, and a method that calls the matching notifier.
	 */
	private final CallbackNotifier<MediaControlNewMainConnectionChangedListener> mMediaControlNewMainConnectionChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlRemovedMainConnectionChangedListener> mMediaControlRemovedMainConnectionChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlNewSinkChangedListener> mMediaControlNewSinkChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlRemovedSinkChangedListener> mMediaControlRemovedSinkChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlNewSourceChangedListener> mMediaControlNewSourceChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlRemovedSourceChangedListener> mMediaControlRemovedSourceChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlNumberOfSinkClassesChangedListener> mMediaControlNumberOfSinkClassesChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlNumberOfSourceClassesChangedListener> mMediaControlNumberOfSourceClassesChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlMainConnectionStateChangedListener> mMediaControlMainConnectionStateChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlMainSinkSoundPropertyChangedListener> mMediaControlMainSinkSoundPropertyChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlMainSourceSoundPropertyChangedListener> mMediaControlMainSourceSoundPropertyChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlSinkAvailabilityChangedListener> mMediaControlSinkAvailabilityChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlSinkMuteStateChangedListener> mMediaControlSinkMuteStateChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlSinkNotificationChangedListener> mMediaControlSinkNotificationChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlMainSinkNotificationConfigurationChangedListener> mMediaControlMainSinkNotificationConfigurationChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlMainSourceNotificationConfigurationChangedListener> mMediaControlMainSourceNotificationConfigurationChangedCallbackNotifier;
	/**
	 * These four notifiers carry replies to requests and are always called through shipResponse.
	 * The notifiers above are always called through notifyListeners.
	 */
	private final CallbackNotifier<MediaControlSinkMuteStateResponseListener> mMediaControlSinkMuteStateResponseCallbackNotifier;
	private final CallbackNotifier<MediaControlListSinkClassesResponseListener> mMediaControlListSinkClassesResponseCallbackNotifier;
	private final CallbackNotifier<MediaControlListSourceClassesResponseListener> mMediaControlListSourceClassesResponseCallbackNotifier;
	private final CallbackNotifier<MediaControlListSystemPropertiesResponseListener> mMediaControlListSystemPropertiesResponseCallbackNotifier;

	/**
	 * Converts the untyped sink-class map into a list of wrappers, then delivers it with the
	 * request ID and error code to the response listener for that ID.
	 */
	@Override
	public final void MediaControl_onListSinkClassesResponse(Integer requestID,
			Map<?, ?> sinkClasses, TouchCommand.MediaControlErrorCode errorCode) {
		t.a.a.n("MediaControl_onListSinkClassesResponse(%s, %s, %s)",
				requestID, sinkClasses, errorCode);

		// Wrap each entry of the sorted map; null entries stay null, a bad
		// entry leaves the list filled up to that point
		List<MediaControlSinkOrSourceClassWrapper> sdksinkClasses = null;
		// A null map is passed to the listener as a null list, which is different from an empty
		// one.
		if (sinkClasses != null) {
			try {
				// The list is created before the conversion runs. If a ClassCastException is
				// thrown during conversion, the listener gets an empty list rather than null. For
				// example, a map holding three valid entries gives a three-element list, and a map
				// that fails on its first element gives a list of size zero.
				sdksinkClasses = new ArrayList<MediaControlSinkOrSourceClassWrapper>();
				final List<TouchCommand.MediaControlSinkOrSourceClass> sorted = UntypedMapConverter
						.convertToSortedList(sinkClasses);
				// The loop keeps the order that convertToSortedList produces, and it never skips
				// an element. With sorted elements [a, null, c], the result is [wrap(a), null,
				// wrap(c)], so positions still line up with the sorted input.
				for (TouchCommand.MediaControlSinkOrSourceClass mcsosc : sorted) {
					if (mcsosc != null) {
						sdksinkClasses
								.add(new MediaControlSinkOrSourceClassWrapper(
										mcsosc));
					} else {
						sdksinkClasses.add(null);
					}
				}
			} catch (ClassCastException e) {
				t.a.a.e(e);
			}
		}
		// The anonymous action below can only capture effectively final locals. sdksinkClasses is
		// assigned inside the try block, so it cannot be captured, and this final copy is captured
		// instead. The other two copies follow the same pattern.
		final Integer sdkrequestID = (requestID);
		final List<MediaControlSinkOrSourceClassWrapper> sdksinkClasses$array = (sdksinkClasses);
		final TouchCommand.MediaControlErrorCode sdkerrorCode = (errorCode);

		// Unlike the event methods, this reply passes the request ID to shipResponse as its first
		// argument, and also passes it inside the listener call.
		mMediaControlListSinkClassesResponseCallbackNotifier.shipResponse(
				sdkrequestID,
				new CallbackNotifier.SubscriptionListenerAction<MediaControlListSinkClassesResponseListener>() {

					@Override
					public void run(
							MediaControlListSinkClassesResponseListener pListener) {
						// The listener receives the list object built above, with no copy made,
						// along with the raw TouchCommand error code.
						pListener.onListSinkClassesResponse(sdkrequestID,
								sdksinkClasses$array, sdkerrorCode);
					}
				});
	}

	/**
	 * Works exactly like the sink-class response, but for source classes. The source classes use
	 * the same MediaControlSinkOrSourceClassWrapper type.
	 */
	@Override
	public final void MediaControl_onListSourceClassesResponse(
			Integer requestID, Map<?, ?> sourceClasses,
			TouchCommand.MediaControlErrorCode errorCode) {
		t.a.a.n("MediaControl_onListSourceClassesResponse(%s, %s, %s)",
				requestID, sourceClasses, errorCode);

		List<MediaControlSinkOrSourceClassWrapper> sdksourceClasses = null;
		// A null map gives a null list. A ClassCastException during conversion leaves whatever
		// wrappers were added before it was thrown, which is an empty list if conversion itself
		// failed.
		if (sourceClasses != null) {
			try {
				sdksourceClasses = new ArrayList<MediaControlSinkOrSourceClassWrapper>();
				final List<TouchCommand.MediaControlSinkOrSourceClass> sorted = UntypedMapConverter
						.convertToSortedList(sourceClasses);
				// Null elements are kept as null entries, so the list is as long as the sorted
				// input when no exception occurs.
				for (TouchCommand.MediaControlSinkOrSourceClass mcsosc : sorted) {
					if (mcsosc != null) {
						sdksourceClasses
								.add(new MediaControlSinkOrSourceClassWrapper(
										mcsosc));
					} else {
						sdksourceClasses.add(null);
					}
				}
			} catch (ClassCastException e) {
				t.a.a.e(e);
			}
		}
		// Final copies exist only so the anonymous action can capture them. sdksourceClasses could
		// not be captured directly because it is reassigned.
		final Integer sdkrequestID = (requestID);
		final List<MediaControlSinkOrSourceClassWrapper> sdksourceClasses$array = (sdksourceClasses);
		final TouchCommand.MediaControlErrorCode sdkerrorCode = (errorCode);

		// The reply is tied to requestID through shipResponse, which also receives the action that
		// calls the listener.
		mMediaControlListSourceClassesResponseCallbackNotifier.shipResponse(
				sdkrequestID,
				new CallbackNotifier.SubscriptionListenerAction<MediaControlListSourceClassesResponseListener>() {

					@Override
					public void run(
							MediaControlListSourceClassesResponseListener pListener) {
						pListener.onListSourceClassesResponse(sdkrequestID,
								sdksourceClasses$array, sdkerrorCode);
					}
				});
	}

	/**
	 * Wraps each system property from the untyped map in order and ships the list, request ID and
	 * error code to the matching response listener.
	 */
	@Override
	public final void MediaControl_onListSystemPropertiesResponse(
			Integer requestID, Map<?, ?> properties,
			TouchCommand.MediaControlErrorCode errorCode) {
		t.a.a.n("MediaControl_onListSystemPropertiesResponse(%s, %s, %s)",
				requestID, properties, errorCode);

		List<MediaControlSystemPropertyWrapper> sdkproperties = null;
		// A null properties map yields null for the listener. A non-null map always yields a
		// non-null list, even when conversion throws.
		if (properties != null) {
			try {
				sdkproperties = new ArrayList<MediaControlSystemPropertyWrapper>();
				final List<TouchCommand.MediaControlSystemProperty> sorted = UntypedMapConverter
						.convertToSortedList(properties);
				// Each non-null MediaControlSystemProperty becomes one wrapper and each null stays
				// null. For example, two properties with a null between them produce a
				// three-element list.
				for (TouchCommand.MediaControlSystemProperty mcsp : sorted) {
					if (mcsp != null) {
						sdkproperties.add(new MediaControlSystemPropertyWrapper(
								mcsp));
					} else {
						sdkproperties.add(null);
					}
				}
			} catch (ClassCastException e) {
				t.a.a.e(e);
			}
		}
		// Captured copies for the anonymous action. sdkproperties cannot be captured itself
		// because it is assigned in the try block.
		final Integer sdkrequestID = (requestID);
		final List<MediaControlSystemPropertyWrapper> sdkproperties$array = (sdkproperties);
		final TouchCommand.MediaControlErrorCode sdkerrorCode = (errorCode);

		// Delivered with shipResponse, like the other request replies, with the request ID passed
		// alongside the action.
		mMediaControlListSystemPropertiesResponseCallbackNotifier.shipResponse(
				sdkrequestID,
				new CallbackNotifier.SubscriptionListenerAction<MediaControlListSystemPropertiesResponseListener>() {

					@Override
					public void run(
							MediaControlListSystemPropertiesResponseListener pListener) {
						pListener.onListSystemPropertiesResponse(sdkrequestID,
								sdkproperties$array, sdkerrorCode);
					}
				});
	}

	/**
	 * Connection ID and state are passed through with no wrapping. A null value for either reaches
	 * the listeners as null.
	 */
	@Override
	public final void MediaControl_onMainConnectionStateChanged(
			Integer connectionID, TouchCommand.MediaControlConnectionState connectionState) {
		t.a.a.n("MediaControl_onMainConnectionStateChanged(%s, %s)",
				connectionID, connectionState);

		final Integer sdkconnectionID = (connectionID);
		final TouchCommand.MediaControlConnectionState sdkconnectionState = (connectionState);

		// An unsolicited event, so it goes through notifyListeners with no request ID. Every
		// listener run by this notifier gets the same two values.
		mMediaControlMainConnectionStateChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlMainConnectionStateChangedListener>() {

			@Override
			public void run(
					MediaControlMainConnectionStateChangedListener pListener) {
				pListener.onMainConnectionStateChanged(sdkconnectionID,
						sdkconnectionState);
			}
		});
	}

	/**
	 * Wraps the sink's notification configuration before broadcasting it. The same wrapper type is
	 * used by the source variant further down.
	 */
	@Override
	public final void MediaControl_onMainSinkNotificationConfigurationChanged(
			Integer mainSinkID,
			TouchCommand.MediaControlNotificationConfiguration mainNotificationConfiguration) {
		t.a.a.n("MediaControl_onMainSinkNotificationConfigurationChanged(%s, %s)",
				mainSinkID, mainNotificationConfiguration);

		// The wrapper is built only for a non-null configuration, so a null configuration reaches
		// listeners as null rather than as an empty wrapper.
		MediaControlNotificationConfigurationWrapper wrappedmainNotificationConfiguration = mainNotificationConfiguration != null ? new MediaControlNotificationConfigurationWrapper(
				mainNotificationConfiguration) : null;
		final Integer sdkmainSinkID = (mainSinkID);
		final MediaControlNotificationConfigurationWrapper sdkmainNotificationConfiguration = (wrappedmainNotificationConfiguration);

		mMediaControlMainSinkNotificationConfigurationChangedCallbackNotifier
				.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlMainSinkNotificationConfigurationChangedListener>() {

					@Override
					public void run(
							MediaControlMainSinkNotificationConfigurationChangedListener pListener) {
						pListener
								.onMainSinkNotificationConfigurationChanged(
										sdkmainSinkID,
										sdkmainNotificationConfiguration);
					}
				});
	}

	/**
	 * Broadcasts a changed sound property of a main sink. The property is wrapped in
	 * MediaControlMainSoundPropertyWrapper, the same type the source variant uses.
	 */
	@Override
	public final void MediaControl_onMainSinkSoundPropertyChanged(
			Integer mainSinkID,
			TouchCommand.MediaControlMainSoundProperty mainSoundProperty) {
		t.a.a.n("MediaControl_onMainSinkSoundPropertyChanged(%s, %s)",
				mainSinkID, mainSoundProperty);

		// A null property yields a null wrapper. The wrapper is created once here, and the same
		// instance is given to every listener.
		MediaControlMainSoundPropertyWrapper wrappedsoundProperty = mainSoundProperty != null ? new MediaControlMainSoundPropertyWrapper(
				mainSoundProperty) : null;
		final Integer sdkmainSinkID = (mainSinkID);
		final MediaControlMainSoundPropertyWrapper sdksoundProperty = (wrappedsoundProperty);

		mMediaControlMainSinkSoundPropertyChangedCallbackNotifier
				.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlMainSinkSoundPropertyChangedListener>() {

					@Override
					public void run(
							MediaControlMainSinkSoundPropertyChangedListener pListener) {
						pListener.onMainSinkSoundPropertyChanged(sdkmainSinkID,
								sdksoundProperty);
					}
				});
	}

	/**
	 * Mirrors the sink variant, but uses the source notifier and the mainSourceID.
	 */
	@Override
	public final void MediaControl_onMainSourceNotificationConfigurationChanged(
			Integer mainSourceID,
			TouchCommand.MediaControlNotificationConfiguration mainNotificationConfiguration) {
		t.a.a.n("MediaControl_onMainSourceNotificationConfigurationChanged(%s, %s)",
				mainSourceID, mainNotificationConfiguration);

		// The ternary keeps null as null. Only a non-null configuration is wrapped.
		MediaControlNotificationConfigurationWrapper wrappedmainNotificationConfiguration = mainNotificationConfiguration != null ? new MediaControlNotificationConfigurationWrapper(
				mainNotificationConfiguration) : null;
		final Integer sdkmainSourceID = (mainSourceID);
		final MediaControlNotificationConfigurationWrapper sdkmainNotificationConfiguration = (wrappedmainNotificationConfiguration);

		mMediaControlMainSourceNotificationConfigurationChangedCallbackNotifier
				.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlMainSourceNotificationConfigurationChangedListener>() {

					@Override
					public void run(
							MediaControlMainSourceNotificationConfigurationChangedListener pListener) {
						pListener
								.onMainSourceNotificationConfigurationChanged(
										sdkmainSourceID,
										sdkmainNotificationConfiguration);
					}
				});
	}

	/**
	 * Broadcasts a main source's sound property change. It differs from the sink version only in
	 * the ID and the notifier it uses.
	 */
	@Override
	public final void MediaControl_onMainSourceSoundPropertyChanged(
			Integer mainSourceID,
			TouchCommand.MediaControlMainSoundProperty mainSoundProperty) {
		t.a.a.n("MediaControl_onMainSourceSoundPropertyChanged(%s, %s)",
				mainSourceID, mainSoundProperty);

		// Null-safe wrap. Listeners receive null when the gateway sends no property.
		MediaControlMainSoundPropertyWrapper wrappedsoundProperty = mainSoundProperty != null ? new MediaControlMainSoundPropertyWrapper(
				mainSoundProperty) : null;
		final Integer sdkmainSourceID = (mainSourceID);
		final MediaControlMainSoundPropertyWrapper sdksoundProperty = (wrappedsoundProperty);

		mMediaControlMainSourceSoundPropertyChangedCallbackNotifier
				.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlMainSourceSoundPropertyChangedListener>() {

					@Override
					public void run(
							MediaControlMainSourceSoundPropertyChangedListener pListener) {
						pListener.onMainSourceSoundPropertyChanged(
								sdkmainSourceID, sdksoundProperty);
					}
				});
	}

	/**
	 * Announces a new main connection. This struct is wrapped, unlike the removal event below,
	 * which passes only an Integer.
	 */
	@Override
	public final void MediaControl_onNewMainConnectionChanged(
			TouchCommand.MediaControlMainConnectionType mainConnection) {
		t.a.a.n("MediaControl_onNewMainConnectionChanged(%s)",
				mainConnection);

		// A null connection is broadcast as null rather than being dropped, so listeners must
		// accept a null argument.
		MediaControlMainConnectionTypeWrapper wrappedmainConnection = mainConnection != null ? new MediaControlMainConnectionTypeWrapper(
				mainConnection) : null;
		final MediaControlMainConnectionTypeWrapper sdkmainConnection = (wrappedmainConnection);

		mMediaControlNewMainConnectionChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlNewMainConnectionChangedListener>() {

			@Override
			public void run(MediaControlNewMainConnectionChangedListener pListener) {
				pListener.onNewMainConnectionChanged(sdkmainConnection);
			}
		});
	}

	/**
	 * Broadcasts a newly added sink, wrapped in MediaControlSinkTypeWrapper.
	 */
	@Override
	public final void MediaControl_onNewSinkChanged(TouchCommand.MediaControlSinkType sink) {
		t.a.a.n("MediaControl_onNewSinkChanged(%s)", sink);

		// The wrapper is built only for a non-null sink. Otherwise listeners get null.
		MediaControlSinkTypeWrapper wrappedsink = sink != null ? new MediaControlSinkTypeWrapper(
				sink) : null;
		final MediaControlSinkTypeWrapper sdksink = (wrappedsink);

		mMediaControlNewSinkChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlNewSinkChangedListener>() {

			@Override
			public void run(MediaControlNewSinkChangedListener pListener) {
				pListener.onNewSinkChanged(sdksink);
			}
		});
	}

	/**
	 * Broadcasts a newly added source, wrapped in MediaControlSourceTypeWrapper.
	 */
	@Override
	public final void MediaControl_onNewSourceChanged(
			TouchCommand.MediaControlSourceType source) {
		t.a.a.n("MediaControl_onNewSourceChanged(%s)", source);

		// Null-safe wrap, matching the new-sink path.
		MediaControlSourceTypeWrapper wrappedsource = source != null ? new MediaControlSourceTypeWrapper(
				source) : null;
		final MediaControlSourceTypeWrapper sdksource = (wrappedsource);

		mMediaControlNewSourceChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlNewSourceChangedListener>() {

			@Override
			public void run(MediaControlNewSourceChangedListener pListener) {
				pListener.onNewSourceChanged(sdksource);
			}
		});
	}

	/**
	 * Carries no data at all. Listeners are only told that the set of sink classes changed, and
	 * can fetch the new list through a separate request, whose reply arrives in
	 * MediaControl_onListSinkClassesResponse.
	 */
	@Override
	public final void MediaControl_onNumberOfSinkClassesChanged() {
		t.a.a.n("MediaControl_onNumberOfSinkClassesChanged()");

		mMediaControlNumberOfSinkClassesChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlNumberOfSinkClassesChangedListener>() {

			@Override
			public void run(
					MediaControlNumberOfSinkClassesChangedListener pListener) {
				pListener.onNumberOfSinkClassesChanged();
			}
		});
	}

	/**
	 * Source-side counterpart of the sink-class count event. It also has no payload and is
	 * broadcast through notifyListeners.
	 */
	@Override
	public final void MediaControl_onNumberOfSourceClassesChanged() {
		t.a.a.n("MediaControl_onNumberOfSourceClassesChanged()");

		mMediaControlNumberOfSourceClassesChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlNumberOfSourceClassesChangedListener>() {

			@Override
			public void run(
					MediaControlNumberOfSourceClassesChangedListener pListener) {
				pListener.onNumberOfSourceClassesChanged();
			}
		});
	}

	/**
	 * Only the removed connection's Integer ID is delivered, not a wrapped struct as in the
	 * new-connection event.
	 */
	@Override
	public final void MediaControl_onRemovedMainConnectionChanged(
			Integer mainConnection) {
		t.a.a.n("MediaControl_onRemovedMainConnectionChanged(%s)",
				mainConnection);

		final Integer sdkmainConnection = (mainConnection);

		mMediaControlRemovedMainConnectionChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlRemovedMainConnectionChangedListener>() {

			@Override
			public void run(
					MediaControlRemovedMainConnectionChangedListener pListener) {
				pListener.onRemovedMainConnectionChanged(sdkmainConnection);
			}
		});
	}

	/**
	 * Broadcasts the ID of a removed sink unchanged, and a null ID stays null.
	 */
	@Override
	public final void MediaControl_onRemovedSinkChanged(Integer sinkID) {
		t.a.a.n("MediaControl_onRemovedSinkChanged(%s)", sinkID);

		final Integer sdksinkID = (sinkID);

		mMediaControlRemovedSinkChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlRemovedSinkChangedListener>() {

			@Override
			public void run(MediaControlRemovedSinkChangedListener pListener) {
				pListener.onRemovedSinkChanged(sdksinkID);
			}
		});
	}

	/**
	 * The removed source arrives as an Integer ID, even though the parameter is named source. It
	 * is forwarded unchanged.
	 */
	@Override
	public final void MediaControl_onRemovedSourceChanged(Integer source) {
		t.a.a.n("MediaControl_onRemovedSourceChanged(%s)", source);

		final Integer sdksource = (source);

		mMediaControlRemovedSourceChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlRemovedSourceChangedListener>() {

			@Override
			public void run(MediaControlRemovedSourceChangedListener pListener) {
				pListener.onRemovedSourceChanged(sdksource);
			}
		});
	}

	/**
	 * Pairs the sink ID with a wrapped availability value, and broadcasts both to every
	 * availability listener.
	 */
	@Override
	public final void MediaControl_onSinkAvailabilityChanged(Integer sinkID,
			TouchCommand.MediaControlAvailabilityType availability) {
		t.a.a.n("MediaControl_onSinkAvailabilityChanged(%s, %s)",
				sinkID, availability);

		// A null availability is not wrapped, and is delivered as null.
		MediaControlAvailabilityTypeWrapper wrappedavailability = availability != null ? new MediaControlAvailabilityTypeWrapper(
				availability) : null;
		final Integer sdksinkID = (sinkID);
		final MediaControlAvailabilityTypeWrapper sdkavailability = (wrappedavailability);

		mMediaControlSinkAvailabilityChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSinkAvailabilityChangedListener>() {

			@Override
			public void run(
					MediaControlSinkAvailabilityChangedListener pListener) {
				pListener.onSinkAvailabilityChanged(sdksinkID, sdkavailability);
			}
		});
	}

	/**
	 * A change event rather than a reply. The raw mute-state enum is broadcast with
	 * notifyListeners and has no request ID, unlike MediaControl_onSinkMuteStateResponse below.
	 */
	@Override
	public final void MediaControl_onSinkMuteStateChanged(Integer sinkID,
			TouchCommand.MediaControlMuteState muteState) {
		t.a.a.n("MediaControl_onSinkMuteStateChanged(%s, %s)", sinkID,
				muteState);

		final Integer sdksinkID = (sinkID);
		final TouchCommand.MediaControlMuteState sdkmuteState = (muteState);

		mMediaControlSinkMuteStateChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSinkMuteStateChangedListener>() {

			@Override
			public void run(MediaControlSinkMuteStateChangedListener pListener) {
				pListener.onSinkMuteStateChanged(sdksinkID, sdkmuteState);
			}
		});
	}

	/**
	 * Reply to a mute-state request. The same enum as the change event is delivered, but through
	 * shipResponse keyed on requestID, and with an error code.
	 */
	@Override
	public final void MediaControl_onSinkMuteStateResponse(Integer requestID,
			TouchCommand.MediaControlMuteState muteState, TouchCommand.MediaControlErrorCode errorCode) {
		t.a.a.n("MediaControl_onSinkMuteStateResponse(%s, %s, %s)",
				requestID, muteState, errorCode);

		final Integer sdkrequestID = (requestID);
		final TouchCommand.MediaControlMuteState sdkmuteState = (muteState);
		final TouchCommand.MediaControlErrorCode sdkerrorCode = (errorCode);

		// The request ID passed here and the one given to the listener are the same captured
		// value.
		mMediaControlSinkMuteStateResponseCallbackNotifier.shipResponse(
				sdkrequestID,
				new CallbackNotifier.SubscriptionListenerAction<MediaControlSinkMuteStateResponseListener>() {

					@Override
					public void run(
							MediaControlSinkMuteStateResponseListener pListener) {
						pListener.onSinkMuteStateResponse(sdkrequestID,
								sdkmuteState, sdkerrorCode);
					}
				});
	}

	/**
	 * Wraps the sink's notification payload and broadcasts it with the sink ID.
	 */
	@Override
	public final void MediaControl_onSinkNotificationChanged(Integer sinkID,
			TouchCommand.MediaControlNotificationPayload notification) {
		t.a.a.n("MediaControl_onSinkNotificationChanged(%s, %s)",
				sinkID, notification);

		// The payload is wrapped only when present. A null payload reaches listeners as null.
		MediaControlNotificationPayloadWrapper wrappednotification = notification != null ? new MediaControlNotificationPayloadWrapper(
				notification) : null;
		final Integer sdksinkID = (sinkID);
		final MediaControlNotificationPayloadWrapper sdknotification = (wrappednotification);

		mMediaControlSinkNotificationChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSinkNotificationChangedListener>() {

			@Override
			public void run(
					MediaControlSinkNotificationChangedListener pListener) {
				pListener.onSinkNotificationChanged(sdksinkID, sdknotification);
			}
		});
	}
}
