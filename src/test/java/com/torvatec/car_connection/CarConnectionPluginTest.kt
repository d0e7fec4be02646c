/*
 * Tests the car data server and connection handling of the plugin in its A4A configuration, under
 * Robolectric. connectA4aHeadUnit seeds the car's property values as JSON strings, and
 * CarData.report changes them later. Each request or watch is checked through the pushes the
 * plugin sends to Dart: BridgeResponseMessageReceived for values and BridgeErrorMessageReceived
 * for errors. The tests also cover the usb client that connectionStateManager records, the
 * receivers registered for the A4A broadcasts, and how BridgeStop affects the connection.
 */
package com.torvatec.car_connection

import android.content.Context
import app.devicelink.core.util.ExecutorProvider
import app.link.BoolValue
import app.link.CarDataServerErrorType
import app.link.PropertyName
import app.link.PropertyWatch
import app.link.ProtoCarDataServerErrorMessage
import app.link.ProtoCarDataServerResponseMessage
import app.link.ProtoCarDataServerUnregisterListenerMessage
import app.link.ProtoConnectionChangedMessage
import app.link.ProtoConnectionHmiType
import app.link.ProtoConnectionState
import app.link.ProtoStartError
import app.link.rpc.ErrorCode
import app.link.rpc.RPCError
import com.sysalio.carconnection.service.CarConnectionService
import com.sysalio.connected.car.CarData
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CarConnectionPluginTest {
    private val car = CarConnectionPluginDart()

    @After
    fun tearDown() = car.close()

    /**
     * Asks the plugin directly whether the car data server is connected; the reply is a BoolValue.
     */
    private fun isConnected() = BoolValue.parseFrom(car.call("CarDataServerService", "IsConnected")).value

    /**
     * Waits for the first value push to Dart that test accepts and returns it.
     */
    private fun response(test: (ProtoCarDataServerResponseMessage) -> Boolean) =
        car.await("CarDataServerService", "BridgeResponseMessageReceived", ProtoCarDataServerResponseMessage::class.java, test)

    /**
     * Waits for an error push to Dart and returns only its error type.
     */
    private fun error() = car.await("CarDataServerService", "BridgeErrorMessageReceived", ProtoCarDataServerErrorMessage::class.java).errorType

    private fun requestValue(name: String) =
        car.call("CarDataServerService", "BridgeRequestValue", PropertyName.newBuilder().setPropertyName(name).build())

    /** The "usb" client that the activity for the USB accessory records, after the work queued for it. */
    private fun hasUsbClient(): Boolean {
        // Posts a task to ExecutorProvider.executor and waits up to 5 s for it to run before
        // reading the usb client. A timeout fails the assertion instead of returning a stale
        // answer.
        val done = CountDownLatch(1)
        ExecutorProvider.executor.execute { done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        return CarConnectionService.connectionStateManager.hasClient("usb")
    }

    @Test
    fun carDataServerServesTheValuesOfTheA4aCar() {
        assertEquals(ProtoStartError.NONE, car.start(CarConnectionPluginDart.a4aConfiguration()).error)
        assertFalse(isConnected())
        // Property names map to JSON strings, and "ID6" chooses the HMI type that the STARTED
        // message reports back.
        val started = car.connectA4aHeadUnit(mapOf("vehicle.VIN" to "{\"VIN\":\"WBA00000000000042\"}", "vehicle.mileage" to "{\"mileage\":1200}"), "ID6")
        assertEquals(ProtoConnectionHmiType.ID6, started.hmiType)
        assertTrue(hasUsbClient())
        assertTrue(isConnected())

        requestValue("vehicle.mileage")
        val value = response { it.propertyName == "vehicle.mileage" }
        assertEquals("{\"mileage\":1200}", value.data)
        // The response carries the VIN taken from the vehicle.VIN property alongside the requested
        // value.
        assertEquals("WBA00000000000042", value.vin)

        car.call("CarDataServerService", "BridgeRegisterListener",
            PropertyWatch.newBuilder().setPropertyName("vehicle.mileage").setInterval(1000).build())
        // Registering a listener first pushes the current value, 1200, before any change is
        // reported.
        response { it.data == "{\"mileage\":1200}" }
        // Drops the recorded calls, so the emptiness check after unregistering counts only pushes
        // made from here on.
        car.dart.clearCalls()
        CarData.report("vehicle.mileage", "{\"mileage\":1201}")
        response { it.data == "{\"mileage\":1201}" }

        car.call("CarDataServerService", "BridgeUnregisterListener",
            ProtoCarDataServerUnregisterListenerMessage.newBuilder().setPropertyName("vehicle.mileage").build())
        CarData.report("vehicle.mileage", "{\"mileage\":1202}")
        // Lets the report of 1202 be processed before checking that no value push followed it.
        car.pump()
        assertTrue(car.dart.calls("CarDataServerService", "BridgeResponseMessageReceived").isEmpty())

        car.disconnectA4aHeadUnit()
        car.await("CarConnectionService", "BridgeConnectionChanged", ProtoConnectionChangedMessage::class.java) {
            it.state == ProtoConnectionState.STOPPED
        }
        assertFalse(isConnected())
        assertFalse(hasUsbClient())
    }

    @Test
    fun theA4aLibrarysBroadcastsAreTakenFromThisAppAlone() {
        car.start(CarConnectionPluginDart.a4aConfiguration())
        car.connectA4aHeadUnit()
        // Each of these five actions must have exactly one receiver in the app, and that receiver
        // must carry RECEIVER_NOT_EXPORTED.
        val actions = listOf("com.sysalio.connected.accessory.ACTION_CAR_ACCESSORY_ATTACHED",
            "com.sysalio.connected.accessory.ACTION_CAR_ACCESSORY_DETACHED",
            "com.sysalio.connected.app.ACTION_CAR_APPLICATION_STARTED",
            "com.sysalio.connected.app.ACTION_CAR_APPLICATION_STOPPED", "ACTION_UPDATE_SERVICE")
        for (action in actions) {
            val receivers = shadowOf(car.app).registeredReceivers.filter { it.intentFilter.hasAction(action) }
            assertEquals(action, 1, receivers.size)
            assertTrue(action, receivers[0].flags and Context.RECEIVER_NOT_EXPORTED != 0)
        }
    }

    @Test
    fun aValueThatDartAnswersWithAnErrorIsFollowedByASendError() {
        car.start(CarConnectionPluginDart.a4aConfiguration())
        car.connectA4aHeadUnit(mapOf("vehicle.VIN" to "{\"VIN\":\"WBA00000000000042\"}", "vehicle.mileage" to "{\"mileage\":1200}"))
        // Dart answers value pushes with an RPCError. The plugin must then report
        // SEND_MESSAGE_EXCEPTION as a separate error push.
        car.dart.answer("CarDataServerService", "BridgeResponseMessageReceived",
            RPCError.newBuilder().setCode(ErrorCode.UNKNOWN_ERROR).setMessage("No listener").build())
        requestValue("vehicle.mileage")
        assertEquals(CarDataServerErrorType.SEND_MESSAGE_EXCEPTION, error())
    }

    @Test
    fun anUnknownPropertyIsToldFromACarThatIsNotConnected() {
        car.start(CarConnectionPluginDart.a4aConfiguration())
        // Without a connected car, a known property gives NOT_CONNECTED while an unknown one gives
        // UNKNOWN_PROPERTY.
        requestValue("vehicle.VIN")
        assertEquals(CarDataServerErrorType.NOT_CONNECTED, error())
        requestValue("vehicle.unknown")
        assertEquals(CarDataServerErrorType.UNKNOWN_PROPERTY, error())
    }

    @Test
    fun bridgeStopEndsTheCarApplication() {
        car.start(CarConnectionPluginDart.a4aConfiguration())
        car.connectA4aHeadUnit()
        assertTrue(isConnected())
        car.call("CarConnectionService", "BridgeStop")
        // Runs the pending work of the stop before asking whether the car is still connected.
        car.pump()
        assertFalse(isConnected())
    }
}
