/*
 * Checks that audio player events arrive in a legal order by modelling the player as a state
 * machine. Each state is a singleton object whose onEvent maps an incoming event to the next
 * state. An event that doesn't change the state returns the same object, and an event not allowed
 * in that state throws UnexpectedEventError. A caller holds the current state and replaces it with
 * the result of each onEvent call, starting from Idle. PLAYBACK_QUEUE_CLEARED is accepted in every
 * state and never changes it.
 */
package de.torvatec.connected.lib.alexa_in_car.events.validation

import de.torvatec.connected.lib.alexa_in_car.events.AudioPlayerEvent
import de.torvatec.connected.lib.alexa_in_car.events.validation.IAudioPlayerStateValidator.UnexpectedEventError
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerEventRequest

sealed class AudioPlayerState {
    /**
     * Returns the state after the event, or throws UnexpectedEventError if the event is illegal
     * here; it never returns null.
     */
    abstract fun onEvent(event: AudioPlayerEventRequest): AudioPlayerState
    /**
     * Because each state is an object, this yields its bare name such as "Paused", which keeps
     * state names readable in logs and messages.
     */
    override fun toString(): String = javaClass.simpleName

    /**
     * The audio player has not begun presenting any content.
     */
    object Idle : AudioPlayerState() {
        override fun onEvent(event: AudioPlayerEventRequest): AudioPlayerState {
            return when (event.event) {
                // Only a start leaves Idle; for example, PLAYBACK_PAUSED arriving before any
                // PLAYBACK_STARTED throws.
                AudioPlayerEvent.PLAYBACK_STARTED -> Playing
                AudioPlayerEvent.PLAYBACK_QUEUE_CLEARED -> this
                else -> throw UnexpectedEventError(
                    event
                )
            }
        }
    }

    /**
     * the player is actively playing content.
     */
    object Playing : AudioPlayerState() {
        override fun onEvent(event: AudioPlayerEventRequest): AudioPlayerState {
            return when (event.event) {
                // Nearly-finished and progress-report events are routine while playing, so they
                // keep the state unchanged.
                AudioPlayerEvent.PLAYBACK_NEARLY_FINISHED -> this
                AudioPlayerEvent.PLAYBACK_PAUSED -> Paused
                // A stutter moves to BufferUnderrun, which goes back to Playing only on
                // PLAYBACK_STUTTER_FINISHED.
                AudioPlayerEvent.PLAYBACK_STUTTER_STARTED -> BufferUnderrun
                AudioPlayerEvent.PROGRESS_REPORT_DELAY_ELAPSED -> this
                AudioPlayerEvent.PROGRESS_REPORT_INTERVAL_ELAPSED -> this
                AudioPlayerEvent.PLAYBACK_FINISHED -> Finished
                AudioPlayerEvent.PLAYBACK_STOPPED -> Stopped
                // A failure is handled like a stop, so a later PLAYBACK_STARTED can recover the
                // player.
                AudioPlayerEvent.PLAYBACK_FAILED -> Stopped
                AudioPlayerEvent.PLAYBACK_QUEUE_CLEARED -> this
                else -> throw UnexpectedEventError(
                    event
                )
            }
        }
    }

    /**
     * the player is paused and not presenting any content.
     */
    object Paused : AudioPlayerState() {
        override fun onEvent(event: AudioPlayerEventRequest): AudioPlayerState {
            return when (event.event) {
                // Leaving a pause takes PLAYBACK_RESUMED; a PLAYBACK_STARTED here throws.
                AudioPlayerEvent.PLAYBACK_RESUMED -> Playing
                AudioPlayerEvent.PLAYBACK_STOPPED -> Stopped
                AudioPlayerEvent.PLAYBACK_FAILED -> Stopped
                AudioPlayerEvent.PLAYBACK_QUEUE_CLEARED -> this
                else -> throw UnexpectedEventError(
                    event
                )
            }
        }
    }

    /**
     * the player is stopped and not presenting any content.
     */
    object Stopped : AudioPlayerState() {
        override fun onEvent(event: AudioPlayerEventRequest): AudioPlayerState {
            return when (event.event) {
                // Once stopped, only a fresh start brings the player back to Playing.
                AudioPlayerEvent.PLAYBACK_STARTED -> Playing
                AudioPlayerEvent.PLAYBACK_QUEUE_CLEARED -> this
                else -> throw UnexpectedEventError(
                    event
                )
            }
        }
    }

    /**
     * interrupted to buffer content.
     */
    object BufferUnderrun : AudioPlayerState() {
        override fun onEvent(event: AudioPlayerEventRequest): AudioPlayerState {
            return when (event.event) {
                // A stopped or failed playback ends buffering in Stopped, and any other event,
                // such as a pause, throws.
                AudioPlayerEvent.PLAYBACK_STUTTER_FINISHED -> Playing
                AudioPlayerEvent.PLAYBACK_STOPPED -> Stopped
                AudioPlayerEvent.PLAYBACK_FAILED -> Stopped
                AudioPlayerEvent.PLAYBACK_QUEUE_CLEARED -> this
                else -> throw UnexpectedEventError(
                    event
                )
            }
        }
    }

    /**
     *  the player has finished presenting all its content.
     */
    object Finished : AudioPlayerState() {
        override fun onEvent(event: AudioPlayerEventRequest): AudioPlayerState {
            return when (event.event) {
                // Finished accepts only a new start, the same rule as Stopped and Idle.
                AudioPlayerEvent.PLAYBACK_STARTED -> Playing
                AudioPlayerEvent.PLAYBACK_QUEUE_CLEARED -> this
                else -> throw UnexpectedEventError(
                    event
                )
            }
        }
    }
}
