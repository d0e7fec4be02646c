/*
 * Loops reading chunks from the data source and sends each one to the adapter at the offset held
 * before the read. It stops when the source is exhausted or when setAborted(true) is called from
 * another thread.
 */
package com.torvatec.car_connection.service.rsu

import com.sysalio.connected.sdk.remoting.rsu.RsuAdapter
import java.io.IOException
import timber.log.Timber

internal class DefaultRsuUploader : RsuUploader {

    override fun setAborted(isAborted: Boolean) {
        this.isAborted = isAborted
    }

    @Throws(IOException::class)
    override fun upload(
            rsuAdapter: RsuAdapter,
            rsuDataSource: RsuDataSource,
            transferId: Int,
            uploadProgressedNotifier: (Int, Long) -> Unit
    ) {
        // Clears any earlier abort so that a reused uploader starts fresh; an abort requested
        // before this call is therefore lost.
        setAborted(false)
        try {
            while (!wasAborted() && !rsuDataSource.isExhausted) {
                // The offset is captured before readChunk advances bytesRead, for example 0, then 4,
                // then 8 with chunkSize 4.
                val bytesRead = rsuDataSource.bytesRead.toLong()
                val nextChunk = rsuDataSource.readChunk()
                Timber.d(
                        "Uploading: transferId=$transferId, offset=$bytesRead, size=${nextChunk.size}"
                )
                rsuAdapter.transferChunk(transferId, bytesRead, nextChunk)
                // Progress is reported only after transferChunk returns, so a failed transfer is never
                // counted.
                uploadProgressedNotifier(nextChunk.size, bytesRead)
            }
        } finally {
            // The source is closed whether the loop finished, was aborted, or readChunk or
            // transferChunk threw.
            rsuDataSource.close()
        }

        Timber.d("Upload finished: transferId=$transferId, wasAborted=${wasAborted()}")
    }

    fun wasAborted(): Boolean = isAborted

    /**
     * Volatile so that an abort set on another thread is seen by the loop at its next check.
     */
    @Volatile
    private var isAborted: Boolean = false
}
