/*
 * Runs when a hook observable is disposed and removes the listener created for that subscription
 * from the CarDataStore, for the subscriber's type.
 */
package com.torvatec.alexaincar.flutterplugin.a4a

import com.sysalio.carconnection.a4a.ValueListener

/**
 * Unsubscribes the listener from the car data store once the hook observable is disposed.
 */
internal class HookDisposable(private val subscriber: HookSubscriber, private val listener: ValueListener) : Runnable {

    override fun run() {
        CdsDataHub.LOGGER.debug("Raw CDS Hook: hook observable is disposed")
        subscriber.hub.cdsManager.unsubscribe(subscriber.type, listener)
    }
}
