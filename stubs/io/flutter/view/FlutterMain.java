// Stand-in for Flutter's io.flutter.view.FlutterMain asset look-ups: the key is the asset path itself,
// prefixed by its package for assets of another package.
package io.flutter.view;

public final class FlutterMain {
    private FlutterMain() {}

    public static String getLookupKeyForAsset(String asset) {
        return asset;
    }

    public static String getLookupKeyForAsset(String asset, String packageName) {
        return packageName + "/" + asset;
    }
}
