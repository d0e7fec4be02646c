/*
 * Success callback given to notifyUploadStarting in beginUpload, taking no arguments.
 */
package com.torvatec.car_connection.service.rsu

import t.a.a

internal object WillStartUploadSuccessLogger : () -> Unit {
    override fun invoke() {
        a.n("Successfully reported willStartUpload to flutter")
    }
}
