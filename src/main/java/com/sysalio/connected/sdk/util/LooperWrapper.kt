/*
 * Delegates to Looper; call prepare on a thread before loop, which then blocks that thread.
 */
package com.sysalio.connected.sdk.util

import android.os.Looper

class LooperWrapper {

    fun prepare() = Looper.prepare()

    fun loop() = Looper.loop()
}
