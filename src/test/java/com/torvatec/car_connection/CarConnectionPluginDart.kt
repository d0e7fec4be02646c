// Plays Dart for the car_connection plugin attached to an engine stand-in, the A4A head unit through
// the car-app library stand-in, and the phone's side of the MGU head unit stand-in (trust, Wi-Fi).
// Native calls to Dart are answered with RPCVoid.
package com.torvatec.car_connection

import android.app.Application
import android.os.Looper
import app.devicelink.CarConnectionManager
import app.link.ProtoCarConnectionA4AConfiguration
import app.link.ProtoCarConnectionConfiguration
import app.link.ProtoConnectionBrand
import app.link.ProtoConnectionChangedMessage
import app.link.ProtoConnectionHeadunit
import app.link.ProtoConnectionState
import app.link.ProtoStartErrorMessage
import app.link.WifiConfig
import app.link.rpc.RPCVoid
import app.link.rpc.RpcRequest
import com.google.protobuf.Any
import com.google.protobuf.Message
import com.fenmetix.ServiceHost
import com.fenmetix.UsbAccessoryHost
import carwifi.CarWifiShadows
import com.sysalio.carconnection.service.CarConnectionService
import com.sysalio.connected.core.services.accessory.AccessoryCar
import com.sysalio.connected.sdk.connectivity.internal.wifi.WifiStack
import headunit.HeadUnitServices
import io.flutter.dart.DartSide
import io.flutter.embedding.engine.FlutterEngine
import java.io.File
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class CarConnectionPluginDart {
    val app: Application = RuntimeEnvironment.getApplication()
    val engine: FlutterEngine
    val dart: DartSide
    val services = ServiceHost(app)
    private val usb = UsbAccessoryHost(app)

    init {
        // The connection manager is a process-wide singleton; each test sets up its own.
        if (CarConnectionManager.isInitialized) {
            runCatching { CarConnectionManager.instance.stop() }
            CarConnectionManager.CarConnectionManagerCompanion::class.java.getField("instance").set(null, null)
        }
        engine = FlutterEngine(app, null, false)
        engine.plugins.add(CarConnectionPlugin())
        dart = engine.dartExecutor
        for (channel in CHANNELS) {
            dart.answer(channel, null, RPCVoid.getDefaultInstance())
        }
    }

    /** Sends a request from Dart and returns the reply bytes. */
    fun call(channel: String, method: String, argument: Message = RPCVoid.getDefaultInstance()): ByteArray? {
        dart.clearCalls()
        val request = RpcRequest.newBuilder().setMethodName(method).setArgument(Any.pack(argument)).build()
        return dart.send(channel, request.toByteArray(), 10_000)
    }

    fun start(configuration: ProtoCarConnectionConfiguration): ProtoStartErrorMessage =
        ProtoStartErrorMessage.parseFrom(call("CarConnectionService", "BridgeStart", configuration))

    /** Waits for a call of native code to Dart whose argument passes the test. */
    fun <T : Message> await(channel: String, method: String, type: Class<T>, test: (T) -> Boolean = { true }): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            pump()
            dart.calls(channel, method).map { RpcRequest.parseFrom(it.bytes()).argument.unpack(type) }
                .firstOrNull(test)?.let { return it }
            Thread.sleep(20)
        }
        fail("Dart got no $method on $channel")
        throw AssertionError()
    }

    /** Runs the main looper and the services the app started, among them the car applications of the A4A library. */
    fun pump() {
        shadowOf(Looper.getMainLooper()).idle()
        services.run()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The phone joins the car's Wi-Fi with the given address. */
    fun joinCarWifi(address: String = "127.0.0.2") {
        pump()
        CarWifiShadows.connect(app, 300, address)
    }

    /** The MGU connection is up once the AppGateway services of the head unit are. */
    fun connectMguHeadUnit() {
        joinCarWifi()
        await("CarConnectionService", "BridgeConnectionChanged", ProtoConnectionChangedMessage::class.java) {
            it.headunit == ProtoConnectionHeadunit.MGU && it.state == ProtoConnectionState.STARTED
        }
    }

    /**
     * The A4A car is plugged in over USB with these car data values: Android opens the app's activity for its
     * accessory, then the car-app library reports the car; the A4A connection is up once its car data app started.
     */
    fun connectA4aHeadUnit(values: Map<String, String> = emptyMap(), hmiVersion: String = "ID5"): ProtoConnectionChangedMessage {
        usb.plugIn("BMW", hmiVersion)
        AccessoryCar.attach(app, "BMW", hmiVersion, values)
        return await("CarConnectionService", "BridgeConnectionChanged", ProtoConnectionChangedMessage::class.java) {
            it.headunit == ProtoConnectionHeadunit.A4A && it.state == ProtoConnectionState.STARTED
        }
    }

    /** The A4A car is unplugged: Android broadcasts the accessory's detach, then the car-app library reports it. */
    fun disconnectA4aHeadUnit() {
        usb.unplug()
        AccessoryCar.detach(app)
    }

    fun close() {
        if (CarConnectionManager.isInitialized) {
            CarConnectionManager.instance.stop()
        }
        pump()
        services.stopAll()
        for (client in listOf("bt", "usb", "a4a-sdk", "mgu-sdk")) {
            CarConnectionService.connectionStateManager.removeClient(app, client, "test finished")
        }
        engine.destroy()
        System.clearProperty("mgu.truststore")
    }

    companion object {
        /**
         * The head unit's services on its fixed ports at loopback; the phone trusts its certificates
         * and its Wi-Fi is the car's.
         */
        fun startHeadUnit(app: Application): HeadUnitServices {
            val headUnit = HeadUnitServices().setPorts(4004, 4005, 0, 0).start(true)
            val trustStore = File.createTempFile("head-unit", ".p12")
            trustStore.deleteOnExit()
            trustStore.outputStream().use { headUnit.certificates.trustStore().store(it, CharArray(0)) }
            System.setProperty("mgu.truststore", trustStore.path)
            WifiStack.reset()
            return headUnit
        }

        val CHANNELS = listOf(
            "CarConnectionService", "CarDataServerService", "DeviceLinkService",
            "SmartDeviceLinkService", "RemoteSoftwareUpgradeUploadService"
        )

        /** MGU at the loopback head unit, with the ACL from the test assets. */
        fun mguConfiguration(acl: String = "car_connection/app.acl"): ProtoCarConnectionConfiguration =
            ProtoCarConnectionConfiguration.newBuilder()
                .addSupportedHeadUnits(ProtoConnectionHeadunit.MGU)
                .setMguConfiguration(
                    WifiConfig.newBuilder().setIpAddress("127.0.0.1").setApplicationId("com.fenmetix")
                        .setApplicationCertificatePath(acl)
                )
                .build()

        fun a4aConfiguration(): ProtoCarConnectionConfiguration = ProtoCarConnectionConfiguration.newBuilder()
            .addSupportedHeadUnits(ProtoConnectionHeadunit.A4A)
            .setA4AConfiguration(ProtoCarConnectionA4AConfiguration.newBuilder().setSupportedBrand(ProtoConnectionBrand.BMW))
            .build()
    }
}
