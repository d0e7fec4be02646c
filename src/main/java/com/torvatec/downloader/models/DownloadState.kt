/*
 * Download lifecycle states kept in the database, plus a factory mapping Android DownloadManager
 * status codes onto them.
 */
package com.torvatec.downloader.models

import android.app.DownloadManager

enum class DownloadState {
    UNKNOWN,
    QUEUED,
    DOWNLOADING,
    PAUSED,
    WAITING_FOR_NETWORK,
    FAILED,
    DONE,
    ;

    companion object DownloadStateFactory {
        fun fromCode(code: Int): DownloadState {
            return when (code) {
                // The system's paused status becomes WAITING_FOR_NETWORK, so fromCode never
                // returns PAUSED; any unlisted code becomes UNKNOWN.
                DownloadManager.STATUS_PAUSED -> WAITING_FOR_NETWORK
                DownloadManager.STATUS_SUCCESSFUL -> DONE
                DownloadManager.STATUS_FAILED -> FAILED
                DownloadManager.STATUS_RUNNING -> DOWNLOADING
                DownloadManager.STATUS_PENDING -> QUEUED
                else -> UNKNOWN
            }
        }
    }
}
