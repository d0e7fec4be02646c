package com.sysalio.connected.coex.event

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import com.sysalio.connected.sdk.util.eventaggregator.AbstractThreadPoolEventAggregator
import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier

import timber.log.Timber

/**
 * Event aggregator used to dispatch coexistence events received as broadcasts to listeners.
 */
class BluetoothCoexEventAggregator(callbackNotifier: FilteredCallbackNotifier<BluetoothCoexEvent, EventListener<BluetoothCoexEvent>>, context: Context) : AbstractThreadPoolEventAggregator<BluetoothCoexEvent, EventListener<BluetoothCoexEvent>>(callbackNotifier) {

    private val mFilter: IntentFilter // Filter used to receive events
    private val mReceiver: BroadcastReceiver // Event broadcast receiver
    private val mContext: Context // Context used to register the receiver
    private var mIsStarted = false // True if the aggregator was started

    init {
        mFilter = generateIntentFilter()
        mReceiver = generateReceiver()
        mContext = context.applicationContext
    }

    /**
     * Generates an [IntentFilter] with the [BluetoothCoexEvent] actions.

     * @return [IntentFilter] with the coexistence actions.
     */
    private fun generateIntentFilter(): IntentFilter {
        val filter = IntentFilter()
        for (event in BluetoothCoexEvent.values()) {
            filter.addAction(event.toString())
        }
        return filter
    }

    /**
     * Generates the broadcast receiver used to receive broadcast events.

     * @return The broadcast receiver
     */
    private fun generateReceiver(): BroadcastReceiver {
        return object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val action = intent.action
                if (null != action) {
                    val event = BluetoothCoexEvent.convertToConnectionEvent(action)
                    notifyListeners(event, intent.extras)
                }
            }
        }
    }

    override fun start() {
        synchronized(mReceiver) {
            Timber.v("start EventAggregator -> register BroadcastReceiver");
            if (!mIsStarted) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    mContext.registerReceiver(mReceiver, mFilter, Context.RECEIVER_NOT_EXPORTED)
                } else {
                    mContext.registerReceiver(mReceiver, mFilter)
                }
            }
            mIsStarted = true
        }
    }

    override fun stop() {
        synchronized(mReceiver) {
            Timber.v("stop EventAggregator -> unregister BroadcastReceiver");
            if (mIsStarted) {
                mContext.unregisterReceiver(mReceiver)
            }
            mIsStarted = false
        }
    }
}
