/*
 * Translates incoming protocol requests into calls on DownloadManagerService and pushes group
 * statuses to an optional StatusListener. Each enqueue request becomes one DownloadRequest per
 * entry, and every entry shares the request's group id. A status is built by fetching a group's
 * entities and passing them to DownloadEntityMapperService. A background loop on
 * Dispatchers.Default reports every group's status every two seconds for as long as the manager
 * says updates should continue. Enqueue and cancel restart the loop when it has stopped, and a
 * shared flag guarded by synchronized allows only one loop across all instances.
 */
package com.torvatec.downloader.services

import com.torvatec.downloader.models.DownloadRequest
import downloader.AcknowledgeRequest
import downloader.CancelRequest
import downloader.DownloaderHandler as DownloaderService
import downloader.EnqueueRequest
import downloader.PauseRequest
import downloader.ResumeRequest
import downloader.SettingsRequest
import downloader.StatusRequest
import downloader.StatusResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class DownloaderServiceImpl(
    private val downloadManagerService: DownloadManagerService,
    private val downloadEntityMapperService: DownloadEntityMapperService,
    private var listener: StatusListener?,
) : DownloaderService {

    interface StatusListener {
        fun onStatusUpdate(status: StatusResponse)
    }

    private val coroutineScope = CoroutineScope(Dispatchers.Default)

    /**
     * Starts the status loop at construction, so status pushes can begin before any request
     * arrives.
     */
    init {
        schedulePeriodicUpdates()
    }

    override fun enqueueDownload(protoEnqueueRequest: EnqueueRequest) {
        val internalRequests = protoEnqueueRequest.downloadsList.map {
            DownloadRequest(
                relativePath = it.relativePath,
                url = it.url,
                groupId = protoEnqueueRequest.groupId,
                expectedFileSizeInBytes = it.expectedFileSize,
                headers = it.headersMap,
                expectedHashSum = it.expectedHashSum,
            )
        }

        downloadManagerService.enqueueDownloads(internalRequests)
        // Refreshes and pushes every group's status right away instead of waiting for the next
        // loop pass.
        reportAllStatuses()
        schedulePeriodicUpdates()
    }

    override fun pauseDownload(protoPauseRequest: PauseRequest) {
        downloadManagerService.pauseGroup(protoPauseRequest.groupId)
        val status = buildGroupStatus(protoPauseRequest.groupId)
        // Pause and resume push only the affected group's status, and they do not refresh first.
        listener?.onStatusUpdate(status = status)
    }

    override fun resumeDownload(protoResumeRequest: ResumeRequest) {
        downloadManagerService.resumeGroup(protoResumeRequest.groupId)
        val status = buildGroupStatus(protoResumeRequest.groupId)
        listener?.onStatusUpdate(status = status)
    }

    override fun cancelDownload(protoCancelRequest: CancelRequest) {
        downloadManagerService.cancelGroup(protoCancelRequest.groupId)
        // No status is pushed here. The cancellation shows up on the next loop pass, and this call
        // restarts the loop if it had stopped.
        schedulePeriodicUpdates()
    }

    override fun getDownloadStatus(protoDownloadStatusRequest: StatusRequest): StatusResponse {
        return buildGroupStatus(protoDownloadStatusRequest.groupId)
    }

    override fun acknowledgeCompleted(protoAcknowledgeCompletedRequest: AcknowledgeRequest) {
        downloadManagerService.markAcknowledged(protoAcknowledgeCompletedRequest.groupId, protoAcknowledgeCompletedRequest.url)
    }

    override fun updateSettings(protoSettingsRequest: SettingsRequest) {
        downloadManagerService.setAllowCellular(protoSettingsRequest.allowCellular)
    }

    private fun buildGroupStatus(groupId: String): StatusResponse {
        val downloads = downloadManagerService.getGroupDownloads(groupId)
        return downloadEntityMapperService.mapToStatus(groupId = groupId, downloads = downloads)
    }

    private fun reportAllStatuses() {
        downloadManagerService.refreshDownloads()
        val allGroups = downloadManagerService.getAllDownloads()
        val statuses = allGroups.map { (groupId, downloads) ->
            downloadEntityMapperService.mapToStatus(groupId, downloads)
        }.toList()

        for (status in statuses) {
            listener?.onStatusUpdate(status = status)
        }
    }

    private fun schedulePeriodicUpdates() {
        synchronized(schedulerStarted) {
            if (!schedulerStarted.get()) {
                coroutineScope.launch {
                    checkForUpdatedDownloads()
                    delay(2000)
                }
                // This is set while the lock is still held. The launched coroutine's first pass
                // waits for the same lock, so it runs afterwards and decides whether the loop
                // keeps going.
                schedulerStarted.set(true)
            }
        }
    }

    private suspend fun checkForUpdatedDownloads() {
        val continueUpdates = synchronized(schedulerStarted) {
            reportAllStatuses()
            // The flag now records whether another pass follows. Once it is false, the next
            // enqueue or cancel starts a new loop.
            val shouldContinue = downloadManagerService.shouldContinueUpdates()
            schedulerStarted.set(shouldContinue)
            shouldContinue
        }
        if (continueUpdates) {
            // Each pass schedules the next one in a fresh coroutine after a 2000 ms delay, rather
            // than looping in place.
            coroutineScope.launch {
                delay(2000)
                checkForUpdatedDownloads()
            }
        }
    }

    companion object {
        // Shared by all instances; true while the periodic status loop is running.
        private val schedulerStarted: AtomicBoolean = AtomicBoolean(false)
    }
}
