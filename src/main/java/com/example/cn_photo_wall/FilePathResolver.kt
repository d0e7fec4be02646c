/*
 * Turns a Uri returned by the file picker into a file path. A document on the primary external
 * storage maps straight to its path; any other Uri is read through its provider, using the _data
 * column when the provider has one, or else copying the document into the app's cache.
 */
package com.example.cn_photo_wall

import android.app.Activity
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File

object FilePathResolver {
    fun getPath(activity: Activity, uri: Uri): String? {
        if (DocumentsContract.isDocumentUri(activity, uri) && uri.authority == "com.android.externalstorage.documents") {
            val parts = DocumentsContract.getDocumentId(uri).split(":", limit = 2)
            if (parts.size == 2 && "primary".equals(parts[0], ignoreCase = true)) {
                return "${Environment.getExternalStorageDirectory()}/${parts[1]}"
            }
        }
        return getLegacyPath(activity, uri)
    }

    fun getLegacyPath(activity: Activity, uri: Uri): String? {
        val name = activity.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (!cursor.moveToFirst()) return null
            val data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
            if (data >= 0 && cursor.getString(data) != null) return cursor.getString(data)
            val display = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (display >= 0) cursor.getString(display) else null
        } ?: return null
        val copy = File(activity.cacheDir, File(name).name)
        activity.contentResolver.openInputStream(uri)?.use { input ->
            copy.outputStream().use { input.copyTo(it) }
        } ?: return null
        return copy.absolutePath
    }
}
