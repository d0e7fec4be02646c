/*
 * Error callback for notifyUploadStarting, handing the exception and a fixed message to Timber.e.
 */
package com.torvatec.car_connection.service.rsu

import timber.log.Timber

internal object WillStartUploadErrorLogger : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        Timber.e(it, "Exception while reporting willStartUpload to flutter")
    }
}
