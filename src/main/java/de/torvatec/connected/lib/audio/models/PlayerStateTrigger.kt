package de.torvatec.connected.lib.audio.models

/** Origin of a player state change. */
enum class PlayerStateTrigger {
    Internal,
    Notification
}
