/*
 * Adds one new instance of each of seven plugins to the given engine, in the listed order. Nothing
 * is kept between calls, and the private constructor leaves the static registerWith as the only
 * way in.
 */
package io.flutter.plugins;

import com.example.cn_photo_wall.PhotoWallPlugin;
import com.fenmetix.plugins.ScanQrPluginRegistrant;
import com.torvatec.car_connection.CarConnectionPlugin;
import downloader.plugin.DownloaderPlugin;
import evreza.plugin.EvreZaPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import recorder.plugin.RecorderPlugin;
import view3d.flutter.View3dPlugin;

/**
 * Registers the Flutter plugins of the app's packages that the application does not add by hand.
 */
public final class GeneratedPluginRegistrant {
  private GeneratedPluginRegistrant() {
  }

  public static void registerWith(FlutterEngine flutterEngine) {
    // The engine's registry skips a plugin whose class it already holds, so a second call on the
    // same engine keeps the first instances.
    flutterEngine.getPlugins().add(new DownloaderPlugin());
    flutterEngine.getPlugins().add(new EvreZaPlugin());
    flutterEngine.getPlugins().add(new ScanQrPluginRegistrant());
    flutterEngine.getPlugins().add(new PhotoWallPlugin());
    flutterEngine.getPlugins().add(new RecorderPlugin());
    flutterEngine.getPlugins().add(new View3dPlugin());
    flutterEngine.getPlugins().add(new CarConnectionPlugin());
  }
}
