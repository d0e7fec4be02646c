package de.torvatec.connected.lib.audio.formats

interface IPlaylistParsersProvider {
    /** The parser of playlists of [contentType], giving their stream URLs, or null when the type is no playlist. */
    fun parserFor(contentType: String): ((String) -> List<String>)?
}
