/*
 * Declares how a group id and its download entities become one StatusResponse.
 */
package com.torvatec.downloader.services

import com.torvatec.downloader.models.DownloadEntity
import downloader.StatusResponse

interface DownloadEntityMapperService {
    fun mapToStatus(groupId: String, downloads: List<DownloadEntity>): StatusResponse
}
