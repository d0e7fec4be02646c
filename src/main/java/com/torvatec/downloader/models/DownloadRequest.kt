/*
 * Immutable description of one file to fetch: its path within the group, source URL, expected size
 * and hash, and extra request headers.
 */
package com.torvatec.downloader.models

data class DownloadRequest(
    val relativePath: String,
    val url: String,
    val groupId: String,
    val expectedFileSizeInBytes: Long,
    val headers: Map<String, String>,
    val expectedHashSum: String,
) {
    /**
     * Lists every field, header values included.
     */
    override fun toString(): String {
        return "DownloadRequest(relativePath=$relativePath, " +
                "url=$url, " +
                "groupId=$groupId, " +
                "expectedFileSizeInBytes=$expectedFileSizeInBytes, " +
                "headers=$headers, " +
                "expectedHashSum=$expectedHashSum)"
    }
}
