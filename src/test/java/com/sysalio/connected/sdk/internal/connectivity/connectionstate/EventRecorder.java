/*
 * Test helper that records internal connection events in arrival order and lets a test wait for a
 * given event. The constructor creates an aggregator, registers itself and starts it, so events
 * published after construction are queued by onEvent. await drains that queue until the wanted
 * event or the deadline, and stop ends delivery.
 */
package com.sysalio.connected.sdk.internal.connectivity.connectionstate;

import android.content.Context;

import com.sysalio.connected.sdk.util.eventaggregator.EventListener;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Test helper: receives the internal connection events through the SDK's aggregator. */
public final class EventRecorder implements EventListener<InternalConnectionEvent> {

    private final BlockingQueue<InternalConnectionEvent> mEvents = new LinkedBlockingQueue<>();
    private final InternalConnectionEventAggregator mAggregator;

    public EventRecorder(Context context) {
        // Each recorder builds its own aggregator from a fresh provider instance rather than
        // sharing one.
        mAggregator = ThreadPoolEventAggregatorProvider.Companion.createInstance()
                .createInternalConnectionEventAggregator(context);
        mAggregator.register(this);
        mAggregator.start();
    }

    @Override
    public void onEvent(InternalConnectionEvent event, Map<String, Object> data) {
        // Runs on the aggregator's delivery thread; the blocking queue hands the event to the
        // thread blocked in await.
        mEvents.add(event);
    }

    /** Waits for the event, skipping the ones before it; false after the timeout. */
    public boolean await(InternalConnectionEvent event, long timeoutMillis)
            throws InterruptedException {
        // The deadline is fixed once, so every poll waits only for what is left of the total; with
        // 200 ms and two skipped events the three polls share those 200 ms.
        final long end = System.currentTimeMillis() + timeoutMillis;
        InternalConnectionEvent next;
        do {
            // Events that are not the wanted one are consumed and lost, so a later await cannot
            // see them; once the deadline has passed the wait is zero or negative and poll returns
            // null at once if the queue is empty.
            next = mEvents.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        } while (next != null && next != event);
        return next == event;
    }

    public void stop() {
        // Delivery is stopped before the listener is removed; after this no further events reach
        // mEvents.
        mAggregator.stop();
        mAggregator.remove(this);
    }
}
