/*
 * Flutter plugin serving the cn_photo_wall method channel: it takes a photo, records a video or
 * picks a PDF, and returns a path string or null to Dart. onMethodCall stores the pending Result
 * and starts CameraRecorder, VideoRecordActivity or the system file picker; the answer comes later
 * through onActivityResult, onRequestPermissionsResult or the PathCallback handed to
 * CameraRecorder. Only one Result is held, so a new call replaces one still waiting. An activity
 * must be attached before calls arrive, since launches and permission checks go through
 * activityBinding.
 */
package com.example.cn_photo_wall

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.example.cn_photo_wall.camera.VideoRecordActivity
import com.example.cn_photo_wall.camera.capture.CameraRecorder
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener
import io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener
import java.util.HashMap

/** CnPhotoWallPlugin */
class PhotoWallPlugin : FlutterPlugin, MethodCallHandler, ActivityAware, ActivityResultListener,RequestPermissionsResultListener {
  private lateinit var channel : MethodChannel
  /**
   * Stays null until onAttachedToActivity; the non-null assertions below assume an activity is
   * attached.
   */
  private var activityBinding: ActivityPluginBinding?=null
  /** 结果回调     */
  private var result: Result? = null
  private var cameraController: CameraRecorder? = null

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "plugins.flutter.io/cn_photo_wall")
    channel.setMethodCallHandler(this)
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    onAttachedToActivity(binding)
  }
  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    activityBinding=binding
    binding.addActivityResultListener(this)
    binding.addRequestPermissionsResultListener(this)
    // CameraRecorder receives the activity and a PathCallback, through which it later hands the
    // captured image path to the stored Result.
    cameraController=activityBinding?.activity?.let { CameraRecorder(it,PathCallback()) }
  }

  private inner class PathCallback : (String?) -> Unit {
    override fun invoke(imagePath: String?) {
         onPathSelected(imagePath)
    }
    fun onPathSelected(imagePath: String?){
        // A non-null blank path sends nothing and leaves the Result pending, e.g. " " is dropped,
        // while null is still delivered as success(null) on the UI thread.
        if (imagePath != null && imagePath.isBlank()) {
          return
        }
        // 在主线程回调结果
        activityBinding?.activity?.runOnUiThread { result?.success(imagePath) }
    }
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    when(call.method){
      "pickImageOrVideo" -> {
        Log.d("CnPhotoWallPlugin","setup :"+call.arguments)
        //保存result对象,回调使用
        this.result = result
        // Missing keys fall back to defaults, e.g. no maxDuration gives the string "5", which
        // toString().toInt() later turns into 5.
        val arg=call.arguments<HashMap<String, Any>>()
        //相机方向和最大录制时长
        val cameraDirection = arg?.get("cameraDirection")?:"0"
        val maxDuration = arg?.get("maxDuration")?:"5"
         //是否拍照
        val isTakeImage = arg?.get("isTakeImage")?:false
        // isTakeImage is typed Any, so only a value equal to true selects photo capture; anything
        // else launches VideoRecordActivity.
        if(isTakeImage==true) {
          // The front-camera flag is true only when cameraDirection equals the integer 1.
          cameraController?.startCapture(cameraDirection == 1)
        }else{
          val intent = Intent(activityBinding?.activity, VideoRecordActivity::class.java)
          intent.putExtra("cameraDirection", cameraDirection.toString().toInt())
          intent.putExtra("maxDuration", maxDuration.toString().toInt())
          activityBinding?.activity?.startActivityForResult(intent, RECORD_VIDEO_REQUEST_CODE)
        }
      }
      "selectFile" -> {
        // The picker or permission dialog answers asynchronously, so storing the Result after this
        // call still precedes the callbacks that use it.
        checkStoragePermission()
        //保存result对象,回调使用
        this.result = result
      }
      else -> {
        result.notImplemented()
      }
    }
  }

  /**
   *  检查权限
   */
  private fun checkStoragePermission() {
    // Runtime permission exists from API 23; older versions grant it at install and open the
    // picker directly. From API 33 the permission is no longer granted, and the picker needs none.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      if (ContextCompat.checkSelfPermission(activityBinding!!.activity!!, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
        openFilePicker()
      } else {
        ActivityCompat.requestPermissions(
                activityBinding!!.activity!!,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                STORAGE_PERMISSIONS_REQUEST_CODE
        )
      }
    } else {
      openFilePicker()
    }
  }

  /**
   *  获取PDF文件
   */
  private fun openFilePicker() {
    val intent = Intent(Intent.ACTION_GET_CONTENT)
    intent.type = "application/pdf"
    activityBinding?.activity?.startActivityForResult(intent, PICK_FILE_REQUEST_CODE)
  }
  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
    this.result = null
  }

  override fun onDetachedFromActivity() {
    activityBinding?.removeActivityResultListener(this)
    activityBinding?.removeRequestPermissionsResultListener(this)
    activityBinding = null
    cameraController = null
  }

  override fun onDetachedFromActivityForConfigChanges() {}

  /**
   * 回调处理
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?): Boolean {
      when(requestCode)
      {
        PICK_FILE_REQUEST_CODE -> {
          if (intent != null && intent.data != null) {
            val uri = intent.data
            // file Uris already carry a usable path; other schemes are resolved by
            // FilePathResolver, with getPath above API 19 and getLegacyPath otherwise.
            val filePath:String?= when {
              "file".equals(uri?.scheme, ignoreCase = true) -> uri?.path
              Build.VERSION.SDK_INT > 19 -> FilePathResolver.getPath(activityBinding!!.activity,uri!!)

              else -> FilePathResolver.getLegacyPath(activityBinding!!.activity,uri!!)
              }
            // A resolved path without the .pdf suffix, such as report.docx, triggers a toast and a
            // null answer; a null path is passed through as null.
            if(filePath!=null&&!filePath.endsWith(".pdf", ignoreCase = true)){
              val activity = activityBinding!!.activity
              val pdfLimitTips: String = activity.getResources().getString(StringIds.pdfLimit)
              showToast(activity, pdfLimitTips)
              result?.success(null)
            }else{
              result?.success(filePath)
            }
           // Returning true tells the Flutter registry this listener handled the request code.
           return true
          }else {
            result?.success(null)
            return false
          }
        }
        RECORD_VIDEO_REQUEST_CODE -> {
          if(resultCode== Activity.RESULT_OK) {
            // A missing "path" extra is delivered as null.
            result?.success(intent?.getStringExtra("path"))
          }else{
            result?.success(null)
            return false
          }
          return true
        }
        TAKE_PICTURE_REQUEST_CODE -> {
          try {
              // Any exception from CameraRecorder is only printed; the request still counts as
              // handled.
              cameraController?.onCaptureResult(resultCode)
          }catch (e:java.lang.Exception){
            e.printStackTrace()
          }
          return true
        }
        else -> return false
      }
}

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
    if(requestCode== STORAGE_PERMISSIONS_REQUEST_CODE){
      if (ContextCompat.checkSelfPermission(activityBinding!!.activity!!, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
          openFilePicker()
      }else{
        showToast(activityBinding!!.activity!!, activityBinding!!.activity!!.resources.getText(StringIds.storageLimit))
        result?.success(null)
      }
    }
    // True is returned for every request code, not only the storage one.
    return true
  }

  /**
   * Codes must stay distinct because onActivityResult routes results by them alone.
   */
  companion object {
    private const val PICK_FILE_REQUEST_CODE = 1001
    private const val RECORD_VIDEO_REQUEST_CODE = 1002
    private const val TAKE_PICTURE_REQUEST_CODE = 1003
    private const val STORAGE_PERMISSIONS_REQUEST_CODE = 123
  }
}
