package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import android.content.Intent;

/** Puts extras into a broadcast Intent and returns it. */
public interface AddExtraAction {

    Intent addExtras(Intent intent);
}
