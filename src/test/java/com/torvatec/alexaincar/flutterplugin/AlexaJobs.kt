package com.torvatec.alexaincar.flutterplugin

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import com.sysalio.carconnection.a4a.A4aApp
import com.sysalio.connected.car.data.VehicleVin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The plugin's jobs, from Dart and the car. A subclass starts the plugin. The application is a plain one: the plugin
 * is attached to an engine of its own, as the app attaches it to its engine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
abstract class AlexaJobs {
    protected abstract fun start(alexa: AlexaHarness): A4aApp

    protected val alexa = AlexaHarness(::start)

    @After
    fun tearDown() = alexa.close()

    private fun playerEvents() = alexa.dartCalls("AvsClient", "SendPlayerEvent", AvsEvent::class.java)

    private fun analyticsEvents() = alexa.dartCalls("AlexaInCarAnalyticsService", "SendEvent", AnalyticsEvent::class.java)

    private fun playFromCar(payloadId: String, token: String, vararg controls: String) {
        alexa.dart.answer("AvsClient", "GetPayload", AlexaHarness.playDirective(alexa.server.url("/$token.wav"), token, *controls))
        alexa.carAnnouncesDirective(payloadId)
    }

    @Test
    fun accountInfoFromDartReachesTheCarAndTheCarsTokenRequestReachesDart() {
        alexa.call("AlexaInCarAccountInfoService", "OnAccountInfo",
            AlexaInCarAccountInfo.newBuilder().setUsid("usid-1").setToken("token-1").setUserAgent("agent/1").build())
        alexa.until {
            alexa.headUnit.writtenTo("api.ipaThirdParty").any { "omcAuthenticationInfo" in it && "token-1" in it && "usid-1" in it }
        }

        alexa.carSends("api.ipaThirdParty", """{"ipaThirdParty":{"refreshOmcTokenRequest":{"_msgId":"car.1.9"}}}""")
        alexa.until { alexa.dart.calls("AlexaInCarAccountInfoService", "RequestTokenRefresh").isNotEmpty() }
    }

    @Test
    fun directiveFromTheCarIsFetchedPlayedWithItsNotificationAndReportedToAvs() {
        playFromCar("payload-1", "token-1")
        val service = alexa.startedPlayerService()
        alexa.until { playerEvents().any { it.name == "PlaybackStarted" } }

        assertEquals("payload-1", alexa.dartCalls("AvsClient", "GetPayload", AvsPayloadId::class.java).single().payloadId)
        assertEquals("token-1", playerEvents().first { it.name == "PlaybackStarted" }.token)
        assertTrue("/token-1.wav" in alexa.server.requests)
        assertNotNull(shadowOf(service).lastForegroundNotification)
    }

    @Test
    fun nextInTheNotificationSendsAPlaybackControllerEvent() {
        playFromCar("payload-1", "token-1", "NEXT")
        alexa.startedPlayerService()
        alexa.until { playerEvents().any { it.name == "PlaybackStarted" } }
        val notifications = shadowOf(alexa.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        alexa.until { notifications.allNotifications.any { n -> n.actions.orEmpty().any { it.title == "Next" } } }

        val next = notifications.allNotifications.last().actions.first { it.title == "Next" }
        alexa.app.sendBroadcast(shadowOf(next.actionIntent).savedIntent)

        alexa.until {
            alexa.dartCalls("AvsClient", "SendControllerEvent", AvsEvent::class.java)
                .any { it.name == "NextCommandIssued" && it.token == "token-1" }
        }
    }

    @Test
    fun analyticsReachDartAsEvents() {
        alexa.carAnnouncesDirective("payload-2")

        alexa.until {
            analyticsEvents().any { it.type == AnalyticsEventType.StreamingPayloadIdReceived && it.propertiesMap["id"] == "payload-2" }
        }
    }

    @Test
    fun vinFromTheCarReachesDartAsVehicleJsonInfo() {
        alexa.carSends("vehicle.VIN", VehicleVin("""{"VIN":"WBA0000000000001"}"""))

        alexa.until {
            alexa.dartCalls("AlexaInCarVehicleJsonInfoService", "SendVehicleJsonInfo", AlexaInCarVehicleJsonInfo::class.java)
                .any { it.vehicleJsonInfo == """{"VIN":"WBA0000000000001"}""" }
        }
    }

    @Test
    fun lowPhoneVolumeDuringPlaybackSendsAVolumeWarningToTheCar() {
        playFromCar("payload-1", "token-1")
        alexa.startedPlayerService()
        alexa.until { playerEvents().any { it.name == "PlaybackStarted" } }

        // The app raises the phone's low volume once when playback starts, and Android announces each change; the
        // raised volume resets the warning.
        val audio = alexa.app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        alexa.until { audio.getStreamVolume(AudioManager.STREAM_MUSIC) > 1 }
        alexa.app.sendBroadcast(Intent(VOLUME_CHANGED))
        alexa.until { alexa.headUnit.writtenTo("api.ipaThirdParty").any { "externalError" in it && "errorId" !in it } }
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0)
        alexa.app.sendBroadcast(Intent(VOLUME_CHANGED))

        alexa.until { alexa.headUnit.writtenTo("api.ipaThirdParty").any { "externalError" in it && "VOLUME_VERY_LOW" in it } }
    }

    @Test
    fun avsErrorForADirectiveIsReportedAndToldWithThePrerecordedErrorMessage() {
        alexa.dart.answer("AvsClient", "GetPayload", AvsDirectiveResponse.newBuilder()
            .setError(AvsError.newBuilder().setHttpError(AvsHttpError.newBuilder().setStatusCode(500))).build())
        alexa.carAnnouncesDirective("payload-3")

        alexa.until { analyticsEvents().any { it.type == AnalyticsEventType.StreamingPayloadError && it.propertiesMap["id"] == "payload-3" } }
        val service = alexa.startedPlayerService()
        alexa.until { service.audioPlayer.isPlaybackReady }
        assertTrue("/alexa/prerecorded/en-US/generic" in alexa.server.requests)
        assertTrue(playerEvents().isEmpty())
    }

    @Test
    fun streamThatTheAudioHostRefusesIsReportedAsFailedAndToldWithTheErrorMessage() {
        playFromCar("payload-4", "missing")
        val service = alexa.startedPlayerService()

        alexa.until { playerEvents().any { it.name == "PlaybackFailed" } }
        assertEquals("INVALID_REQUEST", playerEvents().first { it.name == "PlaybackFailed" }.errorType)
        alexa.until { service.audioPlayer.isPlaybackReady }
        assertTrue("/alexa/prerecorded/en-US/generic" in alexa.server.requests)
    }

    private companion object {
        const val VOLUME_CHANGED = "android.media.VOLUME_CHANGED_ACTION"
    }
}
