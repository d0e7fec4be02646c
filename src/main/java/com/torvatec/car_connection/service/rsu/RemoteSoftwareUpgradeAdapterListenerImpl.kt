/*
 * Handles the upload callbacks of RsuListener for a remote software upgrade. It reports each
 * event through the flutterApi bridge and streams the requested file to the current RsuAdapter. A
 * file request first asks the bridge for a local path. beginUpload then reports the start and
 * hands the file to the uploader on the IO scope, with one report per sent chunk. Every bridge
 * call is launched on the main-dispatcher scope, and a null flutterApi turns that report into a
 * no-op.
 */
package com.torvatec.car_connection.service.rsu

import app.car.core.services.rsu.RsuListener
import app.link.RemoteSoftwareUpgradeUploadServiceBridge
import app.link.TransferHeader
import app.link.UploadChunk
import com.sysalio.connected.sdk.remoting.rsu.RsuAdapter
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

internal class RemoteSoftwareUpgradeAdapterListenerImpl(remoteSoftwareUpgradeUploader: RsuUploader) :
    RsuListener {
    private val uploader: RsuUploader = remoteSoftwareUpgradeUploader

    /**
     * Bridge reports are launched here on Dispatchers.Main, so flutterApi is only called from the
     * main thread.
     */
    private val reportScope = CoroutineScope(context = Dispatchers.Main)

    /**
     * Volatile because setAdapter and the read in beginUpload can run on different threads; null
     * until an adapter is set.
     */
    @Volatile
    private var rsuAdapter: RsuAdapter? = null
    override fun getAdapter(): RsuAdapter? {
        return rsuAdapter
    }

    override fun setAdapter(rsuAdapter: RsuAdapter?) {
        this.rsuAdapter = rsuAdapter
    }

    /**
     * While null, every report below is skipped, but uploads still run.
     */
    var flutterApi: RemoteSoftwareUpgradeUploadServiceBridge? = null

    override fun onAbortRequestFile(transferId: Int) {
        Timber.w("Aborting requested file with transferId=$transferId")
        // Stop uploading
        uploader.setAborted(true)
        val uploadFile = TransferHeader.newBuilder()
            .setTransferId(transferId)
            .build()
        reportScope.launch {
            flutterApi?.notifyUploadAborted(
                uploadFile,
                AbortUploadSuccessLogger
            ) { error ->
                Timber.e(
                    error,
                    "Exception while reporting didAbortUpload for transferId=$transferId"
                )
            }
        }
    }

    override fun onPreparationFinished() {
        Timber.d("Preparation finished")
        reportScope.launch {
            flutterApi?.notifyPreparationFinished(
                PreparationSuccessLogger,
                PreparationErrorLogger
            )
        }
    }

    override fun onReceivedFile(transferId: Int) {
        Timber.d("File received for transferId=$transferId")
        val uploadFile = TransferHeader.newBuilder()
            .setTransferId(transferId)
            .build()
        reportScope.launch {
            flutterApi?.notifyUploadFinished(
                uploadFile,
                {
                    Timber.v(
                        "Successfully reported didFinishUpload for transferId=$transferId"
                    )
                }
            ) { error ->
                Timber.e(
                    error,
                    "Exception while reporting didFinishUpload to flutter transferId=$transferId"
                )
            }
        }
    }

    /**
     * Uploads run on Dispatchers.IO so file reads and sends stay off the main thread used for
     * reports.
     */
    private val uploadScope: CoroutineScope = CoroutineScope(context = Dispatchers.IO)

    override fun onRequestFile(fileName: String, fileHash: String, fileSize: Long, transferId: Int) {
        Timber.d(
            "File requested with fileName=$fileName, " +
                "fileHash=$fileHash, fileSize=$fileSize, transferId=$transferId"
        )
        // fileSize is narrowed to Int here, and beginUpload later passes this header's fileSize to
        // the data source.
        val uploadFile = TransferHeader
            .newBuilder()
            .setFileHash(fileHash)
            .setFileName(fileName)
            .setFileSize(fileSize.toInt())
            .setTransferId(transferId)
            .build()
        val chunk = UploadChunk.newBuilder()
            .setUploadFile(uploadFile)
            .build()
        // The upload begins only when the bridge answers with a local path; on error,
        // RequestChunkErrorLogger gets the exception and beginUpload is not called.
        reportScope.launch {
            flutterApi?.requestChunkData(
                chunk, { rsuUploadFilePath ->
                    Timber.d(
                        "Received file path for transferId=" +
                            "$transferId, fileName=$fileName, " +
                            "filePath=${rsuUploadFilePath.path}"
                    )
                    val filePath = rsuUploadFilePath.path
                    beginUpload(
                        uploadFile, filePath
                    )
                }, RequestChunkErrorLogger
            )
        }
    }

    private fun beginUpload(rsuUploadFile: TransferHeader, filePath: String) {
        // Report willStartUpload
        reportScope.launch {
            flutterApi?.notifyUploadStarting(
                rsuUploadFile,
                WillStartUploadSuccessLogger,
                WillStartUploadErrorLogger
            )
        }

        // MARK: - Upload chunks
        val rsuAdapter = rsuAdapter ?: run {
            Timber.d("No adapter set, upload failed: transferId=${rsuUploadFile.transferId}")
            reportUploadFailed(rsuUploadFile)
            return
        }
        uploadScope.launch {
            try {
                // 960 * 1024 = 983,040 bytes, the chunk size given to the data source.
                val chunkSize = 960 * 1024
                val file = File(filePath)
                val rsuDataSource = RsuInputStreamDataSource.create(
                    chunkSize,
                    file, rsuUploadFile.fileSize.toLong()
                )
                // For each chunk the callback gets the sent length and Long offset; the offset is
                // narrowed to Int and each report is launched on the main scope.
                uploader.upload(
                    rsuAdapter,
                    rsuDataSource,
                    rsuUploadFile.transferId
                ) { sentLength: Int, offset: Long ->
                    val chunkSentSuccessfully = UploadChunk.newBuilder()
                        .setUploadFile(rsuUploadFile)
                        .setLength(sentLength)
                        .setOffset(offset.toInt())
                        .build()
                    reportScope.launch {
                        flutterApi?.notifyChunkUploaded(
                            chunkSentSuccessfully,
                            {
                                Timber.v(
                                    "Successfully reported didUploadChunk to flutter, " +
                                        "length=$sentLength, offset=$offset"
                                )
                            },
                            UploadChunkErrorLogger
                        )
                    }
                }
            } catch (e: Exception) {
                // An exception from creating the data source or from uploading ends the coroutine
                // and is reported as didFailUpload with the same header.
                Timber.e(
                    e, "Uploading chunk failed: transferId=" +
                        "${rsuUploadFile.transferId} filePath=$filePath"
                )
                reportUploadFailed(rsuUploadFile)
            }
        }
    }

    private fun reportUploadFailed(rsuUploadFile: TransferHeader) {
        reportScope.launch {
            flutterApi?.notifyUploadFailed(
                rsuUploadFile,
                {
                    Timber.v(
                        "Successfully reported didFailUpload to flutter, " +
                            "transferId=${rsuUploadFile.transferId}"
                    )
                }, DidFailUploadReporter
            )
        }
    }
}
