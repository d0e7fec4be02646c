/*
 * Puts Thread.sleep behind an instance method, which a subclass can override.
 */
package com.sysalio.connected.sdk.util;

public class ThreadSleepWrapper {

    public void sleep(final long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
