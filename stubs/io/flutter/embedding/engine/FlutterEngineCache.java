// Stand-in for Flutter's io.flutter.embedding.engine.FlutterEngineCache: engines by id, process-wide.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

/**
 * Every access here is synchronized on the cache, unlike Flutter's cache, whose methods use a
 * plain unsynchronized map.
 */
public final class FlutterEngineCache {
    private static final FlutterEngineCache INSTANCE = new FlutterEngineCache();

    private final Map<String, FlutterEngine> engines = new HashMap<>();

    private FlutterEngineCache() {}

    public static FlutterEngineCache getInstance() {
        return INSTANCE;
    }

    /** A null engine removes id. */
    public synchronized void put(String engineId, FlutterEngine engine) {
        if (engine == null) {
            engines.remove(engineId);
        } else {
            engines.put(engineId, engine);
        }
    }

    public synchronized FlutterEngine get(String engineId) {
        return engines.get(engineId);
    }

    public synchronized void clear() {
        engines.clear();
    }
}
