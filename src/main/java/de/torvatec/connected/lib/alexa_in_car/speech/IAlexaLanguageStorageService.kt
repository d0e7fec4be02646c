package de.torvatec.connected.lib.alexa_in_car.speech

import java.util.Locale

/** The language Alexa speaks with the user. */
interface IAlexaLanguageStorageService {
    var language: Locale
}
