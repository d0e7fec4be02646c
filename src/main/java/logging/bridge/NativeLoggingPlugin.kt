/*
 * Flutter plugin that registers the logging service on the engine's messenger when attached.
 * Detaching does nothing, so the service stays in place.
 */
package logging.bridge

import android.annotation.SuppressLint
import io.flutter.embedding.engine.plugins.FlutterPlugin

@SuppressLint("LogNotTimber")
class NativeLoggingPlugin : FlutterPlugin {

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        LoggingRegistrar.register(flutterPluginBinding.binaryMessenger)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }
}
