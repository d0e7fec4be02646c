// Stand-in for the Android class of the Flutter plugin url_launcher (not served by any registry here); see io.flutter.plugins.StandInPlugin.
package io.flutter.plugins.urllauncher;

import io.flutter.plugins.StandInPlugin;

public class UrlLauncherPlugin extends StandInPlugin {
}
