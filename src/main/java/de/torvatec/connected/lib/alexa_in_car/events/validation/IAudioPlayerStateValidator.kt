/*
 * Declares the contract for a validator that follows audio player directives and the events sent
 * for them, and reports any inconsistencies it finds. Implementations are fed through onDirective
 * and onEvent and pass problems to reportValidationError, which notifies validatorCallback.
 */
package de.torvatec.connected.lib.alexa_in_car.events.validation

import de.torvatec.connected.lib.alexa_in_car.directives.AvsAudioPlayerDirective
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerEventRequest

interface IAudioPlayerStateValidator {

    /**
     * Be notified on validation errors
     */
    interface ValidatorCallback {
        fun onValidationError(
            validationError: ValidationError,
            msg: String
        )
    }

    /**
     * Indicates that a validation error was discovered.
     */
    enum class ValidationError {
        UNEXPECTED_EVENT,
        EVENT_MISSING,
        WRONG_EVENT_OFFSET,
        WRONG_EVENT_TOKEN,
        BAD_DIRECTIVE_RECEIVED,
        PREVIOUS_TOKEN_MISMATCH
    }

    fun reportValidationError(
        validationErrorType: ValidationError,
        errorMessage: String
    )

    /**
     * on directive received|processed
     */
    fun onDirective(directive: AvsAudioPlayerDirective)

    /**
     * on AudioPlayerEventRequest received|processed
     */
    fun onEvent(
        event: AudioPlayerEventRequest,
        originalCreationMillis: Long
    )

    /**
     * AudioPlayerState.onEvent throws this for an illegal transition. Because it extends Error
     * rather than Exception, a catch on Exception won't stop it.
     */
    class UnexpectedEventError(val event: AudioPlayerEventRequest) : Error("Unexpected event received: $event")


    /**
     * This is nullable, so it can be left unset when no one needs to hear about errors.
     */
    var validatorCallback: ValidatorCallback?

}
