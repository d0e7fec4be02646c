package de.torvatec.connected.lib.alexa_in_car.car

import de.torvatec.connected.lib.audio.models.IAudioMetadata
import io.reactivex.Completable

/** Talks to the car that the streaming facade was initialized with, if any. */
interface IAlexaCarCommunicator {
    var vehicle: IAlexaVehicle?

    fun isReady(): Boolean

    fun sendLowVolumeWarning(deviceName: String): Completable

    fun sendVeryLowVolumeWarning(deviceName: String): Completable

    fun resetVolumeWarning(): Completable

    fun sendNoBluetoothAudioFound(): Completable

    fun sendAudioInfo(audioMetadata: IAudioMetadata): Completable

    fun switchAudioSourceForStreaming(useStreamingAudioSource: Boolean): Completable
}
