package de.torvatec.connected.lib.audio.models

import android.graphics.Bitmap

/** Metadata found in a stream: text entries by id and a cover picture. */
data class StreamMetadata(
    val data: MutableMap<String, String> = mutableMapOf(),
    var coverImage: Bitmap? = null
)
