/*
 * Base for plain screens that must give way to a lock screen. While the activity is resumed, it
 * listens for accessory-info broadcasts. When a broadcast reports no service mode and a state
 * outside a fixed allowed set, it starts the activity whose action ConnectedAppHelper supplies.
 * Each lifecycle callback first passes this activity to the matching static method of a, then
 * calls the superclass.
 */
package com.sysalio.connected.util.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.sysalio.connected.util.app.ConnectedAppHelper;

import h.g.a.c.a;

public class BaseActivity extends Activity {

    /**
     * Registers {@link #mAccessoryInfoReceiver} to listen car accessory info
     * and sends ACTION_CAR_ACCESSORY_QUERY so that the current accessory info
     * is broadcast again.
     **/
    @Override
    protected void onResume() {
        a.x(this);
        super.onResume();
        // Registering before sending the query lets the reply broadcast be caught, and
        // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts from reaching the receiver.
        ContextCompat.registerReceiver(this, mAccessoryInfoReceiver, new IntentFilter(
                "com.sysalio.connected.accessory.ACTION_CAR_ACCESSORY_INFO"), ContextCompat.RECEIVER_NOT_EXPORTED);
        sendBroadcast(new Intent(
                "com.sysalio.connected.accessory.ACTION_CAR_ACCESSORY_QUERY"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        a.i(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Unregisters in onPause().
     *
     * @see #onResume()
     **/
    @Override
    protected void onPause() {
        a.r(this);
        super.onPause();
        // Must stay paired with the registration in onResume, because unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        unregisterReceiver(mAccessoryInfoReceiver);
    }

    /**
     * Runs on the main thread and reads both values from the intent's extras bundle, so every info
     * broadcast must carry one.
     */
    public final BroadcastReceiver mAccessoryInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String serviceMode = intent.getExtras()
                    .getString("EXTRA_SERVICE_MODE");
            String state = intent.getExtras()
                    .getString("EXTRA_STATE");

            // A null state also passes, since equalsIgnoreCase(null) is false for each listed
            // name. For example, no service mode with a null state starts the lock screen, while
            // state WORKING or any non-null service mode does not.
            if (serviceMode == null
                    && !"UNKNOWN".equalsIgnoreCase(state)
                    && !"INITIAL".equalsIgnoreCase(state)
                    && !"SESSION_INIT_BYTES_SEND".equalsIgnoreCase(state)
                    && !"HANDSHAKE_FAILED".equalsIgnoreCase(state)
                    && !"DETACHED".equalsIgnoreCase(state)
                    && !"GOT_HANDSHAKE".equalsIgnoreCase(state)
                    && !"SELECT_PROTOCOL".equalsIgnoreCase(state)
                    && !"WORKING".equalsIgnoreCase(state)) {
                startLockActivity();
            }
        }
    };

    private void startLockActivity() {
        Intent i = new Intent(ConnectedAppHelper.getLockActivityAction(this));
        // If a lock activity already sits in this task, the activities above it are removed so
        // that it ends up on top.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // ignored when no lock activity is available
        }
    }

    @Override
    protected void onDestroy() {
        a.k(this);
        super.onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        a.s(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        a.t(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        a.w(this);
        super.onRestart();
    }

    @Override
    protected void onStart() {
        a.y(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        a.z(this);
        super.onStop();
    }

}
