/*
 * Adapts the IAlexaVehicle contract to the A4A communicator and audio source services. Directives
 * come from the communicator's stream. Volume warnings and the missing-Bluetooth notice are
 * forwarded as communicator calls. Switching to streaming goes to the audio source service.
 * Vehicle info is taken from the VehicleInfoSource once, when the object is built.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car

import com.torvatec.alexaincar.flutterplugin.a4a.IAudioSourceService
import com.torvatec.alexaincar.flutterplugin.a4a.IBonAlexaCommunicatorService

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaVehicle
import de.torvatec.connected.lib.alexa_in_car.car.VehicleInfo
import de.torvatec.connected.lib.alexa_in_car.directives.DirectivePayloadId
import de.torvatec.connected.lib.audio.models.IAudioMetadata
import de.torvatec.connected.lib.audio.volume.VolumeNotificationType

import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Alexa vehicle implementation based on A4A IPCs.
 */
class AlexaA4aVehicle(
    private val communicatorService: IBonAlexaCommunicatorService,
    private val audioSourceService: IAudioSourceService,
    private val vehicleInfoSource: VehicleInfoSource
) : IAlexaVehicle {

    /**
     * Snapshot read once at construction; later values from the source appear here only if the
     * property is reassigned.
     */
    override var vehicleInfo: VehicleInfo = vehicleInfoSource.vehicleInfo

    override fun directivesObservable(): Observable<DirectivePayloadId> =
        communicatorService.directivesObservable()

    override fun ownerInfoObservable(): Observable<Boolean> = PublishRelay.create<Boolean>()

    override fun sendAudioInfo(audioMetadata: IAudioMetadata): Completable {
        //TODO send audio info from metadata to A4A
        return Completable.complete()
    }

    override fun sendNoBluetoothAudioFound(): Completable =
        communicatorService.sendNoBluetoothAudioFound()

    /**
     * Because this when is an expression with no else branch, it must cover every
     * VolumeNotificationType value. NO_NOTIFICATION clears any earlier warning instead of sending
     * a new one.
     */
    override fun sendPhoneVolumeNotification(
        volumeNotificationType: VolumeNotificationType,
        deviceName: String
    ): Completable = when (volumeNotificationType) {
        VolumeNotificationType.NO_NOTIFICATION -> communicatorService.resetVolumeWarning()
        VolumeNotificationType.VOLUME_LOW -> communicatorService.sendLowVolumeWarning(deviceName)
        VolumeNotificationType.VOLUME_VERY_LOW -> communicatorService.sendVeryLowVolumeWarning(
            deviceName
        )
    }

    /**
     * Only a true request reaches the audio source service; false completes at once without
     * contacting the car.
     */
    override fun switchAudioSourceForStreaming(useStreamingAudioSource: Boolean): Completable =
        if (useStreamingAudioSource)
            audioSourceService.switchAutomaticallyToBluetooth()
        else
            Completable.complete()

}
