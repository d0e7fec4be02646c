/*
 * Handles the system download-complete broadcast by handing the finished download's id to the
 * shared DownloadManager2's syncDownloadStatus and then calling refreshDownloads.
 */
package com.torvatec.downloader.services

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.slf4j.LoggerFactory

internal class DownloadCompletedReceiver : BroadcastReceiver() {

    private val logger = LoggerFactory.getLogger("DownloaderPlugin")
    
    override fun onReceive(context: Context, intent: Intent) {
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent.action) {
            // 0 is returned when the extra is missing, and such broadcasts are ignored below.
            val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L)
            if (downloadId != 0L) {
                logger.debug("Download completed received for ID: $downloadId")
                val downloader = DownloadManager2.getOrCreateInstance(context)
                downloader.syncDownloadStatus(downloadId)
                downloader.refreshDownloads()
            }
        }
    }
}
