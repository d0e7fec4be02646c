/*
 * Repeatedly broadcasts a client query event on a dedicated background thread until stopped. start
 * creates a HandlerThread and a Handler on its looper and posts the runnable at once. Each run
 * sends QUERY_CLIENTS through the notifier and posts itself again after DISCOVERY_DELAY. start and
 * stop share mHandler and mHandlerThread under mLock. A second start without a stop in between is
 * refused, and because stop clears both fields, start can be called again afterwards.
 */
package com.sysalio.connected.coex.client

import android.os.Handler
import android.os.HandlerThread
import com.sysalio.connected.coex.event.BluetoothCoexEvent
import com.sysalio.connected.coex.event.BluetoothCoexEventNotifier
import timber.log.Timber

/**
 * Sends a query broadcast every [DISCOVERY_DELAY] ms once it has been started.
 */
internal class ClientDiscoveryQuery(private val bluetoothCoexEventNotifier: BluetoothCoexEventNotifier) {

    companion object {
        private const val DISCOVERY_DELAY = 30000
    }

    private var mHandler: Handler? = null
    private var mHandlerThread: HandlerThread? = null
    private val mLock = Any()
    private val mDiscoveryRunnable = DiscoveryRunnable()

    init {
        Timber.v("ctor()")
    }

    /**
     * Starts the discovery query runnable which runs every [DISCOVERY_DELAY] ms
     */
    fun start() {
        synchronized(mLock) {
            Timber.v("start()")
            // A new thread is created only when both references are null; any other state means a
            // loop is already running.
            if (mHandlerThread == null && mHandler == null) {
                mHandlerThread = HandlerThread("DiscoveryThread")
                mHandlerThread?.let {
                    it.start()
                    mHandler = Handler(it.looper)
                    mHandler?.post(mDiscoveryRunnable)
                }
            } else {
                Timber.d("Handler and/or HandlerThread isn't null, DiscoveryQuery already started")
            }
        }
    }

    /**
     * Stops the discovery query runnable
     */
    fun stop() {
        synchronized(mLock) {
            Timber.v("stop()")
            mHandlerThread?.quit()
            // A null token removes every pending post, including the queued repeat, and a run that
            // reads mHandler after it is cleared posts nothing.
            mHandler?.removeCallbacksAndMessages(null)
            mHandlerThread = null
            mHandler = null
        }
    }

    private inner class DiscoveryRunnable : Runnable {

        override fun run() {
            Timber.v("run(): sending and queue query broadcast")
            bluetoothCoexEventNotifier.sendNotification(BluetoothCoexEvent.QUERY_CLIENTS, null)
            // The first run happens at once from start, so broadcasts go out at 0, 30000, 60000 ms
            // and so on.
            mHandler?.postDelayed(mDiscoveryRunnable, DISCOVERY_DELAY.toLong())
        }
    }
}
