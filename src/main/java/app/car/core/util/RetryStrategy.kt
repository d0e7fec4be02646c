/*
 * Decides after a failed attempt whether and when to try again. The result of one call is passed
 * to the next, so the count of retries builds up; a null delay means to give up.
 */
package app.car.core.util

interface RetryStrategy {

    data class RetryResult(val delayMillis: Long?, val retryCount: Int)

    fun nextRetry(previous: RetryResult?): RetryResult
}
