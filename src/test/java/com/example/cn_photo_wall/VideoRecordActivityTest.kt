/*
 * Robolectric test that VideoRecordActivity, given one camera, opens camera 0 once its preview
 * surface exists. It then checks the ready-to-record state: the hint text, an enabled record
 * button and the hidden record options.
 */
package com.example.cn_photo_wall

import android.hardware.Camera
import android.view.SurfaceView
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.example.cn_photo_wall.camera.VideoRecordActivity
import com.fenmetix.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
class VideoRecordActivityTest {
    @Test
    fun startsReadyToRecordWithTheRearCamera() {
        // Registers a single camera with id 0 and a default CameraInfo, whose facing value is the
        // back-camera constant.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        val activity = Robolectric.buildActivity(VideoRecordActivity::class.java).setup().get()
        val holder = shadowOf(activity.findViewById<SurfaceView>(R.id.surface_view)).fakeSurfaceHolder

        // Fires surfaceCreated on each callback the activity registered with the fake holder, as a
        // real surface would on creation.
        holder.callbacks.forEach { it.surfaceCreated(holder) }

        assertEquals(false, activity.isFinishing)
        assertEquals(0, ShadowCamera.getLastOpenedCameraId())
        assertEquals("Tap the button to record up to 5 seconds", activity.findViewById<TextView>(R.id.record_des_view).text)
        assertEquals(true, activity.findViewById<Button>(R.id.btn_record).isEnabled)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.ll_record_op).visibility)
    }
}
