/*
 * Routes Intents inside the process. sendBroadcast queues delivery on one daemon thread, which
 * calls onReceive for each registered receiver whose filter lists the Intent's action. The
 * singleton keeps the application context and hands it to every onReceive call. Registration and
 * removal can happen from any thread while deliveries run.
 */
package com.sysalio.connected.sdk.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * In-process broadcasts: an Intent sent here reaches the receivers registered here whose filter
 * matches its action, one after the other on a single delivery thread.
 */
public final class LocalBroadcastManager {

    private static LocalBroadcastManager sInstance;

    private final Context mAppContext;
    /**
     * The concurrent map lets receivers be added or removed while the delivery loop iterates,
     * without a ConcurrentModificationException. Registering the same receiver twice keeps only
     * the later filter. Iteration order is not registration order.
     */
    private final Map<BroadcastReceiver, IntentFilter> mReceivers = new ConcurrentHashMap<>();
    /**
     * A single worker thread means broadcasts are delivered in the order sendBroadcast was called.
     * Being a daemon thread, it does not keep the process alive.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor(r -> {
        final Thread thread = new Thread(r, "LocalBroadcastManager");
        thread.setDaemon(true);
        return thread;
    });

    private LocalBroadcastManager(final Context context) {
        mAppContext = context;
    }

    public static synchronized LocalBroadcastManager getInstance(final Context context) {
        if (sInstance == null) {
            // Only the application context is stored, and the context passed on any later call is
            // ignored.
            sInstance = new LocalBroadcastManager(context.getApplicationContext());
        }
        return sInstance;
    }

    public void registerReceiver(final BroadcastReceiver receiver, final IntentFilter filter) {
        mReceivers.put(receiver, filter);
    }

    public void unregisterReceiver(final BroadcastReceiver receiver) {
        mReceivers.remove(receiver);
    }

    public void sendBroadcast(final Intent intent) {
        mExecutor.execute(() -> {
            for (final Map.Entry<BroadcastReceiver, IntentFilter> entry : mReceivers.entrySet()) {
                // Only the action is matched, not categories or data. hasAction is false for a
                // null action, so an Intent without one reaches no receiver.
                if (entry.getValue().hasAction(intent.getAction())) {
                    // onReceive runs on the delivery thread, so a slow receiver delays every later
                    // broadcast. If a receiver throws, the remaining receivers for that Intent are
                    // skipped.
                    entry.getKey().onReceive(mAppContext, intent);
                }
            }
        });
    }
}
