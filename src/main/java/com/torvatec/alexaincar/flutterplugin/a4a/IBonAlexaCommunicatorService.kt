/*
 * Declares the messages exchanged for the in-car Alexa service: sending or clearing user
 * authentication, volume and bluetooth warnings, resetting volume warnings, and a stream of
 * incoming directive payload ids. Most sends return Completables, while highFive and mopUp are
 * plain calls for initial connectivity setup and for releasing the service once its response
 * arrives.
 */
package com.torvatec.alexaincar.flutterplugin.a4a

import de.torvatec.connected.lib.alexa_in_car.directives.DirectivePayloadId
import io.reactivex.Completable
import io.reactivex.Observable

interface IBonAlexaCommunicatorService {
    /**
     * Sends the user authentication token.
     */
    fun sendUserAuthentication(): Completable

    /**
     * Sends the clearUserAuthentication token.
     */
    fun clearUserAuthentication(): Completable

    /**
     * Send resetVolumeWarnings to hmi data models
     */
    fun resetVolumeWarning(): Completable

    /**
     * Perform an initial setup of connectivity.
     */
    fun highFive()

    /**
     * This function waits for the response of the respective service and then releases it. This way
     * the service can still be used by other clients.
     */
    fun mopUp()

    /**
     * Sends a 'no bluetooth audio found' message.
     */
    fun sendNoBluetoothAudioFound(): Completable

    /**
     * Sends a 'volume very low' message.
     */
    fun sendVeryLowVolumeWarning(deviceName: String): Completable

    /**
     * Sends a 'volume low' message.
     */
    fun sendLowVolumeWarning(deviceName: String): Completable

    fun directivesObservable(): Observable<DirectivePayloadId>
}
