package com.torvatec.alexaincar.flutterplugin

import app.devicelink.CarConnectionManager
import app.link.rpc.RPCVoid
import com.sysalio.carconnection.a4a.A4aApp
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class AlexaincarPluginTest : AlexaJobs() {
    private lateinit var carConnection: CarConnectionStandIn

    /** Attaches the plugin and starts it from Dart with a configuration without OAP host name. */
    override fun start(alexa: AlexaHarness): A4aApp {
        carConnection = CarConnectionStandIn()
        CarConnectionManager.instance = carConnection.manager
        alexa.engine.plugins.add(AlexaincarPlugin())
        val started = ErrorResult.parseFrom(alexa.call("AlexaInCarService", "Start", AlexaInCarConfiguration.newBuilder()
            .setOmcGatewayUrl(alexa.server.url("")).setOcpApimSubscriptionKey("subscription-key").build()))
        assertFalse(started.errorDescription, started.hasError)
        return carConnection.argumentsOf("addA4aListener").single() as A4aApp
    }

    @Test
    fun getPlatformVersionAnswersWithTheAndroidRelease() {
        assertEquals("Android 15", alexa.dart.invokeMethod("alexaincar", "getPlatformVersion", null).value)
    }

    @Test
    fun startRegistersTheAlexaAppsWithTheCarConnectionAndStopRemovesThem() {
        val deviceLinkApp = carConnection.argumentsOf("addDeviceLinkApp").single() as DeviceLinkApp
        assertEquals("connected-onboard", deviceLinkApp.hostName)

        RPCVoid.parseFrom(alexa.call("AlexaInCarService", "Stop", RPCVoid.getDefaultInstance()))

        assertEquals(listOf(deviceLinkApp), carConnection.argumentsOf("removeDeviceLinkApp"))
        assertEquals(listOf(alexa.a4aApp), carConnection.argumentsOf("removeA4aListener"))
    }
}
