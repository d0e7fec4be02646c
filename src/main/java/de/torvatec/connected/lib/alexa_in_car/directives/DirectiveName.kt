/*
 * Directive names the handler executes, each with its AVS string id.
 */
package de.torvatec.connected.lib.alexa_in_car.directives

enum class DirectiveName(val id: String) {
    PLAY("Play"),
    STOP("Stop"),
    CLEAR_QUEUE("ClearQueue")
}
