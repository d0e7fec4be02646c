/*
 * Defines the messages sent outward as a closed set of data classes, each marked so a JSON adapter
 * is generated for it. The secondary constructors build a message straight from domain objects. A
 * volume notification type becomes a text level, and account info and vehicle info are merged into
 * one flat record. AudioInfo holds a nested tree of Provider, Logo and LogoSource in which every
 * field is nullable, so a partly known provider still forms a valid message.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import de.torvatec.connected.lib.alexa_in_car.car.MappingStatus
import de.torvatec.connected.lib.alexa_in_car.car.VehicleInfo
import de.torvatec.connected.lib.audio.volume.VolumeNotificationType
import com.squareup.moshi.JsonClass

/**
 * Because the class is sealed, a when over outgoing messages can be exhaustive without an else
 * branch.
 */
sealed class OutgoingOapMessage {
    /**
     * Bluetooth volume state of a device, derived from a [VolumeNotificationType].
     */
    @JsonClass(generateAdapter = true)
    data class BtVolume(val deviceName: String, val volume: String) : OutgoingOapMessage() {
        /**
         * The when has no else branch, so it must name every VolumeNotificationType value; for
         * example, VOLUME_VERY_LOW yields volume "VERY_LOW" for the given device name.
         */
        constructor(
            deviceName: String,
            volumeNotificationType: VolumeNotificationType
        ) : this(
            deviceName = deviceName,
            volume = when (volumeNotificationType) {
                VolumeNotificationType.NO_NOTIFICATION -> "OK"
                VolumeNotificationType.VOLUME_LOW -> "LOW"
                VolumeNotificationType.VOLUME_VERY_LOW -> "VERY_LOW"
            }
        )
    }

    /**
     * Account info together with the vehicle's mapping state.
     */
    @JsonClass(generateAdapter = true)
    data class MguAccountInfo(
        val usid: String,
        val vin: String,
        val mobileClientUserAgent: String,
        val deviceName: String,
        val mapping: MappingStatus,
    ) : OutgoingOapMessage() {
        /**
         * Takes usid, user agent and device name from the account and vin and mapping from the
         * vehicle; the message keeps only these values, not the two source objects.
         */
        constructor(accountInfo: AccountInfo, vehicleInfo: VehicleInfo) : this(
            usid = accountInfo.usid,
            vin = vehicleInfo.vin,
            mobileClientUserAgent = accountInfo.mobileClientUserAgent,
            deviceName = accountInfo.deviceName,
            mapping = vehicleInfo.mapping
        )
    }

    /**
     * Tells whether the streaming audio source should be used.
     */
    @JsonClass(generateAdapter = true)
    data class SwitchAudioSource(val useStreamingAudioSource: Boolean) : OutgoingOapMessage()

    /**
     * Audio provider and album cover info.
     */
    @JsonClass(generateAdapter = true)
    data class AudioInfo(
        val provider: Provider?,
        val albumCoverUrl: String?,
    ) : OutgoingOapMessage() {
        /**
         * Provider, Logo and LogoSource are nested value types rather than messages, since they do
         * not extend OutgoingOapMessage; any of their fields may be null.
         */
        @JsonClass(generateAdapter = true)
        data class Provider(
            val name: String?,
            val logo: Logo?
        ) {
            @JsonClass(generateAdapter = true)
            data class Logo(
                val sources: List<LogoSource>?
            )

            @JsonClass(generateAdapter = true)
            data class LogoSource(
                val url: String?,
                val darkBackgroundUrl: String?
            )
        }
    }
}
