/*
 * Receives account data from Flutter through a bridge and turns it into an AccountInfo that also
 * carries this phone's Bluetooth name, falling back to Build.DEVICE. Storing that value in
 * accountInfo notifies accountInfoUpdateHandler, so a consumer sees only updates made after it
 * sets the handler. Token refreshes go the other way: a bridge call posted to the main thread asks
 * Flutter for a new token, and the outcome is only logged. Debug messages are always logged, and
 * they also appear as toasts when the feature flag is on.
 */
package com.torvatec.alexaincar.flutterplugin.bridge

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.torvatec.alexaincar.flutterplugin.AlexaInCarAccountInfo
import com.torvatec.alexaincar.flutterplugin.AlexaInCarAccountInfoServiceBridge
import com.torvatec.alexaincar.flutterplugin.AlexaInCarAccountInfoServiceListener
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.AccountInfoSource
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.AlexaInCarFeature
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.AccountInfo
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.util.cutOff
import io.flutter.plugin.common.BinaryMessenger
import org.slf4j.LoggerFactory

class AccountInfoService(private val applicationContext: Context, binaryMessenger: BinaryMessenger): AlexaInCarAccountInfoServiceListener, AccountInfoSource {

    override var accountInfoUpdateHandler: ((AccountInfo) -> Unit)? = null
    private val logger = LoggerFactory.getLogger("AlexaInCar")
    val accountServiceBridge = AlexaInCarAccountInfoServiceBridge(binaryMessenger, this)

    /**
     * Starts with empty strings; every assignment, even of an equal value, invokes the handler if
     * one is set.
     */
    override var accountInfo: AccountInfo = AccountInfo("", "", token = "")
        set(value) {
            field = value
            accountInfoUpdateHandler?.invoke(value)
        }

    private fun debug(msg: String) {
        logger.debug(msg)
        if (AlexaInCarFeature.displayDebugInformation) {
            // Toasts must be shown from the main looper, so the call is posted there from whatever
            // thread onAccountInfo runs on.
            runOnMainThread {
                Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
            }
        }
    }

    private val bluetoothName: String?
        get() {
            val btAdapter = BluetoothAdapter.getDefaultAdapter()
            if (btAdapter == null) {
                logger.warn("Could not get the default Bluetooth adapter")
                return null
            }
            return btAdapter.name
        }

    private fun runOnMainThread(block: () -> Unit) {
        val mainLooper = Looper.getMainLooper()
        Handler(mainLooper).post {
            block()
        }
    }

    override fun onAccountInfo(alexaInCarAccountInfo: AlexaInCarAccountInfo) {
        // Read once so the log line and the stored AccountInfo use the same name.
        val bluetoothName = this.bluetoothName
        // Only the first five token characters are logged, e.g. "abcdefgh" appears as "abcde…".
        debug("Got account info for USID ${alexaInCarAccountInfo.usid} and token ${alexaInCarAccountInfo.token.cutOff(5, "…")} on BT device '${bluetoothName}'")
        
        // An empty token is stored as null, and a missing Bluetooth name becomes Build.DEVICE; the
        // assignment fires the update handler.
        accountInfo = AccountInfo(alexaInCarAccountInfo.usid, alexaInCarAccountInfo.userAgent, bluetoothName ?: Build.DEVICE, alexaInCarAccountInfo.token.ifEmpty { null })
    }

    override fun requestTokenRefresh() {
        // Flutter platform channel calls belong on the main thread; both callbacks only log, so a
        // failed refresh is not retried here.
        runOnMainThread {
            accountServiceBridge.requestTokenRefresh({
                logger.debug("Successfully requested token refresh")
            }, {
                logger.error("Failed requesting token refresh", it)
            })
        }
    }
}
