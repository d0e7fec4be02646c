/*
 * Exposes the AR service through ArAdapter by running each remote call through EtchCallHelper and,
 * for value-returning calls, blocking on the returned Future. subscribe and getIconResource
 * receive an id from the server. That id becomes the filter key under which the caller's listener
 * is registered with the matching filtered notifier, so server callbacks carrying that id reach
 * that listener. AR-specific failures are reported to the exception listener and rethrown as
 * ArServiceException; other failures are only reported, and the call returns null.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.ar.ArService;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.remoting.ArAdapter;
import com.sysalio.connected.sdk.remoting.ArAdapterDataUpdateListener;
import com.sysalio.connected.sdk.remoting.ArAdapterIconResourceListener;
import com.sysalio.connected.sdk.remoting.ArServiceException;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import timber.log.Timber;

public class ArAdapterImpl extends BaseAdapter<ArServiceInternal> implements ArAdapter {
    /**
     * Maps each subscription id to its listener so unsubscribe can find it; a ConcurrentHashMap,
     * so puts and removals need no outside locking.
     */
    private Map<String, ArAdapterDataUpdateListener> mListenerSubscriptionMap;

    private final FilteredCallbackNotifier<String, ArAdapterDataUpdateListener> mDataUpdateCallbackNotifier;

    private final FilteredCallbackNotifier<String, ArAdapterIconResourceListener> mIconResourceCallbackNotifier;

    /**
     * Package-private; ArConnectionManagerProvider creates it with notifiers that the provider
     * owns, so they outlive any one connection.
     */
    ArAdapterImpl(
            FilteredCallbackNotifier<String, ArAdapterDataUpdateListener> dataUpdateCallbackNotifier,
            FilteredCallbackNotifier<String, ArAdapterIconResourceListener> iconResourceCallbackNotifier,
            ArServiceInternal serviceConnection) {
        super(serviceConnection);

        mListenerSubscriptionMap = new ConcurrentHashMap<String, ArAdapterDataUpdateListener>();
        mDataUpdateCallbackNotifier = dataUpdateCallbackNotifier;
        mIconResourceCallbackNotifier = iconResourceCallbackNotifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIconResource(final String absoluteUri,
            ArAdapterIconResourceListener iconResourceListener)
            throws ArServiceException {
        String result = null;
        // future.get() below blocks the calling thread until the remote call completes or fails.
        Future<String> future = EtchCallHelper.executeEtchCall(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return mRemoteServer.getIconResource(absoluteUri);
            }
        });

        try {
            result = future.get();
            if (result != null) {
                // The returned string is the filter key, so icon-resource callbacks tagged with it
                // go to this listener. A null result registers nothing, and the method returns
                // null.
                mIconResourceCallbackNotifier.register(result, iconResourceListener);
            } else {
                Timber.w("getIconResource(): remoteServer returned null");
            }
        } catch (Exception e) {
            Timber.e(e);

            // Future.get wraps a failure of the Callable in an ExecutionException, so the AR error
            // appears as the cause. Example: the server throws ARException, the catch sees an
            // ExecutionException, and its cause is reported and rethrown as ArServiceException.
            if (e.getCause() instanceof ArService.ARException) {
                ArService.ARException cause = (ArService.ARException) e.getCause();
                mExceptionListener.onException(cause);
                throw new ArServiceException(cause);
            }

            // Other failures, including an interrupt while waiting, are only reported; the method
            // then returns null instead of throwing.
            mExceptionListener.onException(e);
        }

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ArService.ARTimespec getTimeMonotonic() throws ArServiceException {
        ArService.ARTimespec result = null;

        Future<ArService.ARTimespec> future = EtchCallHelper.executeEtchCall(new Callable<ArService.ARTimespec>() {
            @Override
            public ArService.ARTimespec call() throws Exception {
                return mRemoteServer.getTimeMonotonic();
            }
        });

        // Same pattern as getIconResource but without listener registration; any non-AR failure
        // yields a null timespec.
        try {
            result = future.get();
        } catch (Exception e) {
            Timber.e(e);

            if (e.getCause() instanceof ArService.ARException) {
                ArService.ARException cause = (ArService.ARException) e.getCause();
                mExceptionListener.onException(cause);
                throw new ArServiceException(cause);
            }

            mExceptionListener.onException(e);
        }

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMaxUpdateInterval(final String subscriptionId, final Integer maxInterval)
            throws ArServiceException {
        // No Future is kept here; an AR error is reported from inside run and rethrown there as
        // ArServiceException.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setMaxUpdateInterval(subscriptionId, maxInterval);
                } catch (ArService.ARException e) {
                    Timber.e(e);
                    mExceptionListener.onException(e);
                    throw new ArServiceException(e);
                }
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String subscribe(final String absoluteUri,
            ArAdapterDataUpdateListener dataUpdateListener)
            throws ArServiceException {
        String result = null;
        Future<String> future = EtchCallHelper.executeEtchCall(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return mRemoteServer.subscribe(absoluteUri);
            }
        });
        try {
            result = future.get();
            if (result != null) {
                // The listener is stored in both places. The map lets unsubscribe find it by id,
                // and the notifier routes data updates for that id to it.
                mListenerSubscriptionMap.put(result, dataUpdateListener);
                mDataUpdateCallbackNotifier.register(result, dataUpdateListener);
            } else {
                Timber.w("subscribe(): remoteServer returned null");
            }
        } catch (Exception e) {
            Timber.e(e);

            if (e.getCause() instanceof ArService.ARException) {
                ArService.ARException cause = (ArService.ARException) e.getCause();
                mExceptionListener.onException(cause);
                throw new ArServiceException(cause);
            }

            mExceptionListener.onException(e);
        }

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsubscribe(final String subscriptionId) throws ArServiceException {
        // remove listener to stop callbacks
        ArAdapterDataUpdateListener listener = mListenerSubscriptionMap.remove(subscriptionId);
        // Local registration is removed before the remote unsubscribe, so callbacks stop even if
        // the server call fails. For an unknown id, remove returns null, and that null is what
        // unregister receives.
        mDataUpdateCallbackNotifier.unregister(subscriptionId, listener);

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                // notify service
                try {
                    mRemoteServer.unsubscribe(subscriptionId);
                } catch (ArService.ARException e) {
                    Timber.e(e);
                    mExceptionListener.onException(e);
                    throw new ArServiceException(e);
                }
            }
        });
    }
}
