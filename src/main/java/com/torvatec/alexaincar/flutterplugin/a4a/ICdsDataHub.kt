/*
 * Declares the rxJava interface to the Car Data Store: writing a raw string to a named property,
 * and a hook that streams CdsDataEvents for a type at a preferred update rate.
 */
package com.torvatec.alexaincar.flutterplugin.a4a

import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Middleware to Car Data Store.
 *
 * Exposes the CarDataStore through a straightforward rxJava API.
 */
interface ICdsDataHub {

    /**
     * Enumeration for all available update frequency constants.
     *
     * @property intervalMillis Getter which returns the interval in milliseconds,
     *  aka the required FREQ constant for the CarDataStore
     */
    enum class Frequency(val intervalMillis: Int) {
        /**
         * hook takes a raw Int rate, so pass intervalMillis; for example, UPDATE_NORMAL gives
         * 3000.
         */
        UPDATE_FASTEST(100),
        UPDATE_FAST(1500),
        UPDATE_NORMAL(3000),
        UPDATE_SLOW(5000),
        UPDATE_SLOWEST(10000)
    }

    fun setRaw(propertyName: String, rawString: String): Completable

    fun hook(type: String, preferredUpdateRate: Int): Observable<CdsDataEvent>
}
