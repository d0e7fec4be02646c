/*
 * Builds notifiers over two kinds of executor. One kind is a per-notifier serial queue drained on
 * a single shared daemon cached pool; the other is a dedicated single daemon thread for each
 * notifier. Both run a notifier's actions in submission order. The serial kind gives its pool
 * thread back as soon as its queue is empty.
 */
package com.sysalio.connected.sdk.util.notifier;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logging.util.ErrorLogger;

/**
 * Creates notifiers. Thread-pool notifiers run their actions on a shared pool, one after the other
 * in the order they were notified, so a listener sees events in the order they happened.
 */
public final class CallbackNotifierProvider {

    /**
     * Shared by every SerialExecutor. Cached threads are created on demand and reused, and as
     * daemon threads they do not keep the JVM alive.
     */
    private static final ExecutorService THREAD_POOL = Executors.newCachedThreadPool(r -> {
        final Thread thread = new Thread(r, "CallbackNotifier");
        thread.setDaemon(true);
        return thread;
    });

    private CallbackNotifierProvider() {
    }

    public static <L> CallbackNotifier<L> createThreadPoolCallbackNotifier() {
        return new GenericCallbackNotifier<>(new SerialExecutor());
    }

    public static <F, L> FilteredCallbackNotifier<F, L> createFilteredThreadPoolCallbackNotifier() {
        return new GenericFilteredCallbackNotifier<>(new SerialExecutor());
    }

    public static <L> CallbackNotifier<L> createSingleThreadCallbackNotifier() {
        return new GenericCallbackNotifier<>(Executors.newSingleThreadExecutor(r -> {
            final Thread thread = new Thread(r, "CallbackNotifier-single");
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** Runs its tasks on the pool one at a time, in order. */
    private static final class SerialExecutor implements Executor {

        private final ArrayDeque<Runnable> mTasks = new ArrayDeque<>();
        /**
         * True while a drain is queued or running. It is guarded by this object's lock, so at most
         * one drain per executor exists at a time.
         */
        private boolean mIsRunning;

        @Override
        public synchronized void execute(final Runnable task) {
            mTasks.add(task);
            // A drain is started only when none is active; otherwise the running drain picks the
            // new task up from the queue.
            if (!mIsRunning) {
                mIsRunning = true;
                THREAD_POOL.execute(this::drain);
            }
        }

        private void drain() {
            while (true) {
                final Runnable task;
                synchronized (this) {
                    task = mTasks.poll();
                    // The flag is cleared under the same lock as the poll, so a task added at that
                    // moment is never stranded: execute either runs before the poll and the task
                    // is polled, or runs after the flag is cleared and starts a new drain.
                    if (task == null) {
                        mIsRunning = false;
                        return;
                    }
                }
                // A task that throws is logged and the loop goes on, so one failing listener does
                // not stop the tasks queued behind it.
                try {
                    task.run();
                } catch (RuntimeException e) {
                    ErrorLogger.error(e);
                }
            }
        }
    }
}
