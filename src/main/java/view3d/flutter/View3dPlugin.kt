/*
 * Registers a platform view factory under the type "Remote3dView" when attached to a Flutter
 * engine. It passes the engine's binary messenger along, so each created view can open its own
 * method channel.
 */
package view3d.flutter

import io.flutter.embedding.engine.plugins.FlutterPlugin
import view3d.flutter.view.View3dViewFactory

class View3dPlugin: FlutterPlugin {
  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    flutterPluginBinding
      .platformViewRegistry
      .registerViewFactory("Remote3dView", View3dViewFactory(flutterPluginBinding.binaryMessenger))
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
  }
}
