package de.torvatec.connected.lib.audio.models

/** Playback controls that AVS enables for an audio item. */
enum class AudioPlayerControl {
    PLAY_PAUSE,
    NEXT,
    PREVIOUS
}
