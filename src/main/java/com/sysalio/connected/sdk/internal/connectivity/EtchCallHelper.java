package com.sysalio.connected.sdk.internal.connectivity;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import timber.log.Timber;

/** Runs calls to a remote Etch server off the caller's thread. */
public final class EtchCallHelper {

    /** A remote call without result. */
    public interface EtchCall {
        void run();
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        final Thread thread = new Thread(r, "EtchCall");
        thread.setDaemon(true);
        return thread;
    });

    private EtchCallHelper() {
    }

    /** Nobody waits on a call without result, so its failure, such as the head unit refusing it, is logged here. */
    public static Future<?> executeEtchCall(final EtchCall call) {
        return EXECUTOR.submit(() -> {
            try {
                call.run();
            } catch (Exception e) {
                Timber.e(e, "Etch call failed");
                throw e;
            }
        });
    }

    public static <T> Future<T> executeEtchCall(final Callable<T> call) {
        return EXECUTOR.submit(call);
    }
}
