// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.core.services.accessory;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The accessory transport service; the stand-in keeps no link of its own. */
public class BtService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
