/*
 * Takes a photo through the system camera app and reports the saved file's path. startCapture
 * creates a temporary JPEG, stores its file Uri, and gives the camera a writable FileProvider
 * content Uri. The host activity must pass its result code to onCaptureResult on the same
 * instance. That method scans the file and passes the path, or null, to callback.
 */
package com.example.cn_photo_wall.camera.capture

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.util.UUID

class CameraRecorder(private val activity: Activity?, private val callback: (String?) -> Unit) {
    private val mediaHelper = object {
        fun scanFile(uri: Uri?, pathCallback: PathCallback?) {
            // The path of the file: Uri is the absolute file path, so the scanner receives a real
            // file.
            MediaScannerConnection.scanFile(activity, arrayOf(uri?.path ?: ""), null) { path, _ ->
                pathCallback?.onPathReady(path)
            }
        }

        fun getUriForFile(authority: String?, photoFile: File?): Uri {
            // Throws if activity is null, or if authority names no FileProvider set up to share
            // this file.
            return FileProvider.getUriForFile(activity!!, authority!!, photoFile!!)
        }
    }

    private val picturesDir: File? = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    /**
     * This must match the authority of a FileProvider the app declares, or getUriForFile fails.
     */
    private val authority = "${activity?.packageName}.camera.image_provider"
    private var photoUri: Uri?= null

    private fun createTempImageFile(format: String): File {
        // The UUID is only a prefix; createTempFile adds its own unique digits and the suffix.
        val uuid = UUID.randomUUID().toString()
        try {
            picturesDir?.mkdirs()
            return File.createTempFile(uuid, format, picturesDir)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    private fun createJpgFile(): File {
        return createTempImageFile(".jpg")
    }

    private fun grantUriPermissions(intent: Intent, photoUri: Uri) {
        val packageManager = activity!!.packageManager
        // Every app that can handle the intent gets read and write access, because the camera
        // writes the photo through the content Uri.
        val resInfoList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            activity.grantUriPermission(packageName, photoUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }
    }

    fun onCaptureResult(resultCode: Int) {
        // Any other result code, such as a cancel, reports null without scanning.
        if (resultCode == Activity.RESULT_OK) {
            mediaHelper.scanFile(photoUri, object : PathCallback {
                override fun onPathReady(path: String?) {
                    callback.invoke(path)
                }
            })
        } else {
            callback.invoke(null)
        }
    }

    fun startCapture(isFront: Boolean) {
        val sdkVersion = Build.VERSION.SDK_INT
        val intent = Intent("android.media.action.IMAGE_CAPTURE")
        // Both branches set the same facing extras with front or rear values. Whether a camera app
        // honors any of them depends on that app.
        if (isFront) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1)
            if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1)
            } else {
                intent.putExtra("android.intent.extras.CAMERA_FACING", 1)
            }
            intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
            intent.putExtra("camerafacing", "front")
            intent.putExtra("previous_mode", "front")
            intent.putExtra("default_camera", "1")
            intent.putExtra("default_mode", "com.huawei.camera2.mode.photo.PhotoMode")
        } else {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 0)
            if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 0)
            } else {
                intent.putExtra("android.intent.extras.CAMERA_FACING", 0)
            }
            intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", false)
            intent.putExtra("camerafacing", "rear")
            intent.putExtra("previous_mode", "rear")
            intent.putExtra("default_camera", "0")
            intent.putExtra("default_mode", "com.huawei.camera2.mode.photo.PhotoMode")
        }
        val photoFile = createJpgFile()
        // Stored in a property so that onCaptureResult, which runs later, knows which file to
        // scan.
        photoUri = Uri.parse("file:${photoFile.absolutePath}")

        // 配置FileProvider Uri
        val providerUri = mediaHelper.getUriForFile(authority, photoFile)

        intent.putExtra(MediaStore.EXTRA_OUTPUT, providerUri)
        // 授权
        grantUriPermissions(intent, providerUri)
        try {
            // The result returns to the activity under request code 1003. Nothing is launched when
            // activity is null.
            activity?.startActivityForResult(intent, 1003)
        } catch (e: ActivityNotFoundException) {
            // When no camera app is available, the unused temp file is deleted and callback is not
            // invoked.
            try {
                photoFile.delete()
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
