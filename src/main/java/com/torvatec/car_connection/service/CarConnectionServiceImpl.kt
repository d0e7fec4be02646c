/*
 * Connects a car-link service interface to the shared CarConnectionManager singleton. start2 sets
 * the manager up once from a proto configuration, registers this object as its connection
 * observer, then starts it, and turns any exception into a SetupResponse error rather than
 * throwing. Observer callbacks are logged and passed on to the optional Listener. For A4A head
 * units, state changes also clear the stored vehicle VIN in the car-data bridge. stop2 and
 * setNativeConnectionLogLevel call getInstance directly, so they rely on start2 having set the
 * manager up first.
 */
package com.torvatec.car_connection.service

import android.content.Context
import app.devicelink.CarConnectionManager
import app.car.config.HeadUnitType
import app.car.connection.CarConnectionObserver
import app.car.connection.ConnectionState2
import app.car.connection.ConnectionStatus
import app.car.connection.ConnectionType
import app.car.connection.HmiType
import app.car.connection.VehicleInfo2
import app.link.BackgroundCallbackInfo
import app.link.CarConnectionService2
import app.link.LogLevel2
import app.link.NativeConnectionLogLevel
import app.link.ProtoCarConnectionConfiguration
import app.link.SetupErrorCode
import app.link.SetupResponse
import com.torvatec.car_connection.service.cardata.CdsCarDataBridge
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError
import com.sysalio.connected.util.logging.LogConfig
import java.io.IOException

class CarConnectionServiceImpl(
    applicationContext: Context,
    private val lookupKeyForAsset: (String) -> String,
    private var listener: Listener?,
    private val cdsService: CdsCarDataBridge
) : CarConnectionService2, CarConnectionObserver {
    private val logger = SLF4jLogger()

    private val context: Context = applicationContext


    /**
     * Success and failure both go through this helper, with success sent as SetupErrorCode.NONE. A
     * null message is replaced by an empty string before it reaches the builder.
     */
    private fun buildErrorMessage(error: SetupErrorCode, message: String?): SetupResponse =
        SetupResponse.newBuilder()
            .setError(error)
            .setMessage(message ?: "")
            .build()

    override fun onVehicleInfo(vehicleInfo: VehicleInfo2) {
        logger.debug("Recognized vehicle: $vehicleInfo")
    }

    override fun onError(e: CarConnectionError?) {
        logger.debug(
            "Pairing to MGU aborted with reason: ${e?.error} - ${e?.errorMessage}"
        )
        // The listener may be null, and then the error is only logged.
        listener?.onError(e)
    }

    override fun onConnectionStatus(type: ConnectionType, state: ConnectionStatus) {
        logger.debug("CarNetworkConnectionChanged: ${type.name} -> ${state.name}")
        listener?.onNetworkStateChanged(type, state)
    }

    /**
     * Synchronized so that two concurrent calls cannot both find the manager uninitialized, which
     * would run setUp and addConnectionListener twice.
     */
    @Synchronized
    override fun start2(protoCarConnectionConfiguration: ProtoCarConnectionConfiguration): SetupResponse {
        return try {
            // Only the first call builds the manager from this configuration. Later calls just
            // restart the existing instance, so a different configuration passed later is not
            // applied.
            if (!CarConnectionManager.isInitialized) {
                CarConnectionManager.setUp(
                    protoCarConnectionConfiguration.toConnectionConfig(lookupKeyForAsset),
                    logger,
                    NotificationPresenter(
                        context,
                        protoCarConnectionConfiguration.notificationTranslations
                    ),
                    context,
                )
                CarConnectionManager.instance.addConnectionListener(this)
            }
            CarConnectionManager.instance.start()
            logger.debug("Successfully started CarConnectionManager.")
            buildErrorMessage(SetupErrorCode.NONE, "")
        } catch (e: Exception) {
            logger.error(
                "Unable to create CarConnection for parameters ${protoCarConnectionConfiguration.allFields}",
                e
            )
            // An IllegalArgumentException or IOException from setup or start is reported as
            // CERTIFICATE_MISSING. Any other exception is reported as UNKNOWN. Both carry the
            // exception message.
            if (e is IllegalArgumentException || e is IOException) {
                buildErrorMessage(
                    SetupErrorCode.CERTIFICATE_MISSING, e.message
                )
            } else {
                buildErrorMessage(SetupErrorCode.UNKNOWN, e.message)
            }
        }
    }

    override fun onHeadUnitState(
        headUnit: HeadUnitType,
        hmiType: HmiType,
        state: ConnectionState2
    ) {
        logger.debug("ConnectionChanged for headunit $headUnit with hmiType $hmiType to state ${state.name}")
        // The listener is notified before the VIN is cleared. Its parameter order is headUnit,
        // state, hmiType, which differs from this callback's order.
        listener?.onHeadUnitStateChanged(headUnit, state, hmiType)
        // Only A4A head units clear the VIN, and only on CONNECTED or DISCONNECTED. MGU changes
        // and other A4A states leave it untouched.
        if (headUnit == HeadUnitType.A4A) {
            if (setOf(ConnectionState2.CONNECTED, ConnectionState2.DISCONNECTED).contains(state))
                cdsService.clearConnectedVehicleVin()
        }
    }

    @Throws(LogConfig.CannotWriteLogException::class)
    override fun setNativeConnectionLogLevel(protoNativeConnectionLogLevel: NativeConnectionLogLevel) {
        // Only LogLevel2.VERBOSE turns verbose logging on. Every other level passes false.
        val logVerbose: Boolean =
            protoNativeConnectionLogLevel.level == LogLevel2.VERBOSE
        logger.debug("Setting MGU SDK Etch logs to: $logVerbose..")
        CarConnectionManager.instance.setupLogging(context, logVerbose)
    }

    override fun stop2() {
        CarConnectionManager.instance.stop()
    }

    override fun setBackgroundCallback(protoBackgroundCallbackInfo: BackgroundCallbackInfo) {
        // Intentionally does nothing.
    }

    /**
     * Receives the observer events that this class forwards; all calls come through the nullable
     * listener field.
     */
    interface Listener {
        fun onError(error: CarConnectionError?)

        fun onNetworkStateChanged(type: ConnectionType, state: ConnectionStatus)

        fun onHeadUnitStateChanged(
            headUnit: HeadUnitType,
            state: ConnectionState2,
            hmiType: HmiType
        )
    }
}
