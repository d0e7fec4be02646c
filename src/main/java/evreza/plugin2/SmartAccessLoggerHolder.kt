/*
 * Hands out one shared logger named SmartAccess, created on first request.
 */
package evreza.plugin2

import app.logging.Logger2
import app.logging.LoggerProvider

internal object SmartAccessLoggerHolder {
    private val loggerLazy by lazy { LoggerProvider.forName("SmartAccess") }

    fun getLogger(): Logger2 {
        return loggerLazy
    }
}
