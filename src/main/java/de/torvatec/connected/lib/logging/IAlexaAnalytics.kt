/*
 * Callbacks through which the library tells the app about sent and failed AVS events, failed
 * directives, received or invalid payloads, user commands and playback errors.
 */
package de.torvatec.connected.lib.logging

import de.torvatec.connected.lib.apis.avs.models.PlaybackControllerEvent

interface IAlexaAnalytics {
    fun onSendEventSuccess(eventName: String, audioItemId: String?)
    fun onSendEventFailed(eventName: String, errorMessage: String?)
    fun onExecuteDirectiveFailed(error: String)
    fun onInvalidPayload(payloadId: String)
    fun onPayloadReceived(payloadId: String)
    fun onPlayerCommandIssued(playbackControllerEvent: PlaybackControllerEvent)
    fun onPlaybackError(errorMessage: String)
}
