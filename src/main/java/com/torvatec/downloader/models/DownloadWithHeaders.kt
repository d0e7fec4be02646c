/*
 * Room query result pairing a download row with its header fields, joined on downloadId in both
 * tables rather than on entityId.
 */
package com.torvatec.downloader.models

import androidx.room.Embedded
import androidx.room.Relation

data class DownloadWithHeaders(
    @Embedded
    var download: DownloadEntity,
    @Relation(
        parentColumn = "downloadId",
        entityColumn = "downloadId"
    )

    var headerFields: List<HeaderField>
) {
    override fun toString(): String {
        return "DownloadWithHeaderFieldEntity(download=$download, headerFields=$headerFields)"
    }

}
