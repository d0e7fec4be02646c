/*
 * Keeps the process's network traffic on a cellular network with internet capability while a
 * request is active. Binding files a NetworkRequest with ConnectivityManager using the single
 * shared callback; the platform then calls onAvailable, which binds the process, and onLosing or
 * onLost, which clear the binding. Unbinding clears the binding and unregisters the callback. Both
 * methods lock on the callback and use its requested flag, so a repeated bind or unbind does
 * nothing until the opposite call has run.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import com.sysalio.connected.sdk.util.SdkVersionProvider;

import timber.log.Timber;

/**
 * Internal implementation of the {@link ProcessBinder} interface. It executes the actual process binding logic.
 */
public final class ProcessBinderImpl implements ProcessBinder {

    private final ConnectivityManager mConnectivityManager;
    /**
     * One instance serves as request handle, lock and flag holder; unregisterNetworkCallback
     * identifies the request by this object, so it must be the same one passed to requestNetwork.
     */
    private final CellularNetworkCallback mCellularNetworkCallback = new CellularNetworkCallback();
    private final SdkVersionProvider mSdkVersionProvider;

    public ProcessBinderImpl(ConnectivityManager connectivityManager, SdkVersionProvider sdkVersionProvider) {
        mConnectivityManager = connectivityManager;
        mSdkVersionProvider = sdkVersionProvider;
    }

    @Override
    public void bindProcessToCellularNetwork() {
        // The lock makes checking the flag and then requesting or unregistering one step, so two
        // concurrent binds cannot both file a request.
        synchronized (mCellularNetworkCallback) {
            // When the provider reports no support, neither the request nor the flag is touched,
            // so a later unbind also does nothing.
            if (mSdkVersionProvider.isProcessBindingSupported()) {
                Timber.d("bindProcessToCellularNetwork mCellularNetworkCallback.isRequested = %b", mCellularNetworkCallback.isRequested());
                if (!mCellularNetworkCallback.isRequested()) {
                    final NetworkRequest.Builder builder = new NetworkRequest.Builder();
                    builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
                    builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                    if (null != mConnectivityManager) {
                        mConnectivityManager.requestNetwork(builder.build(), mCellularNetworkCallback);
                        // The flag is set only after requestNetwork returns, so if that call
                        // throws the state still reads as not requested.
                        mCellularNetworkCallback.setRequested(true);
                    } else {
                        Timber.d("could not request network as ConnectivityManager is unavailable");
                    }
                }
            } else {
                Timber.d("Unable to bindProcessToCellularNetwork. MinSdk 23 required");
            }
        }
    }

    @Override
    public void unbindProcessFromCellularNetwork() {
        synchronized (mCellularNetworkCallback) {
            if (mSdkVersionProvider.isProcessBindingSupported()) {
                Timber.d("unbindProcessFromCellularNetwork mCellularNetworkCallback.isRequested = %b", mCellularNetworkCallback.isRequested());
                if (mCellularNetworkCallback.isRequested()) {
                    if (null != mConnectivityManager) {
                        // The binding is cleared before unregistering because no further callbacks
                        // arrive afterwards, so onLost could not clear it.
                        mConnectivityManager.bindProcessToNetwork(null);
                        mConnectivityManager.unregisterNetworkCallback(mCellularNetworkCallback);
                        mCellularNetworkCallback.setRequested(false);
                    } else {
                        Timber.d("could not unbind from network as ConnectivityManager is unavailable");
                    }
                }
            } else {
                Timber.d("Unable to unbindProcessFromCellularNetwork. MinSdk 23 required");
            }
        }
    }

    private class CellularNetworkCallback extends ConnectivityManager.NetworkCallback {

        private boolean mIsRequested = false;

        public boolean isRequested() {
            return mIsRequested;
        }

        /**
         * Try to bind process when network is available.
         */
        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            Timber.d("Network [%s] available. Trying to bind process", network);
            // Runs on the platform's callback thread, outside the outer lock; from here on the
            // process's sockets use this network.
            mConnectivityManager.bindProcessToNetwork(network);
        }

        @Override
        public void onLosing(Network network, int maxMsToLive) {
            super.onLosing(network, maxMsToLive);
            Timber.d("Network [%s] lost. going to unbind process", network);
            // The binding is dropped as soon as the network is about to go, and the request stays
            // registered, so a later onAvailable binds again.
            mConnectivityManager.bindProcessToNetwork(null);
        }

        /**
         * If network lost, remove binding.
         */
        @Override
        public void onLost(final Network network) {
            super.onLost(network);
            Timber.d("onLost(%s)", network.toString());
            mConnectivityManager.bindProcessToNetwork(null);
        }

        public void setRequested(boolean requested) {
            mIsRequested = requested;
        }
    }
}
