/*
 * One AVS AudioPlayer directive; a null name makes execution fail and the validator report a bad
 * directive.
 */
package de.torvatec.connected.lib.alexa_in_car.directives

import de.torvatec.connected.lib.apis.avs.models.AudioItem
import de.torvatec.connected.lib.apis.avs.models.AudioMetadata

data class AvsAudioPlayerDirective(
    val name: DirectiveName?,
    val directiveBehavior: DirectiveBehavior?,
    val provider: String,
    val dialogRequestId: String?,
    val audioItem: AudioItem?,
    val audioMetadata: AudioMetadata?
)
