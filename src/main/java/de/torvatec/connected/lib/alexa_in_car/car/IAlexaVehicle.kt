package de.torvatec.connected.lib.alexa_in_car.car

import de.torvatec.connected.lib.alexa_in_car.directives.DirectivePayloadId
import de.torvatec.connected.lib.audio.models.IAudioMetadata
import de.torvatec.connected.lib.audio.volume.VolumeNotificationType
import io.reactivex.Completable
import io.reactivex.Observable

/** A connected car that streams Alexa audio. */
interface IAlexaVehicle {
    var vehicleInfo: VehicleInfo

    fun directivesObservable(): Observable<DirectivePayloadId>

    /** Emits true when the car reports that its owner changed. */
    fun ownerInfoObservable(): Observable<Boolean>

    fun sendAudioInfo(audioMetadata: IAudioMetadata): Completable

    fun sendNoBluetoothAudioFound(): Completable

    fun sendPhoneVolumeNotification(volumeNotificationType: VolumeNotificationType, deviceName: String): Completable

    fun switchAudioSourceForStreaming(useStreamingAudioSource: Boolean): Completable
}
