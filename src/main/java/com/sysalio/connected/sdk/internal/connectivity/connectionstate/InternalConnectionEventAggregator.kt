package com.sysalio.connected.sdk.internal.connectivity.connectionstate

import com.sysalio.connected.sdk.util.eventaggregator.AbstractThreadPoolEventAggregator
import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier

/**
 * An event aggregator which provides the all events for the "Internal Connection".
 */
internal abstract class InternalConnectionEventAggregator(callbackNotifier: FilteredCallbackNotifier<InternalConnectionEvent, EventListener<InternalConnectionEvent>>) : AbstractThreadPoolEventAggregator<InternalConnectionEvent, EventListener<InternalConnectionEvent>>(callbackNotifier)
