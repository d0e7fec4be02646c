/*
 * Room database over the download, header field and settings tables at schema version 7, exposing
 * the two DAOs.
 */
package com.torvatec.downloader.models

import androidx.room.Database
import androidx.room.RoomDatabase
import app.download.dao.DownloadStore
import app.download.dao.ModelSource

@Database(
    entities = [
        DownloadEntity::class,
        HeaderField::class,
        SettingsEntity::class
    ],
    version = 7
)
abstract class DownloadsDatabase : RoomDatabase() {
    abstract fun downloadDao(): DownloadStore
    abstract fun settingsDao(): ModelSource
}
