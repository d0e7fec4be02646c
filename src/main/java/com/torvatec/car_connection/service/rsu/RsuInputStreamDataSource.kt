/*
 * Reads an InputStream in fixed-size chunks and counts the bytes delivered, so an uploader can use
 * that count as the offset of the next chunk. isExhausted compares the count with the
 * caller-supplied totalSize, not with the stream's real end. A read shorter than chunkSize is
 * treated as the last chunk, and the stream is closed after it. An IOException also closes the
 * stream before it is rethrown.
 */
package com.torvatec.car_connection.service.rsu

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import timber.log.Timber

internal class RsuInputStreamDataSource(
        private val chunkSize: Int,
        private val inputStream: InputStream,
        private val totalSize: Long
) : RsuDataSource {
    /**
     * Grows only by bytes actually returned in a chunk, so it always equals the total size of all
     * chunks handed out.
     */
    override var bytesRead = 0
        private set

    /**
     * Example: with totalSize 10 and chunkSize 4, reads return 4, 4, then 2 bytes; after the third
     * read bytesRead is 10 and this becomes true.
     */
    override val isExhausted: Boolean
        get() = totalSize <= bytesRead

    @Throws(IOException::class)
    override fun readChunk(): ByteArray {
        try {
            // A fresh buffer is allocated on each call, so a full chunk can be returned directly
            // without copying.
            val chunk = ByteArray(chunkSize)
            val read = inputStream.read(chunk, 0, chunkSize)

            // When read returns -1 or 0, the result is an empty array and bytesRead is left
            // unchanged.
            val result =
                    when {
                        read == chunkSize -> {
                            bytesRead += read
                            chunk
                        }
                        read > 0 -> {
                            bytesRead += read
                            // A partial read is copied into an array of exactly read bytes, so
                            // callers never see the unused tail of the buffer.
                            val lastChunk = ByteArray(read)
                            chunk.copyInto(
                                    lastChunk,
                                    startIndex = 0,
                                    endIndex = read
                            )
                            // After this, a later close() closes the stream a second time.
                            inputStream.close()
                            lastChunk
                        }
                        else -> ByteArray(0)
                    }

            return result
        } catch (e: IOException) {
            // The stream is closed before the exception propagates; the caller's close() runs only
            // if the caller catches the exception.
            inputStream.close()
            throw e
        }
    }

    override fun close() {
        try {
            inputStream.close()
        } catch (e: IOException) {
            // A close failure is only logged, so close() never throws.
            Timber.e(e, "Error while closing the InputStream.")
        }
    }

    companion object Factory {
        /**
         * Opens the file immediately, so a missing file fails here rather than on the first read.
         */
        @Throws(FileNotFoundException::class)
        fun create(
                chunkSize: Int,
                file: File,
                totalSize: Long
        ): RsuInputStreamDataSource =
                RsuInputStreamDataSource(
                        chunkSize,
                        file.inputStream(),
                        totalSize
                )
    }
}
