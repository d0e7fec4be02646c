/*
 * Defines the closed set of incoming message shapes, each a data class mapped to a JSON object, so
 * callers can branch exhaustively on the subtype.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import com.squareup.moshi.JsonClass

sealed class IncomingOapMessage {
    @JsonClass(generateAdapter = true)
    data class OwnerInfo(
        val isOwnerChanged: Boolean
    ) : IncomingOapMessage()

    /**
     * locale falls back to null when the JSON omits it.
     */
    @JsonClass(generateAdapter = true)
    data class Directive(
        val id: String,
        val locale: String? = null
    ) : IncomingOapMessage()

    @JsonClass(generateAdapter = true)
    data class Account(
        val vin: String
    ) : IncomingOapMessage()
}
