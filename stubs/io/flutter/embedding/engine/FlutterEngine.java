// Stand-in for Flutter's io.flutter.embedding.engine.FlutterEngine: no Dart VM; its DartExecutor is the Dart
// side (io.flutter.dart.DartSide) that tests and the start play.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.systemchannels.LocalizationChannel;
import io.flutter.embedding.engine.systemchannels.SettingsChannel;
import io.flutter.plugin.platform.PlatformViewRegistry;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PlatformViewRegistry platformViewRegistry = new PlatformViewRegistry();
    private final LocalizationChannel localizationChannel = new LocalizationChannel(dartExecutor);
    private final SettingsChannel settingsChannel = new SettingsChannel(dartExecutor);
    private final PluginRegistry plugins;

    /** dartVmArgs are ignored; automaticallyRegisterPlugins runs io.flutter.plugins.GeneratedPluginRegistrant. */
    public FlutterEngine(Context context, String[] dartVmArgs, boolean automaticallyRegisterPlugins) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        plugins = new PluginRegistry(new FlutterPlugin.FlutterPluginBinding(appContext, this));
        if (automaticallyRegisterPlugins) {
            try {
                Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                        .getMethod("registerWith", FlutterEngine.class).invoke(null, this);
            } catch (ReflectiveOperationException e) {
                // Flutter logs a failed automatic registration and goes on; this stub throws, so a
                // missing GeneratedPluginRegistrant aborts construction.
                throw new IllegalStateException("GeneratedPluginRegistrant.registerWith failed", e);
            }
        }
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    public LocalizationChannel getLocalizationChannel() {
        return localizationChannel;
    }

    public SettingsChannel getSettingsChannel() {
        return settingsChannel;
    }

    public PlatformViewRegistry getPlatformViewRegistry() {
        return platformViewRegistry;
    }

    /** Detaches and forgets every plugin. */
    public void destroy() {
        // Flutter's destroy also shuts down the native engine; here only plugins are removed and
        // the DartExecutor stays usable.
        plugins.removeAll();
    }
}
