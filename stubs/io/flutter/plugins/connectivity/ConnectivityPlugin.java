// Stand-in for the Android class of the Flutter plugin connectivity (not served by any registry here); see io.flutter.plugins.StandInPlugin.
package io.flutter.plugins.connectivity;

import io.flutter.plugins.StandInPlugin;

public class ConnectivityPlugin extends StandInPlugin {
}
