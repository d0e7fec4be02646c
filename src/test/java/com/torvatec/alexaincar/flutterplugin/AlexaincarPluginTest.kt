/*
 * Covers the plugin's jobs through the MGU harness, where the car's device-link messages are sent
 * and read by Dart's own app. A test has the car announce a directive id, and the plugin then
 * fetches the payload from Dart. Each test waits with until for events that Dart records: player
 * and controller events, analytics, vehicle info and the JSON echoed to the car. Each test then
 * checks their order or content. Notification actions and volume broadcasts are fired through
 * Robolectric shadows.
 */
package com.torvatec.alexaincar.flutterplugin

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import app.link.rpc.RPCVoid
import de.torvatec.connected.lib.audio.models.PlayerState
import io.flutter.embedding.engine.FlutterEngine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The plugin's jobs, from Dart and from the car over the MGU device link. */
@RunWith(RobolectricTestRunner::class)
class AlexaincarPluginTest {
    /**
     * The harness is lazy, so a test that never touches alexa (such as the platform-version one)
     * starts no head unit or car connection, and tearDown closes it only if it was built.
     */
    private val started = lazy { AlexaHarness() }
    private val alexa by started

    @After
    fun tearDown() {
        if (started.isInitialized()) alexa.close()
    }

    /**
     * Joins each event's name, token and errorType, dropping empty parts. "PlaybackStarted
     * token-1" has no error type, while a failed item gives "PlaybackFailed missing
     * INVALID_REQUEST".
     */
    private fun playerEvents() = alexa.dartCalls("AvsClient", "SendPlayerEvent", AvsEvent::class.java)
        .map { listOf(it.name, it.token, it.errorType).filter(String::isNotEmpty).joinToString(" ") }

    private fun analyticsEvents() = alexa.dartCalls("AlexaInCarAnalyticsService", "SendEvent", AnalyticsEvent::class.java)

    /**
     * The GetPayload answer is set before the announcement, so the fetch that the announcement
     * triggers gets this Play directive. Its URL /<token>.wav points at the test audio server.
     */
    private fun playFromCar(payloadId: String, token: String, vararg controls: String) {
        alexa.dart.answer("AvsClient", "GetPayload", AlexaHarness.playDirective(alexa.server.url("/$token.wav"), token, *controls))
        alexa.carAnnouncesDirective(payloadId)
    }

    /** The item that the player has played to its end. */
    private fun finishedItem() = alexa.playerService()?.audioPlayer
        ?.takeIf { it.stateObservable.blockingFirst() == PlayerState.FINISHED }?.playlist?.selectedItem?.item?.id

    @Test
    fun getPlatformVersionAnswersWithTheAndroidRelease() {
        val engine = FlutterEngine(RuntimeEnvironment.getApplication(), null, false).apply { plugins.add(AlexaincarPlugin()) }
        // Uses its own engine with only this plugin, so the call never goes through the car
        // connection.
        assertEquals("Android 15", engine.dartExecutor.invokeMethod("alexaincar", "getPlatformVersion", null).value)
    }

    @Test
    fun directivesFromTheCarPlayInTurnUntilAlexaStops() {
        playFromCar("payload-1", "token-1")
        alexa.until { "PlaybackStarted token-1" in playerEvents() && alexa.carReceived("switchAudioSource").isNotEmpty() }
        // Exactly one fetch, carrying the announced id, shows that the announcement led to a
        // single GetPayload call.
        assertEquals("payload-1", alexa.dartCalls("AvsClient", "GetPayload", AvsPayloadId::class.java).single().payloadId)
        assertEquals(listOf("PlaybackStarted token-1", "PlaybackNearlyFinished token-1"), playerEvents().take(2))
        assertTrue("/token-1.wav" in alexa.server.requests)
        assertTrue(alexa.carReceived("show-audio-info").single().contains("\"name\":\"Radio token-1\""))
        assertEquals("""{"useStreamingAudioSource":true}""", alexa.carReceived("switchAudioSource").single())
        assertNotNull(shadowOf(alexa.playerService()!!).lastForegroundNotification)

        // The next directive replaces the playing stream.
        playFromCar("payload-2", "token-2")
        alexa.until { "PlaybackStarted token-2" in playerEvents() }
        // Skips to the first stop, so the check is that token-1 stopped right before token-2
        // started, whatever came earlier.
        assertEquals(listOf("PlaybackStopped token-1", "PlaybackStarted token-2"),
            playerEvents().dropWhile { !it.startsWith("PlaybackStopped") }.take(2))

        RPCVoid.parseFrom(alexa.call("AlexaInCarService", "Stop", RPCVoid.getDefaultInstance()))
        alexa.until { alexa.playerService() == null }
        alexa.carAnnouncesDirective("payload-3")
        // The head unit echoes the car's own announcements back, so a count of 3 shows that the
        // third one went through after Stop.
        alexa.until { alexa.carReceived("directiveId").size == 3 }
        alexa.runFor(1500)
        // After the wait, a count still at 2 shows that the stopped plugin did not fetch the
        // payload for payload-3.
        assertEquals(2, alexa.dart.calls("AvsClient", "GetPayload").size)
    }

    @Test
    fun anEnqueuedItemStartsAtItsOwnPosition() {
        // One payload: a one-second item (the gateway's prerecorded path serves one), then an enqueued stream.
        val first = AlexaHarness.playDirective(alexa.server.url("/alexa/prerecorded/short.wav"), "token-1").directiveResult.getDirectives(0)
        // ENQUEUE adds the stream after the short item in the same playlist, instead of replacing
        // it as REPLACE_ALL would.
        val second = AlexaHarness.playDirective(alexa.server.url("/token-2.wav"), "token-2").directiveResult.getDirectives(0)
            .toBuilder().setBehavior("ENQUEUE").build()
        alexa.dart.answer("AvsClient", "GetPayload", AvsDirectiveResponse.newBuilder()
            .setDirectiveResult(AvsDirectiveResult.newBuilder().addDirectives(first).addDirectives(second)).build())
        alexa.carAnnouncesDirective("payload-1")
        alexa.until { "PlaybackNearlyFinished token-2" in playerEvents() }

        // The first item ends at about 1000 ms; the second's events carry its own position.
        val offsets = alexa.dartCalls("AvsClient", "SendPlayerEvent", AvsEvent::class.java)
            .associate { "${it.name} ${it.token}" to it.offsetInMilliseconds }
        // Allows some slack below the item's one-second length for timing in the test.
        assertTrue(offsets.toString(), offsets.getValue("PlaybackFinished token-1") >= 900)
        // If token-2's offsets carried on from token-1 they would be near 1000 or more, so under
        // 500 shows that they start from the second item's own position.
        assertTrue(offsets.toString(), offsets.getValue("PlaybackStarted token-2") < 500 && offsets.getValue("PlaybackNearlyFinished token-2") < 500)
    }

    @Test
    fun failuresAreReportedAndToldWithThePrerecordedErrorMessage() {
        // An HTTP 500 on the payload fetch must be reported to analytics under the payload id, and
        // the generic error prompt must play to its end.
        alexa.dart.answer("AvsClient", "GetPayload", AvsDirectiveResponse.newBuilder()
            .setError(AvsError.newBuilder().setHttpError(AvsHttpError.newBuilder().setStatusCode(500))).build())
        alexa.carAnnouncesDirective("payload-1")
        alexa.until { finishedItem() == "error-message-generic" }
        assertTrue(analyticsEvents().any { it.type == AnalyticsEventType.StreamingPayloadError && it.propertiesMap["id"] == "payload-1" })

        // A stream that the audio host refuses fails alone, then the error message plays.
        playFromCar("payload-2", "missing")
        // finishedItem already returns the error prompt from the first case, so this wait for a
        // new player event makes the next wait pass only after the second prompt.
        alexa.until { playerEvents().isNotEmpty() }
        alexa.until { finishedItem() == "error-message-generic" }
        // The list holds a single failure event, so the refused stream never reported a start.
        assertEquals(listOf("PlaybackFailed missing INVALID_REQUEST"), playerEvents())
    }

    @Test
    fun accountInfoFromDartReachesTheCarAndTheCarsLanguageReachesDart() {
        alexa.call("AlexaInCarAccountInfoService", "OnAccountInfo",
            AlexaInCarAccountInfo.newBuilder().setUsid("usid-1").setToken("token-1").setUserAgent("agent/1").build())
        // The check wants both the usid and the user agent inside the JSON that reaches the car
        // under account-info.
        alexa.until { alexa.carReceived("account-info").any { "\"usid\":\"usid-1\"" in it && "agent/1" in it } }

        // The language the car sends under hu-language reaches Dart unchanged as vehicle JSON
        // info.
        alexa.carSends("hu-language", """{"language":"fr_FR"}""")
        alexa.until {
            alexa.dartCalls("AlexaInCarVehicleJsonInfoService", "SendVehicleJsonInfo", AlexaInCarVehicleJsonInfo::class.java)
                .any { it.vehicleJsonInfo == """{"language":"fr_FR"}""" }
        }
    }

    @Test
    fun nextInTheNotificationSendsAPlaybackControllerEvent() {
        // Enabling the NEXT control is what puts a Next action into the player notification.
        playFromCar("payload-1", "token-1", "NEXT")
        alexa.until { "PlaybackStarted token-1" in playerEvents() }
        val notifications = shadowOf(alexa.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val actions = { notifications.allNotifications.flatMap { it.actions.orEmpty().toList() } }
        alexa.until { actions().any { it.title == "Next" } }

        val next = actions().first { it.title == "Next" }
        // Takes the intent saved in the action's PendingIntent and broadcasts it, which acts as a
        // tap on Next.
        alexa.app.sendBroadcast(shadowOf(next.actionIntent).savedIntent)

        alexa.until {
            alexa.dartCalls("AvsClient", "SendControllerEvent", AvsEvent::class.java)
                .any { it.name == "NextCommandIssued" && it.token == "token-1" }
        }
    }

    @Test
    fun pauseInTheNotificationTakesThePlayerServiceOutOfTheForeground() {
        playFromCar("payload-1", "token-1")
        alexa.until { "PlaybackStarted token-1" in playerEvents() }
        val notifications = shadowOf(alexa.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val actions = { notifications.allNotifications.flatMap { it.actions.orEmpty().toList() } }
        alexa.until { actions().any { it.title == "Pause" } }

        // A tap on Pause, done the same way as Next: the saved intent of its PendingIntent is
        // broadcast.
        alexa.app.sendBroadcast(shadowOf(actions().first { it.title == "Pause" }.actionIntent).savedIntent)

        // The notification, updated with its Play button, stays; the service leaves the foreground.
        alexa.until { actions().any { it.title == "Play" } }
        // Gives the service time to leave the foreground after the notification has been updated.
        alexa.runFor(1000)
        assertTrue(shadowOf(alexa.playerService()!!).isForegroundStopped)
    }

    @Test
    fun lowPhoneVolumeDuringPlaybackSendsAVolumeWarningToTheCar() {
        playFromCar("payload-1", "token-1")
        alexa.until { "PlaybackStarted token-1" in playerEvents() }

        // The app raises the phone's low volume once when playback starts, and Android announces each change; the
        // raised volume resets the warning.
        val audio = alexa.app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Waits for the raise at playback start, so that the OK warning checked next follows the
        // raised volume.
        alexa.until { audio.getStreamVolume(AudioManager.STREAM_MUSIC) > 1 }
        alexa.app.sendBroadcast(Intent(VOLUME_CHANGED))
        alexa.until { alexa.carReceived("bt-volume").any { "\"volume\":\"OK\"" in it } }
        // A volume of 1 is meant to produce VERY_LOW; the broadcast below tells the app of the
        // change.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0)
        alexa.app.sendBroadcast(Intent(VOLUME_CHANGED))

        alexa.until { alexa.carReceived("bt-volume").any { "\"volume\":\"VERY_LOW\"" in it } }
    }

    private companion object {
        /**
         * The action of the platform's volume-change broadcast. The test sends it by hand after
         * each volume change.
         */
        const val VOLUME_CHANGED = "android.media.VOLUME_CHANGED_ACTION"
    }
}
