package de.torvatec.connected.lib.audio.player

/** A playback failure of the base player, categorized as AVS reports it. */
data class PlayerError(val errorType: ErrorType, val throwable: Throwable) {
    enum class ErrorType {
        UNKNOWN,
        INVALID_REQUEST,
        SERVER_ERROR,
        SERVICE_UNAVAILABLE,
        INTERNAL_CLIENT_ERROR
    }
}
