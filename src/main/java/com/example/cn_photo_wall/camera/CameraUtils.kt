/*
 * Static helpers for the camera screen: find a camera index by facing, choose a preview size and
 * scale it to the display, and build timestamped video file paths. createVideoFilePath uses
 * createTimestamp to name its file. The output of getBestPreviewSize can be passed to
 * getFittedSize.
 */
package com.example.cn_photo_wall.camera

import android.content.Context
import android.graphics.Point
import android.hardware.Camera
import android.os.Environment
import android.view.WindowManager
import java.io.File
import java.util.Calendar
import java.util.Locale

object CameraUtils {
    // 删除文件
    fun deleteFile(path: String?) {
        path?.let {
            val file = File(it)
            if (file.exists() && file.isFile) {
                file.delete()
            }
        }
    }

    // 寻找相机ID
    fun findCameraId(isFront: Boolean): Int {
        val cameraInfo = Camera.CameraInfo()
        val n = Camera.getNumberOfCameras()
        for (i in 0 until n) {
            Camera.getCameraInfo(i, cameraInfo)
            if (cameraInfo.facing == (if (isFront) Camera.CameraInfo.CAMERA_FACING_FRONT else Camera.CameraInfo.CAMERA_FACING_BACK)) {
                return i
            }
        }
        return -1
    }

    // 创建时间戳
    fun createTimestamp(): String {
        val calendar = Calendar.getInstance()
        return String.format(Locale.US, "%04d%02d%02d%02d%02d%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND))
    }

    // 选择最佳预览尺寸
    fun getBestPreviewSize(context: Context, sizes: List<Camera.Size>?): Pair<Int, Int> {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val defaultDisplay = windowManager.defaultDisplay
        val point = Point(defaultDisplay.width, defaultDisplay.height)
        // This fallback is returned when sizes is null or empty.
        var bestWidth = 1920
        var bestHeight = 1080
        val screenWidth = point.x
        val screenHeight = point.y
        var minDiff = 2147483647
        if (sizes != null) {
            for (size in sizes) {
                val width = size.width
                val height = size.height
                // Camera sizes are landscape, so width is compared with screen height and height
                // with screen width. For example, a 1080x2400 screen and a 1920x1080 size give 480
                // + 0 = 480.
                val diff = Math.abs(width - screenHeight) + Math.abs(height - screenWidth)
                // An exact match is returned at once, swapped like the approximate sizes.
                if (diff == 0) {
                    return Pair(height, width)
                }
                if (minDiff > diff) {
                    minDiff = diff
                    // 近似尺寸按宽高互换保存
                    bestWidth = height
                    bestHeight = width
                }
            }
        }
        return Pair(bestWidth, bestHeight)
    }

    // 获取适配的预览尺寸
    fun getFittedSize(context: Context, size: Pair<Int, Int>): Pair<Int, Int> {
        var first = size.first
        var second = size.second
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val defaultDisplay = windowManager.defaultDisplay
        // Only a width narrower than the display is changed. For example, (720, 1280) on a
        // 1080x2340 display becomes (1080, 1560), because the height follows the display's aspect
        // ratio rather than the input height.
        if (first < defaultDisplay.width) {
            second = (first * (defaultDisplay.height.toDouble() / defaultDisplay.width.toDouble())).toInt()
            first = defaultDisplay.width
        }
        return Pair(first, second)
    }

    // 创建视频文件路径
    fun createVideoFilePath(context: Context): String {
        val picturesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val videoDir = File("${picturesDir?.toString()}${File.separator}VideoRecorder")
        if (!videoDir.exists()) {
            // Only the VideoRecorder level is created here; its parent is the app's external
            // pictures directory.
            videoDir.mkdir()
        }
        return "${videoDir.absolutePath}/${createTimestamp()}.mp4"
    }
}
