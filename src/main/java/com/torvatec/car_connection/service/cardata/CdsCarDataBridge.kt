/*
 * Answers car-data property requests from a remote server interface. Each request is checked in
 * the same order: the property must be known, the session must be connected, and for single reads
 * a VIN must be present. After that checks pass, the request reads one value from the session that
 * CarConnectionManager returns, or adds or removes a listener on it. Results and failures become
 * response or error messages that are posted to the main looper, where carDataServerServiceBridge
 * sends them. Listener updates arrive through onDataReceived and go down the same VIN check and
 * response path. The VIN is loaded lazily from the session and cached until
 * clearConnectedVehicleVin resets it.
 */
package com.torvatec.car_connection.service.cardata

import android.os.Handler
import android.os.Looper
import app.devicelink.CarConnectionManager
import app.devicelink.core.logging.Logger2
import app.link.proto.BoolValue
import app.link.CarDataServerErrorMessage
import app.link.CarDataServerListener
import app.link.CarDataServerResponseMessage
import app.link.CarDataServerServiceBridge
import app.link.proto.ErrorType
import app.link.PropertyMessage
import app.link.PropertyName
import app.link.PropertyWatch
import com.sysalio.carconnection.a4a.ValueListener
import com.sysalio.carconnection.a4a.errors.CarDataException
import com.sysalio.connected.car.BaseCarDataValue
import com.sysalio.connected.car.CarData
import com.sysalio.connected.car.data.VehicleVin

class CdsCarDataBridge(
    private val logger: Logger2
) : CarDataServerListener, ValueListener {

    /**
     * This must be assigned before the first send. It is read only inside posted main-thread
     * tasks, so if it is unset the failure happens there and not in the caller.
     */
    lateinit var carDataServerServiceBridge: CarDataServerServiceBridge

    companion object {
        /**
         * All instances share this handler. Posting through it runs every bridge send on the main
         * thread, in posting order.
         */
        private val mainHandler = Handler(Looper.getMainLooper())
    }

    /**
     * Only the connectedVehicleVin getter sets this, and only clearConnectedVehicleVin resets it.
     * Null means the next VIN read queries the session again.
     */
    private var cachedVin: String? = null

    override fun requestValue(protoCarDataServerRequestMessage: PropertyName) {
        val propertyName = protoCarDataServerRequestMessage.getPropertyName()
        logger.debug("RequestValue called with propertyName=$propertyName")

        val type = CarData.toType(propertyName)
        // Only -1 counts as unknown; a null type passes this check. Each early return sends
        // exactly one error, so a request produces at most one error message.
        if (type != null && type == -1) {
            // Property was unknown/invalid
            sendErrorMessage(ErrorType.UNKNOWN_PROPERTY)
            return
        }

        if (!isCdsConnected) {
            // not connected
            sendErrorMessage(ErrorType.NOT_CONNECTED)
            return
        }

        val vin = connectedVehicleVin
        // A blank VIN is rejected here, but onDataReceived rejects only null.
        if (vin.isNullOrBlank()) {
            // VIN not available
            sendErrorMessage(ErrorType.VIN_NOT_AVAILABLE)
            return
        }

        try {
            val store = CarConnectionManager.instance.getA4aSession()
            val value = store.getValue(propertyName)
            // If the stored value is not a BaseCarDataValue, the cast throws ClassCastException.
            // The generic catch turns that into CDS_GET_VALUE_EXCEPTION.
            sendResponseMessage(propertyName, value as BaseCarDataValue, vin)
        } catch (e: CarDataException) {
            sendErrorMessage(ErrorType.CDS_DATA_EXCEPTION)
        } catch (e: Exception) {
            sendErrorMessage(ErrorType.CDS_GET_VALUE_EXCEPTION)
        }
    }

    override fun unregisterListener(protoCarDataServerUnregisterListenerMessage: PropertyMessage) {
        val propertyName = protoCarDataServerUnregisterListenerMessage.getPropertyName()
        logger.debug("UnregisterListener called with propertyName=$propertyName")

        val propertyType = CarData.toType(propertyName)
        if (propertyType != null && propertyType == -1) {
            // Property was unknown/invalid
            sendErrorMessage(ErrorType.UNKNOWN_PROPERTY)
            return
        }

        if (!isCdsConnected) {
            // not connected
            sendErrorMessage(ErrorType.NOT_CONNECTED)
            return
        }

        try {
            val store = CarConnectionManager.instance.getA4aSession()
            // This passes the same bridge instance that registerListener adds, so removal targets
            // that registration.
            store.removeListener(propertyName, this@CdsCarDataBridge)
        } catch (e: CarDataException) {
            sendErrorMessage(ErrorType.CDS_UNREGISTER_LISTENER_CDS_DATA_EXCEPTION)
        } catch (e: Exception) {
            sendErrorMessage(ErrorType.CDS_UNREGISTER_LISTENER_EXCEPTION)
        }
    }

    override fun registerListener(protoCarDataServerRegisterListenerMessage: PropertyWatch) {
        val propertyName = protoCarDataServerRegisterListenerMessage.getPropertyName()
        val interval = protoCarDataServerRegisterListenerMessage.getInterval()
        logger.debug("RegisterListener called with propertyName=$propertyName, interval=$interval")

        val propertyType = CarData.toType(propertyName)
        if (propertyType != null && propertyType == -1) {
            // Property was unknown/invalid
            sendErrorMessage(ErrorType.UNKNOWN_PROPERTY)
            return
        }

        if (!isCdsConnected) {
            // not connected
            sendErrorMessage(ErrorType.NOT_CONNECTED)
            return
        }

        try {
            val store = CarConnectionManager.instance.getA4aSession()
            // The interval is passed on unchanged. Updates for this property come back through
            // onDataReceived.
            store.addListener(propertyName, interval, this@CdsCarDataBridge)
        } catch (e: CarDataException) {
            sendErrorMessage(ErrorType.CDS_REGISTER_LISTENER_CDS_DATA_EXCEPTION)
        } catch (e: Exception) {
            sendErrorMessage(ErrorType.CDS_REGISTER_LISTENER_EXCEPTION)
        }
    }

    fun clearConnectedVehicleVin() {
        logger.debug("clearConnectedVehicleVIN called")
        // The next connectedVehicleVin read goes back to the session instead of the cache.
        cachedVin = null
    }

    override fun isConnected(): BoolValue {
        val isConnected = isCdsConnected
        logger.debug("isConnected result: $isConnected")

        // This reports the same isCdsConnected check that gates every request.
        return BoolValue.newBuilder().setValue(isConnected).build()
    }

    override fun onDataReceived(propertyName: String, data: Result<Any>) {
        logger.debug("CdsDataCallback for property $propertyName received")
        val carDataException = data.exceptionOrNull()
        // Any failed Result ends here with CDS_LISTENER_ERROR, so the isFailure test below only
        // ever sees successes.
        if (carDataException != null) {
            logger.error("CdsDataCallback for property $propertyName error:", data.exceptionOrNull())
            sendErrorMessage(ErrorType.CDS_LISTENER_ERROR)
            return
        }

        // The safe cast yields null for a payload of any other type, and that payload is then
        // reported as invalid data.
        val value = if (data.isFailure) null else data.getOrNull() as? BaseCarDataValue
        if (value == null) {
            // property data was null or of unexpected type
            sendErrorMessage(ErrorType.CDS_LISTENER_INVALID_DATA)
            return
        }

        val vin = connectedVehicleVin
        // A blank but non-null VIN still passes here, unlike in requestValue.
        if (vin == null) {
            sendErrorMessage(ErrorType.CDS_LISTENER_VIN_NOT_AVAILABLE)
            return
        }

        // At this point, we know that we got an update and the VIN is not null.
        sendResponseMessage(propertyName, value, vin)
    }

    private val connectedVehicleVin: String?
        /**
         * Returns the VIN of the connected car, loading it from CDS and caching it on first success.
         */
        get() {
            if (cachedVin != null) {
                logger.debug("getConnectedVehicleVIN - returning cached vin: $cachedVin")
                return cachedVin
            }

            try {
                // cachedVin is assigned only if the cast to VehicleVin succeeds. A failed load
                // leaves it null, so the next access retries.
                val vinValue =
                    CarConnectionManager.instance.getA4aSession()
                        .getValue("vehicle.VIN"); cachedVin = (vinValue as VehicleVin).vin
                logger.debug("getConnectedVehicleVIN - VIN returned from CDS: $cachedVin")
            } catch (ex: Exception) {
                logger.error("Unable to load VIN via CDS", ex)
            }
            return cachedVin
        }

    private val isCdsConnected: Boolean
        get() {
            // This returns false instead of reaching getInstance while the manager is not
            // initialized.
            if (!CarConnectionManager.isInitialized) {
                return false
            }

            return CarConnectionManager.instance.getA4aSession().isConnected()
        }

    private fun sendErrorMessage(errorType: ErrorType?) {
        // The message is built on the caller's thread; only the send is deferred to the main
        // thread.
        val errorMessage = CarDataServerErrorMessage
            .newBuilder().setErrorType(errorType)
            .build()
        logger.debug("Sending error message with errorType=$errorType")
        mainHandler.post {
            carDataServerServiceBridge.sendErrorMessage(
                errorMessage,
                { logger.verbose("Successfully submitted CDS error message to flutter.") },
                { t -> logger.error("Exception while submitting CDS error message to flutter.", t) }
            )
        }
    }

    private fun sendResponseMessage(
        propertyName: String,
        value: BaseCarDataValue?,
        vin: String?
    ) {
        // Both callers pass a non-null value, so the !! holds for them.
        val jsonData = value!!.toJSON()
        val responseMessage = CarDataServerResponseMessage
            .newBuilder()
            .setPropertyName(propertyName)
            .setData(jsonData)
            .setVin(vin)
            .build()

        logger.debug("Sending response message with propertyName=$propertyName data=$jsonData, vin=$vin")
        mainHandler.post {
            carDataServerServiceBridge.sendResponseMessage(
                responseMessage,
                { logger.verbose("Successfully submitted CDS message to flutter.") },
                { it ->
                    logger.error("Exception while submitting CDS message to flutter.", it)
                    // A failed response send is followed by a posted error message. A failed error
                    // send is only logged, so the two cannot loop.
                    sendErrorMessage(ErrorType.SEND_MESSAGE_EXCEPTION)
                }
            )
        }
    }
}
