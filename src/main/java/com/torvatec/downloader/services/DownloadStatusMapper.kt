/*
 * Builds the protobuf status response for one group from its download rows, translating each row
 * field by field and its state one to one.
 */
package com.torvatec.downloader.services

import downloader.DownloadStatusState
import downloader.DownloadStatus as ProtoDownloadStatus
import downloader.StatusResponse as ProtoDownloadStatusResponse
import com.torvatec.downloader.models.DownloadEntity
import com.torvatec.downloader.models.DownloadState

class DownloadStatusMapper : DownloadEntityMapperService {

    /**
     * Null byte counts are sent as -1 and a null hash as an empty string, because the generated
     * setters take primitive longs and reject null strings; entityId, downloadId and the row's own
     * groupId are not copied.
     */
    private fun toProtoStatus(entity: DownloadEntity): ProtoDownloadStatus =
        ProtoDownloadStatus.newBuilder()
            .setDownloadedBytes(entity.downloadedBytes ?: -1)
            .setTotalBytes(entity.totalSizeBytes ?: -1)
            .setDownloadState(toProtoState(entity.state))
            .setRelativePath(entity.relativePath)
            .setUrl(entity.url)
            .setExpectedHashSum(entity.expectedHashSum ?: "")
            .setAcknowledged(entity.isAcknowledged)
            .build()

    /**
     * The when is exhaustive without else, so a new DownloadState value fails compilation until it
     * is mapped here.
     */
    private fun toProtoState(state: DownloadState): DownloadStatusState = when (state) {
        DownloadState.UNKNOWN -> DownloadStatusState.UNKNOWN
        DownloadState.QUEUED -> DownloadStatusState.QUEUED
        DownloadState.DOWNLOADING -> DownloadStatusState.DOWNLOADING
        DownloadState.PAUSED -> DownloadStatusState.PAUSED
        DownloadState.WAITING_FOR_NETWORK -> DownloadStatusState.WAITING_FOR_NETWORK
        DownloadState.FAILED -> DownloadStatusState.FAILED
        DownloadState.DONE -> DownloadStatusState.DONE
    }

    /**
     * Statuses keep the order of the input list; an empty list gives a response carrying only
     * groupId.
     */
    override fun mapToStatus(groupId: String, downloadEntities: List<DownloadEntity>): ProtoDownloadStatusResponse =
        ProtoDownloadStatusResponse.newBuilder()
            .setGroupId(groupId)
            .addAllDownloadStatuses(downloadEntities.map { toProtoStatus(it) }.toList())
            .build()
}
