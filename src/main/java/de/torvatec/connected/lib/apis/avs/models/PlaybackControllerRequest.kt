/*
 * A button command with the item's token and position; eventName is the command id.
 */
package de.torvatec.connected.lib.apis.avs.models

data class PlaybackControllerRequest(val event: PlaybackControllerEvent, val token: String?, val offset: Int?) {
    val eventName: String get() = event.id
}
