/*
 * Starts the plugin on an A4A car connection rather than the MGU harness. Dart answers the
 * plugin's calls with empty replies or no directives, Start and OnAccountInfo are called, and then
 * the USB car is attached with one car data value. The test then checks three things in turn: that
 * value reaches Dart as vehicle info, a directivePayload report makes the plugin fetch that
 * payload id, and a refreshOmcTokenRequest report makes it ask Dart for a token refresh.
 */
package com.torvatec.alexaincar.flutterplugin

import app.link.rpc.RPCVoid
import com.sysalio.connected.car.CarData
import com.torvatec.car_connection.CarConnectionPluginDart
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlexaOverA4aTest {
    private val car = CarConnectionPluginDart()

    @After
    fun tearDown() = car.close()

    @Test
    fun theCarsDirectiveIsFetchedAndItsTokenRequestReachesDart() {
        car.engine.plugins.add(AlexaincarPlugin())
        AlexaHarness.answerAlexaCalls(car.dart)
        car.dart.answer("AvsClient", "GetPayload", AlexaHarness.NO_DIRECTIVES)
        car.start(CarConnectionPluginDart.a4aConfiguration())
        car.call("AlexaInCarService", "Start", AlexaInCarConfiguration.newBuilder().setOmcGatewayUrl("http://localhost:1").build())
        car.call("AlexaInCarAccountInfoService", "OnAccountInfo", AlexaInCarAccountInfo.newBuilder().setUsid("usid-1").setToken("token-1").build())

        car.connectA4aHeadUnit(mapOf("vehicle.VIN" to """{"VIN":"WBA00000000000042"}"""))
        // Waiting for the vehicle info proves that the car is attached and the plugin has read its
        // values before any car data is reported.
        car.await("AlexaInCarVehicleJsonInfoService", "SendVehicleJsonInfo", AlexaInCarVehicleJsonInfo::class.java) {
            it.vehicleJsonInfo == """{"VIN":"WBA00000000000042"}"""
        }
        CarData.report("api.ipaThirdParty", """{"ipaThirdParty":{"directivePayload":{"id":"payload-1","alexaLanguage":"en_US","_msgId":"car.1.1"}}}""")
        // The payload id comes from the report's directivePayload id, so this matches only a fetch
        // caused by the report above.
        car.await("AvsClient", "GetPayload", AvsPayloadId::class.java) { it.payloadId == "payload-1" }
        CarData.report("api.ipaThirdParty", """{"ipaThirdParty":{"refreshOmcTokenRequest":{"_msgId":"car.1.2"}}}""")
        car.await("AlexaInCarAccountInfoService", "RequestTokenRefresh", RPCVoid::class.java)
    }
}
