/*
 * Declares the downloader operations the bridge invokes. Only getDownloadStatus returns data, and
 * the rest are answered with an EmptyResponse when they return without throwing.
 */
package downloader

/**
 * Implemented by the app to handle the calls arriving on the downloader message channel.
 */
interface DownloaderHandler {
    fun getDownloadStatus(statusRequest: StatusRequest): StatusResponse
    fun pauseDownload(pauseRequest: PauseRequest)
    fun cancelDownload(cancelRequest: CancelRequest)
    fun resumeDownload(resumeRequest: ResumeRequest)
    fun acknowledgeCompleted(acknowledgeRequest: AcknowledgeRequest)
    fun updateSettings(settingsRequest: SettingsRequest)
    fun enqueueDownload(enqueueRequest: EnqueueRequest)
}
