/*
 * Error callback shared by every per-chunk notifyChunkUploaded report, taking the thrown
 * exception.
 */
package com.torvatec.car_connection.service.rsu

import t.a.a

internal object UploadChunkErrorLogger : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        a.f(it, "Exception while reporting didUploadChunk to flutter")
    }
}
