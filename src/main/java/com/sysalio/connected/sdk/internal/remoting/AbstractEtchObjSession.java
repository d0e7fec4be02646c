/*
 * Turns Etch session notifications into connection-state events. Etch calls _sessionNotify with
 * either a status string or an error object. The method forwards "UP" and "DOWN" to the
 * ConnectionStateNotifier as CONNECTED and DISCONNECTED, and forwards exceptions as connection
 * errors. Control and query requests are accepted and ignored. The optional instance number is
 * used only in diagnostic messages, so events from successive sessions can be told apart.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionState;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionStateNotifier;

import org.apache.etch.bindings.java.support.ObjSession;
import timber.log.Timber;

/**
 * Handles MGU etch object session callbacks.
 *
 */
public abstract class AbstractEtchObjSession implements ObjSession {
    /** The connection notifier. */
    private final ConnectionStateNotifier mConnectionStateNotifier;
    /** Instance ID for lifecycle debugging. */
    private int mLifeCycle = 0;

    /**
     * Similar to <code>AbstractEtchObjSession</code> however this one has an additional parameter
     * for logging to correlate different instances.
     *
     * @param connectionStateNotifier
     *            The used {@link ConnectionStateNotifier}.
     * @param instance
     *            The instance number used for lifecycle debugging.
     */
    public AbstractEtchObjSession(ConnectionStateNotifier connectionStateNotifier, int instance) {
        // Runs the one-argument constructor first so the notifier field is assigned, then replaces
        // the default instance number 0 with the caller's value; the providers pass their
        // lifecycle counter, e.g. 3 for the third get() call.
        this(connectionStateNotifier);
        mLifeCycle = instance;
    }

    /**
     * Constructs an <code>AbstractEtchObjSession</code> with the given
     * {@link ConnectionStateNotifier}.
     *
     * @param connectionStateNotifier
     *            The used {@link ConnectionStateNotifier}.
     */
    public AbstractEtchObjSession(ConnectionStateNotifier connectionStateNotifier) {
        mConnectionStateNotifier = connectionStateNotifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _sessionNotify(Object eventObj) {

        // Strings carry the link status; any string other than "UP" or "DOWN" falls through to
        // default and changes no state. A null event matches none of the instanceof checks and is
        // ignored entirely.
        if (eventObj instanceof String) {
            Timber.v("[Lifecycle: %d] %s: etch sessionNotify(): %s",
                          mLifeCycle,
                          getClass().getSimpleName(),
                          eventObj);
            switch ((String)eventObj) {
                case "UP":
                    mConnectionStateNotifier.notifyStateChanged(ConnectionState.CONNECTED);
                    break;
                case "DOWN":
                    mConnectionStateNotifier.notifyStateChanged(
                        ConnectionState.DISCONNECTED);
                    break;
                default:
                    break;
            }
        } else if (eventObj instanceof Exception) {
            Timber.i(
                (Throwable)eventObj,
                "[Lifecycle: %d] %s: etch sessionNotify() threw Exception",
                mLifeCycle,
                getClass().getSimpleName());
            // Exception is tested before Throwable because every Exception is also a Throwable;
            // swapping the branches would stop connection errors from ever reaching the notifier.
            mConnectionStateNotifier.notifyConnectionError(
                (Exception)eventObj);
        } else if (eventObj instanceof Throwable) {
            // Throwables that are not Exceptions, such as Errors, are recorded but not passed to
            // the notifier, so listeners see no state change or error for them.
            Timber.i(
                (Throwable)eventObj,
                "[Lifecycle: %d] %s: etch sessionNotify() threw Throwable",
                mLifeCycle,
                getClass().getSimpleName());
        }

    }

    /**
     * Does nothing.
     */
    @Override
    public void _sessionControl(Object key, Object value) throws Exception {

    }

    /**
     * Does nothing.
     */
    @Override
    public Object _sessionQuery(Object query) throws Exception {
        // Answers every query with null, just as _sessionControl ignores every key and value.
        return null;
    }
}
