/*
 * Hands out one shared logger named SmartAccess, created on first request.
 */
package evreza.plugin2

import org.slf4j.Logger as Logger2
import org.slf4j.LoggerFactory as LoggerProvider

internal object SmartAccessLoggerHolder {
    private val loggerLazy by lazy { LoggerProvider.getLogger("SmartAccess") }

    fun getLogger(): Logger2 {
        return loggerLazy
    }
}
