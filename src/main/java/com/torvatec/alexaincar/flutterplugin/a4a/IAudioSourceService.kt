/*
 * Declares a single Completable operation that makes the car switch its audio to bluetooth.
 */
package com.torvatec.alexaincar.flutterplugin.a4a

import io.reactivex.Completable

interface IAudioSourceService {
    /**
     * Makes the car switch the audio to bluetooth.
     */
    fun switchAutomaticallyToBluetooth(): Completable
}
