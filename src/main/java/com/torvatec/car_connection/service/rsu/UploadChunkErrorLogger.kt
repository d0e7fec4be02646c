/*
 * Error callback shared by every per-chunk notifyChunkUploaded report, taking the thrown
 * exception.
 */
package com.torvatec.car_connection.service.rsu

import timber.log.Timber

internal object UploadChunkErrorLogger : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        Timber.e(it, "Exception while reporting didUploadChunk to flutter")
    }
}
