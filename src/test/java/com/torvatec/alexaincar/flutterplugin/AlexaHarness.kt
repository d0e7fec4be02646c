// Runs the Alexa plugin as the app joins it: started from Dart, its device-link app registered with the car
// connection's DeviceLinkManager over the MGU head-unit stand-in, the player service run by the service host. The
// head unit echoes device-link data to every app of a host, so Dart's own app on the Alexa host speaks for the car.
package com.torvatec.alexaincar.flutterplugin

import android.os.Looper
import app.link.AppInfo
import app.link.CacheEntry
import app.link.rpc.RPCVoid
import app.link.rpc.RpcRequest
import com.google.protobuf.ByteString
import com.google.protobuf.Message
import com.torvatec.alexaincar.audiohost.AudioServer
import com.torvatec.car_connection.CarConnectionPluginDart
import de.torvatec.connected.lib.audio.services.PlayerService
import io.flutter.dart.DartSide
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class AlexaHarness : AutoCloseable {
    private val headUnit = CarConnectionPluginDart.startHeadUnit(RuntimeEnvironment.getApplication())
    private val car = CarConnectionPluginDart()
    val app = car.app
    val dart: DartSide = car.dart
    val server = AudioServer()

    init {
        car.engine.plugins.add(AlexaincarPlugin())
        answerAlexaCalls(dart)
        dart.answer("AvsClient", "SendPlayerEvent", NO_DIRECTIVES)
        dart.answer("AvsClient", "SendControllerEvent", NO_DIRECTIVES)
        car.start(CarConnectionPluginDart.mguConfiguration())
        val started = ErrorResult.parseFrom(call("AlexaInCarService", "Start", AlexaInCarConfiguration.newBuilder()
            .setOmcGatewayUrl(server.url("")).setOcpApimSubscriptionKey("subscription-key").build()))
        assertFalse(started.errorDescription, started.hasError)
        call("DeviceLinkService", "BridgeRegister", CAR)
        car.connectMguHeadUnit()
        // The streaming library asks for the AVS settings once the Alexa app is connected.
        until { dart.calls("AvsClient", "GetSettings").isNotEmpty() && dart.calls("DeviceLinkService", "BridgeConnected").isNotEmpty() }
    }

    /** Sends an RPC from Dart and returns the reply's bytes. */
    fun call(channel: String, method: String, argument: Message): ByteArray? = dart.send(channel,
        RpcRequest.newBuilder().setMethodName(method).setArgument(com.google.protobuf.Any.pack(argument)).build().toByteArray(), 10_000)

    /** The car sends [json] under [key] to the Alexa host. */
    fun carSends(key: String, json: String) = call("DeviceLinkService", "BridgeSendJson",
        CacheEntry.newBuilder().setApp(CAR).setKey(key).setData(ByteString.copyFromUtf8(json)).build())

    fun carAnnouncesDirective(id: String) = carSends("directiveId", """{"id":"$id","locale":"en_US"}""")

    /** The JSON that the car received under [key], in order. */
    fun carReceived(key: String) = dartCalls("DeviceLinkService", "BridgeJsonReceived", CacheEntry::class.java)
        .filter { it.key == key }.map { it.data.toStringUtf8() }

    /** Dart's calls of [method] on [channel], each with its argument unpacked as [type]. */
    fun <T : Message> dartCalls(channel: String, method: String, type: Class<T>): List<T> =
        dart.calls(channel, method).map { RpcRequest.parseFrom(it.bytes()).argument.unpack(type) }

    /** The player service, once the app started it. */
    fun playerService(): PlayerService? = car.services.service(PlayerService::class.java)

    /** Lets the main looper, its clock, the app's threads and services run until [condition] holds, for at most [timeoutMs]. */
    fun until(timeoutMs: Long = 20000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            car.services.run()
            Thread.sleep(2)
        }
        assertTrue("condition not met in $timeoutMs ms", condition())
    }

    /** Lets everything run for [ms]. */
    fun runFor(ms: Long) {
        val end = System.currentTimeMillis() + ms
        until(ms + 1000) { System.currentTimeMillis() >= end }
    }

    override fun close() {
        car.close()
        headUnit.stop()
        server.close()
    }

    companion object {
        /** Dart's own device-link app on the Alexa app's host. */
        val CAR: AppInfo = AppInfo.newBuilder().setHostName("connected-onboard").setAppName("car").setAppVersion(1).build()

        /** Dart's answers to the plugin's asking for the AVS settings, and to its analytics, vehicle and account calls. */
        fun answerAlexaCalls(dart: DartSide) {
            dart.answer("AvsClient", "GetSettings", AvsSettingsResponse.newBuilder()
                .setSettings(AvsSettings.newBuilder().setLocale("de")).build())
            for (channel in listOf("AlexaInCarAnalyticsService", "AlexaInCarVehicleJsonInfoService", "AlexaInCarAccountInfoService")) {
                dart.answer(channel, null, RPCVoid.getDefaultInstance())
            }
        }

        val NO_DIRECTIVES: AvsDirectiveResponse = AvsDirectiveResponse.newBuilder()
            .setDirectiveResult(AvsDirectiveResult.getDefaultInstance()).build()

        fun playDirective(url: String, token: String, vararg controls: String): AvsDirectiveResponse =
            AvsDirectiveResponse.newBuilder().setDirectiveResult(AvsDirectiveResult.newBuilder().addDirectives(
                AvsDirective.newBuilder().setName("Play").setBehavior("REPLACE_ALL").setProvider("stream")
                    .setAudioItemProperties(AvsAudioItemProperties.newBuilder().setId("item-$token").setUrl(url)
                        .setToken(token).setOffsetInMilliseconds(-1).setProgressReportDelayInMilliseconds(-1)
                        .setProgressReportIntervalInMilliseconds(-1))
                    .setAudioItemMetadata(AvsAudioItemMetadata.newBuilder().setAudioItemId("item-$token")
                        .setSongTitle("Song $token").setArtist("Artist").addAllEnabledControls(controls.toList())
                        .setMediaLengthInMilliseconds(-1).setProvider(AvsAudioProvider.newBuilder().setName("Radio $token")))
            )).build()
    }
}
