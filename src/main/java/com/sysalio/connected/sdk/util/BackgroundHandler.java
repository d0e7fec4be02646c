/*
 * Lazily builds one process-wide HandlerThread named BackgroundHandler and a Handler bound to its
 * Looper. Work posted through getBackgroundHandler runs on that single thread, in the order it is
 * posted.
 */
package com.sysalio.connected.sdk.util;

import android.os.Handler;
import android.os.HandlerThread;

/** One shared Handler on a background Looper thread. */
public final class BackgroundHandler {

    private static BackgroundHandler sInstance;

    private final Handler mHandler;

    private BackgroundHandler() {
        final HandlerThread thread = new HandlerThread("BackgroundHandler");
        // The thread must be started before getLooper is called, because getLooper returns null
        // for a thread that is not alive.
        thread.start();
        mHandler = new Handler(thread.getLooper());
    }

    /**
     * The method is synchronized, so concurrent first calls still create only one thread.
     */
    public static synchronized BackgroundHandler getInstance() {
        if (sInstance == null) {
            sInstance = new BackgroundHandler();
        }
        return sInstance;
    }

    public Handler getBackgroundHandler() {
        return mHandler;
    }
}
