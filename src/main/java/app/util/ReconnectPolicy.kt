/*
 * Retries after the backoff's delay, starting at initialDelayMillis, until the delay would exceed
 * maxDelayMillis.
 */
package app.util

import app.car.core.util.RetryStrategy

class ReconnectPolicy(
    private val backoff: Backoff,
    private val initialDelayMillis: Long,
    private val maxDelayMillis: Long
) : RetryStrategy {

    override fun nextRetry(previous: RetryStrategy.RetryResult?): RetryStrategy.RetryResult {
        val retryCount = previous?.let { it.retryCount + 1 } ?: 0
        val delay = backoff.delayMillis(initialDelayMillis, retryCount)
        return RetryStrategy.RetryResult(delay.takeIf { it <= maxDelayMillis }, retryCount)
    }
}
