package de.torvatec.connected.lib.alexa_in_car.directives

import java.util.Locale

/** Id of a directive payload announced by the car; [preparing] asks only to get ready for it. */
data class DirectivePayloadId(val id: String, val projectedLocale: Locale?, val preparing: Boolean)
