// Stand-in for a vendor's extension Flutter plugin (not served by any registry here); see io.flutter.plugins.StandInPlugin.
package vendor.extension.plugin;

import io.flutter.plugins.StandInPlugin;

public class ExtensionFlutterPlugin extends StandInPlugin {
}
