/*
 * Holds the remote service connection used by every concrete adapter and keeps the adapter
 * registered as a client of it. setServiceConnection unregisters from the old connection before
 * registering with the new one, and release unregisters. Exceptions from Etch calls go to
 * mExceptionListener, which callers may replace.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.ExceptionListener;
import timber.log.Timber;

/**
 * The base class for any service specific adapter.
 *
 */
public abstract class BaseAdapter<T extends ServiceConnection> implements
    Adapter,
        ServiceConnectionClient {

    /**
     * The exception listener, which will be used to propagate exceptions coming from Etch service.
     */
    protected ExceptionListener mExceptionListener = new ExceptionListener() {
        @Override
        public void onException(Exception e) {
            // The default listener uses only the exception's message, so adapter errors reach no
            // caller code until setExceptionListener is called.
            Timber.d("Exception within Adapter : "
                + e.getMessage());
        }
    };

    /**
     * The server connection used to perform the Etch calls.
     */
    protected T mRemoteServer;

    /**
     * Constructs a <code>BaseAdapter</code>.
     */
    public BaseAdapter() {
        super();
    }

    /**
     * Registers with the given connection at once; mRemoteServer is still null here, so nothing is
     * released first.
     */
    public BaseAdapter(T serviceConnection) {
        super();
        setServiceConnection(serviceConnection);
    }

    @Override
    public void release() {
        // Requires a connection to have been set; after the no-argument constructor, mRemoteServer
        // stays null until setServiceConnection runs.
        mRemoteServer.releaseClient(this);
    }

    /**
     * Set {@link ExceptionListener} for this {@link Adapter} instance.
     *
     * @param exceptionListener
     *            the {@link ExceptionListener} to set
     * @see Adapter#setExceptionListener(ExceptionListener)
     */
    @Override
    public void setExceptionListener(ExceptionListener exceptionListener) {
        mExceptionListener = exceptionListener;
    }

    /**
     * Sets the server connection object.
     *
     * @param serviceConnection
     *            the server object
     */
    protected void setServiceConnection(T serviceConnection) {
        // Releasing before registering keeps the adapter attached to just one connection when a
        // provider rebinds it after a reconnect.
        if (mRemoteServer != null) {
            mRemoteServer.releaseClient(this);
        }

        mRemoteServer = serviceConnection;
        mRemoteServer.registerClient(this);
    }
}
