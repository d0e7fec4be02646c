/*
 * After storing the engine binding, passes this shim to r_2.k as a V1 registrar when attached to
 * an engine.
 */
package com.fenmetix.plugins

import h.g.a.a.r_2
import io.flutter.embedding.engine.plugins.FlutterPlugin

class SecondaryPluginRegistrant : ShimPluginRegistrar() {
    @Override
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        super.onAttachedToEngine(binding)
        r_2.k(this)
    }
}
