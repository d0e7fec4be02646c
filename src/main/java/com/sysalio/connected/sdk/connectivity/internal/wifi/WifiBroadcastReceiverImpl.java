/*
 * Turns Wi-Fi being enabled or disabled and an authentication error of the supplicant into
 * internal connection events.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventBroadcastNotifier;

import timber.log.Timber;

/**
 * Each matching broadcast maps to at most one InternalConnectionEvent, which is sent through a new
 * InternalConnectionEventBroadcastNotifier built on the receiving context.
 */
class WifiBroadcastReceiverImpl extends WifiBroadcastReceiver {

    @Override
    public IntentFilter getIntentFilter() {
        // Both actions are needed: the Wi-Fi state action carries enabled or disabled, and the
        // supplicant action carries the authentication error used for wrong credentials.
        final IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
        return filter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        InternalConnectionEvent event = null;
        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
            // A missing extra reads as WIFI_STATE_UNKNOWN; that state and the enabling or
            // disabling states produce no event.
            final int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                    WifiManager.WIFI_STATE_UNKNOWN);
            if (state == WifiManager.WIFI_STATE_ENABLED) {
                event = InternalConnectionEvent.WIFI_ENABLED;
            } else if (state == WifiManager.WIFI_STATE_DISABLED) {
                event = InternalConnectionEvent.WIFI_DISABLED;
            }
        } else if (WifiManager.SUPPLICANT_STATE_CHANGED_ACTION.equals(intent.getAction())
                && intent.getIntExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, 0)
                == WifiManager.ERROR_AUTHENTICATING) {
            // Only ERROR_AUTHENTICATING counts; a supplicant change without an error extra reads 0
            // and is ignored.
            event = InternalConnectionEvent.WIFI_WRONG_CREDENTIALS;
        }
        // Unmatched broadcasts leave event null and send nothing.
        if (event != null) {
            Timber.v("onReceive(%s) -> %s", intent.getAction(), event);
            new InternalConnectionEventBroadcastNotifier(context).sendNotification(event, null);
        }
    }
}
