/*
 * Handles failures when reporting didFailUpload to Flutter by passing the exception and a fixed
 * message to t.a.a.f.
 */
package com.torvatec.car_connection.service.rsu

internal object DidFailUploadReporter : (Exception) -> Unit {
    override fun invoke(exception: Exception) = t.a.a.f(
            exception,
            "Exception while reporting didFailUpload to flutter",
    )
}
