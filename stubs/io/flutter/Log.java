// Stand-in for the Flutter engine's io.flutter.Log (Flutter is not served by any registry here).
package io.flutter;

public final class Log {
    private Log() {}

    public static void v(String tag, String message) {
        android.util.Log.v(tag, message);
    }
}
