/*
 * Declares the operations the channel bridge forwards incoming requests to; start2 returns the
 * SetupResponse sent back as the reply.
 */
package app.link

import com.sysalio.connected.util.logging.LogConfig

interface CarConnectionService2 {

    fun setBackgroundCallback(request: SetBackgroundCallback)
    fun start2(request: StartRequest): SetupResponse
    @Throws(LogConfig.CannotWriteLogException::class)
    fun setNativeConnectionLogLevel(level: NativeLogLevel)
    fun stop2()
}
