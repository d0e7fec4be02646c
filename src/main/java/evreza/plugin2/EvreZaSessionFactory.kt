/*
 * Gives the plugin its activity-result session; createSession ignores the bridge and always
 * returns null.
 */
package evreza.plugin2

import evreza.EvreZaWalletWrapperBridge
import evreza.plugin.ActivityResultHandler
import evreza.plugin.isOreoOrLater

internal object EvreZaSessionFactory {
    fun createSession(bridge: EvreZaWalletWrapperBridge?): ActivityResultHandler? {
        isOreoOrLater()
        return null
    }
}
