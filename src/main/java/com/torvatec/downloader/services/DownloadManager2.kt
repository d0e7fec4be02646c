/*
 * Runs file downloads through Android's DownloadManager while keeping one stored DownloadEntity
 * per item in a DownloadStore, grouped by groupId, and a cellular-permission flag in a
 * ModelSource. enqueueDownloads stores items as QUEUED, and refreshDownloads hands one queued item
 * to the system manager when updateAll reports zero for DOWNLOADING, WAITING_FOR_NETWORK and
 * PAUSED. getAllDownloads and syncDownloadStatus read the system cursor and copy its state, sizes
 * and local path back into the stored entities, so the store follows the system manager. Public
 * operations are synchronized on the instance because they share pendingGroupIds, hasWaitingItems
 * and allowCellularCache.
 */
package com.torvatec.downloader.services

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import app.download.dao.DownloadStore
import app.download.dao.ModelSource
import com.torvatec.downloader.models.DownloadEntity
import com.torvatec.downloader.models.DownloadRequest
import com.torvatec.downloader.models.DownloadState
import com.torvatec.downloader.models.DownloadWithHeaders
import com.torvatec.downloader.models.HeaderField
import com.torvatec.downloader.models.SettingsEntity
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.io.File

class DownloadManager2(private val context: Context, private val downloadsDao: DownloadStore, private val settingsDao: ModelSource, private val logger: Logger) : DownloadManagerService {
    private val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    companion object {
        @Volatile
        private lateinit var serviceInstance: DownloadManager2

        /**
         * Synchronized on the companion, so concurrent first calls build only one instance; the
         * first call initializes DownloadsDatabaseHolder, and later calls ignore their context
         * argument and return the same object.
         */
        @Synchronized
        fun getOrCreateInstance(context: Context): DownloadManager2 {
            if (!::serviceInstance.isInitialized) {
                DownloadsDatabaseHolder.initialize(context)
                val downloadsDao = DownloadsDatabaseHolder.db.downloadDao()
                val settingsDao = DownloadsDatabaseHolder.db.settingsDao()
                val logger = LoggerFactory.getLogger("DownloaderPlugin")
                serviceInstance = DownloadManager2(context, downloadsDao, settingsDao, logger)
            }
            return serviceInstance
        }
    }
    /**
     * Groups added by enqueueDownloads; getAllDownloads reports these groups even when none of
     * their items changed, then empties the set.
     */
    private val pendingGroupIds = HashSet<String>()

    /**
     * Whether the previous getAllDownloads scan saw any WAITING_FOR_NETWORK item;
     * promoteWaitingItems reads and updates it.
     */
    private var hasWaitingItems = false

    /**
     * Only a non-empty array whose first byte is 1 reads as true; an empty array or any other
     * first byte gives false.
     */
    private fun decodeBoolean(bytes: ByteArray): Boolean {
        return bytes.isNotEmpty() && bytes[0] == 1.toByte()
    }

    private fun toBytes(enabled: Boolean): ByteArray {
        return byteArrayOf(if (enabled) 1 else 0)
    }

    /**
     * Keeps only the last 12 characters for log lines, so a 40-character URL is logged as its
     * final 12; shorter URLs are logged whole.
     */
    private fun shortenUrl(url: String): String {
        return if (url.length > 12) url.substring(url.length - 12) else url
    }

    @Synchronized
    override fun setAllowCellular(allow: Boolean) {
        // Writes only when the value differs from the cached or stored one; the cache is updated
        // before restartQueuedDownloads so that buildRequest sees the new network types when it
        // re-enqueues active items.
        if (allow != isCellularAllowed()) {
            val setting = SettingsEntity("allowCellular", toBytes(allow))
            settingsDao.saveFile(setting)
            allowCellularCache = decodeBoolean(setting.value)
            restartQueuedDownloads()
        }
    }



    /**
     * Reads from the cursor's current position to the end and then closes it, so the cursor cannot
     * be read again after this call.
     */
    private fun <T> mapCursor(cursor: Cursor, transform: (Cursor) -> T): List<T> {
        val list = mutableListOf<T>()
        while (cursor.moveToNext()) {
            list.add(transform(cursor))
        }
        cursor.close()
        return list
    }

    /**
     * Matches the system row to a stored entity by system download id, and the last match wins if
     * several share it. groupId and the hash come only from that match, so an unmatched row gets
     * empty strings. The system's local URI goes into the path slot of the new entity.
     */
    private fun buildItemFromCursor(cursor: Cursor, existing: List<DownloadEntity>): DownloadEntity {
        val id = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID))
        val match = existing.lastOrNull { it.downloadId == id }
        val url = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI))
        val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
        val stateCode = DownloadState.fromCode(status)
        // A row whose status maps to QUEUED and that already has a positive system id is reported
        // as WAITING_FOR_NETWORK.
        val state = if (stateCode == DownloadState.QUEUED && id > 0) DownloadState.WAITING_FOR_NETWORK else stateCode
        val totalSize = pickTotalSize(cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)), match?.totalSizeBytes)
        val downloaded = pickTotalSize(cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)), match?.downloadedBytes)
        val localUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)) ?: ""
        val groupId = match?.groupId ?: ""
        val hash = match?.expectedHashSum ?: ""
        return DownloadEntity(null, url, localUri, groupId, state, totalSize, downloaded, id, hash)
    }

    // Falls back to the stored value when the download manager reports an unknown size (-1).
    private fun pickTotalSize(reported: Long, fallback: Long?): Long {
        // For example, a reported -1 with a stored 5000 gives 5000, while a reported -1 with no
        // stored match stays -1.
        return if (reported == -1L && fallback != null) {
            fallback
        } else reported
    }

    // Keeps the parent directory of the current path and takes the file name from the desired path.
    private fun replaceFileName(currentPath: String?, desiredPath: String?): String {
        if (desiredPath.isNullOrEmpty()) return currentPath ?: ""
        if (currentPath.isNullOrEmpty()) return ""
        val slash1 = currentPath.lastIndexOf('/')
        val firstPart = if (slash1 < 0) null else currentPath.substring(0, slash1)
        val slash2 = desiredPath.lastIndexOf('/') + 1
        val secondPart = desiredPath.substring(slash2)
        return File(firstPart, secondPart).toString()
    }

    /**
     * Stays null until isCellularAllowed or setAllowCellular fills it. It is declared above the
     * init block so that it is already null before refreshDownloads reads it; a cache set during
     * init is not reset.
     */
    private var allowCellularCache: Boolean? = null

    /**
     * Runs during construction, so creating the instance can already enqueue a stored QUEUED item
     * with the system manager.
     */
    init {
        refreshDownloads()
    }

    /**
     * Cancels the system download of every DOWNLOADING or WAITING_FOR_NETWORK item and enqueues it
     * again with a request built under the current cellular setting. Each item is marked
     * WAITING_FOR_NETWORK with its new system id before it is handed to downloadsDao.remove.
     */
    private fun restartQueuedDownloads() {
        val items = downloadsDao.toItems(listOf(DownloadState.DOWNLOADING, DownloadState.WAITING_FOR_NETWORK))
        if (items.isNotEmpty()) {
            items.forEach { item ->
                when (item.download.state) {
                    DownloadState.DOWNLOADING, DownloadState.WAITING_FOR_NETWORK -> {
                        item.download.downloadId?.let { downloadManager.remove(it) }
                        item.download.state = DownloadState.WAITING_FOR_NETWORK
                        val request = buildRequest(item)
                        item.download.downloadId = downloadManager.enqueue(request)
                    }
                    else -> item.download.state = DownloadState.QUEUED
                }
                downloadsDao.remove(item.download)
            }
        }
        // Afterwards this may start a stored QUEUED item, subject to the same zero check.
        refreshDownloads()
    }


    private fun buildRequest(data: DownloadWithHeaders): DownloadManager.Request {
        val request = DownloadManager.Request(Uri.parse(data.download.url))
        // Allows Wi-Fi only, unless the cellular setting is on, in which case mobile networks are
        // allowed too.
        request.setAllowedNetworkTypes(if (isCellularAllowed()) DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE else DownloadManager.Request.NETWORK_WIFI);

        request.setAllowedOverRoaming(false)
        // The file lands at downloader/<relativePath> under the app's external Downloads
        // directory. Any file already at that path is deleted before the request is configured.
        val destination = "downloader" + "/" + data.download.relativePath;
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), destination)
        if (file.exists()) {
            file.delete()
        }

        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, destination)
        data.headerFields.forEach { header ->
            request.addRequestHeader(header.key, header.value)
        }
        // Hidden notifications mean the system shows nothing for these downloads; progress is only
        // available through the query methods here.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
        return request
    }

    /**
     * Returns null when the file does not exist, so callers keep their reported byte count.
     */
    private fun getFileLength(path: String): Long? {
        val file = File(path)
        return if (file.exists()) file.length() else null
    }

    /**
     * Returns UNKNOWN when loading the store throws IllegalArgumentException, after closing the
     * store, or when the system manager has no row for the id. Otherwise it returns the state that
     * buildItemFromCursor derives for that single row.
     */
    private fun queryStatus(id: Long): DownloadState {
        var existingDownloads = emptyList<DownloadEntity>()
        try {
            existingDownloads = downloadsDao.loadAll();
        } catch (_: IllegalArgumentException) {
            println("Could not restore downloaded items, clearing database")
            downloadsDao.close()
            return DownloadState.UNKNOWN
        }
        val query = DownloadManager.Query()
        query.setFilterById(id)
        val cursor: Cursor = downloadManager.query(query)
        val list = mapCursor(cursor) { status ->
            buildItemFromCursor(status, existingDownloads)
        }
        val status = list.firstOrNull()
        return status?.state ?: DownloadState.UNKNOWN
    }

    private fun resolveDownloadedBytes(info: DownloadEntity): Long? {
        var result: Long? = null
        if (info.state == DownloadState.DONE && info.totalSizeBytes != info.downloadedBytes) {
            result = getFileLength(info.relativePath.replace("file:///", ""))
            logger.debug("Updating downloaded bytes with file length for ${shortenUrl(info.url)} from ${info.downloadedBytes} to ${result}")
        }
        return result ?: info.downloadedBytes
    }

    @Synchronized
    override fun getAllDownloads(): Map<String, List<DownloadEntity>> {
        var existingDownloads = emptyList<DownloadEntity>()
        try {
            existingDownloads = downloadsDao.loadAll();
        } catch (_: IllegalArgumentException) {
            println("Could not restore downloaded items, clearing database")
            downloadsDao.close()
            return HashMap()
        }
        val query = DownloadManager.Query()
            .setFilterByStatus(
                DownloadManager.STATUS_RUNNING
                        or DownloadManager.STATUS_PAUSED
                        or DownloadManager.STATUS_PENDING
                        or DownloadManager.STATUS_SUCCESSFUL
                        or DownloadManager.STATUS_FAILED)
        val cursor = downloadManager.query(query)
        val downloadManagerItems =
            cursor?.let { mapCursor(it) { item -> buildItemFromCursor(item, existingDownloads) } } ?: emptyList()
        val download = promoteWaitingItems(downloadManagerItems)
        val groupedInDownloadManager = download.groupBy { it.groupId }
        val groupedInDatabase = existingDownloads.groupBy { it.groupId }
        val groupedFresh = mutableMapOf<String, List<DownloadEntity>>()
        groupedInDatabase.forEach { (groupId, items) ->
            val downloadedItems = groupedInDownloadManager[groupId] ?: emptyList()
            val updated = updateMatchingItems(downloadedItems, items)
            if (updated || groupId in pendingGroupIds) {
                groupedFresh[groupId] = items
            }
        }
        // Clearing the set here means each newly enqueued group is reported once, even if it has
        // no changes.
        pendingGroupIds.clear()
        return groupedFresh
    }

    // The first time items start waiting for a network, they are reported as still downloading.
    private fun promoteWaitingItems(list: List<DownloadEntity>): List<DownloadEntity> {
        // For example, on the first scan with a waiting item the flag is false, so that item is
        // reported as DOWNLOADING and the flag becomes true. On the next scan it is reported as
        // WAITING_FOR_NETWORK, and a scan with no waiting items resets the flag.
        val hasWaiting = list.any { item -> item.state == DownloadState.WAITING_FOR_NETWORK }
        if (!hasWaitingItems && hasWaiting) {
            hasWaitingItems = hasWaiting
            return list.map { item ->
                if (item.state == DownloadState.WAITING_FOR_NETWORK) {
                    item.state = DownloadState.DOWNLOADING
                }
                item
            }
        }
        hasWaitingItems = hasWaiting
        return list
    }

    /**
     * first holds the entities built from the system manager and second holds the stored ones,
     * paired by downloadId. Only pairs that equals reports as different are updated; each updated
     * stored entity is handed to downloadsDao.remove, and the method returns true if any pair
     * changed.
     */
    private fun updateMatchingItems(first: List<DownloadEntity>, second: List<DownloadEntity>): Boolean {
        var updated = false
        second.forEach { second ->
            val firstItem = first.find { first -> first.downloadId == second.downloadId }
            if (firstItem != null && firstItem != second) {
                second.downloadedBytes = resolveDownloadedBytes(firstItem)
                second.totalSizeBytes = firstItem.totalSizeBytes
                second.state = firstItem.state
                second.expectedHashSum = firstItem.expectedHashSum
                second.relativePath = replaceFileName(second.relativePath, firstItem.relativePath)
                downloadsDao.remove(second)
                updated = true
            }
        }
        return updated
    }

    @Synchronized
    override fun pauseGroup(groupId: String) {
        val items = downloadsDao.findByGroup(groupId)
        val filteredItems = items.filter { info -> info.state != DownloadState.DONE && info.state != DownloadState.FAILED }
        val updatedItems = filteredItems.map { info ->
            val state = when (info.state) {
            DownloadState.DOWNLOADING, DownloadState.WAITING_FOR_NETWORK, DownloadState.QUEUED -> DownloadState.PAUSED
                    else -> info.state
            }
            info.state = state
            if (state == DownloadState.PAUSED) {
                info.downloadedBytes = 0
            }
            info
        }
        updatedItems.forEach { info ->
            info.downloadId?.let { downloadManager.remove(it) }
            info.downloadId = null
            downloadsDao.remove(info)
        }
    }

    @Synchronized
    override fun resumeGroup(groupId: String) {
        downloadsDao.findByGroup(groupId).map { info ->
            if (info.state == DownloadState.PAUSED) {
                info.state = DownloadState.QUEUED
            }
            info
        }.forEach {
            downloadsDao.remove(it)
        }
        refreshDownloads()
    }

    @Synchronized
    override fun getGroupDownloads(groupId: String): List<DownloadEntity> {
        return downloadsDao.findByGroup(groupId);
    }

    @Synchronized
    override fun markAcknowledged(groupId: String, url: String) {
        val download = downloadsDao.findByGroup(groupId)
        if (download.isNotEmpty()) {
            val item = download.firstOrNull { info -> info.url == url }
            if (item != null) {
                item.isAcknowledged = true
                downloadsDao.remove(item)
            }
            if (download.all { info -> info.isAcknowledged }) {
                downloadsDao.delete(groupId)
            }
        }
    }

    /**
     * Not synchronized; returns true while updateAll for the four unfinished states returns a
     * positive number.
     */
    override fun shouldContinueUpdates(): Boolean {
        return downloadsDao.updateAll(listOf(DownloadState.QUEUED, DownloadState.DOWNLOADING, DownloadState.PAUSED, DownloadState.WAITING_FOR_NETWORK)) > 0
    }

    @Synchronized
    override fun refreshDownloads() {
        if (downloadsDao.updateAll(listOf(DownloadState.DOWNLOADING, DownloadState.WAITING_FOR_NETWORK, DownloadState.PAUSED)) == 0) {
            var item = downloadsDao.toItem(DownloadState.QUEUED)
            if (item != null) {
                val request = buildRequest(item)
                val downloadId = downloadManager.enqueue(request)
                item.download.downloadId = downloadId
                item.download.state = DownloadState.DOWNLOADING
                downloadsDao.remove(item.download)
            }
        }
    }

    @Synchronized
    override fun enqueueDownloads(downloadRequests: List<DownloadRequest>) {
        val downloadsWithHeaders = downloadRequests.map {
            val existingItem = downloadsDao.findByNameAndPath(it.groupId, it.url)
            if (existingItem != null) {
                removeItem(existingItem)
            }
            val headers = it.headers.map { (key, value) ->
                HeaderField(null, null, key, value)
            }.toList()
            val downloadEntity = DownloadEntity(null, it.url, it.relativePath, it.groupId,
                DownloadState.QUEUED, it.expectedFileSizeInBytes, 0, null, it.expectedHashSum)
            DownloadWithHeaders(downloadEntity, headers)
        }
        downloadsDao.saveItems(downloadsWithHeaders.toList())
        pendingGroupIds.addAll(downloadRequests.map { it.groupId })
        refreshDownloads()
    }

    @Synchronized
    override fun cancelGroup(groupId: String) {
        val existingDownloads = downloadsDao.findByGroup(groupId)
        existingDownloads.forEach { download ->
            removeItem(download)
        }
    }

    private fun removeItem(download: DownloadEntity) {
        // The system download is removed before the entity is passed to downloadsDao.insert.
        download.downloadId?.let { downloadManager.remove(it) }
        downloadsDao.insert(download)
    }

    @Synchronized
    fun syncDownloadStatus(id: Long) {
        var existingDownload =  downloadsDao.findById(id);
        if (existingDownload != null) {
            val status = queryStatus(id)
            if (listOf(DownloadState.DONE, DownloadState.FAILED, DownloadState.UNKNOWN).contains(status)) {
                existingDownload.state = status
                downloadsDao.remove(existingDownload)
            }
        }
        refreshDownloads()
    }

    fun isCellularAllowed(): Boolean {
        // Returns the cached value when one exists. On a miss it reads the stored setting and, if
        // none exists, saves false as the default, so cellular is off until setAllowCellular turns
        // it on.
        allowCellularCache?.let {
            return it
        }
        var file = settingsDao.findFile("allowCellular")
        if (file == null) {
            file = SettingsEntity("allowCellular", toBytes(false))
            settingsDao.saveFile(file)
        }
        val allowCellular = decodeBoolean(file.value)
        allowCellularCache = allowCellular
        return allowCellular
    }
}
