/*
 * Translates connection events from the car SDK into protobuf messages and pushes them through
 * flutterChannel. Each callback maps SDK enums to their proto counterparts with the private
 * helpers. Values with no counterpart are logged and dropped. Sends are launched on the main
 * dispatcher, and their success or failure is only logged.
 */
package com.torvatec.car_connection.service

import android.util.Log
import app.car.config.HeadUnitType
import app.car.connection.ConnectionState2
import app.car.connection.ConnectionStatus
import app.car.connection.ConnectionType
import app.car.connection.HmiType
import app.link.CarConnectionServiceBridge
import app.link.CarConnectionType
import app.link.proto.CarNetworkConnectionChangedMessage
import app.link.CertificateError
import app.link.proto.ConnectionChangedMessage
import app.link.LinkTransport
import app.link.proto.PairingAbortedMessage
import app.link.proto.ProtoCarNetworkState
import app.link.proto.ProtoConnectionState
import app.link.proto.ProtoHeadUnit
import app.link.proto.ProtoHmiType
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CarConnectionListener : CarConnectionServiceImpl.Listener {
    /**
     * Assigned from outside. Every send uses a safe call, so events that arrive while this is null
     * are dropped without any log.
     */
    var flutterChannel: CarConnectionServiceBridge? = null
    /**
     * Every send and error log is launched here, so it runs on the main dispatcher whatever thread
     * the callback arrived on.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    private fun getTag(): String {
        return CarConnectionListener::class.java.simpleName
    }

    /**
     * The exact string CERT_PERSISTANCE_ERROR is special-cased because it is spelled differently
     * from the constant CERT_PERSISTENCE_ERROR. Any other message must equal a constant's name
     * exactly; a null or unmatched message yields UNKNOWN_REASON.
     */
    private fun mapErrorReason(e: CarConnectionError): CertificateError {
        if (e.errorMessage == "CERT_PERSISTANCE_ERROR") {
            return CertificateError.CERT_PERSISTENCE_ERROR
        } else {
            // The error message may carry the name of a CertificateError value
            return CertificateError.values().firstOrNull { it.name == e.errorMessage } ?: CertificateError.UNKNOWN_REASON
        }
    }
    /**
     * The when has no else branch, so every HeadUnitType value must be listed here.
     */
    private fun mapHeadUnit(headUnit: HeadUnitType): ProtoHeadUnit {
        return when (headUnit) {
            HeadUnitType.MGU -> ProtoHeadUnit.MGU
            HeadUnitType.A4A -> ProtoHeadUnit.A4A
        }
    }

    /**
     * The transport is derived from the head unit alone: MGU is reported as BASE and A4A as WIFI.
     */
    private fun mapConnectionType(headUnit: HeadUnitType): LinkTransport {
        return when (headUnit) {
            HeadUnitType.MGU -> LinkTransport.BASE
            HeadUnitType.A4A -> LinkTransport.WIFI
        }
    }

    /**
     * Any state other than the three listed falls back to STOPPED. onConnectionChanged returns
     * before calling this for UNKNOWN.
     */
    private fun mapState(state: ConnectionState2): ProtoConnectionState {
        return when (state) {
            ConnectionState2.CONNECTING -> ProtoConnectionState.STARTING
            ConnectionState2.CONNECTED -> ProtoConnectionState.STARTED
            ConnectionState2.DISCONNECTED -> ProtoConnectionState.STOPPED
            // map STOPPED as a fallback
            else -> ProtoConnectionState.STOPPED
        }
    }
    
    /**
     * HMI types without a proto counterpart become ID_UNKNOWN instead of being dropped.
     */
    private fun mapHmiType(hmiType: HmiType): ProtoHmiType {
        return when (hmiType) {
            HmiType.ID4 -> ProtoHmiType.ID4
            HmiType.ID4PlusPlus -> ProtoHmiType.ID4PP
            HmiType.ID5 -> ProtoHmiType.ID5
            HmiType.ID6 -> ProtoHmiType.ID6
            HmiType.ID7_OR_8 -> ProtoHmiType.ID7_OR_8
            else -> ProtoHmiType.ID_UNKNOWN
        }
    }

    /**
     * Reports an aborted pairing with the MGU to flutter.
     */
    override fun onError(error: CarConnectionError?) {
        // A null error reports nothing at all.
        error?.let {
            val c = PairingAbortedMessage.newBuilder()
                .setReason(mapErrorReason(error))
                .setReasonString(
                    when (error.errorMessage) {
                        // A null message becomes an empty reason string, since protobuf string
                        // setters reject null.
                        null -> ""
                        else -> error.errorMessage
                    }
                )
                .build()
            // The message is built on the calling thread; only the send moves to the main
            // dispatcher.
            scope.launch {
                flutterChannel?.sendPairingAborted(
                    c,
                    onResponse = { Log.v(getTag(), "Successfully reported pairing to MGU aborted to flutter.") },
                    onError = { e -> Log.e(getTag(), "Exception while reporting pairing to MGU aborted to flutter.", e) }
                )
            }
        }
    }

    override fun onNetworkStateChanged(type: ConnectionType, state: ConnectionStatus) {
        // Only WIFI and BT have a car connection type, and only CONNECTED and DISCONNECTED have a
        // network state; any other value becomes null.
        val carType = when (type) {
            ConnectionType.WIFI -> CarConnectionType.CAR_TCP_WIFI
            ConnectionType.BLUETOOTH -> CarConnectionType.CAR_BT
            else -> null
        }

        val carState = when (state) {
            ConnectionStatus.CONNECTED -> ProtoCarNetworkState.CONNECTED
            ConnectionStatus.DISCONNECTED -> ProtoCarNetworkState.DISCONNECTED
            else -> null
        }

        // The type is checked first, so when both values are unknown only the type error is logged
        // and nothing is sent.
        if(carType == null) {
            scope.launch {
                Log.e(getTag(), "onCarNetworkConnectionChanged: Unexpected value for ${ConnectionType::class.java.simpleName}, Enum Value not found.")
            }
            return
        }

        if(carState == null) {
            scope.launch {
                Log.e(getTag(), "onCarNetworkConnectionChanged: Unexpected value for ${ConnectionStatus::class.java.simpleName}, Enum Value not found.")
            }
            return
        }

        scope.launch {
            val message = CarNetworkConnectionChangedMessage.newBuilder()
                .setType(carType)
                .setState(carState)
                .build()
            flutterChannel?.sendCarNetworkConnectionChanged(
                message,
                onResponse = { Log.v(getTag(), "Successfully reported connectivity change to flutter.") },
                onError = { e -> Log.e(getTag(), "Exception while reporting connectivity change to flutter.", e) }
            )
        }
    }

    override fun onHeadUnitStateChanged(headUnit: HeadUnitType, state: ConnectionState2, hmiType: HmiType) {
        // An unknown state is only logged, not reported
        if(state == ConnectionState2.UNKNOWN) {
            scope.launch {
                Log.e(getTag(), "Unknown state $state for $headUnit")
            }
            return
        }

        // For example, A4A, STARTED and ID5 yield head unit A4A, transport WIFI, state STARTED and
        // HMI type ID5.
        val message = ConnectionChangedMessage.newBuilder()
            .setHeadunit(mapHeadUnit(headUnit))
            .setType(mapConnectionType(headUnit))
            .setState(mapState(state))
            .setHmiType(mapHmiType(hmiType))
            .build()
        scope.launch {
            flutterChannel?.sendConnectionChanged(
                message,
                onResponse = { Log.v(getTag(), "Successfully reported connection state change to flutter.") },
                onError = { e -> Log.e(getTag(), "Exception while reporting connection state change to flutter.", e) }
            )
        }
    }
}
