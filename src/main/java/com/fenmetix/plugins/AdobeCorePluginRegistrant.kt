/*
 * Registers the Adobe core plugin, which exposes only a V1 registerWith entry point, by finding
 * its class by name and passing this shim as the Registrar.
 */
package com.fenmetix.plugins

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.PluginRegistry

class AdobeCorePluginRegistrant : ShimPluginRegistrar() {
    @Override
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Must run first so that context() and messenger() return the engine's values while the
        // plugin registers.
        super.onAttachedToEngine(binding)
        try {
            val pluginClass = Class.forName("com.adobe.marketing.mobile.flutter.FlutterACPCorePlugin")
            val method = pluginClass.getMethod("registerWith", PluginRegistry.Registrar::class.java)
            // The receiver is null because registerWith is invoked as a static method.
            method.invoke(null, this)
        } catch (e: Throwable) {
            throw RuntimeException("Could not register the FlutterACPCorePlugin", e)
        }
    }
}
