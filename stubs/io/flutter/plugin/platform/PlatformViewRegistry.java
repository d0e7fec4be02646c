// Stand-in for Flutter's io.flutter.plugin.platform.PlatformViewRegistry. It keeps the factories so that the
// Dart side (tests, the start) can create a view of a registered type with createView.
package io.flutter.plugin.platform;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class PlatformViewRegistry {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();

    /** False when viewTypeId already has a factory, which is then kept. */
    public synchronized boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        if (factories.containsKey(viewTypeId)) {
            return false;
        }
        factories.put(viewTypeId, factory);
        return true;
    }

    /** Dart side: creates view id of type viewTypeId; args are in wire form (plain Java objects). */
    public PlatformView createView(String viewTypeId, Context context, int id, Object args) {
        PlatformViewFactory factory;
        synchronized (this) {
            factory = factories.get(viewTypeId);
        }
        if (factory == null) {
            throw new IllegalArgumentException("No factory registered for view type " + viewTypeId);
        }
        return factory.create(context, id, factory.createArgsCodec.decodeMessage(args));
    }
}
