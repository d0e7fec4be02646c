// Stand-in for the Android class of the Flutter plugin package_info (not served by any registry here); see io.flutter.plugins.StandInPlugin.
package io.flutter.plugins.packageinfo;

import io.flutter.plugins.StandInPlugin;

public class PackageInfoPlugin extends StandInPlugin {
}
