/*
 * Degrees of low-volume warning: none, low or very low.
 */
package de.torvatec.connected.lib.audio.volume

enum class VolumeNotificationType {
    NO_NOTIFICATION,
    VOLUME_LOW,
    VOLUME_VERY_LOW
}
