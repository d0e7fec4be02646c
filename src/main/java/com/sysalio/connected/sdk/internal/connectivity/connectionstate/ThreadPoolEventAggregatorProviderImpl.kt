/*
 * Builds InternalConnectionEventAggregator instances backed by
 * InternalConnectionEventAggregatorImpl. The one-argument overload creates a filtered thread-pool
 * callback notifier and hands it to the two-argument overload, which lets a caller inject its own
 * notifier instead.
 */
package com.sysalio.connected.sdk.internal.connectivity.connectionstate

import android.content.Context
import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import com.sysalio.connected.sdk.util.notifier.CallbackNotifierProvider
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier

/**
 * This class provides afunction to create Internal ThreadPoolEvent Aggregators
 */
internal class ThreadPoolEventAggregatorProviderImpl : ThreadPoolEventAggregatorProvider {

    /**
     * Each call builds a new aggregator around the supplied notifier; nothing is cached between
     * calls.
     */
    override fun createInternalConnectionEventAggregator(context: Context, callbackNotifier: FilteredCallbackNotifier<InternalConnectionEvent, EventListener<InternalConnectionEvent>>): InternalConnectionEventAggregator {
        return InternalConnectionEventAggregatorImpl(callbackNotifier, context)
    }

    override fun createInternalConnectionEventAggregator(context: Context): InternalConnectionEventAggregator {
        // The notifier's type arguments must match the aggregator's event and listener types.
        val filteredCallbackNotifier = CallbackNotifierProvider.createFilteredThreadPoolCallbackNotifier<InternalConnectionEvent, EventListener<InternalConnectionEvent>>()
        return createInternalConnectionEventAggregator(context, filteredCallbackNotifier)
    }
}
