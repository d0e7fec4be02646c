/*
 * Turns each event passed to append into a LogMessage and hands it to LoggingService.append, which
 * applies per-plugin filtering; LoggingServiceImpl attaches this object to logback's root logger.
 * The level is mapped through levelMap, the caller frame is chosen by loggingService.findCaller,
 * and any throwable chain is rendered as text appended to the message.
 */
package logging.bridge

import ch.qos.logback.classic.Level
import ch.qos.logback.classic.spi.IThrowableProxy
import com.torvatec.nativelogging.flutterplugin.LogLevel
import com.torvatec.nativelogging.flutterplugin.LogMessage
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.UnsynchronizedAppenderBase
import logging.service.LoggingService

class NativeLogAppender (private val loggingService: LoggingService) : UnsynchronizedAppenderBase<ILoggingEvent>() {

    /**
     * Levels missing from this map are sent as error.
     */
    private val levelMap = mapOf(
            Level.TRACE to LogLevel.trace,
            Level.DEBUG to LogLevel.debug,
            Level.INFO to LogLevel.info,
            Level.WARN to LogLevel.warn,
            Level.ERROR to LogLevel.error,
    )

    /**
     * Recurses along the cause chain. Each level writes the prefix, class and message, then every
     * stack entry on its own indented line; a cause adds a CRLF and a "Caused by: " block, so an
     * exception with one cause yields two blocks.
     */
    private fun formatThrowable(prefix: String, throwable: IThrowableProxy): String {
        val builder = StringBuilder(1024)
        builder.append(prefix)
        builder.append(throwable.className)
        builder.append(": ")
        builder.append(throwable.message)
        for (line in throwable.stackTraceElementProxyArray) {
            builder.append("\r\n     ")
            builder.append(line.steAsString)
        }
        if (throwable.cause != null) {
            builder.append("\r\n")
            builder.append(formatThrowable("Caused by: ", throwable.cause))
        }
        return builder.toString()
    }

    /**
     * For a name containing "$", such as "pkg.Outer$1", the enclosing class's simple name "Outer"
     * is used. If the class cannot be loaded, the error is logged and the full name is returned.
     */
    private fun simpleClassName(stackTraceElement: StackTraceElement): String {
        val className = stackTraceElement.className
        return try {
            val cls = Class.forName(className)
            if (className.contains("$")) cls.getEnclosingClass()?.simpleName ?: cls.simpleName
            else cls.simpleName
        } catch (e: Exception) {
            loggingService.log(LogLevel.error, e.toString())
            className
        }
    }

    override fun append(event: ILoggingEvent) {
        val logMessageBuilder = LogMessage
            .newBuilder()
            .setLogLevel(levelMap[event.level] ?: LogLevel.error)
            .setMessage(event.formattedMessage)
            .setThreadName(event.threadName)
            .setPluginId(event.loggerName ?: "Unnamed")

        val caller = loggingService.findCaller(event.callerData)
        caller?.let {
            // Without a file name, or with a negative line, class and method go into one
            // declaration such as "Outer.run"; otherwise the file and line are set separately.
            if (it.fileName == null || it.lineNumber < 0) {
                logMessageBuilder.setEnclosingDeclaration("${simpleClassName(caller)}.${caller.methodName}")
            } else {
                logMessageBuilder.setEnclosingDeclaration(caller.methodName).setFile(caller.fileName).setLine(caller.lineNumber)
            }
        }

        val throwable = event.throwableProxy
        if (throwable != null) {
            logMessageBuilder.setMessage(logMessageBuilder.message + formatThrowable("\r\n", throwable))
            loggingService.append(logMessageBuilder.build())
        } else {
            loggingService.append(logMessageBuilder.build())
        }
    }
}
