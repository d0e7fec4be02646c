/*
 * Converts between the Flutter bridge messages and the connected library's AVS models, in both
 * directions. Directive results from Flutter become AudioPlayerDirectiveContainer objects, and
 * library event requests become AvsEvent messages. Bridge errors become exceptions. The bridge
 * messages mark an unset string as empty and an unset number as -1, so nullOnDefault turns those
 * markers into null before the values reach the library models.
 */
package com.torvatec.alexaincar.flutterplugin.bridge

import com.torvatec.alexaincar.flutterplugin.AvsAudioItemMetadata
import com.torvatec.alexaincar.flutterplugin.AvsAudioItemProperties
import com.torvatec.alexaincar.flutterplugin.AvsAudioProvider
import com.torvatec.alexaincar.flutterplugin.AvsAudioProviderLogo
import com.torvatec.alexaincar.flutterplugin.AvsDirective
import com.torvatec.alexaincar.flutterplugin.AvsDirectiveResult
import com.torvatec.alexaincar.flutterplugin.AvsError
import com.torvatec.alexaincar.flutterplugin.AvsEvent

import de.torvatec.connected.lib.alexa_in_car.directives.AvsAudioPlayerDirective
import de.torvatec.connected.lib.alexa_in_car.directives.DirectiveBehavior
import de.torvatec.connected.lib.alexa_in_car.directives.DirectiveName
import de.torvatec.connected.lib.apis.avs.models.AudioItem
import de.torvatec.connected.lib.apis.avs.models.AudioMetadata
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerDirectiveContainer
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerEventRequest
import de.torvatec.connected.lib.apis.avs.models.AudioProvider
import de.torvatec.connected.lib.apis.avs.models.AvsSettings
import de.torvatec.connected.lib.apis.avs.models.PlaybackControllerRequest
import de.torvatec.connected.lib.audio.models.AudioPlayerControl
import de.torvatec.connected.lib.audio.player.HttpErrorCodeException

import java.io.IOException
import java.util.Locale

// Returns the enum constant with the given name, or null if there is none
inline fun <reified T : Enum<T>> enumValueOfOrNull(name: String): T? {
  // enumValueOf throws IllegalArgumentException for an unknown name, and that exception is caught
  // here so the caller gets null.
  return try {
    enumValueOf<T>(name)
  } catch (e: IllegalArgumentException) {
    null
  }
}

/**
 * Only the empty string counts as unset: "" gives null, while " " and "abc" are kept as they are.
 */
val String.nullOnDefault: String?
  get() = if (this.isEmpty()) null else this

/**
 * Only -1 counts as unset, so 0 stays 0 and -1 gives null.
 */
val Long.nullOnDefault: Long?
  get() = if (this == -1L) null else this

private fun AvsAudioProvider.toAvsProvider() = AudioProvider(name, logo.toAvsLogo())

/**
 * A source whose url is empty is dropped, so an all-empty list gives a logo with no sources. The
 * second Source argument is always null.
 */
private fun AvsAudioProviderLogo.toAvsLogo() = AudioProvider.ProviderLogo(
    sourcesList.mapNotNull { s ->
      s.url.nullOnDefault?.let { AudioProvider.Source(s.url, null) }
    }.toList()
)

fun AvsAudioItemProperties.toAudioItem() = AudioItem(
    id = id,
    url = url,
    offset = offsetInMilliseconds.nullOnDefault ?: 0, // default is 0
    expiryTime = expiryTime.nullOnDefault,
    progressReportDelay = progressReportDelayInMilliseconds.nullOnDefault,
    progressReportInterval = progressReportIntervalInMilliseconds.nullOnDefault,
    token = token,
    expectedPreviousToken = expectedPreviousToken.nullOnDefault
)

fun AvsAudioItemMetadata.toAudioMetadata() = AudioMetadata(
    audioItemId = audioItemId,
    songTitle = songTitle.nullOnDefault,
    artist = artist.nullOnDefault,
    albumTitle = albumTitle.nullOnDefault,
    albumCoverUrl = albumCoverUrl.nullOnDefault,
    enabledControls = enabledControlsList.mapNotNull {
      // A control name that AudioPlayerControl does not know is skipped instead of failing the
      // whole metadata conversion.
      try {
        AudioPlayerControl.valueOf(it)
      } catch (e: IllegalArgumentException) {
        null
      }
    },
    mediaLength = mediaLengthInMilliseconds.nullOnDefault,
    provider = if (hasProvider()) provider.toAvsProvider() else null
)

fun AvsDirective.toAvsDirective() = AvsAudioPlayerDirective(
    name = DirectiveName.values().find { least -> least.id == name },
    directiveBehavior = try {
      DirectiveBehavior.valueOf(behavior)
    } catch (e: IllegalArgumentException) {
      null
    },
    provider = provider,
    dialogRequestId = dialogRequestId.nullOnDefault,
    audioItem = if (hasAudioItemProperties()) audioItemProperties.toAudioItem() else null,
    audioMetadata = if (hasAudioItemMetadata()) audioItemMetadata.toAudioMetadata() else null
)

/**
 * The directives keep the order they had in the bridge result.
 */
fun AvsDirectiveResult.toAudioPlayerDirectiveContainer() = AudioPlayerDirectiveContainer(
    directives = directivesList.map { d -> d.toAvsDirective() }.toList()
)

fun PlaybackControllerRequest.toAvsEvent() = AvsEvent.newBuilder()
    .setName(eventName)
    .also {
      // Each optional field is set only when it is non-null, so the builder keeps its default for
      // missing values. The Int offset is widened to Long.
      token?.let { t -> it.token = t }
      offset?.toLong()?.let { o -> it.offsetInMilliseconds = o }
    }.build()

fun AudioPlayerEventRequest.toAvsEvent() = AvsEvent.newBuilder()
    .setName(eventName)
    .also {
      // Enum values are sent by their constant names. As in the method above, null fields are left
      // unset.
      errorType?.let { e -> it.errorType = e.name }
      token?.let { t -> it.token = t }
      offset?.toLong()?.let { o -> it.offsetInMilliseconds = o }
      stutterDuration?.toLong()?.let { d -> it.stutterDurationInMilliseconds = d }
      triggeredByDirective?.let { dn -> it.triggeredByDirective = dn.name }
    }.build()

fun com.torvatec.alexaincar.flutterplugin.AvsSettings.toAvsSettings() = AvsSettings(
    locale = Locale(locale),
    allowLocationSharing = allowLocationSharing
)

/**
 * The when also covers a null errorCase. An HTTP error keeps only its status code and passes empty
 * strings for the other two fields.
 */
fun AvsError.toException(): Exception = when (errorCase) {
  AvsError.ErrorCase.HTTPERROR         -> HttpErrorCodeException(httpError.statusCode, "", "")
  AvsError.ErrorCase.NONETWORKERROR    -> IOException("No Network Error")
  AvsError.ErrorCase.TIMEOUTERROR      -> IOException("Timeout Error")
  AvsError.ErrorCase.GENERICERROR      -> IOException("Generic Error: ${genericError.description}")
  AvsError.ErrorCase.ERROR_NOT_SET     -> IOException("Error Not set")
  null                                 -> IOException("Error Case Null")
}
