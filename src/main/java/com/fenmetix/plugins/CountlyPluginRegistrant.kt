/*
 * Registers the Countly plugin through its V1 registerWith entry point, passing this shim as
 * registrar after the engine binding is stored.
 */
package com.fenmetix.plugins

import io.flutter.embedding.engine.plugins.FlutterPlugin
import ly.count.dart.countly_flutter.CountlyFlutterPlugin

class CountlyPluginRegistrant : ShimPluginRegistrar() {
    @Override
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        super.onAttachedToEngine(binding)
        CountlyFlutterPlugin.registerWith(this)
    }
}
