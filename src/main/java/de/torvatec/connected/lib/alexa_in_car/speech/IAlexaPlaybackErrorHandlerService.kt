package de.torvatec.connected.lib.alexa_in_car.speech

import de.torvatec.connected.lib.util.ISimpleLifecycle

/** Tells the user about failures by playing prerecorded error messages. */
interface IAlexaPlaybackErrorHandlerService : ISimpleLifecycle {
    /** Plays the error message that fits [error]. */
    fun handleError(error: Throwable)

    /** Downloads the error messages of the current language unless they were downloaded lately. */
    fun subscribeToErrorFileSynchronization()
}
