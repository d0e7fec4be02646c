/*
 * Contract for pushing a data source chunk by chunk through an RsuAdapter under a transfer id.
 * setAborted can stop the upload, and a callback receives each chunk's size and offset.
 */
package com.torvatec.car_connection.service.rsu

import com.sysalio.connected.sdk.remoting.rsu.RsuAdapter
import java.io.IOException

internal interface RsuUploader {

    companion object Holder

    fun setAborted(isAborted: Boolean)

    @Throws(IOException::class)
    fun upload(
            rsuAdapter: RsuAdapter,
            rsuDataSource: RsuDataSource,
            transferId: Int,
            uploadProgressedNotifier: (Int, Long) -> Unit
    )
}
