/*
 * Drives the process-wide connection state manager by adding and removing clients. It checks that
 * CarConnectionService's foreground notification title follows the resulting state, then that the
 * service stops itself once no client is left.
 */
package com.sysalio.carconnection.service

import android.app.Notification
import android.content.Context
import android.os.Looper
import app.car.config.Brand
import app.car.config.CarConnectionConfiguration
import app.car.config.HeadUnitType
import app.link.ProtoNotificationTranslations
import app.resources.R
import com.torvatec.car_connection.service.AndroidLogger
import com.torvatec.car_connection.service.NotificationPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CarConnectionServiceTest {

    private fun title(notification: Notification?) = notification!!.extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    @Test
    fun foregroundNotificationFollowsTheServiceState() {
        val app: Context = RuntimeEnvironment.getApplication()
        // The service state is process-wide; start from a deactivated, uninitialized one.
        CarConnectionService.notificationSettingsProvider = DefaultNotificationSettings()
        // The controller is process-wide too; it is set back to the service's notifier before any
        // client is added.
        CarConnectionService.connectionStateManager.carConnectionServiceController = CarConnectionService.connectionStateNotifier
        listOf("bt", "usb", "a4a-sdk", "mgu-sdk").forEach { CarConnectionService.connectionStateManager.removeClient(app, it, "test start") }
        // Only the Bluetooth title is given as a translation; the later titles are checked against
        // string resources.
        val translations = ProtoNotificationTranslations.newBuilder().setBtConnectedTitle("Bluetooth to the car").build()
        CarConnectionService.initialize(
            app, AndroidLogger("test"), NotificationPresenter(app, translations),
            CarConnectionConfiguration(setOf(HeadUnitType.MGU), Brand.BMW, null, null)
        )
        val manager = CarConnectionService.connectionStateManager

        manager.addClient(app, "bt", ServiceState.BT_CONNECTED)
        // Robolectric only records the start the manager requested, so the test builds the service
        // from that intent and delivers the first start command itself.
        val start = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(CarConnectionService::class.java.name, start.component!!.className)
        val service = Robolectric.buildService(CarConnectionService::class.java, start).create().startCommand(0, 1).get()
        assertEquals("Bluetooth to the car", title(shadowOf(service).lastForegroundNotification))

        manager.addClient(app, "mgu-sdk", ServiceState.MGU_SDK_CONNECTED)
        assertEquals(ServiceState.FULLY_CONNECTED_TO_MGU, manager.state)
        // The title changes on the same service instance without a new start command.
        assertEquals(app.getString(R.string.fully_connected_title), title(shadowOf(service).lastForegroundNotification))

        manager.removeClient(app, "bt", "gone")
        // With only mgu-sdk left, the title becomes the MGU Wi-Fi connected one.
        assertEquals(app.getString(R.string.mgu_wifi_connected_title), title(shadowOf(service).lastForegroundNotification))

        manager.removeClient(app, "mgu-sdk", "gone")
        // Three seconds of main-looper time let any delayed work run before the self-stop is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
