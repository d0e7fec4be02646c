/*
 * Directives of one AVS answer, in the order they are executed.
 */
package de.torvatec.connected.lib.apis.avs.models

import de.torvatec.connected.lib.alexa_in_car.directives.AvsAudioPlayerDirective

data class AudioPlayerDirectiveContainer(val directives: List<AvsAudioPlayerDirective>)
