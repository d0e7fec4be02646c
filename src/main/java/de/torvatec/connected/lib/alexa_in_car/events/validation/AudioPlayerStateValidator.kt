/*
 * Runs two independent checks: onEvent moves a state machine along the sent events, and
 * onDirective follows the token chain of Play directives. Neither check throws to its caller; each
 * problem is logged and passed to the callback when one is set.
 */
package de.torvatec.connected.lib.alexa_in_car.events.validation

import de.torvatec.connected.lib.alexa_in_car.directives.AvsAudioPlayerDirective
import de.torvatec.connected.lib.alexa_in_car.directives.DirectiveName
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerEventRequest
import de.torvatec.connected.lib.logging.Loggers
import org.slf4j.LoggerFactory

/** Follows the [AudioPlayerState] of the sent events and the tokens of the played directives. */
class AudioPlayerStateValidator : IAudioPlayerStateValidator {

    private val logger = LoggerFactory.getLogger(Loggers.ALEXA_LOGGER_NAME)
    private var state: AudioPlayerState = AudioPlayerState.Idle
    /**
     * Token of the last Play directive with an audio item; it is null until then, so the first
     * Play is never a mismatch.
     */
    private var lastToken: String? = null

    override var validatorCallback: IAudioPlayerStateValidator.ValidatorCallback? = null

    override fun reportValidationError(validationErrorType: IAudioPlayerStateValidator.ValidationError, errorMessage: String) {
        logger.warn("Validation error $validationErrorType: $errorMessage")
        validatorCallback?.onValidationError(validationErrorType, errorMessage)
    }

    override fun onDirective(directive: AvsAudioPlayerDirective) {
        if (directive.name == null) {
            reportValidationError(IAudioPlayerStateValidator.ValidationError.BAD_DIRECTIVE_RECEIVED, "Unknown directive $directive")
            return
        }
        val audioItem = directive.audioItem ?: return
        if (directive.name == DirectiveName.PLAY) {
            val expected = audioItem.expectedPreviousToken
            // Example: with lastToken a, a Play expecting a with token b passes and stores b; a
            // following Play that expects a is reported, and its token is stored anyway.
            if (expected != null && lastToken != null && expected != lastToken) {
                reportValidationError(
                    IAudioPlayerStateValidator.ValidationError.PREVIOUS_TOKEN_MISMATCH,
                    "Expected previous token $expected but was $lastToken"
                )
            }
            lastToken = audioItem.token
        }
    }

    override fun onEvent(event: AudioPlayerEventRequest, originalCreationMillis: Long) {
        state = try {
            state.onEvent(event)
        } catch (error: IAudioPlayerStateValidator.UnexpectedEventError) {
            reportValidationError(IAudioPlayerStateValidator.ValidationError.UNEXPECTED_EVENT, "${error.message} in state $state")
            // An unexpected event leaves the state where it was.
            state
        }
    }
}
