package com.sysalio.connected.sdk.connectivity.internal.wifi;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/** Receives the system Wi-Fi broadcasts that the car connection needs, with their filter. */
public abstract class WifiBroadcastReceiver extends BroadcastReceiver {

    public abstract IntentFilter getIntentFilter();
}
