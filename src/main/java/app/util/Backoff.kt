/*
 * Exponential backoff: the delay doubles with each retry.
 */
package app.util

class Backoff {

    fun delayMillis(initialDelayMillis: Long, retryCount: Int): Long = initialDelayMillis shl retryCount.coerceAtMost(30)
}
