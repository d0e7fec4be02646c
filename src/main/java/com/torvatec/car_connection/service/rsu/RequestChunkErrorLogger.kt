/*
 * Error callback for requestChunkData, passing the exception with a fixed message to Timber.e.
 */
package com.torvatec.car_connection.service.rsu

import timber.log.Timber

internal object RequestChunkErrorLogger : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        Timber.e(it, "Exception while reporting RequestDataForChunk to flutter")
    }
}
