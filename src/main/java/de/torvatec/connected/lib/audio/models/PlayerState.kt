/*
 * Playback states; AudioPlayer starts UNINITIALIZED, and its init sets IDLE.
 */
package de.torvatec.connected.lib.audio.models

enum class PlayerState {
    UNINITIALIZED,
    IDLE,
    PLAYING,
    PAUSED,
    STOPPED,
    FINISHED,
    BUFFER_UNDERRUN
}
