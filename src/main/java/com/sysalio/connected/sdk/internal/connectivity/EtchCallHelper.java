package com.sysalio.connected.sdk.internal.connectivity;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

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

    public static Future<?> executeEtchCall(final EtchCall call) {
        return EXECUTOR.submit(call::run);
    }

    public static <T> Future<T> executeEtchCall(final Callable<T> call) {
        return EXECUTOR.submit(call);
    }
}
