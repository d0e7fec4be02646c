/*
 * Fixed no-argument callback given to notifyUploadAborted as its success handler.
 */
package com.torvatec.car_connection.service.rsu

import t.a.a

internal object AbortUploadSuccessLogger : () -> Unit {
    override fun invoke() {
        a.n("Successfully reported didAbortUpload to flutter")
    }
}
