// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.car;

import com.sysalio.connected.CarContext;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The car-data service of a connected car application. The car's values are the table below:
 * {@link #report} sets a property as the car reports it and pushes it to the subscribers; a car
 * application's subscriptions end when it disconnects.
 */
public final class CarData {
    public interface Listener {
        void onValue(int type, BaseCarDataValue value);
    }

    /** The properties the app's code asks for; a car adds those it reports. */
    private static final List<String> NAMES = new CopyOnWriteArrayList<>(Arrays.asList(
            "vehicle.VIN", "cds.apiRegistry", "api.ipaThirdParty", "entertainment.statusAvailableSources"));
    private static final Map<Integer, String> VALUES = new ConcurrentHashMap<>();
    private static final Map<Integer, Map<Listener, CarContext>> LISTENERS = new ConcurrentHashMap<>();

    private CarData() {
    }

    /** The type of a property name, -1 for a name the car does not know. */
    public static Integer toType(String name) {
        return NAMES.indexOf(name);
    }

    /** A car that attaches starts from no values. */
    public static void clear() {
        VALUES.clear();
    }

    public static void report(String name, String json) {
        synchronized (NAMES) {
            if (!NAMES.contains(name)) {
                NAMES.add(name);
            }
        }
        int type = toType(name);
        VALUES.put(type, json);
        Map<Listener, CarContext> listeners = LISTENERS.get(type);
        if (listeners != null) {
            listeners.values().removeIf(app -> !app.isConnected());
            listeners.keySet().forEach(l -> l.onValue(type, BaseCarDataValue.of(name, json)));
        }
    }

    public static BaseCarDataValue getValue(CarContext app, int type) throws IOException {
        String json = VALUES.get(type);
        if (app == null || !app.isConnected() || json == null) {
            throw new IOException("No value for car data type " + type);
        }
        return BaseCarDataValue.of(NAMES.get(type), json);
    }

    public static void subscribe(CarContext app, int type, int intervalMillis, Listener listener) throws IOException {
        if (app == null || !app.isConnected() || type < 0) {
            throw new IOException("Cannot subscribe to car data type " + type);
        }
        LISTENERS.computeIfAbsent(type, t -> new ConcurrentHashMap<>()).put(listener, app);
        String json = VALUES.get(type);
        if (json != null) {
            listener.onValue(type, BaseCarDataValue.of(NAMES.get(type), json));
        }
    }

    public static void unsubscribe(CarContext app, int type, Listener listener) {
        Map<Listener, CarContext> listeners = LISTENERS.get(type);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }
}
