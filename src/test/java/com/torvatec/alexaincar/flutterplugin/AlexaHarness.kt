// Runs the Alexa plugin against the Dart-side stand-in, an A4A head unit stand-in and a loopback audio host; [start]
// starts the plugin and returns the A4A app it made.
package com.torvatec.alexaincar.flutterplugin

import android.app.Application
import android.os.Looper
import app.link.rpc.RPCVoid
import app.link.rpc.RpcRequest
import com.google.protobuf.Message
import com.sysalio.carconnection.a4a.A4aApp
import de.torvatec.connected.lib.audio.services.PlayerService
import io.flutter.dart.DartSide
import io.flutter.embedding.engine.FlutterEngine
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.time.Duration

class AlexaHarness(start: (AlexaHarness) -> A4aApp) : AutoCloseable {
    val app: Application = RuntimeEnvironment.getApplication()
    val server = AudioServer()
    val headUnit = A4aHeadUnit()
    val engine = FlutterEngine(app, null, false)
    val dart: DartSide = engine.dartExecutor
    private var playerService: ServiceController<PlayerService>? = null
    val a4aApp: A4aApp

    init {
        dart.answer("AvsClient", "GetSettings", AvsSettingsResponse.newBuilder()
            .setSettings(AvsSettings.newBuilder().setLocale("de")).build())
        dart.answer("AvsClient", "SendPlayerEvent", NO_DIRECTIVES)
        dart.answer("AvsClient", "SendControllerEvent", NO_DIRECTIVES)
        for (channel in listOf("AlexaInCarAnalyticsService", "AlexaInCarVehicleJsonInfoService", "AlexaInCarAccountInfoService")) {
            dart.answer(channel, null, RPCVoid.getDefaultInstance())
        }
        a4aApp = start(this)
        a4aApp.onConnected(headUnit)
    }

    /** Sends an RPC from Dart and returns the reply's bytes. */
    fun call(channel: String, method: String, argument: Message): ByteArray? = dart.send(channel,
        RpcRequest.newBuilder().setMethodName(method).setArgument(com.google.protobuf.Any.pack(argument)).build().toByteArray())

    fun carSends(key: String, value: Any) = headUnit.push(key, value)

    /** The car announces a directive payload on the Alexa BON property. */
    fun carAnnouncesDirective(id: String) = carSends("api.ipaThirdParty",
        """{"ipaThirdParty":{"directivePayload":{"id":"$id","alexaLanguage":"en_US","_msgId":"car.1.$id"}}}""")

    /** Dart's calls of [method] on [channel], each with its argument unpacked as [type]. */
    fun <T : Message> dartCalls(channel: String, method: String, type: Class<T>): List<T> =
        dart.calls(channel, method).map { RpcRequest.parseFrom(it.bytes()).argument.unpack(type) }

    /** Lets the main looper and the app's threads run until [condition] holds, for at most [timeoutMs]. */
    fun until(timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
        assertTrue("condition not met in $timeoutMs ms", condition())
    }

    /** Creates the player service the app started, as Android does. */
    fun startedPlayerService(): PlayerService {
        until { shadowOf(app).peekNextStartedService() != null }
        val intent = shadowOf(app).nextStartedService
        return Robolectric.buildService(PlayerService::class.java, intent).create().also { playerService = it }.get()
    }

    override fun close() {
        a4aApp.onDisconnected()
        playerService?.destroy()
        server.close()
    }

    companion object {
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
                        .setMediaLengthInMilliseconds(-1))
            )).build()
    }
}
