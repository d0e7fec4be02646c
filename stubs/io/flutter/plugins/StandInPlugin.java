// Base of the stand-ins for outside Flutter plugins (pub packages and vendor plugins that no registry here
// serves): attached to the engine, it registers nothing, so Dart calls to them get no handler.
package io.flutter.plugins;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public abstract class StandInPlugin implements FlutterPlugin {
    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
