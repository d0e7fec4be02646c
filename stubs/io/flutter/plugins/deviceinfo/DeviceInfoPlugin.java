// Stand-in for the Android class of the Flutter plugin device_info (not served by any registry here); see io.flutter.plugins.StandInPlugin.
package io.flutter.plugins.deviceinfo;

import io.flutter.plugins.StandInPlugin;

public class DeviceInfoPlugin extends StandInPlugin {
}
