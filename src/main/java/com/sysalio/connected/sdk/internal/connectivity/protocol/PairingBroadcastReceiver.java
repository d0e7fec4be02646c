/*
 * Listens for Bluetooth bond state broadcasts for one requested device and turns its transitions
 * into started, success or declined calls on the registered callbacks. setRequestedDevice must be
 * called first: broadcasts for any other address, and any broadcast while no address is set, are
 * discarded. onReceive hands each intent to a single-thread executor, so callbacks run off the
 * broadcast thread, one broadcast at a time, while the callback set is locked.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class PairingBroadcastReceiver extends BroadcastReceiver {

    // Starting pairing triggers
    // ACTION_BOND_STATE_CHANGED with "extra" values
    // BOND_STATE to be set to BOND_BONDING
    // PREVIOUS_BOND_STATE to be set to BOND_NONE
    // If pairing succeeded and device is bonded with HU
    // ACTION_BOND_STATE_CHANGED with "extra" values
    // BOND_STATE to be set to BOND_BONDED
    // PREVIOUS_BOND_STATE to be set to BOND_BONDING
    // In case of pairing request was declined by HU
    // ACTION_BOND_STATE_CHANGED with "extra" values
    // BOND_STATE to be set to BOND_NONE
    // PREVIOUS_BOND_STATE to be set to BOND_BONDING

    interface Callback {
        void onDeclined();

        void onStarted();

        void onSuccess();
    }

    /**
     * One worker thread keeps broadcasts processed in arrival order, so a started notification is
     * delivered before the success or decline that follows it.
     */
    private final Executor mExecutor = Executors.newSingleThreadExecutor();
    
    /**
     * Every access locks this set's own monitor; a HashSet ignores a callback registered twice and
     * gives no order between callbacks.
     */
    private final HashSet<Callback> mCallbacks = new HashSet<>();

    /**
     * Compared case-insensitively with the broadcast device's address; read on the executor thread
     * and set from callers.
     */
    private String mRequestedDevice;

    /**
     * The three notify methods hold the set's lock while calling each callback, so register or
     * unregister calls from other threads wait until the loop ends.
     */
    private void notifyDeclined() {
        synchronized (mCallbacks) {
            for (Callback l : mCallbacks) {
                l.onDeclined();
            }
        }
    }

    private void notifyStarted() {
        synchronized (mCallbacks) {
            for (Callback l : mCallbacks) {
                l.onStarted();
            }
        }
    }

    private void notifySuccess() {
        synchronized (mCallbacks) {
            for (Callback l : mCallbacks) {
                l.onSuccess();
            }
        }
    }

    /**
     * Any pair not matched below, such as BONDED to NONE or the -1 used when an extra is missing,
     * is discarded.
     */
    void handleBroadcast(final int currentBondState, final int previousBondState) {
        Timber.v("handleBroadcast(%d, %d)", currentBondState, previousBondState);
        if (BluetoothDevice.BOND_NONE == previousBondState
                && currentBondState == BluetoothDevice.BOND_BONDING) {
            notifyStarted();
        } else if (previousBondState == BluetoothDevice.BOND_BONDING
                && currentBondState == BluetoothDevice.BOND_BONDED) {
            notifySuccess();
        } else if (previousBondState == BluetoothDevice.BOND_BONDING
                && currentBondState == BluetoothDevice.BOND_NONE) {
            notifyDeclined();
        } else {
            Timber.v("handleBroadcast() No condition met. Discard");
        }
    }

    @Override
    public void onReceive(Context customContext, final Intent intent) {
        Runnable target = new Runnable() {
            @Override
            public void run() {
                // Only ACTION_BOND_STATE_CHANGED intents with a device extra are considered; other
                // actions and a missing device are dropped without notice.
                if (intent.getAction() != null) {
                    if (intent.getAction().equals(BluetoothDevice.ACTION_BOND_STATE_CHANGED)) {
                        BluetoothDevice device = intent
                                .getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                        if (device != null) {
                            final int currentBondState = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE,
                                    -1);
                            final int previousBondState = intent.getIntExtra(
                                    BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, -1);
                            Timber.v(
                                    "onReceive() device = %s, currentBondState = %d, previousBondState = %d",
                                    device, currentBondState, previousBondState);
                            // While mRequestedDevice is null, equalsIgnoreCase returns false, so
                            // nothing is handled until an address has been set.
                            if (device.getAddress().equalsIgnoreCase(mRequestedDevice)) {
                                Timber
                                        .d("onReceive() broadcasted device equals requested device. Device = %s", device);
                                handleBroadcast(currentBondState, previousBondState);
                            } else {
                                Timber
                                        .v("onReceive() broadcasted device does not equal requested device. requestedDevice = %s, "
                                                        + "broadcasted device = %s",
                                                mRequestedDevice, device);
                            }
                        }
                    }
                } else {
                    Timber.w("onReceive() intent == null");
                }
            }
        };
        mExecutor.execute(target);
    }

    void registerCallback(Callback l) {
        synchronized (mCallbacks) {
            mCallbacks.add(l);
        }
    }

    void setRequestedDevice(String address) {
        Timber.d("setRequestedDevice(%s)", address);
        // Replaces any earlier address; bond changes for the old device are no longer handled.
        mRequestedDevice = address;
    }

    void unregisterCallback(Callback l) {
        synchronized (mCallbacks) {
            mCallbacks.remove(l);
        }
    }
}
