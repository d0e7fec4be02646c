/*
 * One request header name and value per row, linked to a download by its downloadId rather than
 * its row id; the non-unique index serves that lookup.
 */
package com.torvatec.downloader.models

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "headerField", indices = [Index("downloadId", unique = false)])
data class HeaderField(
    @PrimaryKey(autoGenerate = true) val headerId: Int? = null,
    var downloadId: Long? = null,
    val key: String,
    val value: String
) {
    override fun toString(): String {
        return "HeaderFieldEntity(id=$headerId, downloadId=$downloadId, key=$key, value=$value)"
    }

}
