/*
 * Receives CarDataStore values for one hooked type and forwards them into the observable's emitter
 * as CdsDataEvent pairs of property name and string value. Failed or null results are dropped.
 * Once the emitter is disposed, the next value unsubscribes the listener instead of being emitted.
 */
package com.torvatec.alexaincar.flutterplugin.a4a

import com.sysalio.carconnection.a4a.ValueListener
import com.sysalio.connected.car.data.VehicleVin
import io.reactivex.ObservableEmitter

/**
 * Reports CDS changes into rxJava stream.
 */
internal class HookListener(private val subscriber: HookSubscriber, private val emitter: ObservableEmitter<CdsDataEvent>) : ValueListener {
    override fun onDataReceived(propertyName: String, result: Result<Any>) {
        // A failed Result yields null here, so failures are logged as empty events and are never
        // sent downstream as errors.
        val value = result.getOrNull()

        if (value == null) {
            CdsDataHub.LOGGER.debug("Raw CDS Hook: Ignoring empty car data event")
        } else if (emitter.isDisposed) {
            CdsDataHub.LOGGER.debug("Raw CDS Hook: hook observable was disposed")
            // The observable is gone, so stop listening to the car data store
            subscriber.hub.cdsManager.unsubscribe(subscriber.type, this)
        } else if (value is VehicleVin) {
            CdsDataHub.LOGGER.debug("Raw CDS Hook: got event of type $propertyName: ${value.vin}")
            emitter.onNext(CdsDataEvent(propertyName, value.vin))
        } else {
            CdsDataHub.LOGGER.debug("Raw CDS Hook: got event of type $propertyName: $value")
            emitter.onNext(CdsDataEvent(propertyName, value as String))
        }
    }
}
