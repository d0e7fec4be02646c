package de.torvatec.connected.lib.alexa_in_car.speech

import java.util.Locale

/** When the prerecorded error messages of a language were last downloaded. */
interface IAlexaErrorMessageLastSyncStorageService {
    fun getLastSyncMillis(language: Locale): Long
    fun setLastSyncMillis(language: Locale, millis: Long)
}
