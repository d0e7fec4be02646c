/*
 * Creates UsbAccessoryLaunchActivity with an attach intent and checks that it registers the usb
 * client and finishes, and that a detach broadcast removes the client. It also checks that
 * repeated attach-detach rounds leave no extra receiver registered.
 */
package com.sysalio.carconnection.usb

import android.content.Intent
import android.hardware.usb.UsbManager
import app.devicelink.core.util.ExecutorProvider
import com.sysalio.carconnection.service.CarConnectionService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UsbAccessoryLaunchActivityTest {

    /**
     * Queues a task that counts down a latch and waits up to 5 s for it. This lets work queued
     * earlier on the shared executor take its turn before the test checks results.
     */
    private fun drainExecutor() {
        val done = CountDownLatch(1)
        ExecutorProvider.executor.execute { done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
    }

    @Test
    fun attachedAccessoryRegistersTheUsbClientUntilDetached() {
        val manager = CarConnectionService.connectionStateManager
        val activity = Robolectric.buildActivity(UsbAccessoryLaunchActivity::class.java, Intent(UsbManager.ACTION_USB_ACCESSORY_ATTACHED)).create().get()

        assertTrue(manager.hasClient("usb"))
        assertTrue(activity.isFinishing)

        RuntimeEnvironment.getApplication().sendBroadcast(Intent(UsbManager.ACTION_USB_ACCESSORY_DETACHED))
        // The broadcast reaches the activity's receiver only when the main looper runs.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        drainExecutor()
        assertFalse(manager.hasClient("usb"))
    }

    @Test
    fun aDetachedAccessoryLeavesNoReceiverRegistered() {
        val application = RuntimeEnvironment.getApplication()
        val before = org.robolectric.Shadows.shadowOf(application).registeredReceivers.size
        // Two rounds, so each left-over receiver would raise the count above the baseline.
        repeat(2) {
            Robolectric.buildActivity(UsbAccessoryLaunchActivity::class.java, Intent(UsbManager.ACTION_USB_ACCESSORY_ATTACHED)).create()
            application.sendBroadcast(Intent(UsbManager.ACTION_USB_ACCESSORY_DETACHED))
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        drainExecutor()
        // An equal count means the detaches unregistered what the attaches registered.
        assertEquals(before, org.robolectric.Shadows.shadowOf(application).registeredReceivers.size)
    }
}
