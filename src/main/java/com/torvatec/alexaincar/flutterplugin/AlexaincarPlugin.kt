package com.torvatec.alexaincar.flutterplugin

import android.os.Build

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry

import org.slf4j.LoggerFactory

/**
 * Flutter plugin entry point that sends registration to AlexaPluginManager from the embedding
 * attach callback and from the static registrar path, and answers the "alexaincar" method channel
 * with only a platform version query.
 */
class AlexaincarPlugin(): FlutterPlugin, MethodChannel.MethodCallHandler {

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        AlexaPluginManager.onPluginRegistered(flutterPluginBinding.applicationContext,
            flutterPluginBinding.binaryMessenger, this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only logs; nothing registered earlier is torn down, and the manager still holds the old
        // messenger.
        LoggerFactory.getLogger("AlexaInCar").warn("Alexa was detached from the Flutter engine!")
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "getPlatformVersion") {
            // Answers with the Android release string, for example "Android 13".
            result.success("Android ${Build.VERSION.RELEASE}")
        } else {
            // Any other method name tells Dart that the method is not implemented.
            result.notImplemented()
        }
    }

    companion object {

        @JvmStatic
        fun registerWith(registrar: PluginRegistry.Registrar) {
            // Entry point for the older Registrar-based embedding, which builds a new plugin
            // instance to act as the method handler.
            AlexaPluginManager.onPluginRegistered(registrar.context(), registrar.messenger(), AlexaincarPlugin());
        }
    }
}
