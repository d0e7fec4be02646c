/*
 * Connects a remote diagnostics-job touch-command interface to local listeners, and sends answers
 * back the other way. Sixteen listener notifiers are handed in at construction, one for each mix
 * of Request or Finish, Status or Steuern, and Battery, Id, Info or Memory. The subscribe and
 * unsubscribe methods only add listeners to those notifiers or remove them, and nothing in this
 * class calls a listener. Each respond method wraps one outgoing call to the remote server in an
 * EtchCallHelper.EtchCall, unwrapping Status results first. Any TouchCommandException goes to the
 * exception listener instead of to the caller.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.diagnosticsjob;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobAdapter;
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
import com.sysalio.connected.sdk.remoting.tc.structs.StatusTouchCommandBatteryResultWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StatusTouchCommandIdResultWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StatusTouchCommandInfoResultWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StatusTouchCommandMemoryResultWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

/**
 * The base adapter is typed with TouchCommandInternal, the same type the constructor passes to
 * super. mRemoteServer and mExceptionListener, used by every respond method, are not declared in
 * this class and come from that base.
 */
public class DiagnosticsJobAdapterImpl extends BaseAdapter<TouchCommandInternal>
        implements DiagnosticsJobAdapter {

    /**
     * Notifier for Request-Status Battery listeners. Like the fifteen fields after it, it is final
     * and assigned once in the constructor, so a subscribe call always reaches the notifier the
     * caller supplied.
     */
    private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandBatteryListener> mDiagnosticsJobRequestStatusTouchCommandBatteryListener;

    private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandIdListener> mDiagnosticsJobRequestStatusTouchCommandIdListener;

    private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandInfoListener> mDiagnosticsJobRequestStatusTouchCommandInfoListener;

    private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandMemoryListener> mDiagnosticsJobRequestStatusTouchCommandMemoryListener;

    /**
     * The Steuern notifiers are separate objects from the Status ones, so the Status and Steuern
     * lists for the same topic never mix.
     */
    private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandBatteryListener> mDiagnosticsJobRequestSteuernTouchCommandBatteryListener;

    private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandIdListener> mDiagnosticsJobRequestSteuernTouchCommandIdListener;

    private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandInfoListener> mDiagnosticsJobRequestSteuernTouchCommandInfoListener;

    private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandMemoryListener> mDiagnosticsJobRequestSteuernTouchCommandMemoryListener;

    /**
     * The Finish notifiers repeat the Request layout: Status before Steuern, then Battery, Id,
     * Info, Memory within each.
     */
    private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandBatteryListener> mDiagnosticsJobFinishStatusTouchCommandBatteryListener;

    private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandIdListener> mDiagnosticsJobFinishStatusTouchCommandIdListener;

    private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandInfoListener> mDiagnosticsJobFinishStatusTouchCommandInfoListener;

    private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandMemoryListener> mDiagnosticsJobFinishStatusTouchCommandMemoryListener;

    /**
     * Last group of four, Finish-Steuern, in the same topic order as the other three groups.
     */
    private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandBatteryListener> mDiagnosticsJobFinishSteuernTouchCommandBatteryListener;

    private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandIdListener> mDiagnosticsJobFinishSteuernTouchCommandIdListener;

    private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandInfoListener> mDiagnosticsJobFinishSteuernTouchCommandInfoListener;

    private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandMemoryListener> mDiagnosticsJobFinishSteuernTouchCommandMemoryListener;

    /**
     * The notifiers come in the same order as the fields, with the remote interface last. Each
     * CallbackNotifier differs only in its generic argument, so passing, for example, an Id
     * notifier where a Battery one is expected does not compile. No argument is checked for null
     * here; a null notifier shows up only later, as a NullPointerException in the matching
     * subscribe or unsubscribe method.
     */
    public DiagnosticsJobAdapterImpl(
            final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandBatteryListener> diagnosticsJobRequestStatusTouchCommandBatteryListener,
            final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandIdListener> diagnosticsJobRequestStatusTouchCommandIdListener,
            final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandInfoListener> diagnosticsJobRequestStatusTouchCommandInfoListener,
            final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandMemoryListener> diagnosticsJobRequestStatusTouchCommandMemoryListener,
            final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandBatteryListener> diagnosticsJobRequestSteuernTouchCommandBatteryListener,
            final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandIdListener> diagnosticsJobRequestSteuernTouchCommandIdListener,
            final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandInfoListener> diagnosticsJobRequestSteuernTouchCommandInfoListener,
            final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandMemoryListener> diagnosticsJobRequestSteuernTouchCommandMemoryListener,
            final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandBatteryListener> diagnosticsJobFinishStatusTouchCommandBatteryListener,
            final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandIdListener> diagnosticsJobFinishStatusTouchCommandIdListener,
            final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandInfoListener> diagnosticsJobFinishStatusTouchCommandInfoListener,
            final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandMemoryListener> diagnosticsJobFinishStatusTouchCommandMemoryListener,
            final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandBatteryListener> diagnosticsJobFinishSteuernTouchCommandBatteryListener,
            final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandIdListener> diagnosticsJobFinishSteuernTouchCommandIdListener,
            final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandInfoListener> diagnosticsJobFinishSteuernTouchCommandInfoListener,
            final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandMemoryListener> diagnosticsJobFinishSteuernTouchCommandMemoryListener,
            final TouchCommandInternal TouchCommandInternal) {

        // super must be the first statement. The parameter named TouchCommandInternal, like its
        // type, is not stored by this class itself.
        super(TouchCommandInternal);

        // Each assignment copies a reference, so the notifier stays shared with the code that
        // constructed this adapter, and registrations made here are visible through that same
        // object.
        mDiagnosticsJobRequestStatusTouchCommandBatteryListener = diagnosticsJobRequestStatusTouchCommandBatteryListener;

        mDiagnosticsJobRequestStatusTouchCommandIdListener = diagnosticsJobRequestStatusTouchCommandIdListener;

        mDiagnosticsJobRequestStatusTouchCommandInfoListener = diagnosticsJobRequestStatusTouchCommandInfoListener;

        mDiagnosticsJobRequestStatusTouchCommandMemoryListener = diagnosticsJobRequestStatusTouchCommandMemoryListener;

        mDiagnosticsJobRequestSteuernTouchCommandBatteryListener = diagnosticsJobRequestSteuernTouchCommandBatteryListener;

        mDiagnosticsJobRequestSteuernTouchCommandIdListener = diagnosticsJobRequestSteuernTouchCommandIdListener;

        mDiagnosticsJobRequestSteuernTouchCommandInfoListener = diagnosticsJobRequestSteuernTouchCommandInfoListener;

        mDiagnosticsJobRequestSteuernTouchCommandMemoryListener = diagnosticsJobRequestSteuernTouchCommandMemoryListener;

        // The Finish assignments start here, mirroring the Request block above field for field.
        mDiagnosticsJobFinishStatusTouchCommandBatteryListener = diagnosticsJobFinishStatusTouchCommandBatteryListener;

        mDiagnosticsJobFinishStatusTouchCommandIdListener = diagnosticsJobFinishStatusTouchCommandIdListener;

        mDiagnosticsJobFinishStatusTouchCommandInfoListener = diagnosticsJobFinishStatusTouchCommandInfoListener;

        mDiagnosticsJobFinishStatusTouchCommandMemoryListener = diagnosticsJobFinishStatusTouchCommandMemoryListener;

        mDiagnosticsJobFinishSteuernTouchCommandBatteryListener = diagnosticsJobFinishSteuernTouchCommandBatteryListener;

        mDiagnosticsJobFinishSteuernTouchCommandIdListener = diagnosticsJobFinishSteuernTouchCommandIdListener;

        mDiagnosticsJobFinishSteuernTouchCommandInfoListener = diagnosticsJobFinishSteuernTouchCommandInfoListener;

        mDiagnosticsJobFinishSteuernTouchCommandMemoryListener = diagnosticsJobFinishSteuernTouchCommandMemoryListener;
    }


    /**
     * Forwards straight to the matching notifier without a check of its own.
     * CallbackNotifier.register decides what happens to a null or already-registered listener.
     */
    @Override
    public void subscribeRequestStatusTouchCommandBattery(
            final DiagnosticsJobRequestStatusTouchCommandBatteryListener listener) {

        mDiagnosticsJobRequestStatusTouchCommandBatteryListener.register(listener);
    }

    /**
     * Same forwarding as above, for the Request-Status Id notifier.
     */
    @Override
    public void subscribeRequestStatusTouchCommandId(
            final DiagnosticsJobRequestStatusTouchCommandIdListener listener) {

        mDiagnosticsJobRequestStatusTouchCommandIdListener.register(listener);
    }

    /**
     * Same forwarding, for the Request-Status Info notifier.
     */
    @Override
    public void subscribeRequestStatusTouchCommandInfo(
            final DiagnosticsJobRequestStatusTouchCommandInfoListener listener) {

        mDiagnosticsJobRequestStatusTouchCommandInfoListener.register(listener);
    }

    /**
     * Same forwarding, for the Request-Status Memory notifier.
     */
    @Override
    public void subscribeRequestStatusTouchCommandMemory(
            final DiagnosticsJobRequestStatusTouchCommandMemoryListener listener) {

        mDiagnosticsJobRequestStatusTouchCommandMemoryListener.register(listener);
    }

    /**
     * Uses the Request-Steuern Battery notifier, which is a different object from the
     * Request-Status Battery one above.
     */
    @Override
    public void subscribeRequestSteuernTouchCommandBattery(
            final DiagnosticsJobRequestSteuernTouchCommandBatteryListener listener) {

        mDiagnosticsJobRequestSteuernTouchCommandBatteryListener.register(listener);
    }

    /**
     * Same forwarding, for the Request-Steuern Id notifier.
     */
    @Override
    public void subscribeRequestSteuernTouchCommandId(
            final DiagnosticsJobRequestSteuernTouchCommandIdListener listener) {

        mDiagnosticsJobRequestSteuernTouchCommandIdListener.register(listener);
    }

    /**
     * Same forwarding, for the Request-Steuern Info notifier.
     */
    @Override
    public void subscribeRequestSteuernTouchCommandInfo(
            final DiagnosticsJobRequestSteuernTouchCommandInfoListener listener) {

        mDiagnosticsJobRequestSteuernTouchCommandInfoListener.register(listener);
    }

    /**
     * Same forwarding, for the Request-Steuern Memory notifier.
     */
    @Override
    public void subscribeRequestSteuernTouchCommandMemory(
            final DiagnosticsJobRequestSteuernTouchCommandMemoryListener listener) {

        mDiagnosticsJobRequestSteuernTouchCommandMemoryListener.register(listener);
    }

    /**
     * Removes the listener through the same notifier that
     * subscribeRequestStatusTouchCommandBattery adds it to. An object that implements several
     * listener interfaces must be unsubscribed from each notifier separately.
     */
    @Override
    public void unsubscribeRequestStatusTouchCommandBattery(
            final DiagnosticsJobRequestStatusTouchCommandBatteryListener listener) {

        mDiagnosticsJobRequestStatusTouchCommandBatteryListener.unregister(listener);
    }

    /**
     * Counterpart of subscribeRequestStatusTouchCommandId; CallbackNotifier.unregister decides the
     * outcome for a listener that was never registered.
     */
    @Override
    public void unsubscribeRequestStatusTouchCommandId(
            final DiagnosticsJobRequestStatusTouchCommandIdListener listener) {

        mDiagnosticsJobRequestStatusTouchCommandIdListener.unregister(listener);
    }

    /**
     * Counterpart of subscribeRequestStatusTouchCommandInfo.
     */
    @Override
    public void unsubscribeRequestStatusTouchCommandInfo(
            final DiagnosticsJobRequestStatusTouchCommandInfoListener listener) {

        mDiagnosticsJobRequestStatusTouchCommandInfoListener.unregister(listener);
    }

    /**
     * Counterpart of subscribeRequestStatusTouchCommandMemory.
     */
    @Override
    public void unsubscribeRequestStatusTouchCommandMemory(
            final DiagnosticsJobRequestStatusTouchCommandMemoryListener listener) {

        mDiagnosticsJobRequestStatusTouchCommandMemoryListener.unregister(listener);
    }

    /**
     * Counterpart of subscribeRequestSteuernTouchCommandBattery. Unsubscribing here leaves any
     * registration in the Status Battery notifier untouched.
     */
    @Override
    public void unsubscribeRequestSteuernTouchCommandBattery(
            final DiagnosticsJobRequestSteuernTouchCommandBatteryListener listener) {

        mDiagnosticsJobRequestSteuernTouchCommandBatteryListener.unregister(listener);
    }

    @Override
    public void unsubscribeRequestSteuernTouchCommandId(
            final DiagnosticsJobRequestSteuernTouchCommandIdListener listener) {

        // Counterpart of subscribeRequestSteuernTouchCommandId.
        mDiagnosticsJobRequestSteuernTouchCommandIdListener.unregister(listener);
    }

    @Override
    public void unsubscribeRequestSteuernTouchCommandInfo(
            final DiagnosticsJobRequestSteuernTouchCommandInfoListener listener) {

        // Counterpart of subscribeRequestSteuernTouchCommandInfo.
        mDiagnosticsJobRequestSteuernTouchCommandInfoListener.unregister(listener);
    }

    @Override
    public void unsubscribeRequestSteuernTouchCommandMemory(
            final DiagnosticsJobRequestSteuernTouchCommandMemoryListener listener) {

        // Counterpart of subscribeRequestSteuernTouchCommandMemory.
        mDiagnosticsJobRequestSteuernTouchCommandMemoryListener.unregister(listener);
    }

    /**
     * The Finish subscriptions work exactly like the Request ones but go to the Finish notifiers,
     * so a listener must be added in both phases to be notified in both.
     */
    @Override
    public void subscribeFinishStatusTouchCommandBattery(
            final DiagnosticsJobFinishStatusTouchCommandBatteryListener listener) {

        mDiagnosticsJobFinishStatusTouchCommandBatteryListener.register(listener);
    }

    @Override
    public void subscribeFinishStatusTouchCommandId(
            final DiagnosticsJobFinishStatusTouchCommandIdListener listener) {

        // Same forwarding, for the Finish-Status Id notifier.
        mDiagnosticsJobFinishStatusTouchCommandIdListener.register(listener);
    }

    @Override
    public void subscribeFinishStatusTouchCommandInfo(
            final DiagnosticsJobFinishStatusTouchCommandInfoListener listener) {

        // Same forwarding, for the Finish-Status Info notifier.
        mDiagnosticsJobFinishStatusTouchCommandInfoListener.register(listener);
    }

    @Override
    public void subscribeFinishStatusTouchCommandMemory(
            final DiagnosticsJobFinishStatusTouchCommandMemoryListener listener) {

        // Same forwarding, for the Finish-Status Memory notifier.
        mDiagnosticsJobFinishStatusTouchCommandMemoryListener.register(listener);
    }

    @Override
    public void subscribeFinishSteuernTouchCommandBattery(
            final DiagnosticsJobFinishSteuernTouchCommandBatteryListener listener) {

        // Same forwarding, for the Finish-Steuern Battery notifier.
        mDiagnosticsJobFinishSteuernTouchCommandBatteryListener.register(listener);
    }

    @Override
    public void subscribeFinishSteuernTouchCommandId(
            final DiagnosticsJobFinishSteuernTouchCommandIdListener listener) {

        // Same forwarding, for the Finish-Steuern Id notifier.
        mDiagnosticsJobFinishSteuernTouchCommandIdListener.register(listener);
    }

    @Override
    public void subscribeFinishSteuernTouchCommandInfo(
            final DiagnosticsJobFinishSteuernTouchCommandInfoListener listener) {

        // Same forwarding, for the Finish-Steuern Info notifier.
        mDiagnosticsJobFinishSteuernTouchCommandInfoListener.register(listener);
    }

    @Override
    public void subscribeFinishSteuernTouchCommandMemory(
            final DiagnosticsJobFinishSteuernTouchCommandMemoryListener listener) {

        // Same forwarding, for the Finish-Steuern Memory notifier.
        mDiagnosticsJobFinishSteuernTouchCommandMemoryListener.register(listener);
    }

    /**
     * Removes the listener from the Finish-Status Battery notifier only; a Request subscription
     * for the same listener stays in place.
     */
    @Override
    public void unsubscribeFinishStatusTouchCommandBattery(
            final DiagnosticsJobFinishStatusTouchCommandBatteryListener listener) {

        mDiagnosticsJobFinishStatusTouchCommandBatteryListener.unregister(listener);
    }

    @Override
    public void unsubscribeFinishStatusTouchCommandId(
            final DiagnosticsJobFinishStatusTouchCommandIdListener listener) {

        // Counterpart of subscribeFinishStatusTouchCommandId.
        mDiagnosticsJobFinishStatusTouchCommandIdListener.unregister(listener);
    }

    @Override
    public void unsubscribeFinishStatusTouchCommandInfo(
            final DiagnosticsJobFinishStatusTouchCommandInfoListener listener) {

        // Counterpart of subscribeFinishStatusTouchCommandInfo.
        mDiagnosticsJobFinishStatusTouchCommandInfoListener.unregister(listener);
    }

    @Override
    public void unsubscribeFinishStatusTouchCommandMemory(
            final DiagnosticsJobFinishStatusTouchCommandMemoryListener listener) {

        // Counterpart of subscribeFinishStatusTouchCommandMemory.
        mDiagnosticsJobFinishStatusTouchCommandMemoryListener.unregister(listener);
    }

    @Override
    public void unsubscribeFinishSteuernTouchCommandBattery(
            final DiagnosticsJobFinishSteuernTouchCommandBatteryListener listener) {

        // Counterpart of subscribeFinishSteuernTouchCommandBattery.
        mDiagnosticsJobFinishSteuernTouchCommandBatteryListener.unregister(listener);
    }

    @Override
    public void unsubscribeFinishSteuernTouchCommandId(
            final DiagnosticsJobFinishSteuernTouchCommandIdListener listener) {

        // Counterpart of subscribeFinishSteuernTouchCommandId.
        mDiagnosticsJobFinishSteuernTouchCommandIdListener.unregister(listener);
    }

    @Override
    public void unsubscribeFinishSteuernTouchCommandInfo(
            final DiagnosticsJobFinishSteuernTouchCommandInfoListener listener) {

        // Counterpart of subscribeFinishSteuernTouchCommandInfo.
        mDiagnosticsJobFinishSteuernTouchCommandInfoListener.unregister(listener);
    }

    @Override
    public void unsubscribeFinishSteuernTouchCommandMemory(
            final DiagnosticsJobFinishSteuernTouchCommandMemoryListener listener) {

        // Counterpart of subscribeFinishSteuernTouchCommandMemory.
        mDiagnosticsJobFinishSteuernTouchCommandMemoryListener.unregister(listener);
    }

    /**
     * Sends a Status Battery answer, tagged with handleIn and transactionId, to the remote server.
     * All three parameters are final because the anonymous EtchCall below captures them. The
     * actual call happens inside run(), whenever EtchCallHelper invokes it.
     */
    public void respondStatusTouchCommandBattery(final Long handleIn, final Integer transactionId,
            final StatusTouchCommandBatteryResultWrapper value) {

        // The remote call is handed to EtchCallHelper instead of being made here. Failures caught
        // in run() therefore reach mExceptionListener rather than the code that called this
        // method.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {

                // Starts as null so that a null wrapper is forwarded as a null result. For
                // example, respondStatusTouchCommandBattery(7L, 3, null) reaches the remote server
                // as (7, 3, null).
                TouchCommand.StatusTouchCommandBatteryResult result = null;

                try {

                    // unwrap is called only on a non-null wrapper, and it sits inside the try, so
                    // the conversion and the remote call share one error path.
                    if (value != null) {
                        result = value.unwrap();
                    }

                    // handleIn and transactionId are passed through unchanged and unchecked, so
                    // null values are not stopped here.
                    mRemoteServer.respondStatusTouchCommandBattery(handleIn, transactionId, result);
                } catch (TouchCommand.TouchCommandException tce) {
                    // Only TouchCommandException is caught. Any other exception from unwrap or
                    // from the call leaves run() and is left to EtchCallHelper.
                    mExceptionListener.onException(tce);
                }
            }
        });
    }

    /**
     * Same pattern as respondStatusTouchCommandBattery, with the Id result wrapper and the Id
     * remote method.
     */
    public void respondStatusTouchCommandId(final Long handleIn, final Integer transactionId,
            final StatusTouchCommandIdResultWrapper value) {

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {

                // Null unless a wrapper is given, so a null value becomes a null Id result on the
                // remote side of the call.
                TouchCommand.StatusTouchCommandIdResult result = null;

                try {

                    if (value != null) {
                        result = value.unwrap();
                    }

                    // Forwards the pair and the unwrapped Id result in the same order the method
                    // received them.
                    mRemoteServer.respondStatusTouchCommandId(handleIn, transactionId, result);
                } catch (TouchCommand.TouchCommandException tce) {
                    // The exception goes to the listener and run() returns normally, so the call
                    // is not retried.
                    mExceptionListener.onException(tce);
                }
            }
        });
    }

    /**
     * Same pattern as respondStatusTouchCommandBattery, with the Info result wrapper.
     */
    public void respondStatusTouchCommandInfo(final Long handleIn, final Integer transactionId,
            final StatusTouchCommandInfoResultWrapper value) {

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {

                TouchCommand.StatusTouchCommandInfoResult result = null;

                try {

                    // Conversion happens inside run(), so the wrapper is read when EtchCallHelper
                    // runs the call, not when this method is entered.
                    if (value != null) {
                        result = value.unwrap();
                    }

                    mRemoteServer.respondStatusTouchCommandInfo(handleIn, transactionId, result);
                } catch (TouchCommand.TouchCommandException tce) {
                    // Reports the failure through the listener instead of throwing it.
                    mExceptionListener.onException(tce);
                }
            }
        });
    }

    /**
     * Same pattern as the other Status answers, with the Memory result wrapper.
     */
    public void respondStatusTouchCommandMemory(final Long handleIn, final Integer transactionId,
            final StatusTouchCommandMemoryResultWrapper value) {

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {

                TouchCommand.StatusTouchCommandMemoryResult result = null;

                try {

                    if (value != null) {
                        // unwrap turns the wrapper into
                        // TouchCommand.StatusTouchCommandMemoryResult, the type the remote method
                        // takes.
                        result = value.unwrap();
                    }

                    mRemoteServer.respondStatusTouchCommandMemory(handleIn, transactionId, result);
                } catch (TouchCommand.TouchCommandException tce) {
                    // Same single-exception handling as the other respond methods.
                    mExceptionListener.onException(tce);
                }
            }
        });
    }

    /**
     * Steuern answers carry a Long handleOut instead of a result wrapper. There is no conversion
     * step, and the value, null included, goes to the remote server as given.
     */
    public void respondSteuernTouchCommandBattery(final Long handleIn, final Integer transactionId,
            final Long handleOut) {

        // Still routed through EtchCallHelper, so Steuern answers reach the remote server the same
        // way Status answers do.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {

                try {

                    // The three Long or Integer arguments are boxed objects, so a null in any of
                    // them is forwarded as is, with no unboxing here.
                    mRemoteServer
                            .respondSteuernTouchCommandBattery(handleIn, transactionId, handleOut);
                } catch (TouchCommand.TouchCommandException tce) {
                    // Same handling as in the Status answers: the exception is reported, not
                    // rethrown.
                    mExceptionListener.onException(tce);
                }
            }
        });
    }

    /**
     * Same as respondSteuernTouchCommandBattery, for the Id topic.
     */
    public void respondSteuernTouchCommandId(final Long handleIn, final Integer transactionId,
            final Long handleOut) {

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {

                try {

                    // Passes handleIn, transactionId and handleOut through in the order received.
                    mRemoteServer.respondSteuernTouchCommandId(handleIn, transactionId, handleOut);
                } catch (TouchCommand.TouchCommandException tce) {
                    mExceptionListener.onException(tce);
                }
            }
        });
    }

    /**
     * Same as respondSteuernTouchCommandBattery, for the Info topic.
     */
    public void respondSteuernTouchCommandInfo(final Long handleIn, final Integer transactionId,
            final Long handleOut) {

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {

                try {

                    // There is no unwrap here, so the only call that can fail inside the try is
                    // the remote one.
                    mRemoteServer
                            .respondSteuernTouchCommandInfo(handleIn, transactionId, handleOut);
                } catch (TouchCommand.TouchCommandException tce) {
                    mExceptionListener.onException(tce);
                }
            }
        });
    }

    /**
     * Same as respondSteuernTouchCommandBattery, for the Memory topic. It is the last of the eight
     * respond methods, which cover four topics for each of Status and Steuern.
     */
    public void respondSteuernTouchCommandMemory(final Long handleIn, final Integer transactionId,
            final Long handleOut) {

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

            @Override
            public void run() {

                try {

                    // Forwards the three values unchanged to the Memory remote method.
                    mRemoteServer
                            .respondSteuernTouchCommandMemory(handleIn, transactionId, handleOut);
                } catch (TouchCommand.TouchCommandException tce) {
                    // As in every respond method, a TouchCommandException ends only this one call
                    // and is reported through mExceptionListener.
                    mExceptionListener.onException(tce);
                }
            }
        });
    }
}
