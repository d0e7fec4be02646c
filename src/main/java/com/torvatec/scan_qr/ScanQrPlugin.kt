/*
 * Exposes a "scan" method on the scan_qr method channel that opens CameraActivity with arguments
 * from Dart, then answers the held Result when that activity reports back. onMethodCall stores the
 * Result before launching. onActivityResult checks the request code and maps the result code to
 * the scanned text or a fixed string. Registration binds one plugin instance to both the channel
 * and the activity-result callbacks.
 */
package com.torvatec.scan_qr

import android.app.Activity
import android.content.Intent
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry
import io.flutter.plugin.common.PluginRegistry.Registrar

class ScanQrPlugin(private var activity: Activity?) : MethodChannel.MethodCallHandler, PluginRegistry.ActivityResultListener {
  // Result from the latest `scan` call, answered once the scanner returns.
  private var pendingResult: MethodChannel.Result? = null
  private var requestCode: Int = 0
  /**
   * Must match CameraActivity's bottomButtonResultCode.
   */
  private var bottomButtonCode: Int = 1000000;
  /**
   * Must match CameraActivity's closeResultCode.
   */
  private var pageClosedCode: Int = 2000000;
  companion object {
    // Registers the plugin through the Registrar API.
    @JvmStatic
    fun registerWith(registrar: Registrar) {
      register(registrar);
    }
    
    fun register(registrar: Registrar) {
      val channel = MethodChannel(registrar.messenger(), "scan_qr")
      val plugin = ScanQrPlugin(registrar.activity())
      channel.setMethodCallHandler(plugin)
      // 注册回调
      registrar.addActivityResultListener(plugin)
    }
  }

  private fun launchScanner(call: MethodCall) {
    val intent = Intent(this.activity, CameraActivity::class.java)
    // A missing argument becomes a null extra, and CameraActivity treats any scan_type other than
    // "1" as the default layout.
    intent.putExtra("bottom_button_content", call.argument<String>("bottom_button_content"));
    intent.putExtra("top_text_content", call.argument<String>("top_text_content"));
    intent.putExtra("scan_type", call.argument<String>("scan_type"));
    this.activity?.startActivityForResult(intent,this.requestCode);
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
    // A result without data, or with a code other than the three below, leaves the pending Result
    // unanswered.
    if (requestCode == this.requestCode && data != null) {
      if(resultCode == Activity.RESULT_OK){
        val result= data.getStringExtra("SCAN_RESULT");
        this.pendingResult?.success(result);
        this.pendingResult = null
      }else if(resultCode == this.bottomButtonCode){
        this.pendingResult?.success("bottomButtonClicked");
        this.pendingResult = null
      }else if(resultCode == this.pageClosedCode){
        this.pendingResult?.success("scanPageClosed");
        this.pendingResult = null
      }
    }
    // Returning false lets other registered listeners see the same result.
    return false
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    // A later call replaces an earlier unanswered Result, so only the latest call is answered.
    if (call.method == "scan") {
      this.pendingResult = result
      launchScanner(call)
    } else {
      result.notImplemented()
    }
  }
}
