// Stand-in for the Android class of Adobe's ACP Core Flutter plugin (not served by any registry here), which
// AdobeCorePluginRegistrant calls by reflection. Its v1 entry point registers nothing.
package com.adobe.marketing.mobile.flutter;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterACPCorePlugin {
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
