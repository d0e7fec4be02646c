/*
 * Chooses a parser by the content type's MIME part; each parser maps a playlist body to its stream
 * URLs in the order they appear.
 */
package de.torvatec.connected.lib.audio.formats

/** Parses PLS and M3U playlists. */
class PlaylistParsersProvider : IPlaylistParsersProvider {

    /**
     * "Audio/X-SCPLS; charset=utf-8" selects PLS, where the line "File1 = stream" yields "stream".
     */
    override fun parserFor(contentType: String): ((String) -> List<String>)? = when (contentType.substringBefore(';').trim().lowercase()) {
        "audio/x-scpls" -> { body ->
            body.lines()
                .filter { it.trim().startsWith("File", ignoreCase = true) }
                .map { it.substringAfter('=').trim() }
        }
        "audio/x-mpegurl", "audio/mpegurl" -> { body ->
            body.lines()
                .map { it.trim() }
                .filter { it.isNotEmpty() && !it.startsWith("#") }
        }
        else -> null
    }
}
