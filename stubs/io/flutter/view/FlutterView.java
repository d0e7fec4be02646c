// Stand-in for Flutter's v1 io.flutter.view.FlutterView: a type only; the stand-in engine has no view.
package io.flutter.view;

public final class FlutterView {
    private FlutterView() {}
}
