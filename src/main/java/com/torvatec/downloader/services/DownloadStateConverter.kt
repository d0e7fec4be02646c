/*
 * Room converter storing DownloadState as its enum name; an unrecognized stored name makes valueOf
 * throw IllegalArgumentException.
 */
package com.torvatec.downloader.services

import androidx.room.TypeConverter
import com.torvatec.downloader.models.DownloadState

class DownloadStateConverter {
    @TypeConverter
    fun parseState(name: String): DownloadState = DownloadState.valueOf(name)

    @TypeConverter
    fun formatState(state: DownloadState): String = state.toString()
}
