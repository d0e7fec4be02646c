/*
 * Each source built here wraps a default HTTP source and adds work only in open; reads and close
 * go straight through.
 */
package de.torvatec.connected.lib.audio.player

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.TransferListener

/**
 * HTTP data sources that report the ICY headers of a stream (such as icy-name) to [onMetadata]
 * and fail with [HttpErrorCodeException] on an HTTP error status.
 */
class IcyHttpDataSourceFactory(
    userAgent: String,
    transferListener: TransferListener?,
    private val onMetadata: (Map<String, String>) -> Unit
) : DataSource.Factory {

    /**
     * Shared by all sources of this factory; redirects between HTTP and HTTPS are followed.
     */
    private val factory = DefaultHttpDataSource.Factory()
        .setUserAgent(userAgent)
        .setTransferListener(transferListener)
        .setAllowCrossProtocolRedirects(true)

    override fun createDataSource(): DataSource = IcyHttpDataSource(factory.createDataSource())

    private inner class IcyHttpDataSource(private val source: HttpDataSource) : DataSource by source {
        override fun open(dataSpec: DataSpec): Long {
            val length = try {
                source.open(dataSpec)
            } catch (e: HttpDataSource.InvalidResponseCodeException) {
                // A missing status message becomes empty; the error body is decoded with the
                // platform's default charset.
                throw HttpErrorCodeException(e.responseCode, e.responseMessage ?: "", String(e.responseBody))
            }
            // Header names match without case and repeated values join with ", ": icy-name [A, B]
            // gives {icy-name=A, B}. Without icy headers the callback is not called.
            source.responseHeaders
                .filterKeys { it?.startsWith("icy-", ignoreCase = true) == true }
                .mapValues { it.value.joinToString() }
                .takeIf { it.isNotEmpty() }
                ?.let(onMetadata)
            return length
        }
    }
}
