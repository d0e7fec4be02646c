/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.transport;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.Map;

import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.util.URL;

import com.sysalio.connected.util.logging.LogConfig;

/**
 * The AppLogger filter: while LogConfig has Etch logging on, each message that a connection sends or receives is
 * appended as one line to etch.log in LogConfig's log folder: its type and its fields by name, byte arrays by length.
 */
public final class AppLogger {
	private final URL url;

	AppLogger(URL url) {
		this.url = url;
	}

	void log(String direction, Message msg) {
		if (!LogConfig.INSTANCE.isEtchLoggingEnabled())
			return;
		StringBuilder line = new StringBuilder().append(new Date()).append(' ').append(url.getHost()).append(':')
				.append(url.getPort()).append(' ').append(direction).append(' ').append(msg.type());
		for (Map.Entry<Field, Object> e : msg.entrySet()) {
			Object v = e.getValue();
			line.append(' ').append(e.getKey().getName()).append('=')
					.append(v instanceof byte[] ? "byte[" + ((byte[]) v).length + "]" : v);
		}
		synchronized (AppLogger.class) {
			try (Writer w = new FileWriter(new File(LogConfig.INSTANCE.getLogDirectory(), "etch.log"), true)) {
				w.write(line.append('\n').toString());
			} catch (IOException e) {
				// the line is lost, the message is not
			}
		}
	}
}
