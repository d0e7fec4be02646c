package de.torvatec.connected.lib.apis.avs.models

import de.torvatec.connected.lib.alexa_in_car.directives.AvsAudioPlayerDirective
import de.torvatec.connected.lib.audio.models.IPlayerItem

interface IAudioPlayerItemFactory {
    /** The playable item of a Play directive, or null when the directive carries no audio item. */
    fun create(directive: AvsAudioPlayerDirective): IPlayerItem?
}
