/*
 * Hands out one shared logger named SmartAccess, created on first request.
 */
package evreza.plugin2

import org.slf4j.Logger
import org.slf4j.LoggerFactory

internal object SmartAccessLoggerHolder {
    private val loggerLazy by lazy { LoggerFactory.getLogger("SmartAccess") }

    fun getLogger(): Logger {
        return loggerLazy
    }
}
