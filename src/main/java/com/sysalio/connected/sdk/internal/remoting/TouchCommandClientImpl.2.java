/*
 * Receives touch-command callbacks from the remote side and passes each one on to the application
 * listeners registered for that event. Every callback takes the same path: it logs the call and
 * its arguments, wraps any structured TouchCommand payload in its SDK wrapper type (a null payload
 * stays null), then gives that event's CallbackNotifier an action whose run method calls the
 * matching listener method with the captured values. Each event kind has its own notifier field,
 * so a listener only hears the event it subscribed to. The notifiers are the only state, and they
 * are shared between these callbacks and the code that registers listeners. Seat capability
 * responses are the one exception: they carry a request id and are delivered through shipResponse
 * instead of notifyListeners.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.connected.sdk.remoting.tc.climate.ClimateFondSettingsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.climate.ClimateFondSettingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishStatusTouchCommandBatteryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishStatusTouchCommandIdListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishStatusTouchCommandInfoListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishStatusTouchCommandMemoryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishSteuernTouchCommandBatteryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishSteuernTouchCommandIdListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishSteuernTouchCommandInfoListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishSteuernTouchCommandMemoryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestStatusTouchCommandBatteryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestStatusTouchCommandIdListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestStatusTouchCommandInfoListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestStatusTouchCommandMemoryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestSteuernTouchCommandBatteryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestSteuernTouchCommandIdListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestSteuernTouchCommandInfoListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestSteuernTouchCommandMemoryListener;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralDynamicConfigChangedListener;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralDynamicConfigWrapper;
import com.sysalio.connected.sdk.remoting.tc.ioniser.ClimateVentilationIoniserChangedListener;
import com.sysalio.connected.sdk.remoting.tc.scent.ClimateScentStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.scent.ClimateScentStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatSettingsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatSettingsWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier.SubscriptionListenerAction;
import logging.core.ErrorLogger;

/**
 * Implements TouchCommandClient by forwarding calls to listeners and adds no logic of its own. All
 * methods are final, so a subclass cannot change how an event is dispatched. The session behaviour
 * comes from AbstractEtchObjSession.
 */
public class TouchCommandClientImpl extends AbstractEtchObjSession
		implements
			TouchCommandClient {
	/**
	 * One notifier per inbound event type. Its generic parameter fixes which listener interface
	 * the event reaches, so a new callback needs its own field of the matching type. The fields
	 * are final and are never reassigned by any method here.
	 */
	private final CallbackNotifier<GeneralDynamicConfigChangedListener> mGeneralDynamicConfigChangedCallbackNotifier;

	private final CallbackNotifier<ClimateFondSettingsChangedListener> mClimateFondSettingsChangedCallbackNotifier;

	private final CallbackNotifier<ClimateVentilationIoniserChangedListener> mClimateVentilationIoniserChangedCallbackNotifier;

	private final CallbackNotifier<ClimateScentStatusChangedListener> mClimateScentStatusChangedCallbackNotifier;

	private final CallbackNotifier<ClimateSeatSettingsChangedListener> mClimateSeatSettingsChangedCallbackNotifier;

	/**
	 * Unlike the other notifiers, this one is used only through shipResponse and is given the
	 * caller's request id. It serves the reply to an earlier capabilities request rather than a
	 * broadcast change.
	 */
	private final CallbackNotifier<ClimateSeatCapabilitiesResponseListener> mClimateSeatCapabilitiesResponseCallbackNotifier;

	/**
	 * The diagnostics notifiers come in pairs: Request, which carries handleIn and transactionId,
	 * and Finish, which carries only transactionId. There is one pair each for Status and Steuern,
	 * across Battery, Id, Info and Memory, which makes sixteen separate channels.
	 */
	private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandBatteryListener> mDiagnosticsJobRequestStatusTouchCommandBatteryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandBatteryListener> mDiagnosticsJobFinishStatusTouchCommandBatteryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandIdListener> mDiagnosticsJobRequestStatusTouchCommandIdCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandIdListener> mDiagnosticsJobFinishStatusTouchCommandIdCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandInfoListener> mDiagnosticsJobRequestStatusTouchCommandInfoCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandInfoListener> mDiagnosticsJobFinishStatusTouchCommandInfoCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandMemoryListener> mDiagnosticsJobRequestStatusTouchCommandMemoryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandMemoryListener> mDiagnosticsJobFinishStatusTouchCommandMemoryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandBatteryListener> mDiagnosticsJobRequestSteuernTouchCommandBatteryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandBatteryListener> mDiagnosticsJobFinishSteuernTouchCommandBatteryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandIdListener> mDiagnosticsJobRequestSteuernTouchCommandIdCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandIdListener> mDiagnosticsJobFinishSteuernTouchCommandIdCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandInfoListener> mDiagnosticsJobRequestSteuernTouchCommandInfoCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandInfoListener> mDiagnosticsJobFinishSteuernTouchCommandInfoCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandMemoryListener> mDiagnosticsJobRequestSteuernTouchCommandMemoryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandMemoryListener> mDiagnosticsJobFinishSteuernTouchCommandMemoryCallbackNotifier;

	/**
	 * Dynamic configuration change from the remote side, delivered to every subscriber of
	 * mGeneralDynamicConfigChangedCallbackNotifier.
	 */
	@Override
	public final void General_onDynamicConfigChanged(
			final TouchCommand.GeneralDynamicConfig config) {
		// Logging comes before dispatch, so the call is recorded even when no listener is
		// registered or a listener throws.
		ErrorLogger.log("General_onDynamicConfigChanged(%s)", config);
		// Wrapping happens once, outside the action, so all listeners get the same wrapper
		// instance. A null config is not wrapped and reaches listeners as null, so listeners must
		// handle null.
		final GeneralDynamicConfigWrapper wrappedinfo = (config != null)
				? new GeneralDynamicConfigWrapper(config)
				: null;
		// The anonymous action can read wrappedinfo only because that variable is final. Adding a
		// non-final local here and using it inside run will not compile.
		mGeneralDynamicConfigChangedCallbackNotifier.notifyListeners(
				new SubscriptionListenerAction<GeneralDynamicConfigChangedListener>() {
					@Override
					public void run(GeneralDynamicConfigChangedListener listener) {
						listener.onDynamicConfigChanged(wrappedinfo);
					}
				});
	}

	/**
	 * Same flow as the dynamic-config callback: log, wrap the settings once, then broadcast the
	 * wrapper to the fond-settings listeners.
	 */
	@Override
	public final void Climate_onFondSettingsChanged(
			final TouchCommand.ClimateFondSettings settings) {
		ErrorLogger.log("Climate_onFondSettingsChanged(%s)", settings);
		// A null settings object becomes a null wrapper, so onFondSettingsChanged can receive
		// null.
		final ClimateFondSettingsWrapper wrappedsettings = (settings != null)
				? new ClimateFondSettingsWrapper(settings)
				: null;
		mClimateFondSettingsChangedCallbackNotifier.notifyListeners(
				new SubscriptionListenerAction<ClimateFondSettingsChangedListener>() {
					@Override
					public void run(ClimateFondSettingsChangedListener listener) {
						listener.onFondSettingsChanged(wrappedsettings);
					}
				});
	}

	/**
	 * Broadcasts a scent status change. The payload is wrapped once and shared by all listeners.
	 */
	@Override
	public final void Climate_onScentStatusChanged(
			final TouchCommand.ClimateScentStatus status) {
		ErrorLogger.log("Climate_onScentStatusChanged(%s)", status);
		// A null status passes through as null rather than as an empty wrapper.
		final ClimateScentStatusWrapper wrappednewStatus = (status != null)
				? new ClimateScentStatusWrapper(status)
				: null;
		mClimateScentStatusChangedCallbackNotifier.notifyListeners(
				new SubscriptionListenerAction<ClimateScentStatusChangedListener>() {
					@Override
					public void run(ClimateScentStatusChangedListener listener) {
						listener.onScentStatusChanged(wrappednewStatus);
					}
				});
	}

	/**
	 * Delivers the answer to a seat-capabilities request. The requestId links this reply to the
	 * request that caused it.
	 */
	@Override
	public final void Climate_onSeatCapabilitiesResponse(
			final Integer requestId,
			final TouchCommand.ClimateSeatCapabilities capabilities) {
		ErrorLogger.log("Climate_onSeatCapabilitiesResponse(%s, %s)",
				requestId, capabilities);
		// Capabilities are wrapped before dispatch. A null capabilities value is passed to the
		// listener as null, together with the request id.
		final ClimateSeatCapabilitiesWrapper wrappedcapabilities = (capabilities != null)
				? new ClimateSeatCapabilitiesWrapper(capabilities)
				: null;
		// shipResponse receives requestId separately from the action, while notifyListeners takes
		// only the action. The notifier chooses which listeners run for this id. Changing this
		// line to notifyListeners would drop that id from the dispatch call.
		mClimateSeatCapabilitiesResponseCallbackNotifier.shipResponse(
				requestId,
				new SubscriptionListenerAction<ClimateSeatCapabilitiesResponseListener>() {
					@Override
					public void run(
							ClimateSeatCapabilitiesResponseListener listener) {
						// The listener also receives requestId, so it can match the reply itself
						// even after the notifier has done its own routing.
						listener.onSeatCapabilitiesResponse(requestId,
								wrappedcapabilities);
					}
				});
	}

	/**
	 * Seat settings change, wrapped once and broadcast to every seat-settings listener. A null
	 * settings value stays null.
	 */
	@Override
	public final void Climate_onSeatSettingsChanged(
			final TouchCommand.ClimateSeatSettings settings) {
		ErrorLogger.log("Climate_onSeatSettingsChanged(%s)", settings);
		final ClimateSeatSettingsWrapper wrappedsettings = (settings != null)
				? new ClimateSeatSettingsWrapper(settings)
				: null;
		mClimateSeatSettingsChangedCallbackNotifier.notifyListeners(
				new SubscriptionListenerAction<ClimateSeatSettingsChangedListener>() {
					@Override
					public void run(ClimateSeatSettingsChangedListener listener) {
						listener.onSeatSettingsChanged(wrappedsettings);
					}
				});
	}

	/**
	 * The Boolean is forwarded as it arrives, with no wrapper. It may be null, so listeners should
	 * not auto-unbox it without a check.
	 */
	@Override
	public final void Climate_onVentilationIoniserChanged(final Boolean on) {
		ErrorLogger.log("Climate_onVentilationIoniserChanged(%s)", on);
		// The action captures the final parameter on directly. Every listener sees the same
		// Boolean reference.
		mClimateVentilationIoniserChangedCallbackNotifier.notifyListeners(
				new SubscriptionListenerAction<ClimateVentilationIoniserChangedListener>() {
					@Override
					public void run(
							ClimateVentilationIoniserChangedListener listener) {
						listener.onVentilationIoniserChanged(on);
					}
				});
	}

	/**
	 * Start of a Status/Battery diagnostics job. Both identifiers are forwarded as received, with
	 * no wrapping or null check.
	 */
	@Override
	public final void DiagnosticsJob_onRequestStatusTouchCommandBattery(
			final Long handleIn, final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onRequestStatusTouchCommandBattery(%s, %s)",
				handleIn, transactionId);
		// The action captures handleIn and transactionId, which are final parameters, and each
		// listener gets them in the same order they arrived.
		mDiagnosticsJobRequestStatusTouchCommandBatteryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestStatusTouchCommandBatteryListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestStatusTouchCommandBatteryListener listener) {
								listener.onRequestStatusTouchCommandBattery(
										handleIn, transactionId);
							}
						});
	}

	/**
	 * Status/Id request. It has the same shape as the Battery variant but goes to its own
	 * notifier, so Battery listeners are not called.
	 */
	@Override
	public final void DiagnosticsJob_onRequestStatusTouchCommandId(
			final Long handleIn, final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onRequestStatusTouchCommandId(%s, %s)",
				handleIn, transactionId);
		mDiagnosticsJobRequestStatusTouchCommandIdCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestStatusTouchCommandIdListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestStatusTouchCommandIdListener listener) {
								listener.onRequestStatusTouchCommandId(
										handleIn, transactionId);
							}
						});
	}

	/**
	 * Status/Info request, forwarded with handleIn and transactionId unchanged to the
	 * Info-specific listeners.
	 */
	@Override
	public final void DiagnosticsJob_onRequestStatusTouchCommandInfo(
			final Long handleIn, final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onRequestStatusTouchCommandInfo(%s, %s)",
				handleIn, transactionId);
		mDiagnosticsJobRequestStatusTouchCommandInfoCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestStatusTouchCommandInfoListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestStatusTouchCommandInfoListener listener) {
								listener.onRequestStatusTouchCommandInfo(
										handleIn, transactionId);
							}
						});
	}

	/**
	 * Status/Memory request. It completes the four Status request channels, which are identical
	 * apart from their notifier and listener type.
	 */
	@Override
	public final void DiagnosticsJob_onRequestStatusTouchCommandMemory(
			final Long handleIn, final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onRequestStatusTouchCommandMemory(%s, %s)",
				handleIn, transactionId);
		mDiagnosticsJobRequestStatusTouchCommandMemoryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestStatusTouchCommandMemoryListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestStatusTouchCommandMemoryListener listener) {
								listener.onRequestStatusTouchCommandMemory(
										handleIn, transactionId);
							}
						});
	}

	/**
	 * End of a Status/Battery job. Only transactionId is delivered, so a listener that needs the
	 * handle has to keep it from the matching request callback.
	 */
	@Override
	public final void DiagnosticsJob_onFinishStatusTouchCommandBattery(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishStatusTouchCommandBattery(%s)",
				transactionId);
		// The Finish notifier is separate from the Request notifier, so a listener registered for
		// requests does not receive this completion.
		mDiagnosticsJobFinishStatusTouchCommandBatteryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishStatusTouchCommandBatteryListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishStatusTouchCommandBatteryListener listener) {
								listener.onFinishStatusTouchCommandBattery(transactionId);
							}
						});
	}

	/**
	 * Status/Id completion, carrying only transactionId to the Id finish listeners.
	 */
	@Override
	public final void DiagnosticsJob_onFinishStatusTouchCommandId(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishStatusTouchCommandId(%s)",
				transactionId);
		mDiagnosticsJobFinishStatusTouchCommandIdCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishStatusTouchCommandIdListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishStatusTouchCommandIdListener listener) {
								listener.onFinishStatusTouchCommandId(transactionId);
							}
						});
	}

	/**
	 * Status/Info completion, dispatched the same way as the other Finish callbacks.
	 */
	@Override
	public final void DiagnosticsJob_onFinishStatusTouchCommandInfo(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishStatusTouchCommandInfo(%s)",
				transactionId);
		mDiagnosticsJobFinishStatusTouchCommandInfoCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishStatusTouchCommandInfoListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishStatusTouchCommandInfoListener listener) {
								listener.onFinishStatusTouchCommandInfo(transactionId);
							}
						});
	}

	/**
	 * Status/Memory completion. It is the last of the Status Finish channels.
	 */
	@Override
	public final void DiagnosticsJob_onFinishStatusTouchCommandMemory(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishStatusTouchCommandMemory(%s)",
				transactionId);
		mDiagnosticsJobFinishStatusTouchCommandMemoryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishStatusTouchCommandMemoryListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishStatusTouchCommandMemoryListener listener) {
								listener.onFinishStatusTouchCommandMemory(transactionId);
							}
						});
	}

	/**
	 * Steuern/Battery request. In addition to handleIn and transactionId it forwards the string
	 * touchcommandId unchanged, which may be null.
	 */
	@Override
	public final void DiagnosticsJob_onRequestSteuernTouchCommandBattery(
			final Long handleIn, final Integer transactionId, final String touchcommandId) {
		ErrorLogger.log("DiagnosticsJob_onRequestSteuernTouchCommandBattery(%s, %s, %s)",
				handleIn, transactionId, touchcommandId);
		// All three captured values are final parameters. Listeners receive them in the same order
		// as the incoming call.
		mDiagnosticsJobRequestSteuernTouchCommandBatteryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestSteuernTouchCommandBatteryListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestSteuernTouchCommandBatteryListener listener) {
								listener.onRequestSteuernTouchCommandBattery(
										handleIn, transactionId, touchcommandId);
							}
						});
	}

	/**
	 * Steuern/Id request. The third argument is named touchcommandNumber here instead of
	 * touchcommandId, but it is passed on the same way.
	 */
	@Override
	public final void DiagnosticsJob_onRequestSteuernTouchCommandId(
			final Long handleIn, final Integer transactionId, final String touchcommandNumber) {
		ErrorLogger.log("DiagnosticsJob_onRequestSteuernTouchCommandId(%s, %s, %s)",
				handleIn, transactionId, touchcommandNumber);
		mDiagnosticsJobRequestSteuernTouchCommandIdCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestSteuernTouchCommandIdListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestSteuernTouchCommandIdListener listener) {
								listener.onRequestSteuernTouchCommandId(
										handleIn, transactionId, touchcommandNumber);
							}
						});
	}

	/**
	 * Steuern/Info request, forwarding handleIn, transactionId and touchcommandId to the
	 * Info-specific Steuern listeners.
	 */
	@Override
	public final void DiagnosticsJob_onRequestSteuernTouchCommandInfo(
			final Long handleIn, final Integer transactionId, final String touchcommandId) {
		ErrorLogger.log("DiagnosticsJob_onRequestSteuernTouchCommandInfo(%s, %s, %s)",
				handleIn, transactionId, touchcommandId);
		mDiagnosticsJobRequestSteuernTouchCommandInfoCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestSteuernTouchCommandInfoListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestSteuernTouchCommandInfoListener listener) {
								listener.onRequestSteuernTouchCommandInfo(
										handleIn, transactionId, touchcommandId);
							}
						});
	}

	/**
	 * Steuern/Memory request. It is the last of the four Steuern request channels, which differ
	 * only in their notifier and listener type.
	 */
	@Override
	public final void DiagnosticsJob_onRequestSteuernTouchCommandMemory(
			final Long handleIn, final Integer transactionId, final String touchcommandId) {
		ErrorLogger.log("DiagnosticsJob_onRequestSteuernTouchCommandMemory(%s, %s, %s)",
				handleIn, transactionId, touchcommandId);
		mDiagnosticsJobRequestSteuernTouchCommandMemoryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestSteuernTouchCommandMemoryListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestSteuernTouchCommandMemoryListener listener) {
								listener.onRequestSteuernTouchCommandMemory(
										handleIn, transactionId, touchcommandId);
							}
						});
	}

	/**
	 * Steuern/Battery completion. Only transactionId comes back, so any touchcommandId from the
	 * request has to be kept by the listener if it is needed.
	 */
	@Override
	public final void DiagnosticsJob_onFinishSteuernTouchCommandBattery(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishSteuernTouchCommandBattery(%s)",
				transactionId);
		mDiagnosticsJobFinishSteuernTouchCommandBatteryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishSteuernTouchCommandBatteryListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishSteuernTouchCommandBatteryListener listener) {
								listener.onFinishSteuernTouchCommandBattery(
										transactionId);
							}
						});
	}

	/**
	 * Steuern/Id completion, sent only to the Steuern Id finish listeners and not to the Status Id
	 * ones.
	 */
	@Override
	public final void DiagnosticsJob_onFinishSteuernTouchCommandId(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishSteuernTouchCommandId(%s)",
				transactionId);
		mDiagnosticsJobFinishSteuernTouchCommandIdCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishSteuernTouchCommandIdListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishSteuernTouchCommandIdListener listener) {
								listener.onFinishSteuernTouchCommandId(
										transactionId);
							}
						});
	}

	/**
	 * Steuern/Info completion, dispatched through its own notifier with transactionId as the only
	 * value.
	 */
	@Override
	public final void DiagnosticsJob_onFinishSteuernTouchCommandInfo(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishSteuernTouchCommandInfo(%s)",
				transactionId);
		mDiagnosticsJobFinishSteuernTouchCommandInfoCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishSteuernTouchCommandInfoListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishSteuernTouchCommandInfoListener listener) {
								listener.onFinishSteuernTouchCommandInfo(
										transactionId);
							}
						});
	}

	/**
	 * Steuern/Memory completion. It is the last callback in the class and follows the same
	 * log-then-notify order as all the others.
	 */
	@Override
	public final void DiagnosticsJob_onFinishSteuernTouchCommandMemory(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishSteuernTouchCommandMemory(%s)",
				transactionId);
		mDiagnosticsJobFinishSteuernTouchCommandMemoryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishSteuernTouchCommandMemoryListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishSteuernTouchCommandMemoryListener listener) {
								// transactionId is the only value the listener receives here,
								// exactly as it came in.
								listener.onFinishSteuernTouchCommandMemory(
										transactionId);
							}
						});
	}

}
