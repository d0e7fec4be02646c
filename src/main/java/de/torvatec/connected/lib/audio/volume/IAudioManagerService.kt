package de.torvatec.connected.lib.audio.volume

interface IAudioManagerService {
    enum class AudioMode {
        IN_PHONE_CALL,
        IN_VOIP_CALL,
        PLAYING_RINGTONE,
        NORMAL,
        UNKNOWN
    }

    fun getAudioMode(): AudioMode

    /** Raises a low media volume; true if the volume was changed. */
    fun adjustMusicVolume(): Boolean
}
