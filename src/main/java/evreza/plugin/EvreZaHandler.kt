/*
 * Adapts Flutter wallet requests to an EvreZaClient and wraps each answer in the matching
 * builder-made message. The NFC, firmware and key-list queries first refuse to run on the main
 * thread. NFC and firmware failures are logged and turned into negative answers, while key-list
 * failures are logged and rethrown. sign does no signing: it builds a text report and posts an
 * empty result through flutterApi on the main looper, so flutterApi must be set before the post
 * runs. passActivationState reuses getAllDigitalKeys, then calls getEvreZa again for the matching
 * key.
 */
package evreza.plugin

import android.os.Build
import android.os.Handler
import android.os.Looper
import com.google.protobuf.ByteString
import evreza.EvreZaEntry
import evreza.EvreZaFirmwareSupport
import evreza.EvreZaFirmwareSupportMessage
import evreza.EvreZaListMessage
import evreza.EvreZaPairingStateMessage
import evreza.EvreZaPhoneSupportsNFCMessage
import evreza.EvreZaPhoneSupportsUWBMessage
import evreza.EvreZaSigningResult
import evreza.EvreZaWalletHandler
import evreza.EvreZaWalletWrapperBridge
import evreza.OSVersionValidMessage
import evreza.OsVersionRequest
import evreza.PairingStatus
import evreza.SignRequest
import evreza.StartPairingRequest
import evreza.WalletRequest
import evreza.plugin2.SmartAccessLoggerHolder
import org.slf4j.Logger

/**
 * Digital key wallet handler wrapper. Delegates requests to the underlying digital key client
 */
internal class EvreZaHandler(
    private val evreZaClient: EvreZaClient,
    private val logger: Logger = SmartAccessLoggerHolder.getLogger(),
    var flutterApi: EvreZaWalletWrapperBridge? = null
) : EvreZaWalletHandler {

    /**
     * A thread without a looper gets null from myLooper and passes; only the main thread causes
     * the throw.
     */
    private fun ensureNotOnMainThread() {
        // check if it is on the main thread
        if (Looper.myLooper() == Looper.getMainLooper())
            throw IllegalStateException("The operation should be exectued on the separate thread than the main thread")
    }

    /**
     * Returns a flag indicating if the NFC communication is supported on the receiver device
     */
    override fun getNfcSupport(): EvreZaPhoneSupportsNFCMessage {

        ensureNotOnMainThread()

        // Starts as false, so any error from the client is reported as no NFC support.
        var isNfcSupported = false

        // Catches Throwable, so even Errors from the client end up as a logged false.
        try {
            isNfcSupported = evreZaClient.isNfcSupported()
        } catch (e: Throwable) {
            logger.error("EvreZa: Exception while getting the NFC support", e)
        }

        return EvreZaPhoneSupportsNFCMessage.newBuilder().setSupported(isNfcSupported).build()
    }

    /**
     * Checks if the device SDK version is at least the required major version
     */
    override fun isOsVersionAtLeast(requiredOSVersionMessage: OsVersionRequest): OSVersionValidMessage {
        // major is compared directly with the API level; for example, SDK_INT 30 against major 29
        // gives valid = true.
        val valid = Build.VERSION.SDK_INT >= requiredOSVersionMessage.major
        return OSVersionValidMessage.newBuilder().setValid(valid).build()
    }

    /**
     * Shows the digital key of the given car reader
     */
    override fun openInWallet(carReaderIDMessage: WalletRequest) {

        // Not guarded against the main thread, and a failure is only logged, so the Flutter caller
        // gets no error back.
        try {
            evreZaClient.showEvreZa(carReaderIDMessage.carReaderID)
        } catch (e: Exception) {
            logger.error("EvreZa: Exception while trying to show the digital key", e)
        }
    }

    /**
     * Gets the digital key firmware support
     */
    override fun getFirmwareSupport(): EvreZaFirmwareSupportMessage {
        ensureNotOnMainThread()

        // Any Throwable from the client falls back to EVREZA_CREATION_NOT_SUPPORTED instead of
        // reaching Flutter.
        val evreZaSupport: EvreZaFirmwareSupport = try {
            evreZaClient.getFirmwareSupport()
        } catch (e: Throwable) {
            logger.error(
                "EvreZa: Exception while getting the support. " +
                        "Returning EVREZA_CREATION_NOT_SUPPORTED ", e
            )

            EvreZaFirmwareSupport.EVREZA_CREATION_NOT_SUPPORTED
        }

        return EvreZaFirmwareSupportMessage.newBuilder().setFirmwareSupport(evreZaSupport).build()
    }

    /**
     * Returns at once; the outcome reaches Flutter only later through notifySigningFinished, with
     * the report in the error message and empty signature and signed data.
     */
    override fun sign(evreZaSigningInputMessage: SignRequest) {

        val debugReport = buildString {
            append("> SIGN command not supported by Android.")
            append("\n> Should sign with key: ")
            append(evreZaSigningInputMessage.keyID)

            val dataToSignBytes: ByteArray = evreZaSigningInputMessage.dataToBeSigned.toByteArray()
            append("\n> DataToSign.size = " + dataToSignBytes.size)
            append("\n> DataToSign: ")
            // Masking gives unsigned values from 0 to 255, so the byte -1 is written as "255,".
            for (b: Byte in dataToSignBytes) {
                append(b.toInt() and 0xff)
                append(",")
            }
            append("\n> UTF8 decode: '")
            // decodeToString replaces malformed UTF-8 sequences instead of throwing, so any
            // payload can be put into the report.
            append(dataToSignBytes.decodeToString())
            append("'\n> Signature and SignedData are DUMMY values.")
        }

        val dummySignature = ByteString.copyFrom(byteArrayOf())
        val dummySignedData = ByteString.copyFrom(byteArrayOf())
        val signingResultMessage = EvreZaSigningResult.newBuilder()
            .setErrorMessage(debugReport)
            .setSignature(dummySignature)
            .setSignedData(dummySignedData)
            .build()

        // send the result to Flutter on the main thread
        Handler(Looper.getMainLooper()).post {
            // If flutterApi is still null when the posted block runs, nothing is sent and nothing
            // is logged.
            flutterApi?.notifySigningFinished(
                signingResultMessage,
                {logger.debug("signingFinished() message sent to flutter")},
                {logger.debug("Error sending signingFinished message to the Flutter layer")}
            )
        }
    }

    @Throws(EvreZaException::class)
    override fun getAllDigitalKeys(): EvreZaListMessage {
        ensureNotOnMainThread()
        return try {
            // The client is called once for the id list and once per id, so n keys cost n+1 calls,
            // and one failing key fails the whole list.
            val ids = evreZaClient.getAllDigitalKeys()

            ids.map { id -> evreZaClient.getEvreZa(id) }.map { data ->
                EvreZaEntry.newBuilder()
                    .setKeyID(data.evreZaId)
                    .setCarReaderID(data.vehicleId)
                    .build()
            }.toList()
        } catch (e: Exception) {
            logger.error("EvreZa: Exception while getting the digital keys", e)
            // Rethrows the original exception after logging, so callers such as
            // passActivationState see the failure too.
            throw e
        }.let {
            EvreZaListMessage.newBuilder()
                .addAllKeys(it)
                .build()
        }
    }

    override fun getUwbSupport(): EvreZaPhoneSupportsUWBMessage {
        // UWB is always reported as not supported
        return EvreZaPhoneSupportsUWBMessage.newBuilder().setSupported(false).build()
    }

    /**
     * Both fields are passed through unchecked, and any exception from the client reaches the
     * caller without being logged.
     */
    override fun startPairing(evreZaPairingStartMessage: StartPairingRequest) {
        evreZaClient.startPairing(
            evreZaPairingStartMessage.password,
            evreZaPairingStartMessage.nfcPlacementGraphicsIdentifier
        )
    }

    @Throws(EvreZaException::class)
    override fun passActivationState(carReaderIDMessage: WalletRequest): EvreZaPairingStateMessage {
        // Takes the first key whose carReaderID matches and ignores later duplicates; this
        // inherits the main-thread check and the rethrow behaviour from getAllDigitalKeys.
        val key: EvreZaEntry? = getAllDigitalKeys().keysList.find {
            it.carReaderID == carReaderIDMessage.carReaderID
        }

        // A missing key and a key with a null pairingStatus both map to
        // KEY_NOT_FOUND_ON_THIS_DEVICE.
        val pairingStatus = if (key != null) {
            val evreZaData = evreZaClient.getEvreZa(key.keyID)
            evreZaData.pairingStatus ?: PairingStatus.KEY_NOT_FOUND_ON_THIS_DEVICE
        } else {
            PairingStatus.KEY_NOT_FOUND_ON_THIS_DEVICE
        }

        return EvreZaPairingStateMessage.newBuilder()
            .setPairingState(pairingStatus)
            .build()
    }
}
