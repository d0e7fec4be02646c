package de.torvatec.connected.lib.util

interface IBackoffPolicy {
    /** Delay before retry number [attempt] (starting at 1), or null when no retry is left. */
    fun delayMillis(attempt: Int): Long?
}
