/*
 * Drives the coexistence service under Robolectric, from a simulated car Bluetooth link through to
 * the handshake of a registered client. The test grants the connect permission, bonds one named
 * device and registers a client whose handshake callback queues the MAC address it gets. It then
 * starts the service with a brand extra and waits until the service's broadcast receiver has a
 * listener. Next it broadcasts a headset connection, waits for the SDP UUID fetch and broadcasts
 * the UUID result. Finally it expects the car's address as the first handshake.
 */
package com.sysalio.connected.coex

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.os.Looper
import android.os.ParcelUuid
import com.sysalio.connected.coex.client.BluetoothCoexClientProvider
import com.sysalio.connected.coex.client.HandshakeInterface
import com.sysalio.connected.coex.client.SdkClient
import com.sysalio.connected.coex.discovery.BluetoothBroadcastReceiver
import com.sysalio.connected.coex.discovery.BluetoothVehicleController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue

@RunWith(RobolectricTestRunner::class)
class CoexServiceTest {

    /**
     * Polls for up to 15 s of wall time. Each pass advances the main looper's clock by 200 ms so
     * posted and delayed work runs, then sleeps 20 ms so background threads can progress. The
     * final assertTrue checks once more, so a condition still false at the deadline fails the
     * test.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun carBluetoothConnectionStartsTheHandshakeOfTheRegisteredClient() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val car = adapter.getRemoteDevice("00:11:22:AA:BB:CC")
        // The device name begins with the same brand string that the service is started with
        // below.
        shadowOf(car).setName("BMW 42")
        shadowOf(adapter).setBondedDevices(setOf(car))

        val handshakes = LinkedBlockingQueue<String>()
        val client = BluetoothCoexClientProvider.getClient(app, object : HandshakeInterface {
            override fun activate() {}
            override fun deactivate() {}
            // Records the address passed to each handshake; with the expression body, the override
            // returns add's Boolean.
            override fun doHandshake(btMacAddress: String) = handshakes.add(btMacAddress)
        }, SdkClient.MGU)
        client.activate()
        val service = Robolectric.buildService(CoexService::class.java, Intent().putExtra("EXTRA_CAR_BRAND", "BMW"))
            .create().startCommand(0, 1)
        // The connection broadcast is sent only after the started service has hooked a listener
        // into the receiver's notifier.
        waitFor { BluetoothBroadcastReceiver.callbackNotifier.hasAnyListenerRegistered() }

        app.sendBroadcast(
            Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, car)
                .putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED)
        )
        // The connected state should make the service request the device's UUIDs over SDP, and the
        // shadow counts those requests.
        waitFor { shadowOf(car).fetchUuidsWithSdpCount > 0 }
        // Answers that request with the serial-port and Android Auto UUID constants, the result
        // that should lead to the handshake.
        app.sendBroadcast(
            Intent(BluetoothDevice.ACTION_UUID).putExtra(BluetoothDevice.EXTRA_DEVICE, car).putExtra(
                BluetoothDevice.EXTRA_UUID,
                arrayOf(ParcelUuid(BluetoothVehicleController.STANDARD_SPP_UUID), ParcelUuid(BluetoothVehicleController.ANDROID_AUTO_UUID))
            )
        )
        waitFor { handshakes.isNotEmpty() }
        assertEquals(car.address, handshakes.poll())

        // Destroys the service before deactivating the client, the reverse of the setup order.
        service.destroy()
        client.deactivate()
    }
}
