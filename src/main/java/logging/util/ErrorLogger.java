package logging.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The one static logger of the car SDK and its glue: printf-style messages and throwables, written to the slf4j
 * logger "ConnectedSdk", whose lines the native-logging plugin hands to Dart under that plugin id.
 */
public final class ErrorLogger {
    private static final Logger LOGGER = LoggerFactory.getLogger("ConnectedSdk");

    private ErrorLogger() {
    }

    public static void log(String format, Object... args) {
        LOGGER.info(format(format, args));
    }

    public static void trace(String format, Object... args) {
        LOGGER.trace(format(format, args));
    }

    public static void debug(String format, Object... args) {
        LOGGER.debug(format(format, args));
    }

    public static void info(String format, Object... args) {
        LOGGER.info(format(format, args));
    }

    public static void warn(String format, Object... args) {
        LOGGER.warn(format(format, args));
    }

    public static void error(String format, Object... args) {
        LOGGER.error(format(format, args));
    }

    public static void error(Throwable t) {
        LOGGER.error(String.valueOf(t.getMessage()), t);
    }

    public static void e(Throwable t) {
        error(t);
    }

    public static void logError(Throwable t) {
        error(t);
    }

    public static void logException(Throwable t) {
        error(t);
    }

    private static String format(String format, Object... args) {
        return args == null || args.length == 0 ? format : String.format(format, args);
    }
}
