package de.torvatec.connected.lib.util

/** Doubles the delay from [initialDelayMillis] for at most [maxRetries] retries. */
class BackoffPolicy(private val maxRetries: Int = 3, private val initialDelayMillis: Long = 500) : IBackoffPolicy {
    override fun delayMillis(attempt: Int): Long? =
        if (attempt > maxRetries) null else initialDelayMillis shl (attempt - 1)
}
