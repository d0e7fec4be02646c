package de.torvatec.connected.lib.alexa_in_car.speech

import de.torvatec.connected.lib.util.IPreferences
import java.util.Locale

/** Keeps the language in the preferences; the device language until one is stored. */
class AlexaLanguageStorageService(private val preferences: IPreferences) : IAlexaLanguageStorageService {
    override var language: Locale
        get() = preferences.getString(KEY_LANGUAGE)?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault()
        set(value) = preferences.putString(KEY_LANGUAGE, value.toLanguageTag())

    private companion object {
        const val KEY_LANGUAGE = "alexa_language"
    }
}
