/*
 * Wraps a EvreZaClient in a EvreZaHandler and returns it as a EvreZaWalletHandler.
 */
package evreza.plugin2

import evreza.EvreZaWalletHandler
import evreza.plugin.EvreZaClient
import evreza.plugin.EvreZaHandler

object EvreZaAdapterFactory {
    fun createAdapter(evreZaClient: EvreZaClient): EvreZaWalletHandler {
        return EvreZaHandler(evreZaClient)
    }
}
