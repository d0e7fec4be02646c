package com.torvatec.car_connection

import android.net.ConnectivityManager
import android.net.Network
import android.net.wifi.WifiManager
import app.link.ProtoCarConnectionConfiguration
import app.link.ProtoConnectionChangedMessage
import app.link.ProtoConnectionHeadunit
import app.link.ProtoConnectionState
import app.link.SmartDeviceLinkAppData
import app.link.SmartDeviceLinkCapabilities
import app.link.StringValue
import app.link.WifiConfig
import app.link.rpc.RPCVoid
import carwifi.CarWifiShadows
import com.sysalio.connected.sdk.connectivity.internal.DependencyFactoryProvider
import headunit.HeadUnitStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** What the head unit asks of the phone, on the car's path: the device manager at the mgu.ip setting. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CarWifiShadows.Device::class, CarWifiShadows.Connectivity::class])
class CarConnectionPluginHeadUnitRequestTest {
    /**
     * Started before the plugin's Dart side because it sets the MGU trust-store property and
     * resets the Wi-Fi stack that the connection uses.
     */
    private val services = CarConnectionPluginDart.startHeadUnit(RuntimeEnvironment.getApplication())
    private val deviceManager = HeadUnitStandIn("WBA0000000000TEST").setDeviceManagerPort(8283).apply { start() }
    private val car = CarConnectionPluginDart()

    @After
    fun tearDown() {
        car.close()
        deviceManager.stop()
        services.stop()
    }

    /**
     * Unlike mguConfiguration, this sets no IP address, so the connection has to take the car's
     * path.
     */
    private fun carPath(): ProtoCarConnectionConfiguration = ProtoCarConnectionConfiguration.newBuilder()
        .addSupportedHeadUnits(ProtoConnectionHeadunit.MGU)
        .setMguConfiguration(WifiConfig.newBuilder().setApplicationId("com.fenmetix").setApplicationCertificatePath("car_connection/app.acl"))
        .build()

    private fun awaitStarted() = car.await("CarConnectionService", "BridgeConnectionChanged", ProtoConnectionChangedMessage::class.java) {
        it.state == ProtoConnectionState.STARTED
    }

    /** The phone is on a car network joined by hand when the head unit asks it to store CarWifi; returns that network. */
    private fun handJoinedWhenCarWifiIsStored(): Network {
        car.start(carPath())
        car.pump()
        val handJoined = CarWifiShadows.connect(car.app, 300, "172.16.222.40")
        awaitStarted()
        deviceManager.sendWifiPairingRequest("CarWifi", "secret-key")
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, since the pairing request is stored on another thread.
        while (store().getBySsid("CarWifi") == null && System.currentTimeMillis() < end) Thread.sleep(20)
        return handJoined
    }

    private fun store() = DependencyFactoryProvider.getInstance().getDependencyFactory(car.app).vniStore

    /** The hand-joined network is lost, the connection leaves STARTED, and Dart starts the bridge again. */
    private fun dropAndStartAgain(handJoined: Network) {
        // Clears the earlier calls so that the STARTED already seen cannot satisfy the await that
        // follows.
        car.dart.clearCalls()
        CarWifiShadows.disconnect(car.app, handJoined)
        car.await("CarConnectionService", "BridgeConnectionChanged", ProtoConnectionChangedMessage::class.java) {
            it.state != ProtoConnectionState.STARTED
        }
        car.start(carPath())
    }

    @Test
    fun smartDeviceLinkCallForAnUnknownLinkIsAnsweredAsNotFound() {
        car.start(carPath())
        car.call("SmartDeviceLinkService", "Register", SmartDeviceLinkAppData.newBuilder()
            .setServiceName("media").setDeviceId("phone-1").setCapabilities(SmartDeviceLinkCapabilities.getDefaultInstance()).build())

        val reply = car.call("SmartDeviceLinkService", "CloseSmartDeviceLink", StringValue.newBuilder().setValue("no-such-link").build())
        assertEquals(RPCVoid.getDefaultInstance(), RPCVoid.parseFrom(reply))
    }

    @Test
    fun wifiPairingRequestIsStoredAndTheStoredNetworkJoined() {
        val handJoined = handJoinedWhenCarWifiIsStored()
        assertEquals("secret-key", store().getBySsid("CarWifi")?.password)

        // The stored network is put in range with network id 301 before the drop, so the restart
        // can join it.
        CarWifiShadows.inRange(car.app, 301, "172.16.222.41", "CarWifi", "secret-key")
        dropAndStartAgain(handJoined)
        awaitStarted()
    }

    @Test
    fun afterARefusedNetworkRequestTheNextBridgeStartJoinsTheStoredNetwork() {
        // Makes unregistering a network callback that was never registered fail, so the refused
        // request's cleanup has to stay consistent.
        shadowOf(car.app.getSystemService(ConnectivityManager::class.java)).setStrictUnregistration(true)
        val handJoined = handJoinedWhenCarWifiIsStored()

        // The car's Wi-Fi is out of range and Android refuses the request for it; the suggestion is still added.
        CarWifiShadows.Connectivity.refuseNextRequest()
        dropAndStartAgain(handJoined)
        val wifi = car.app.getSystemService(WifiManager::class.java)
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds until the plugin adds the suggestion after the refused
        // request.
        while (wifi.networkSuggestions.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals("CarWifi", wifi.networkSuggestions.single().ssid)

        // The car's Wi-Fi comes in range: the next BridgeStart asks for it again and the phone joins it.
        CarWifiShadows.inRange(car.app, 301, "172.16.222.41", "CarWifi", "secret-key")
        // Stopping first makes the following BridgeStart a new start, which asks for the stored
        // network again now that it is in range.
        car.call("CarConnectionService", "BridgeStop")
        car.start(carPath())
        awaitStarted()
    }
}
