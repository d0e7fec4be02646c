// Stand-in for a vendor's common Flutter plugin (not served by any registry here); see io.flutter.plugins.StandInPlugin.
package vendor.flutter.common;

import io.flutter.plugins.StandInPlugin;

public class CommonFlutterPlugin extends StandInPlugin {
}
