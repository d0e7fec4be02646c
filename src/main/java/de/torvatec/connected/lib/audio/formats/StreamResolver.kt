package de.torvatec.connected.lib.audio.formats

import android.net.Uri
import io.reactivex.Single
import okhttp3.Request
import okhttp3.OkHttpClient

/** Resolves a stream URL that points at a playlist to the first stream the playlist names. */
class StreamResolver(
    private val httpClient: OkHttpClient,
    private val playlistParsersProvider: IPlaylistParsersProvider
) {
    /** Reads the body only of a playlist, since a stream has no end. */
    fun resolve(uri: Uri): Single<Uri> = Single.fromCallable {
        httpClient.newCall(Request.Builder().url(uri.toString()).build()).execute().use { response ->
            val parser = playlistParsersProvider.parserFor(response.header("Content-Type") ?: "")
            val streams = if (response.isSuccessful && parser != null) parser(response.body()?.string() ?: "") else null
            streams?.firstOrNull()?.let { Uri.parse(it) } ?: uri
        }
    }
}
