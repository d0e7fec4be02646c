/*
 * Process-wide holder for the Room downloads database. initialize must run before db is read, or
 * lateinit access throws. Versions 5 and 6 upgrade in place by adding columns; an older version
 * with no migration path is dropped and recreated.
 */
package com.torvatec.downloader.services

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.torvatec.downloader.models.DownloadsDatabase

internal object DownloadsDatabaseHolder {
    lateinit var db: DownloadsDatabase

    private val MIGRATION_5_6 = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Nullable text column, so existing rows get null.
            database.execSQL("ALTER TABLE download  ADD COLUMN expectedHashSum TEXT")
        }
    }

    private val MIGRATION_6_7 = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // NOT NULL needs the default so existing rows are filled with 0, read back as
            // isAcknowledged false.
            database.execSQL("ALTER TABLE download  ADD COLUMN acknowledged INTEGER not null default 0")
        }
    }

    /**
     * Each call builds a new instance and replaces db.
     */
    fun initialize(context: Context) {
        db = Room.databaseBuilder(
            context,
            DownloadsDatabase::class.java, "downloads-db"
        )
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .addMigrations(MIGRATION_5_6)
            .addMigrations(MIGRATION_6_7)
            .build()
    }
}
