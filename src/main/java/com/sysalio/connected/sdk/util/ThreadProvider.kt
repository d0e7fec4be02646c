/*
 * Returns a new, unstarted Thread; callers must call start themselves.
 */
package com.sysalio.connected.sdk.util

class ThreadProvider {
    fun createThread(runnable: Runnable): Thread {
        return Thread(runnable)
    }
}
