package com.torvatec.car_connection

import app.link.ProtoCarConnectionConfiguration
import app.link.ProtoConnectionHeadunit
import app.link.SmartDeviceLinkAppData
import app.link.SmartDeviceLinkCapabilities
import app.link.StringValue
import app.link.WifiConfig
import app.link.rpc.RPCVoid
import headunit.HeadUnitStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What the head unit asks of the phone, on the car's path: the device manager at the mgu.ip setting. */
@RunWith(RobolectricTestRunner::class)
class CarConnectionPluginHeadUnitRequestTest {
    private val services = CarConnectionPluginDart.startHeadUnit(RuntimeEnvironment.getApplication())
    private val deviceManager = HeadUnitStandIn("WBA0000000000TEST").setDeviceManagerPort(8283).apply { start() }
    private val car = CarConnectionPluginDart()

    @After
    fun tearDown() {
        car.close()
        deviceManager.stop()
        services.stop()
    }

    private fun carPath(): ProtoCarConnectionConfiguration = ProtoCarConnectionConfiguration.newBuilder()
        .addSupportedHeadUnits(ProtoConnectionHeadunit.MGU)
        .setMguConfiguration(WifiConfig.newBuilder().setApplicationId("com.fenmetix").setApplicationCertificatePath("car_connection/app.acl"))
        .build()

    @Test
    fun smartDeviceLinkCallForAnUnknownLinkIsAnsweredAsNotFound() {
        car.start(carPath())
        car.call("SmartDeviceLinkService", "Register", SmartDeviceLinkAppData.newBuilder()
            .setServiceName("media").setDeviceId("phone-1").setCapabilities(SmartDeviceLinkCapabilities.getDefaultInstance()).build())

        val reply = car.call("SmartDeviceLinkService", "CloseSmartDeviceLink", StringValue.newBuilder().setValue("no-such-link").build())
        assertEquals(RPCVoid.getDefaultInstance(), RPCVoid.parseFrom(reply))
    }
}
