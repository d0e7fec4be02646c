// Stand-in for the Android class of the Flutter plugin firebase_messaging (created by name in MainApplication) (not served by any registry here); see io.flutter.plugins.StandInPlugin.
package io.flutter.plugins.firebase.messaging;

import io.flutter.plugins.StandInPlugin;

public class FlutterFirebaseMessagingPlugin extends StandInPlugin {
}
