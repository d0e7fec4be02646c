/*
 * Fallback EvreZaClient: the key lookup and display calls throw EvreZaException, the NFC and
 * firmware queries answer negatively, and pairing, release and activity attach do nothing.
 */
package evreza.plugin

import android.app.Activity
import evreza.EvreZaFirmwareSupport

/**
 *  A null client which handles unsupported digital key scenario
 */
internal object UnsupportedEvreZaClient : EvreZaClient {

    /**
     * EvreZaHandler logs and rethrows this exception, so getAllDigitalKeys and passActivationState
     * fail for Flutter, while openInWallet only logs it.
     */
    @Throws(EvreZaException::class)
    override fun getAllDigitalKeys(): List<String> {
        throw EvreZaException()
    }

    @Throws(EvreZaException::class)
    override fun getEvreZa(id: String): EvreZaData {
        throw EvreZaException()
    }

    @Throws(EvreZaException::class)
    override fun showEvreZa(carReaderID: String) {
        throw EvreZaException()
    }

    override fun isNfcSupported() = false

    override fun getFirmwareSupport() =
        EvreZaFirmwareSupport.EVREZA_CREATION_NOT_SUPPORTED

    override fun startPairing(password: String, nfcPlacementGraphicsIdentifier: String) { /* no-op */ }

    override fun release() { /* no-op */ }

    override fun attachActivity(activity: Activity) { /* no-op */ }
}
