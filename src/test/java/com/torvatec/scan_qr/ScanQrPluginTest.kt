/*
 * Tests the scan method that ScanQrPlugin exposes on the "scan_qr" channel, with the plugin
 * registered through a V1 registrar over a FlutterFragmentActivity. scan posts a task to the main
 * looper and then invokes the method. The posted task checks that CameraActivity was started for a
 * result with the right scan_type, then returns the given result to the activity. The reply the
 * plugin derives from that result is what each test compares.
 */
package com.torvatec.scan_qr

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import io.flutter.dart.DartSide
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.plugin.common.PluginRegistry
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScanQrPluginTest {
    private lateinit var activity: FlutterFragmentActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FlutterFragmentActivity::class.java).setup().get()
        // The activity binding is what actually delivers activity results, so the registrar
        // forwards result listeners to it.
        val binding = activity.flutterEngine.plugins.activityPluginBinding
        // The V1 registrar the plugin registers through, backed by the host activity's binding.
        ScanQrPlugin.registerWith(object : PluginRegistry.Registrar {
            override fun activity() = activity
            override fun context() = activity.applicationContext
            override fun activeContext() = activity
            override fun messenger() = activity.flutterEngine.dartExecutor
            override fun textures() = null
            override fun platformViewRegistry() = activity.flutterEngine.platformViewRegistry
            override fun view() = null
            override fun lookupKeyForAsset(asset: String) = asset
            override fun lookupKeyForAsset(asset: String, packageName: String) = asset
            override fun publish(value: Any) = this
            override fun addRequestPermissionsResultListener(listener: PluginRegistry.RequestPermissionsResultListener) = this
            // The only hook the registrar passes on; the other add methods accept a listener and
            // drop it.
            override fun addActivityResultListener(listener: PluginRegistry.ActivityResultListener) = apply { binding.addActivityResultListener(listener) }
            override fun addNewIntentListener(listener: PluginRegistry.NewIntentListener) = this
            override fun addUserLeaveHintListener(listener: PluginRegistry.UserLeaveHintListener) = this
            override fun addViewDestroyListener(listener: PluginRegistry.ViewDestroyListener) = this
        })
    }

    /** Calls scan; while it waits, the scanner screen finishes with resultCode and data. */
    private fun scan(args: Map<String, String>, resultCode: Int, data: Intent): Any? {
        // The posted block runs while the scan call is still pending. It finds the activity the
        // plugin started and completes it with resultCode and data.
        Handler(Looper.getMainLooper()).post {
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(CameraActivity::class.java.name, started.intent.component!!.className)
            assertEquals(args["scan_type"], started.intent.getStringExtra("scan_type"))
            shadowOf(activity).receiveResult(started.intent, resultCode, data)
        }
        // Returns the value of the plugin's reply.
        return activity.flutterEngine.dartExecutor.invokeMethod("scan_qr", "scan", args).value
    }

    @Test
    fun scanAnswersTheDecodedText() {
        val text = scan(mapOf("scan_type" to "1"), Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "VIN WBA12345"))

        assertEquals("VIN WBA12345", text)
    }

    @Test
    fun scanClosedWithBackAnswersScanPageClosed() {
        val args = mapOf("scan_type" to "0", "bottom_button_content" to "Enter code", "top_text_content" to "Scan the code")

        // Result code 2000000, the code the back key produces in CameraActivityTest, answers with
        // the string "scanPageClosed".
        assertEquals("scanPageClosed", scan(args, 2000000, Intent()))
    }

    @Test
    fun anotherMethodCalledWhileTheScannerIsOpenLeavesTheScanAnswered() {
        // Runs while the scanner is open: another method on the same channel replies
        // NOT_IMPLEMENTED, and the pending scan still receives its text afterwards.
        Handler(Looper.getMainLooper()).post {
            assertEquals(DartSide.Status.NOT_IMPLEMENTED, activity.flutterEngine.dartExecutor.invokeMethod("scan_qr", "getPlatformVersion", null).status)
        }

        val text = scan(mapOf("scan_type" to "1"), Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "VIN WBA12345"))

        assertEquals("VIN WBA12345", text)
    }
}
