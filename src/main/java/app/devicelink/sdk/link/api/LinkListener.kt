/*
 * The callbacks of one device link: download progress, send results by sequence id, and data
 * received per channel.
 */
package app.devicelink.sdk.link.api

interface LinkListener {
    fun onDownloadError(exception: DownloadError)

    fun onDownloadStart(onChannel: String)

    fun onDownloadFinished(filePath: String)

    fun onDataSendError(sequenceId: Int, errorReason: DataSendErrorReason, message: String)

    fun onDataSent(sequenceId: Int)

    fun onReceived(data: ByteArray, onChannel: String)
}
