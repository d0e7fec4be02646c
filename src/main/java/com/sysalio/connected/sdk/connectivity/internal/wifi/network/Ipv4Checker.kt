/*
 * Waits for a given network to get an IPv4 address and tells listeners the outcome as a
 * WifiStateMachineEvent. A single-thread scheduler runs a CheckIpRunnable every 200 ms. Each run
 * reads the network's link properties and stops once an Inet4Address shows up (IPV4_AVAILABLE) or
 * 5000 ms have passed (IPV4_CHECK_TIMEOUT). Start and stop are synchronized on this instance and
 * keep at most one current runnable. A replaced or stopped runnable is only flagged, so a run that
 * is already queued ends silently.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network

import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.os.SystemClock
import androidx.annotation.RequiresApi

import com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate.WifiStateMachineEvent
import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier

import java.net.Inet4Address
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import timber.log.Timber

@RequiresApi(Build.VERSION_CODES.Q)
internal class Ipv4Checker(
    private val connectivityManager: ConnectivityManager,
    private val callbackNotifier: CallbackNotifier<EventListener<WifiStateMachineEvent>>
) {
    private var runnable: CheckIpRunnable? = null
    private val maxCheckTime: Int = 5000 //millis
    private val delayMillis: Int = 200 //millis
    private var scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    fun startCheckingIpv4Availability(network: Network?){
        synchronized(this){
            if(network == null){
                Timber.e("startCheckingIpv4Availability() network is null. Can not start check ")
                return
            }
            // Once a check has reported IPV4_AVAILABLE, its runnable stays current and unstopped,
            // so a new start for the same network returns here until stopCheckingIpv4Availability
            // is called.
            if(runnable != null && !runnable!!.isStopped){
                if(runnable!!.network == network){
                    Timber.d("Already checking Ipv4 availability for network (%s), do nothing", network)
                    return
                }
                Timber.w("Already checking Ipv4 for other network (%s). Going to stop current check", runnable!!.network)
                // Flagging the old runnable is enough: its next queued run sees isStopped and
                // neither notifies nor reschedules.
                runnable!!.isStopped = true
                runnable = null
            }
            runnable = CheckIpRunnable(network)
            // The first poll happens delayMillis after start, not at once.
            scheduler.schedule(runnable, delayMillis.toLong(), TimeUnit.MILLISECONDS)
        }
    }

    fun stopCheckingIpv4Availability(){
        synchronized(this){
            runnable?.isStopped = true
            runnable = null
        }
    }


    /**
     * Inner class so it can reach the enclosing scheduler, connectivityManager and
     * callbackNotifier. Each run is a one-shot task that reschedules itself.
     */
    private inner class CheckIpRunnable(val network: Network) : Runnable {
        /**
         * The clock starts when the runnable is built, before the first delay. Example: built at
         * uptime 1000 gives a deadline of 6000, so about 25 polls at 200 ms each happen before the
         * timeout.
         */
        var initializationTime: Long = SystemClock.uptimeMillis()
        var isStopped: Boolean = false

        override fun run() {
            if (!isStopped){
                val currentCheckTime = SystemClock.uptimeMillis()
                val deadline = initializationTime + maxCheckTime
                // The comparison is strict, so a run landing exactly on the deadline still polls
                // once more.
                if (currentCheckTime > deadline) {
                    Timber.v("IPV4 check timed out")
                    callbackNotifier.notifyListener { listener ->
                        listener.onEvent(WifiStateMachineEvent.IPV4_CHECK_TIMEOUT, null)
                    }
                    isStopped = true
                    return
                }
                val linkProperties = connectivityManager.getLinkProperties(network)
                // A null LinkProperties or address list gives null here, which the == true test
                // below treats as not yet available.
                val isIpv4AvailableForWifi = linkProperties?.linkAddresses?.any { address -> address.address is Inet4Address }
                if (isIpv4AvailableForWifi == true) {
                    callbackNotifier.notifyListener { listener ->
                        listener.onEvent(WifiStateMachineEvent.IPV4_AVAILABLE, null)
                    }
                } else {
                    // Re-queues this same instance, so the original initializationTime and its
                    // deadline carry across all polls.
                    scheduler.schedule(this, delayMillis.toLong(), TimeUnit.MILLISECONDS)
                }
            }
        }
    }
}
