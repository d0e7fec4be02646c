/*
 * Success callback given to notifyUploadStarting in beginUpload, taking no arguments.
 */
package com.torvatec.car_connection.service.rsu

import timber.log.Timber

internal object WillStartUploadSuccessLogger : () -> Unit {
    override fun invoke() {
        Timber.v("Successfully reported willStartUpload to flutter")
    }
}
