/*
 * Exposes app-level actions to Dart over the plugins.connected/application_manager method channel:
 * moving the task to the background, terminating the process, and initializing the engine's
 * plugins once the startup legal policies are accepted. The engine binding supplies the
 * application context and the activity binding supplies the activity. Both are kept in nullable
 * fields that the lifecycle callbacks set and clear, and onMethodCall reads them only when a call
 * arrives.
 */
package com.fenmetix.plugins

import android.os.Handler
import android.os.Looper
import com.fenmetix.MainApplication
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class ApplicationManagerPlugin : FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    private lateinit var channel: MethodChannel
    private var pluginBinding: FlutterPluginBinding? = null // Store FlutterPluginBinding
    private var activityBinding: ActivityPluginBinding? = null
    /**
     * Bound to the main looper, so posted work runs on the UI thread in a later message-loop turn,
     * whatever thread delivered the call.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onAttachedToEngine(binding: FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, "plugins.connected/application_manager")
        channel.setMethodCallHandler(this)
        this.pluginBinding = binding  // Store the binding
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
        this.pluginBinding = null  // Clear the binding
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        this.activityBinding = binding
    }

    override fun onDetachedFromActivity() {
        activityBinding = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        this.activityBinding = binding
    }

    override fun onDetachedFromActivityForConfigChanges() {
        activityBinding = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // enterBackground does nothing when no activity is attached, because both the binding and
        // its activity are read with safe calls.
        when (call.method) {
            "enterBackground" -> {
                // Send app to background
                activityBinding?.activity?.moveTaskToBack(false)
                result.success(null)
            }
            "exit" -> {
                // Exit status 0 reports a normal termination of the process.
                System.exit(0)
                // This code will not be reached
                throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
            }
            "didStartupLegalPoliciesAcceptedCn" -> {
                // The reply is sent only after initEngineWithPlugins returns, so the awaiting Dart
                // call completes after initialization. The block requires the plugin to still be
                // attached when it runs, and the application object must be a MainApplication.
                mainHandler.post {
                    (pluginBinding!!.applicationContext as MainApplication).initEngineWithPlugins()
                    result.success(null)
                }
            }
            else -> result.notImplemented()
        }
    }
}
