/*
 * Passes on the player's own playback command stream, logging each command at debug level as it
 * goes by.
 */
package de.torvatec.connected.lib.setup

import de.torvatec.connected.lib.audio.player.IAudioPlayer
import de.torvatec.connected.lib.logging.Loggers
import org.slf4j.LoggerFactory

class UserEventsProvider : IUserEventsProvider {
    private val logger = LoggerFactory.getLogger(Loggers.ALEXA_LOGGER_NAME)

    override fun playbackControllerEvents(audioPlayer: IAudioPlayer) =
        audioPlayer.playbackControllerEventsObservable.doOnNext { logger.debug("User issued $it") }
}
