// Stands in for the car at the other end of the car-app library's accessory link (Bluetooth or USB): attached
// with its brand, its head unit's HMI version and car data, it is reported to the app as the library's accessory
// services report a car.
package com.sysalio.connected.core.services.accessory;

import android.content.Context;
import android.content.Intent;
import com.sysalio.connected.car.CarData;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** The attached car; its car data values are set and changed through {@link CarData#report}. */
public final class AccessoryCar {
    /** Where the library reaches the car's car applications while it is attached. */
    public static final String HOST = "127.0.0.1";
    public static final int PORT = 4004;

    private static final AtomicInteger INSTANCES = new AtomicInteger();
    private static volatile AccessoryCar attached;

    private final int instanceId = INSTANCES.incrementAndGet();
    private final String hmiVersion;

    private AccessoryCar(String hmiVersion) {
        this.hmiVersion = hmiVersion;
    }

    /**
     * The car attaches with its head unit's HMI version (such as ID5) and these car data values (property name to
     * JSON).
     */
    public static void attach(Context context, String brand, String hmiVersion, Map<String, String> values) {
        CarData.clear();
        values.forEach(CarData::report);
        AccessoryCar car = new AccessoryCar(hmiVersion);
        attached = car;
        context.sendBroadcast(new Intent("com.sysalio.connected.accessory.ACTION_CAR_ACCESSORY_ATTACHED")
                .putExtra("EXTRA_BRAND", brand).putExtra("EXTRA_HOST", HOST)
                .putExtra("EXTRA_PORT", PORT).putExtra("EXTRA_INSTANCE_ID", car.instanceId));
    }

    public static void detach(Context context) {
        attached = null;
        context.sendBroadcast(new Intent("com.sysalio.connected.accessory.ACTION_CAR_ACCESSORY_DETACHED"));
    }

    /** True if the attached car is the one at this address. */
    public static boolean isAttachedAt(String host, int port, int instanceId) {
        AccessoryCar car = attached;
        return car != null && HOST.equals(host) && PORT == port && car.instanceId == instanceId;
    }

    /** The HMI version of the attached car's head unit, null while none is attached. */
    public static String hmiVersion() {
        AccessoryCar car = attached;
        return car == null ? null : car.hmiVersion;
    }
}
