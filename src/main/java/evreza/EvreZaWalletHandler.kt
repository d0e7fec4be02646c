/*
 * Declares what the wallet bridge calls for each incoming method. A returned message becomes the
 * reply, Unit methods are answered with an EmptyResponse, and anything thrown is replied as
 * UNKNOWN_ERROR.
 */
package evreza

import evreza.plugin.EvreZaException

/**
 * Implemented by the app to handle the calls arriving on the digital key message channel.
 */
interface EvreZaWalletHandler {
    /**
     * Called from a Dispatchers.Default coroutine, not the main thread.
     */
    fun openInWallet(walletRequest: WalletRequest)
    /**
     * Handles "GetAllDigitalKeys" and returns the list of digital keys.
     */
    @Throws(EvreZaException::class)
    fun getAllDigitalKeys(): EvreZaListMessage

    @Throws(EvreZaException::class)
    fun passActivationState(walletRequest: WalletRequest): EvreZaPairingStateMessage

    fun getNfcSupport(): EvreZaPhoneSupportsNFCMessage
    fun getUwbSupport(): EvreZaPhoneSupportsUWBMessage
    fun isOsVersionAtLeast(osVersionRequest: OsVersionRequest): OSVersionValidMessage

    fun startPairing(startPairingRequest: StartPairingRequest)

    fun getFirmwareSupport(): EvreZaFirmwareSupportMessage

    fun sign(signRequest: SignRequest)
}
