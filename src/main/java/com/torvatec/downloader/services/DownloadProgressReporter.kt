/*
 * Forwards status updates to the Flutter side through DownloaderServiceBridge, logging whether
 * each report succeeded or failed.
 */
package com.torvatec.downloader.services

import android.os.Handler
import android.os.Looper
import downloader.DownloaderServiceBridge
import downloader.StatusResponse
import org.slf4j.LoggerFactory

class DownloadProgressReporter : DownloaderServiceImpl.StatusListener {
    private val logger = LoggerFactory.getLogger("DownloaderPlugin")
    private val mainHandler = Handler(Looper.getMainLooper())

    var eventSink: DownloaderServiceBridge? = null

    override fun onStatusUpdate(status: StatusResponse) {
        // Hops to the main thread, since updates arrive from background coroutines. If eventSink
        // is null when the post runs, the update is dropped.
        mainHandler.post {
            eventSink?.notifyDownloadProgress(
                protoDownloadStatusResponse = status,
                onResponse =  { logger.debug("Successfully reported download progress to flutter.") },
                onError = { logger.error("Exception while reporting download progress to flutter.", it) }
            )
        }
    }
}
