/*
 * Holds the single process-wide notifier that fans WifiStateMachineEvent callbacks out to
 * registered listeners, backed by one single-thread executor shared by every caller.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import com.sysalio.connected.sdk.util.notifier.GenericCallbackNotifier

import java.util.concurrent.Executors

/**
 * Notifies subscribers of a new [WifiStateMachineEvent].
 * This has to be handled with care; it must be insured that the listener remove themselves when their job is done.
 */
class WifiStateMachineEventNotifier private constructor() :
    GenericCallbackNotifier<EventListener<WifiStateMachineEvent>>(
        Executors.newSingleThreadExecutor()
    ) {

    companion object {
        @Volatile
        private var INSTANCE: WifiStateMachineEventNotifier? = null

        /**
         * Double-checked locking: the volatile field makes a published instance visible without
         * locking, and the second null check under the lock stops two racing threads from each
         * creating a notifier with its own executor thread.
         */
        fun getInstance(): WifiStateMachineEventNotifier =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: WifiStateMachineEventNotifier().also { INSTANCE = it }
            }
    }
}
