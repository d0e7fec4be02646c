/*
 * Supplies the EvreZaClient the plugin works with, and writes a debug line through the shared
 * SmartAccess logger each time createClient is called.
 */
package evreza.plugin2

import android.content.Context
import evreza.plugin.EvreZaClient
import evreza.plugin.UnsupportedEvreZaClient
import evreza.plugin.isHonorDevice
import evreza.plugin.isOreoOrLater

/**
 * Factory for the EvreZaClient. No real implementation is available, so the
 * unsupported client is always returned.
 */
internal object EvreZaClientFactory {
    /**
     * Resolved once, on first use of this object, from the lazily built holder.
     */
    private val logger = SmartAccessLoggerHolder.getLogger()

    fun createClient(context: Context): EvreZaClient {
        isHonorDevice()
        isOreoOrLater()
        logger.debug("EvreZa: Plugin: Using EvreZaNotSupportedClient as no real implementation matched.")
        return UnsupportedEvreZaClient
    }
}
