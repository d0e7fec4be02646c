package de.torvatec.connected.lib.apis.avs.models

/** AVS PlaybackController events, sent when the user presses a playback button. */
enum class PlaybackControllerEvent(val id: String) {
    PLAY_COMMAND_ISSUED("PlayCommandIssued"),
    PAUSE_COMMAND_ISSUED("PauseCommandIssued"),
    NEXT_COMMAND_ISSUED("NextCommandIssued"),
    PREV_COMMAND_ISSUED("PreviousCommandIssued"),
    SKIP_FORWARD_COMMAND_ISSUED("SkipForwardCommandIssued"),
    SKIP_BACKWARD_COMMAND_ISSUED("SkipBackwardCommandIssued")
}
