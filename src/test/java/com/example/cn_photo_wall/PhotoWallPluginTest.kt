/*
 * Robolectric tests of PhotoWallPlugin's method channel, driven through a
 * FlutterFragmentActivity's engine. Through the call helper, each test starts a method call and
 * lets the screen the plugin opens finish with a chosen result. It then checks the reply: a camera
 * photo's path, a recorder's path, a picked PDF's path, or null with a toast hint. The permission
 * tests lower SDK_INT to S_V2 and answer the storage request with a denial.
 * CompletingMediaScannerShadow replaces the media scanner so that each scan reports completion.
 */
package com.example.cn_photo_wall

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.widget.TextView
import com.example.cn_photo_wall.camera.VideoRecordActivity
import com.fenmetix.R
import io.flutter.dart.DartSide
import io.flutter.embedding.android.FlutterFragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CompletingMediaScannerShadow::class])
class PhotoWallPluginTest {
    private val channel = "plugins.flutter.io/cn_photo_wall"
    private lateinit var activity: FlutterFragmentActivity

    @Before
    fun setUp() {
        // setup() runs the activity through its create, start and resume steps before the plugin
        // is added to its engine.
        activity = Robolectric.buildActivity(FlutterFragmentActivity::class.java).setup().get()
        activity.flutterEngine.plugins.add(PhotoWallPlugin())
    }

    /** Calls method; while it waits, the started screen (camera, recorder, picker) runs and finishes. */
    private fun call(method: String, args: Any?, screen: (Intent) -> Pair<Int, Intent?>): DartSide.MethodResult {
        // Posted rather than run at once, because the plugin starts its screen only while handling
        // the call. Run directly, nextStartedActivityForResult would find nothing to finish.
        Handler(Looper.getMainLooper()).post {
            val started = shadowOf(activity).nextStartedActivityForResult
            val (resultCode, data) = screen(started.intent)
            // Delivers the chosen result code and data to the activity as the answer to the
            // started intent; the plugin builds its reply from that answer.
            shadowOf(activity).receiveResult(started.intent, resultCode, data)
        }
        return activity.flutterEngine.dartExecutor.invokeMethod(channel, method, args)
    }

    @Test
    fun takingAnImageAnswersThePathOfThePhotoTheCameraWrote() {
        val result = call("pickImageOrVideo", hashMapOf<String, Any>("isTakeImage" to true)) { camera ->
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
            // The camera is handed a content URI to write to. The test writes the file of that
            // name in the app's external Pictures folder.
            val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            assertEquals("com.fenmetix.camera.image_provider", output.authority)
            File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!).writeBytes(byteArrayOf(0xFF.toByte(), 0xD8.toByte()))
            Activity.RESULT_OK to null
        }

        val photo = File(result.value as String)
        // Two bytes were written, so a length of 2 shows the answered path is the file the camera
        // step wrote.
        assertEquals(2L, photo.length())
    }

    @Test
    fun recordingAVideoAnswersThePathTheRecorderReturns() {
        val result = call("pickImageOrVideo", hashMapOf<String, Any>("cameraDirection" to 1, "maxDuration" to 8)) { recorder ->
            assertEquals(VideoRecordActivity::class.java.name, recorder.component!!.className)
            // The maxDuration argument of 8 must arrive unchanged as an extra on the recorder
            // intent.
            assertEquals(8, recorder.getIntExtra("maxDuration", 0))
            Activity.RESULT_OK to Intent().putExtra("path", "/videos/clip.mp4")
        }

        assertEquals("/videos/clip.mp4", result.value)
    }

    @Test
    fun selectFileAnswersThePathOfThePickedPdf() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // Registers DocumentsApp under the authority the picked content URI uses, so that URI can
        // be resolved to a path.
        Robolectric.setupContentProvider(DocumentsApp::class.java, "org.example.documents")

        val result = call("selectFile", null) { picker ->
            assertEquals("application/pdf", picker.type)
            Activity.RESULT_OK to Intent().setData(Uri.parse("content://org.example.documents/manual.pdf"))
        }

        // Traced: the URI's last segment, manual.pdf, is joined to /sdcard/Download/ by
        // DocumentsApp's query.
        assertEquals("/sdcard/Download/manual.pdf", result.value)
    }

    @Test
    fun pickingAFileThatIsNoPdfAnswersNullWithAHint() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)

        // A text file's URI rather than a PDF.
        val result = call("selectFile", null) { Activity.RESULT_OK to Intent().setData(Uri.parse("file:///sdcard/Download/notes.txt")) }

        assertEquals(DartSide.Status.SUCCESS, result.status)
        assertEquals(null, result.value)
        assertEquals(activity.getString(R.string.cn_photo_wall_pdf_limit), toastText())
    }

    @Test
    fun selectFileOpensThePickerWithoutTheStoragePermissionFromAndroid13() {
        // Unlike the two tests above, no permission is granted here; at the default SDK level the
        // picker opens anyway.
        val result = call("selectFile", null) { picker ->
            assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
            Activity.RESULT_OK to Intent().setData(Uri.parse("file:///sdcard/Download/manual.pdf"))
        }

        assertEquals("/sdcard/Download/manual.pdf", result.value)
    }

    @Test
    fun deniedStoragePermissionShowsAHintAndOpensNoPicker() {
        // S_V2 is below Android 13, so the plugin asks for READ_EXTERNAL_STORAGE before opening a
        // picker.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        // No reply is expected yet, since the call is held while the permission request is
        // pending.
        assertEquals(DartSide.Status.NO_REPLY, activity.flutterEngine.dartExecutor.invokeMethod(channel, "selectFile", null, 0).status)
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        // Drains any started activity from the queue, so the final check sees only screens started
        // after the denial.
        shadowOf(activity).nextStartedActivityForResult

        activity.onRequestPermissionsResult(123, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_DENIED))

        assertEquals(activity.getString(R.string.cn_photo_wall_storage_limit), toastText())
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun deniedStoragePermissionAnswersNull() {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        // Posted so the denial is delivered while invokeMethod waits on the call, after the plugin
        // has asked for the permission.
        Handler(Looper.getMainLooper()).post {
            activity.onRequestPermissionsResult(123, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_DENIED))
        }

        val result = activity.flutterEngine.dartExecutor.invokeMethod(channel, "selectFile", null)

        assertEquals(DartSide.Status.SUCCESS, result.status)
        assertEquals(null, result.value)
    }

    /** A documents app whose provider lists each document with its file path. */
    class DocumentsApp : ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers every query with one row whose DATA column is /sdcard/Download/ plus the URI's
         * last segment.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf("/sdcard/Download/" + uri.lastPathSegment)) }
        override fun getType(uri: Uri) = "application/pdf"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * Reads the toast_view TextView inside the latest toast's custom view. It throws if no toast
     * was shown or the toast has no view.
     */
    private fun toastText() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_view).text.toString()
}
