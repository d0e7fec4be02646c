/*
 * Error callback for notifyUploadStarting, handing the exception and a fixed message to a.f.
 */
package com.torvatec.car_connection.service.rsu

import t.a.a

internal object WillStartUploadErrorLogger : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        a.f(it, "Exception while reporting willStartUpload to flutter")
    }
}
