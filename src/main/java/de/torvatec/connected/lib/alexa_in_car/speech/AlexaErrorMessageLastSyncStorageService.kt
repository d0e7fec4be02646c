/*
 * Stores one sync time per language in the preferences, under a key holding the language tag; a
 * language never synced reads as 0, so it is always due.
 */
package de.torvatec.connected.lib.alexa_in_car.speech

import de.torvatec.connected.lib.util.IPreferences
import java.util.Locale

class AlexaErrorMessageLastSyncStorageService(private val preferences: IPreferences) : IAlexaErrorMessageLastSyncStorageService {
    override fun getLastSyncMillis(language: Locale) = preferences.getLong(key(language), 0)

    override fun setLastSyncMillis(language: Locale, millis: Long) = preferences.putLong(key(language), millis)

    private fun key(language: Locale) = "alexa_error_messages_synced_${language.toLanguageTag()}"
}
