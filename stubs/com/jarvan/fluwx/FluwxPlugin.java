// Stand-in for the Android class of the Flutter plugin fluwx (WeChat; created by name in MainApplication) (not served by any registry here); see io.flutter.plugins.StandInPlugin.
package com.jarvan.fluwx;

import io.flutter.plugins.StandInPlugin;

public class FluwxPlugin extends StandInPlugin {
}
