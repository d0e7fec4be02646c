/*
 * Both overloads return an InternalConnectionEventAggregator for a Context; the first also takes
 * the FilteredCallbackNotifier that the caller supplies, and the second does not.
 */
package com.sysalio.connected.sdk.internal.connectivity.connectionstate

import android.content.Context
import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier

/**
 * Creates the aggregators that deliver internal connection events to listeners on a thread pool.
 */
internal interface ThreadPoolEventAggregatorProvider {

    fun createInternalConnectionEventAggregator(context: Context, callbackNotifier: FilteredCallbackNotifier<InternalConnectionEvent, EventListener<InternalConnectionEvent>>): InternalConnectionEventAggregator

    fun createInternalConnectionEventAggregator(context: Context): InternalConnectionEventAggregator

    companion object {
        /**
         * Each call constructs a new ThreadPoolEventAggregatorProviderImpl; no instance is cached.
         */
        fun createInstance(): ThreadPoolEventAggregatorProvider = ThreadPoolEventAggregatorProviderImpl()
    }
}
