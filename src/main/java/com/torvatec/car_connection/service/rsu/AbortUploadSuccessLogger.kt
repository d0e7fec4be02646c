/*
 * Fixed no-argument callback given to notifyUploadAborted as its success handler.
 */
package com.torvatec.car_connection.service.rsu

import timber.log.Timber

internal object AbortUploadSuccessLogger : () -> Unit {
    override fun invoke() {
        Timber.v("Successfully reported didAbortUpload to flutter")
    }
}
