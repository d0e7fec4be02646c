package com.sysalio.connected.sdk.util;

import android.content.IntentFilter;

/** An IntentFilter built from a copy of the given one. */
public class IntentFilterWrapper extends IntentFilter {

    public IntentFilterWrapper(final IntentFilter filter) {
        super(filter);
    }
}
