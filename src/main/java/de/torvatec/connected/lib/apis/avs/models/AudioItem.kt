package de.torvatec.connected.lib.apis.avs.models

/** The audio item of an AVS AudioPlayer.Play directive. */
data class AudioItem(
    val id: String,
    val url: String,
    val offset: Long,
    val expiryTime: String?,
    val progressReportDelay: Long?,
    val progressReportInterval: Long?,
    val token: String,
    val expectedPreviousToken: String?
)
