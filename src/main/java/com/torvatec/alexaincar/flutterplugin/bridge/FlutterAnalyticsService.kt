/*
 * Receives the connected library's analytics callbacks and forwards each one to Flutter as an
 * AnalyticsEvent. Every callback picks an AnalyticsEventType and a set of string properties, then
 * hands them to sendEvent. sendEvent builds the message on the calling thread and posts the bridge
 * call to the main looper. The bridge is created with this instance as its listener. A failed send
 * is only logged, so a caller never sees the error.
 */
package com.torvatec.alexaincar.flutterplugin.bridge

import android.os.Looper

import com.torvatec.alexaincar.flutterplugin.AlexaInCarAnalyticsServiceBridge
import com.torvatec.alexaincar.flutterplugin.AlexaInCarAnalyticsServiceListener
import com.torvatec.alexaincar.flutterplugin.AnalyticsEvent
import com.torvatec.alexaincar.flutterplugin.AnalyticsEventType

import de.torvatec.connected.lib.apis.avs.models.PlaybackControllerEvent
import de.torvatec.connected.lib.logging.IAlexaAnalytics

import io.flutter.plugin.common.BinaryMessenger

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class FlutterAnalyticsService(
    binaryMessenger: BinaryMessenger
) : IAlexaAnalytics, AlexaInCarAnalyticsServiceListener {

  private val serviceBridge =
      AlexaInCarAnalyticsServiceBridge(
          binaryMessenger,
          this
      )

  /**
   * A null item id is replaced with "no id" because the event properties hold only non-null
   * strings.
   */
  override fun onSendEventSuccess(eventName: String, audioItemId: String?) {
    sendEvent(
        type = AnalyticsEventType.StreamingAvsEventSuccess,
        "event" to eventName,
        "itemId" to (audioItemId ?: "no id"),
    )
  }

  override fun onSendEventFailed(eventName: String, errorMessage: String?) {
    sendEvent(
        type = AnalyticsEventType.StreamingAvsEventError,
        "event" to eventName,
        "errorDescription" to (errorMessage ?: "no error message")
    )
  }

  override fun onExecuteDirectiveFailed(error: String) {
    sendEvent(
        type = AnalyticsEventType.StreamingDirectiveError,
        "error" to error
    )
  }

  override fun onInvalidPayload(payloadId: String) {
    sendEvent(
        type = AnalyticsEventType.StreamingPayloadError,
        "id" to payloadId
    )
  }

  override fun onPayloadReceived(payloadId: String) {
    sendEvent(
        type = AnalyticsEventType.StreamingPayloadIdReceived,
        "id" to payloadId
    )
  }

  override fun onPlayerCommandIssued(playbackControllerEvent: PlaybackControllerEvent) {
    // Skip forward counts as a next tap and skip backward as a previous tap. Any other event is
    // logged, and the early return means nothing is sent for it.
    val eventType = when (playbackControllerEvent) {
      PlaybackControllerEvent.PREV_COMMAND_ISSUED -> AnalyticsEventType.StreamingPlaybackControlPreviousTap
      PlaybackControllerEvent.NEXT_COMMAND_ISSUED -> AnalyticsEventType.StreamingPlaybackControlNextTap
      PlaybackControllerEvent.SKIP_FORWARD_COMMAND_ISSUED -> AnalyticsEventType.StreamingPlaybackControlNextTap
      PlaybackControllerEvent.SKIP_BACKWARD_COMMAND_ISSUED -> AnalyticsEventType.StreamingPlaybackControlPreviousTap
      else -> {
        logger.warn("Unexpected playback controller event: $playbackControllerEvent")
        return
      }
    }
    sendEvent(
        type = eventType
    )
  }

  override fun onPlaybackError(errorMessage: String) {
    sendEvent(
        type = AnalyticsEventType.StreamingPlaybackError,
        "errorDescription" to errorMessage
    )
  }

  private fun sendEvent(type: AnalyticsEventType,
                        vararg properties: Pair<String, String>) {
    // If two properties share a key, toMap keeps the last one.
    val event = AnalyticsEvent.newBuilder().apply {
      this.type = type
      putAllProperties(properties.toMap())
    }.build()
    // The bridge is called on the main thread
    android.os.Handler(Looper.getMainLooper()).post {
      serviceBridge.sendEvent(
          analyticsEvent = event,
          onResponse = { },
          onError = { e ->
            logger.error("Could not send analytics event for ${event.type}", e)
          })
    }
  }

  private val logger: Logger = LoggerFactory.getLogger("AlexaInCar")
}
