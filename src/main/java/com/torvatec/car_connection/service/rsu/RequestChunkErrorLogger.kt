/*
 * Error callback for requestChunkData, passing the exception with a fixed message to a.f.
 */
package com.torvatec.car_connection.service.rsu

import t.a.a

internal object RequestChunkErrorLogger : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        a.f(it, "Exception while reporting RequestDataForChunk to flutter")
    }
}
