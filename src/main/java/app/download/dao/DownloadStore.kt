/*
 * Abstract persistence contract for download entities, their header fields and state conversions.
 * Subclasses supply every query, and the one concrete method, saveItems, builds on idOf and
 * saveChild to store header fields under the id of the download that owns them.
 */
package app.download.dao

import com.torvatec.downloader.models.DownloadEntity
import com.torvatec.downloader.models.DownloadState
import com.torvatec.downloader.models.DownloadWithHeaders
import com.torvatec.downloader.models.HeaderField

abstract class DownloadStore {

    abstract fun findByNameAndPath(name: String, path: String): DownloadEntity
    abstract fun findByGroup(groupId: String): List<DownloadEntity>
    abstract fun remove(entity: DownloadEntity)
    abstract fun delete(id: String)
    abstract fun updateAll(items: List<DownloadState>): Int
    abstract fun insert(item: DownloadEntity)
    abstract fun loadAll(): List<DownloadEntity>
    abstract fun saveChild(child: HeaderField)
    abstract fun idOf(entity: DownloadEntity): Long
    abstract fun findById(id: Long): DownloadEntity
    abstract fun close()
    abstract fun toItem(state: DownloadState): DownloadWithHeaders

    abstract fun toItems(states: List<DownloadState>): List<DownloadWithHeaders>

    /**
     * Each item's download id is resolved once and then written into every header field before
     * saveChild, so the passed-in field objects are mutated. An empty list does nothing.
     */
    fun saveItems(items: List<DownloadWithHeaders>) = items.forEach {
        val id = idOf(it.download)
        for (child in it.headerFields) {
            child.downloadId = id
            saveChild(child)
        }
    }
}
