/*
 * Tests the QR scanner activity under Robolectric with a camera shadow that records the camera
 * given a preview callback, so the test can feed it a frame. launch starts the activity with the
 * extras ScanQrPlugin passes and fires surfaceCreated on the fake surface holder to start the
 * preview. One test draws a QR code into a frame sized to the preview and expects RESULT_OK with
 * the text. The other presses back and expects result code 2000000.
 */
package com.torvatec.scan_qr

import android.app.Activity
import android.content.Intent
import android.hardware.Camera
import android.view.KeyEvent
import android.view.SurfaceView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CameraActivityTest.PreviewCamera::class])
class CameraActivityTest {
    /** Keeps the camera that receives preview frames, so the test can feed it one. */
    @Implements(Camera::class)
    class PreviewCamera : ShadowCamera() {
        @Implementation
        override fun setPreviewCallback(cb: Camera.PreviewCallback?) {
            super.setPreviewCallback(cb)
            // A null callback leaves the last recorded camera in place.
            if (cb != null) previewing = this
        }
        /**
         * Kept in a companion object, so the recorded camera is shared across instances and tests.
         */
        companion object { var previewing: PreviewCamera? = null }
    }

    /** Starts the scanner as ScanQrPlugin does and lets its preview surface appear. */
    private fun launch(scanType: String): CameraActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CameraActivity::class.java)
            .putExtra("scan_type", scanType).putExtra("bottom_button_content", "Enter code").putExtra("top_text_content", "Scan the code")
        val activity = Robolectric.buildActivity(CameraActivity::class.java, intent).setup().get()
        val holder = shadowOf(activity.findViewById<SurfaceView>(R.id.surfaceView)).fakeSurfaceHolder
        // Calls surfaceCreated on each registered callback with the fake holder, as a real surface
        // would when it appears.
        holder.callbacks.forEach { it.surfaceCreated(holder) }
        return activity
    }

    @Test
    fun aQrCodeInThePreviewFinishesWithItsText() {
        val activity = launch("1")
        val size = Camera.open().parameters.previewSize
        val code = QRCodeWriter().encode("VIN WBA12345", BarcodeFormat.QR_CODE, size.width, size.height)
        // Sized as a YUV 4:2:0 frame: width × height luminance bytes plus half as many again for
        // chroma. For a 640×480 preview that is 460,800 bytes, filled with 128 as neutral grey.
        val frame = ByteArray(size.width * size.height * 3 / 2) { 128.toByte() }
        // Writes only the luminance plane: 0 (black) for each set QR module and -1, the byte 0xFF
        // (white), for the rest.
        for (y in 0 until size.height) for (x in 0 until size.width) frame[y * size.width + x] = if (code[x, y]) 0 else -1

        PreviewCamera.previewing!!.invokePreviewCallback(frame)

        assertEquals(true, activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("VIN WBA12345", shadowOf(activity).resultIntent.getStringExtra("SCAN_RESULT"))
    }

    @Test
    fun backFinishesWithThePageClosedCode() {
        val activity = launch("0")

        activity.onKeyUp(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))

        assertEquals(true, activity.isFinishing)
        assertEquals(2000000, shadowOf(activity).resultCode)
    }
}
