// Stand-in for the Android class of the Flutter plugin webview_flutter (not served by any registry here); see io.flutter.plugins.StandInPlugin.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugins.StandInPlugin;

public class WebViewFlutterPlugin extends StandInPlugin {
}
