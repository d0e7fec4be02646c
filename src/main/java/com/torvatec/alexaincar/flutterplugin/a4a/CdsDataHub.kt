/*
 * Wraps a CarDataStore behind an rxJava API. Writes become lazy Completables, and value
 * subscriptions become Observables of CdsDataEvent, with each subscriber getting its own store
 * listener through HookSubscriber.
 */
package com.torvatec.alexaincar.flutterplugin.a4a

import com.sysalio.carconnection.a4a.CarDataStore
import io.reactivex.Completable
import io.reactivex.Observable
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Middleware to Car Data Store.
 *
 * Exposes the CarDataStore through a straightforward rxJava API.
 */
class CdsDataHub(internal val cdsManager: CarDataStore) : ICdsDataHub {


    /**
     * Nothing is written until the Completable is subscribed, and each resubscription writes the
     * value again.
     */
    override fun setRaw(propertyName: String, rawString: String): Completable {
        return Completable.fromRunnable(Runnable { cdsManager.setRawValue(propertyName, rawString) })
    }

    override fun hook(type: String, preferredUpdateRate: Int): Observable<CdsDataEvent> {
        LOGGER.debug("Raw CDS Hook: Requesting observable for type ${type}")
        return Observable.create(HookSubscriber(this, type, preferredUpdateRate))
    }

    companion object {

        private const val NO_TIMEOUT_VALUE = Int.MIN_VALUE
        internal val LOGGER: Logger = LoggerFactory.getLogger("AlexaInCar")
    }
}
