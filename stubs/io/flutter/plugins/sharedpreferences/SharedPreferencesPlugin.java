// Stand-in for the Android class of the Flutter plugin shared_preferences (not served by any registry here); see io.flutter.plugins.StandInPlugin.
package io.flutter.plugins.sharedpreferences;

import io.flutter.plugins.StandInPlugin;

public class SharedPreferencesPlugin extends StandInPlugin {
}
