/*
 * Contract the log bridges call: append a built message, log plain text, and pick a caller frame
 * from a stack.
 */
package logging.service

import com.torvatec.nativelogging.flutterplugin.LogLevel
import com.torvatec.nativelogging.flutterplugin.LogMessage

interface LoggingService {
    fun append(message: LogMessage)

    fun log(logLevel: LogLevel, message: String)

    fun findCaller(callStack: Array<StackTraceElement>): StackTraceElement
}
