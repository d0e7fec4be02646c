/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.util.TimeoutException;

/** Receives the reply to one call. */
public final class Mailbox {
	private static final Message CLOSED = new Message(null, null);
	private final long messageId;
	private final BlockingQueue<Message> queue = new ArrayBlockingQueue<>(1);

	public Mailbox(long messageId) {
		this.messageId = messageId;
	}

	public long getMessageId() {
		return messageId;
	}

	public void deliver(Message reply) {
		queue.offer(reply);
	}

	public void close() {
		queue.offer(CLOSED);
	}

	/** @param maxDelay ms to wait, 0 waits until a reply comes or the mailbox is closed. */
	public Message read(int maxDelay) throws InterruptedException {
		Message m = maxDelay > 0 ? queue.poll(maxDelay, TimeUnit.MILLISECONDS) : queue.take();
		if (m == null)
			throw new TimeoutException("no reply to message " + messageId + " within " + maxDelay + " ms");
		if (m == CLOSED)
			throw new TimeoutException("connection closed before the reply to message " + messageId);
		return m;
	}
}
