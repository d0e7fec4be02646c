/*
 * Forwards connection state changes to rsuService as an UploaderConnectionEvent, which is built
 * and sent on the main thread. The two private callbacks log whether that report succeeded or
 * failed. While rsuService is null, changes are dropped.
 */
package com.torvatec.car_connection.service.rsu

import android.os.Handler
import android.os.Looper
import app.link.RemoteSoftwareUpgradeUploadServiceBridge
import app.link.UploaderConnectionEvent
import timber.log.Timber

internal class RsuConnectionStateReporter() : RsuUpgradeNotifier.StateListener{
    var rsuService: RemoteSoftwareUpgradeUploadServiceBridge? = null
    override fun onStateChanged(connected: Boolean, error: Throwable?) {
        // Posting to the main looper lets onStateChanged be called from any thread while the
        // bridge call always runs on the main thread.
        MAIN_HANDLER.post{
            // A null error, or an error without a message, becomes an empty error message.
            var connectionEvent = UploaderConnectionEvent
                    .newBuilder()
                    .setConnected(connected)
                    .setErrorMessage(error?.message ?: "")
                    .build()
            rsuService?.notifyConnectionChanged(connectionEvent,  ReportSuccessAction, ReportFailureAction )
        }
    }

    private object ReportSuccessAction : () -> Unit {
        override fun invoke() = Timber.v("Successfully reported rsu state changed to flutter.")
    }

    private object ReportFailureAction : (Exception) -> Unit {
        override fun invoke(exception: Exception) = Timber.e(
                exception,
                "Exception while reporting rsu state changed to flutter.",
        )
    }

    private companion object {
        private val MAIN_HANDLER = Handler(Looper.getMainLooper())
    }
}
