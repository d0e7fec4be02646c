// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import com.sysalio.connected.CarApplication;
import com.sysalio.connected.Connected;
import com.sysalio.connected.core.services.accessory.AccessoryCar;
import k.b.a.a;

/**
 * Starts and stops the car applications on the attached car at the address the start command names. The
 * application class is named by the app's manifest meta-data whose key is the launcher action given to
 * Connected.init.
 */
public class CarApplicationLauncher extends Service {
    private static CarApplication running;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String command = intent.getStringExtra("EXTRA_COMMAND");
            String appId = intent.getStringExtra("EXTRA_APPLICATION_ID");
            if ("start".equals(command)) {
                if (!AccessoryCar.isAttachedAt(intent.getStringExtra("address"), intent.getIntExtra("port", -1),
                        intent.getIntExtra("instance_id", -1))) {
                    android.util.Log.w("CarApplicationLauncher", "No car attached for " + appId);
                    return START_NOT_STICKY;
                }
                start(appId, intent.getStringExtra("security_service"));
            } else if ("stop".equals(command)) {
                stop(appId);
            }
        }
        return START_NOT_STICKY;
    }

    private void start(String appId, String securityAction) {
        if ("cdsbaseapp".equals(appId)) {
            try {
                Context context = getApplicationContext();
                ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                String className = info.metaData.getString(Connected.getLauncherAction());
                CarApplication app = (CarApplication) Class.forName(className)
                        .getConstructor(String.class, String.class, String.class, String.class, Context.class, a.u_2.class)
                        .newInstance(appId, "1.0", getPackageName(), securityAction, context, new a.u_2());
                synchronized (CarApplicationLauncher.class) {
                    running = app;
                }
                app.connect();
            } catch (Exception e) {
                android.util.Log.e("CarApplicationLauncher", "Cannot start " + appId, e);
                return;
            }
        }
        broadcast("com.sysalio.connected.app.ACTION_CAR_APPLICATION_STARTED", appId);
    }

    private void stop(String appId) {
        CarApplication app;
        synchronized (CarApplicationLauncher.class) {
            app = running;
            running = null;
        }
        if ("cdsbaseapp".equals(appId) && app != null) {
            app.terminate();
        }
        broadcast("com.sysalio.connected.app.ACTION_CAR_APPLICATION_STOPPED", appId);
    }

    private void broadcast(String action, String appId) {
        Intent intent = new Intent(action);
        intent.putExtra("EXTRA_APPLICATION_PKG_NAME", getPackageName());
        intent.putExtra("EXTRA_APPLICATION_ID", appId);
        intent.putExtra("EXTRA_HMI_VERSION_INFO", AccessoryCar.hmiVersion());
        sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
