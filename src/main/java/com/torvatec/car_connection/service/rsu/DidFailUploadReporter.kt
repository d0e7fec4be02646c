/*
 * Handles failures when reporting didFailUpload to Flutter by passing the exception and a fixed
 * message to Timber.e.
 */
package com.torvatec.car_connection.service.rsu

import timber.log.Timber

internal object DidFailUploadReporter : (Exception) -> Unit {
    override fun invoke(exception: Exception) = Timber.e(
            exception,
            "Exception while reporting didFailUpload to flutter",
    )
}
