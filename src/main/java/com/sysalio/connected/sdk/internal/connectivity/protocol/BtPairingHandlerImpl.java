/*
 * Bonds with the head unit through the Bluetooth adapter. Bond-state broadcasts reach the
 * PairingBroadcastReceiver, which is registered for the time of one request; a disabled adapter is
 * reported as BLUETOOTH_DISABLED.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

import android.bluetooth.BluetoothDevice;
import android.content.IntentFilter;

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier;
import com.sysalio.connected.sdk.util.BtAdapterWrapper;
import com.sysalio.connected.sdk.util.BtDeviceWrapper;
import com.sysalio.connected.sdk.util.ContextWrapper;

import timber.log.Timber;

/**
 * Also serves as the receiver's callback, so broadcast outcomes and immediate outcomes end in the
 * same methods. Each outcome except onStarted unregisters the receiver before notifying the
 * registered BtPairingCallback.
 */
class BtPairingHandlerImpl implements BtPairingHandler, PairingBroadcastReceiver.Callback {

    private final ContextWrapper mContext;
    private final PairingBroadcastReceiver mReceiver;
    private final BtAdapterWrapper mAdapter;
    private final InternalConnectionEventNotifier mNotifier;
    /**
     * Holds a single callback: registering another replaces it, and outcomes are dropped while
     * none is set.
     */
    private BtPairingCallback mCallback;
    private boolean mIsReceiverRegistered;

    BtPairingHandlerImpl(ContextWrapper context, PairingBroadcastReceiver receiver,
            BtAdapterWrapper adapter, InternalConnectionEventNotifier notifier) {
        mContext = context;
        mReceiver = receiver;
        mAdapter = adapter;
        mNotifier = notifier;
        // Registered once in the constructor, so the receiver reports to this handler for its
        // whole life.
        mReceiver.registerCallback(this);
    }

    @Override
    public void registerCallback(BtPairingCallback callback) {
        mCallback = callback;
    }

    @Override
    public synchronized void requestPairing(String headUnitMacAddress) {
        Timber.d("requestPairing(%s)", headUnitMacAddress);
        if (!mAdapter.isEnabled()) {
            mNotifier.sendNotification(InternalConnectionEvent.BLUETOOTH_DISABLED, null);
            onError();
            return;
        }
        final BtDeviceWrapper device = mAdapter.getRemoteDevice(headUnitMacAddress);
        // An already bonded device reports success at once, without registering the receiver or
        // starting a bond.
        if (mAdapter.isDeviceBonded(device)) {
            onSuccess();
            return;
        }
        // The address is set on every request, even when the receiver is still registered from an
        // earlier one.
        mReceiver.setRequestedDevice(device.getAddress());
        // The flag keeps a repeated request from registering the receiver twice.
        if (!mIsReceiverRegistered) {
            mContext.registerReceiver(mReceiver,
                    new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED));
            mIsReceiverRegistered = true;
        }
        mAdapter.cancelDiscovery();
        // If createBond returns false, the bond did not start; this is reported as an error, which
        // also unregisters the receiver.
        if (!device.createBond()) {
            onError();
        }
    }

    /**
     * Synchronized like requestPairing, so outcomes arriving on another thread cannot race the
     * registration flag.
     */
    private synchronized void unregisterReceiver() {
        if (mIsReceiverRegistered) {
            mContext.unregisterReceiver(mReceiver);
            mIsReceiverRegistered = false;
        }
    }

    private void onError() {
        unregisterReceiver();
        if (mCallback != null) {
            mCallback.onError();
        }
    }

    @Override
    public void onDeclined() {
        unregisterReceiver();
        if (mCallback != null) {
            mCallback.onUserDeclined();
        }
    }

    @Override
    public void onStarted() {
        if (mCallback != null) {
            mCallback.onStarted();
        }
    }

    @Override
    public void onSuccess() {
        unregisterReceiver();
        if (mCallback != null) {
            mCallback.onSuccess();
        }
    }
}
