/*
 * The single-thread executor that the car-connection components share for background work.
 */
package app.devicelink.core.util

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object ExecutorProvider {
    val executor: Executor = Executors.newSingleThreadExecutor()
}
