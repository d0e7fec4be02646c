/*
 * Dart sends configuration through NativeLoggingServiceBridge, whose handleInitialize stores
 * per-plugin minimum levels and hooks logback and Timber into this service. Messages from those
 * hooks and from log reach append, which drops unconfigured or too-low levels and forwards the
 * rest to Dart on the main thread. Before configuration arrives, only this service's own
 * "NativeLogging" messages pass.
 */
package logging.service

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.util.Log
import ch.qos.logback.classic.LoggerContext
import com.torvatec.nativelogging.flutterplugin.LogLevel
import com.torvatec.nativelogging.flutterplugin.LogMessage
import com.torvatec.nativelogging.flutterplugin.NativeLoggingConfiguration
import com.torvatec.nativelogging.flutterplugin.NativeLoggingListener
import com.torvatec.nativelogging.flutterplugin.NativeLoggingServiceBridge
import com.torvatec.nativelogging.flutterplugin.NativeLoggingServiceResult
import io.flutter.plugin.common.BinaryMessenger
import java.util.concurrent.ConcurrentHashMap
import logging.bridge.NativeLogAppender
import logging.bridge.TimberLogTree
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import timber.log.Timber

class LoggingServiceImpl(binaryMessenger: BinaryMessenger) : NativeLoggingListener,
        LoggingService {

    private val hostApi: NativeLoggingServiceBridge = NativeLoggingServiceBridge(binaryMessenger, this)
    /**
     * Preset so that this service's own messages pass at debug and above before any configuration;
     * configuration may overwrite it.
     */
    private val pluginLevels: MutableMap<String, LogLevel> =
            ConcurrentHashMap(mapOf("NativeLogging" to LogLevel.debug))

    /**
     * Plugin ids already reported. Because add returns true only the first time, each notice is
     * logged once; the sets are guarded by synchronized because append may run on any thread.
     */
    private val missingConfigPlugins: MutableSet<String> = mutableSetOf()
    private val filteredPlugins: MutableSet<String> = mutableSetOf()

    /**
     * Stops with an error if the root logger is not logback's. Any appender already attached as
     * "flutter_bridge" is detached first, so a repeat initialization leaves one and logs a
     * warning. The LoggerContext cast throws if another factory is bound, and handleInitialize
     * catches that.
     */
    private fun connectLogback() {
        val logger = LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME)

        val logbackLogger = logger as? ch.qos.logback.classic.Logger
        if (logbackLogger == null) {
            log(LogLevel.error, "Could not get logback's root logger")
            return
        }

        val appender = NativeLogAppender(this)
        appender.name = "flutter_bridge"
        val loggerContext = LoggerFactory.getILoggerFactory() as LoggerContext
        appender.context = loggerContext
        appender.start()
        if (logbackLogger.detachAppender("flutter_bridge"))
            log(LogLevel.warn, "Native logging was re-initialized")
        logbackLogger.addAppender(appender)
    }

    /**
     * oldTrees is the whole forest and newTrees is the same without TimberLogTree, so a size
     * difference means an earlier one exists. For example, [DebugTree, TimberLogTree] is replanted
     * as [DebugTree] before a fresh tree is added.
     */
    private fun connectTimber() {
        val (oldTrees, newTrees) = Timber.forest().run {
            Pair<List<Timber.Tree>, List<Timber.Tree>>(
                    this,
                    filterNot { it is TimberLogTree },
            )
        }

        if (oldTrees.size != newTrees.size) {
            Timber.uprootAll()
            Timber.plant(*newTrees.toTypedArray())
            log(LogLevel.warn, "Native logging was re-initialized")
        }

        Timber.plant(TimberLogTree(this))
    }

    @SuppressLint("LogNotTimber")
    private fun sendToHost(message: LogMessage) {
        // Failures go straight to Android's log rather than through append, which would only try
        // another send.
        hostApi.sendLog(message, {}, { e ->
            Log.e("NativeLogging", "Could not log: ${message.message}", e)
        })
    }

    private fun noteFilteredPlugin(pluginId: String, minimumLevel: LogLevel) {
        // If the debug notice below is itself filtered, append calls back here for
        // "NativeLogging"; the second call finds the id already present, which ends the recursion.
        val added = synchronized(filteredPlugins) {
            filteredPlugins.add(pluginId)
        }
        if (added) {
            log(
                    LogLevel.debug,
                    "Log messages less than ${minimumLevel.name} are filtered for plugin: $pluginId"
            )
        }
    }

    private fun noteMissingConfig(pluginId: String) {
        val added = synchronized(missingConfigPlugins) {
            missingConfigPlugins.add(pluginId)
        }
        if (added) {
            log(LogLevel.warn, "Missing log configuration for plugin: $pluginId")
        }
    }


    override fun append(message: LogMessage) {
        val minimumLogging = pluginLevels[message.pluginId]
        if (minimumLogging == null) {
            noteMissingConfig(message.pluginId)
            return
        }

        // With "Timber" configured at warn, a debug message has a lower value, so it is dropped
        // and the filtering is noted.
        if (message.logLevelValue < minimumLogging.number) {
            noteFilteredPlugin(message.pluginId, minimumLogging)
            return
        }

        // Messages from other threads are posted to the main looper, so sendToHost always runs on
        // the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sendToHost(message)
        } else {
            Handler(Looper.getMainLooper()).post {
                sendToHost(message)
            }
        }
    }

    @SuppressLint("LogNotTimber")
    override fun log(logLevel: LogLevel, message: String) {
        val stackTrace = Throwable().stackTrace
        // Frame 0 is log itself; dropping it makes the caller search start at whoever called log.
        val callStack = stackTrace.copyOfRange(1, stackTrace.size)

        val logMessageBuilder = LogMessage
                .newBuilder()
                .setLogLevel(logLevel)
                .setMessage(message)
                .setThreadName(Thread.currentThread().name)
                .setPluginId("NativeLogging")

        val caller = findCaller(callStack)
        if (caller != null) {
            logMessageBuilder.setEnclosingDeclaration(caller.methodName)
            if (caller.fileName != null) {
                logMessageBuilder.setFile(caller.fileName)
            }
            if (caller.lineNumber >= 0) {
                logMessageBuilder.setLine(caller.lineNumber)
            }
        }
        // Written to logcat before filtering, so it appears even when append drops the message.
        Log.d("NativeLogging", "${logLevel.name} - $message")
        append(logMessageBuilder.build())
    }

    override fun findCaller(callStack: Array<StackTraceElement>): StackTraceElement {
        // Skips frames whose class name contains "Logger", such as logback's Logger. Throws
        // NoSuchElementException when every frame matches.
        return callStack.first { !it.className.contains("Logger") }
    }

    override fun handleInitialize(config: NativeLoggingConfiguration): NativeLoggingServiceResult {
        // An UNRECOGNIZED level keeps the previous entry and logs a warning. A plugin listed twice
        // keeps its last level.
        config.pluginConfigurationsList?.forEach { plugin ->
            val pluginId = plugin.pluginId
            val minimumLevel = plugin.minimumLogLevel
            if (minimumLevel == LogLevel.UNRECOGNIZED) {
                log(LogLevel.warn, "Did not recognize log level for plugin $pluginId")
            } else {
                pluginLevels[pluginId] = minimumLevel
            }
        }

        // Each hook is tried separately, so a failure in one still lets the other connect. The
        // result reports no error either way.
        try {
            connectLogback()
        } catch (e: Exception) {
            log(LogLevel.error, "Could not connect to Logback: $e")
        }

        try {
            connectTimber()
        } catch (e: Exception) {
            log(LogLevel.error, "Could not connect to Timber: $e")
        }
        log(LogLevel.debug, "Connected to the native loggers")
        return NativeLoggingServiceResult.newBuilder().setHasError(false).build()
    }
}
