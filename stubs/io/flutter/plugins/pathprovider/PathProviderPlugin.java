// Stand-in for the Android class of the Flutter plugin path_provider (not served by any registry here); see io.flutter.plugins.StandInPlugin.
package io.flutter.plugins.pathprovider;

import io.flutter.plugins.StandInPlugin;

public class PathProviderPlugin extends StandInPlugin {
}
