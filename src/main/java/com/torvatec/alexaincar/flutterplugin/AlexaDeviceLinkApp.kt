/*
 * Serves the Alexa feature over a device-link connection. On each connection it registers itself
 * as the listener, wraps the connection in an inner AlexaMguConnection that serialises outgoing
 * messages, and builds an AlexaMguVehicle that the streaming facade receives. Incoming JSON is
 * routed by key to that vehicle, while binary data and errors are only logged. The connection,
 * wrapper and vehicle live in nullable fields set in onConnection. onDisconnect clears only the
 * connection reference and destroys the facade. debug() writes every message to the logger and,
 * when the feature's debug flag is on, also shows it as a toast.
 */
package com.torvatec.alexaincar.flutterplugin

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import com.torvatec.alexaincar.flutterplugin.alexa_in_car.AccountInfoSource
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.AlexaInCarFeature
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.AlexaMguVehicle
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.MguConnection
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.OapMessageMarshaller
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.VehicleInfoSource
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.VehicleJsonInfoSource
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.OutgoingOapMessage
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkApp
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkConnection
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkConnectionError
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkConnectionInfo
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkListener

import de.torvatec.connected.lib.setup.IAlexaStreamingFacade

class AlexaDeviceLinkApp(
    override val hostName: String,
    private val applicationContext: Context,
    private val vehicleInfoSource: VehicleInfoSource,
    private val accountInfoSource: AccountInfoSource,
    private val streamingFacade: IAlexaStreamingFacade,
    private val oapMessageMarshaller: OapMessageMarshaller,
    private val vehicleJsonInfoSource: VehicleJsonInfoSource
) : DeviceLinkApp, DeviceLinkListener {

    private val logger: org.slf4j.Logger = org.slf4j.LoggerFactory.getLogger("AlexaInCar")

    override val connectionInfo: DeviceLinkConnectionInfo =
        DeviceLinkConnectionInfo("alexa-in-car", 1)
    /**
     * All three fields are filled in onConnection, but onDisconnect resets only
     * deviceLinkConnection. So alexaMguVehicle stays non-null after a disconnect until the next
     * connection replaces it.
     */
    private var deviceLinkConnection: DeviceLinkConnection? = null
    private var alexaMguConnection: AlexaMguConnection? = null
    private var alexaMguVehicle: AlexaMguVehicle? = null

    override fun onBinaryData(connection: DeviceLinkConnection, data: ByteArray, key: String) {
        debug("Received data for key $key")
    }

    override fun onConnection(connection: DeviceLinkConnection) {
        debug("Alexa app received a connection")
        // Registering this object routes the connection's JSON, binary, error and disconnect
        // callbacks into the listener methods of this class.
        connection.setListener(this)
        deviceLinkConnection = connection

        // The vehicle sends through this wrapper around the same connection, and the wrapper also
        // answers vehicle-info queries by delegating to vehicleInfoSource.
        AlexaMguConnection(connection).let {
            alexaMguConnection = it
            val alexaMguVehicle = AlexaMguVehicle(
                accountInfoSource, it, oapMessageMarshaller, vehicleJsonInfoSource)
            this.alexaMguVehicle = alexaMguVehicle
            streamingFacade.init(alexaMguVehicle)
        }
    }

    override fun onDisconnect(connection: DeviceLinkConnection) {
        debug("Alexa app disconnected")
        deviceLinkConnection = null
        streamingFacade.destroy()
    }

    override fun onError(error: DeviceLinkConnectionError) {
        debug("Alexa app error: ${error.describe()}")
    }

    override fun onJsonData(connection: DeviceLinkConnection, json: String, key: String) {
        debug("JSON for key $key")

        // JSON that arrives before any connection has built the vehicle is dropped after a log
        // entry.
        if (alexaMguVehicle == null) {
            logger.warn("Cannot process key because mgu vehicle is not set")
            return
        }

        // A false result is only logged. The message is not retried or reported back over the
        // connection.
        if (!alexaMguVehicle!!.onMessageReceived(key, json)) {
            debug("JSON for key $key could not be processed")
        }
    }

    /**
     * Toasts are posted to the main looper because a Toast needs a looper thread. Posting lets any
     * caller thread use debug().
     */
    private fun debug(message: String) {
        logger.debug(message)

        if (AlexaInCarFeature.displayDebugInformation) {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Inner class, so it uses the enclosing app's marshaller, logger and vehicleInfoSource. It
     * implements VehicleInfoSource entirely by delegation.
     */
    inner class AlexaMguConnection(private val deviceLinkConnection: DeviceLinkConnection) :
        MguConnection, VehicleInfoSource by vehicleInfoSource {

        // When disableLogging is set, only the key is logged, not the message content.
        override fun send(key: String, oapMessage: OutgoingOapMessage,
                          disableLogging: Boolean) {
            // The message is serialised once, and the same string is logged (unless logging is
            // disabled) and sent.
            val message = oapMessageMarshaller.serializeMessage(oapMessage)
            if (disableLogging) {
                logger.debug("Sending a JSON to OAP app for key: $key")
            } else {
                logger.debug("Sending a JSON to OAP app for key: $key: $message")
            }
            // The key travels with the JSON so the receiving side can route it, just as onJsonData
            // routes incoming messages by key.
            deviceLinkConnection.sendJson(message, key)
        }
    }
}
