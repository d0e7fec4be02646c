/*
 * Digital key backend that EvreZaHandler uses for listing keys, reading key data, showing keys,
 * pairing and support queries; EvreZaPlugin gives it the current activity and releases it on
 * detach.
 */
package evreza.plugin

import android.app.Activity
import evreza.EvreZaFirmwareSupport

/**
 *   Abstracts methods used for digital key interaction
 */
interface EvreZaClient {
    fun startPairing(password: String, nfcPlacementGraphicsIdentifier: String)
    fun getFirmwareSupport(): EvreZaFirmwareSupport
    @Throws(EvreZaException::class)
    fun getAllDigitalKeys(): List<String>
    @Throws(EvreZaException::class)
    fun getEvreZa(id: String): EvreZaData
    @Throws(EvreZaException::class)
    fun showEvreZa(carReaderID: String)
    fun isNfcSupported(): Boolean
    fun release()
    fun attachActivity(activity: Activity)
}
