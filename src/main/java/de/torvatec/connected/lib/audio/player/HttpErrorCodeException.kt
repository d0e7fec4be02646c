package de.torvatec.connected.lib.audio.player

import java.io.IOException

/** An HTTP answer with the error status [httpCode]. */
class HttpErrorCodeException(val httpCode: Int, message: String, val body: String) :
    IOException("HTTP $httpCode $message")
