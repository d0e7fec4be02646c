// Stand-in for the Android class of the Countly Flutter plugin (analytics; not served by any registry here).
// Its v1 entry point registers nothing.
package ly.count.dart.countly_flutter;

import io.flutter.plugin.common.PluginRegistry;

public class CountlyFlutterPlugin {
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
