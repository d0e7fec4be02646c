/*
 * Turns each car request into a Completable that calls the vehicle held in the volatile field when
 * it is subscribed. isReady reports whether a vehicle is set at the moment of the call.
 */
package de.torvatec.connected.lib.alexa_in_car.car

import de.torvatec.connected.lib.audio.models.IAudioMetadata
import de.torvatec.connected.lib.audio.volume.VolumeNotificationType
import io.reactivex.Completable

/** Sends to the current [vehicle]; without one every message completes unsent. */
class AlexaCarCommunicator : IAlexaCarCommunicator {

    @Volatile
    override var vehicle: IAlexaVehicle? = null

    /**
     * defer reads vehicle at subscription, not when the Completable is built, so a vehicle set or
     * cleared in between is taken into account.
     */
    private fun send(message: (IAlexaVehicle) -> Completable): Completable =
        Completable.defer { vehicle?.let(message) ?: Completable.complete() }

    override fun isReady() = vehicle != null

    override fun sendLowVolumeWarning(deviceName: String) =
        send { it.sendPhoneVolumeNotification(VolumeNotificationType.VOLUME_LOW, deviceName) }

    override fun sendVeryLowVolumeWarning(deviceName: String) =
        send { it.sendPhoneVolumeNotification(VolumeNotificationType.VOLUME_VERY_LOW, deviceName) }

    /**
     * Clearing a warning sends NO_NOTIFICATION with an empty device name.
     */
    override fun resetVolumeWarning() = send { vehicle ->
        vehicle.sendPhoneVolumeNotification(VolumeNotificationType.NO_NOTIFICATION, "")
    }

    override fun sendNoBluetoothAudioFound() = send { it.sendNoBluetoothAudioFound() }

    override fun sendAudioInfo(audioMetadata: IAudioMetadata) = send { it.sendAudioInfo(audioMetadata) }

    override fun switchAudioSourceForStreaming(useStreamingAudioSource: Boolean) =
        send { it.switchAudioSourceForStreaming(useStreamingAudioSource) }
}
