/*
 * Registers the QR scan plugin through its V1 registerWith entry point once an activity is attached,
 * because the plugin reads the registrar's activity only when it registers.
 */
package com.fenmetix.plugins

import com.torvatec.scan_qr.ScanQrPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

class ScanQrPluginRegistrant : ShimPluginRegistrar() {
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        super.onAttachedToActivity(binding)
        ScanQrPlugin.registerWith(this)
    }
}
