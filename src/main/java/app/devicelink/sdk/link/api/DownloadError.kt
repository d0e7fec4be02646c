/*
 * The exception that link listeners get when a download fails.
 */
package app.devicelink.sdk.link.api

class DownloadError(message: String, cause: Throwable? = null) : Exception(message, cause)
