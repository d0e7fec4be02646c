/*
 * Room row for one file download, unique per group and relative path, tracking its state, byte
 * counts, download manager id, expected hash and acknowledgement flag.
 */
package com.torvatec.downloader.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Inserting a second row with the same groupId and relativePath violates this unique index.
 */
@Entity(tableName = "download", indices = [Index(value = ["groupId", "relativePath"], unique = true)])
data class DownloadEntity(
    @PrimaryKey(autoGenerate = true) val entityId: Int? = null,
    val url: String,
    var relativePath: String,
    val groupId: String = "",
    var state: DownloadState = DownloadState.UNKNOWN,
    var totalSizeBytes: Long? = null,
    var downloadedBytes: Long? = null,
    var downloadId: Long? = null,
    var expectedHashSum: String? = null,
    @ColumnInfo(name = "acknowledged")
    var isAcknowledged: Boolean = false
) {
    /**
     * Compares download id, URL, group, sizes, state, hash and acknowledgement, but not entityId
     * or relativePath; anything that is not a DownloadEntity falls back to reference identity,
     * which gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null || other !is DownloadEntity) {
            return super.equals(other)
        }

        return other.downloadId == downloadId &&
            other.url == url &&
            other.groupId == groupId &&
            other.totalSizeBytes == totalSizeBytes &&
            other.downloadedBytes == downloadedBytes &&
            other.state == state &&
            other.expectedHashSum == expectedHashSum &&
            other.isAcknowledged == isAcknowledged
    }

    /**
     * Only url and groupId are hashed, so rows that compare equal share one hash value.
     */
    override fun hashCode(): Int {
        return 31 * url.hashCode() + groupId.hashCode()
    }

    override fun toString(): String {
        return "DownloadEntity(id=$entityId, url=$url, relativePath=$relativePath, groupId=$groupId, state=$state, totalSizeBytes=$totalSizeBytes, downloadedBytes=$downloadedBytes, downloadId=$downloadId, expectedHashSum=$expectedHashSum, acknowledged=$isAcknowledged)"
    }
}
