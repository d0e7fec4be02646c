/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.transport;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.function.Supplier;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.util.Resources;
import org.apache.etch.util.URL;

/**
 * The AppLogger filter: each message that a connection sends or receives is appended as one line to the file that
 * the resource LOG_FILE_RESOURCE_KEY (a Supplier of File) gives at that moment; while it gives null, nothing is written.
 */
public final class AppLogger {
	public static final String LOG_FILE_RESOURCE_KEY = "APP_LOGGER_LOG_FILE_RESOURCE_KEY";

	private final URL url;
	private final Supplier<File> logFile;

	@SuppressWarnings("unchecked")
	AppLogger(URL url, Resources resources) {
		this.url = url;
		this.logFile = (Supplier<File>) resources.get(LOG_FILE_RESOURCE_KEY);
	}

	void log(String direction, Message msg) {
		File file = logFile == null ? null : logFile.get();
		if (file == null)
			return;
		synchronized (AppLogger.class) {
			try (Writer w = new FileWriter(file, true)) {
				w.write(new Date() + " " + url.getHost() + ":" + url.getPort() + " " + direction + " " + msg.type() + " " + msg + "\n");
			} catch (IOException e) {
				// the line is lost, the message is not
			}
		}
	}
}
