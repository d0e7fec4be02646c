/*
 * Base for the lock screen itself, which stays open only while the accessory state calls for it.
 * The receiver is registered from onStart to onStop. Each onResume clears mQueryResponse,
 * broadcasts a query and schedules a check two seconds later that finishes the activity if no info
 * arrived. Each received broadcast sets the flag and is passed to onAccessoryStateChange.
 */
package com.sysalio.connected.util.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;

import h.g.a.c.a;

public class BaseLockActivity extends Activity {

    // Max. time waiting for any response from the BMW Car Accessory.
    private static final int MAX_QUERY_RESPONSE_TIME_MS = 2000;

    /**
     * Created on the main thread, so the timeout runnable runs on the same thread as onReceive and
     * mQueryResponse needs no locking.
     */
    private final Handler mHandler = new Handler();

    /**
     * False from each onResume until the first info broadcast arrives, and true after that until
     * the next onResume.
     */
    private boolean mQueryResponse;

    public final BroadcastReceiver mAccessoryInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String serviceMode = intent.getExtras()
                    .getString("EXTRA_SERVICE_MODE");
            String state = intent.getExtras()
                    .getString("EXTRA_STATE");

            mQueryResponse = true;
            onAccessoryStateChange(state, serviceMode);
        }
    };

    /**
     * @param accessoryState
     *            The state of the BMW Car Accessory.
     * @param accessoryServiceMode
     *            The service mode of the BMW Car Accessory.
     */
    protected void onAccessoryStateChange(String accessoryState,
            String accessoryServiceMode) {

        // Subclasses may override this. For example, state WORKING with a null service mode keeps
        // the screen open, while DETACHED, or any non-null service mode, finishes it.
        if ("DETACHED".equalsIgnoreCase(accessoryState)
                || accessoryServiceMode != null) {
            finish();
        }

    }

    /**
     * Sends ACTION_CAR_ACCESSORY_QUERY and finishes the activity if no
     * accessory info arrives within {@link #MAX_QUERY_RESPONSE_TIME_MS}.
     **/
    @Override
    protected void onResume() {
        a.x(this);
        super.onResume();

        mQueryResponse = false;
        sendBroadcast(new Intent(
                "com.sysalio.connected.accessory.ACTION_CAR_ACCESSORY_QUERY"));

        // The check is not cancelled in onPause, so it runs 2000 ms later even if the activity has
        // moved to the background in the meantime.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mQueryResponse) {
                    finish();
                }
            }
        }, MAX_QUERY_RESPONSE_TIME_MS);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back sends the whole task to the background instead of finishing, so the back key
            // cannot dismiss the lock screen.
            moveTaskToBack(true);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        a.i(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        a.k(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        a.r(this);
        super.onPause();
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
        // Registered in onStart, ahead of onResume, so that replies to the query sent there are
        // caught; it is unregistered in onStop.
        ContextCompat.registerReceiver(this, mAccessoryInfoReceiver, new IntentFilter(
                "com.sysalio.connected.accessory.ACTION_CAR_ACCESSORY_INFO"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onStop() {
        a.z(this);
        super.onStop();
        unregisterReceiver(mAccessoryInfoReceiver);
    }

}
