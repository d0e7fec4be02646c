/*
 * Defines the download operations the service delegates to, keyed by group id, with
 * acknowledgement also keyed by URL.
 */
package com.torvatec.downloader.services

import com.torvatec.downloader.models.DownloadEntity
import com.torvatec.downloader.models.DownloadRequest

interface DownloadManagerService {
    fun enqueueDownloads(downloads: List<DownloadRequest>)

    fun pauseGroup(groupId: String)

    fun resumeGroup(groupId: String)

    fun cancelGroup(groupId: String)

    fun getGroupDownloads(groupId: String): List<DownloadEntity>

    fun getAllDownloads(): Map<String, List<DownloadEntity>>

    fun markAcknowledged(groupId: String, url: String)

    /**
     * Read after each status pass. A false result stops the periodic status loop.
     */
    fun shouldContinueUpdates(): Boolean

    fun refreshDownloads()

    fun setAllowCellular(allow: Boolean)
}
