/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.etch.util.Resources;

/** Base of the generated helpers. */
public abstract class TransportHelper {
	public static final String QUEUED_POOL = "QUEUED_POOL";
	public static final String FREE_POOL = "FREE_POOL";

	/** @return the given resources (new ones if null) holding a QUEUED_POOL (one ordered thread) and a FREE_POOL. */
	public static Resources initResources(Resources resources) {
		if (resources == null)
			resources = new Resources();
		if (resources.get(QUEUED_POOL) == null)
			resources.put(QUEUED_POOL, pool(new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>())));
		if (resources.get(FREE_POOL) == null)
			resources.put(FREE_POOL, pool(new ThreadPoolExecutor(0, Integer.MAX_VALUE, 1, TimeUnit.SECONDS, new SynchronousQueue<>())));
		return resources;
	}

	private static Pool pool(ThreadPoolExecutor e) {
		e.allowCoreThreadTimeOut(true);
		e.setThreadFactory(r -> {
			Thread t = new Thread(r, "etch-pool");
			t.setDaemon(true);
			return t;
		});
		ExecutorService s = e;
		return s::execute;
	}
}
