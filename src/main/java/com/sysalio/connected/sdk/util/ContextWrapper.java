package com.sysalio.connected.sdk.util;

import android.content.Context;

/**
 * The SDK's handle on a Context: registers and unregisters receivers, gives the application
 * context.
 */
public class ContextWrapper extends android.content.ContextWrapper {

    public ContextWrapper(final Context context) {
        super(context);
    }
}
