/*
 * Timber tree, planted by LoggingServiceImpl.connectTimber, that turns each Timber call into a
 * LogMessage with plugin id "Timber" and passes it to LoggingService.append. The tag becomes the
 * enclosing declaration when one is present, and messages are dropped unless "Timber" has a
 * configured level.
 */
package logging.bridge

import android.util.Log
import com.torvatec.nativelogging.flutterplugin.LogLevel
import com.torvatec.nativelogging.flutterplugin.LogMessage
import logging.service.LoggingService
import timber.log.Timber

class TimberLogTree(private val loggingService: LoggingService) : Timber.DebugTree() {

    /**
     * Priorities outside these six map to error.
     */
    private val levelMap = mapOf(
            Log.VERBOSE to LogLevel.trace,
            Log.DEBUG to LogLevel.debug,
            Log.INFO to LogLevel.info,
            Log.WARN to LogLevel.warn,
            Log.ERROR to LogLevel.error,
            Log.ASSERT to LogLevel.fatal,
    )

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val logLevelBuilder = LogMessage.newBuilder()
                .setLogLevel(levelMap[priority] ?: LogLevel.error)
                .setMessage(message)
                .setThreadName(Thread.currentThread().name)
                .setPluginId("Timber")

        if (tag != null) {
            logLevelBuilder.setEnclosingDeclaration(tag)
        }
        loggingService.append(logLevelBuilder.build())
    }
}
