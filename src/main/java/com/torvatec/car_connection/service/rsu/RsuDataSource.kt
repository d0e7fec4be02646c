/*
 * Contract for a chunked byte source: callers read chunks until isExhausted, use bytesRead as the
 * running offset, and then close the source.
 */
package com.torvatec.car_connection.service.rsu

import java.io.IOException

internal interface RsuDataSource {
    val isExhausted: Boolean

    val bytesRead: Int

    @Throws(IOException::class)
    fun readChunk(): ByteArray

    fun close()
}
