/*
 * Runs one BluetoothCoexServer for the car brand given in the start intent and stops it when
 * Android destroys the service. onStartCommand checks the EXTRA_CAR_BRAND extra and passes it to
 * startup. startup and shutdown share coexServer and isStarted under lock, so repeated start
 * commands create at most one server until the next shutdown. onBind returns null, so the service
 * can only be started, not bound.
 */
package com.sysalio.connected.coex

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.sysalio.connected.coex.server.BluetoothCoexServer
import java.io.IOException
import timber.log.Timber

/**
 * Setups and initializes the coex server and ensures, that the lifecycle is handled
 */
class CoexService : Service() {

    /**
     * Assigned only in startup and cleared only in shutdown, both under lock; it stays null if the
     * constructor threw IOException.
     */
    private var coexServer: BluetoothCoexServer? = null
    /**
     * Makes a repeated onStartCommand a no-op, and makes shutdown before any startup do nothing.
     */
    private var isStarted = false
    private val lock = Any()

    init {
        Timber.v("ctor()")
    }

    private fun shutdown() {
        Timber.v("shutdown()")

        synchronized(lock) {
            if (isStarted) {
                coexServer?.stop()
                coexServer = null
                isStarted = false
            }
        }
    }

    @SuppressLint("BinaryOperationInTimber")
    private fun startup(carBrand: String) {
        Timber.v("startup(%s)", carBrand)

        // The check of isStarted and the later assignment run under one lock, so two start
        // commands on different threads cannot both build a server.
        synchronized(lock) {
            if (isStarted) {
                Timber.d("startup(): Already started. Do nothing")
            } else {
                try {
                    coexServer = BluetoothCoexServer(this, carBrand)
                } catch (ioe: IOException) {
                    Timber.w(
                        ioe,
                        "IOException while creating BluetoothConnectionMonitor. This normally happens if the BluetoothAdapter is null and " +
                            "therefore no Bluetooth is available (like Simulator)"
                    )
                }
                // The ?. call skips start when construction threw and coexServer is still null.
                coexServer?.start()
                isStarted = true
            }
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    protected fun finalize() {
        Timber.v("finalize()")
    }

    override fun onDestroy() {
        Timber.v("onDestroy()")
        // The server is stopped before super.onDestroy, while the service is still a valid
        // context.
        shutdown()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.v("onStartCommand($intent, $flags, $startId)")
        super.onStartCommand(intent, flags, startId)
        if (intent != null) {
            // If the extra is missing, IllegalArgumentException is thrown out of onStartCommand;
            // nothing is started.
            val carBrand = intent.getStringExtra("EXTRA_CAR_BRAND")
                ?: throw IllegalArgumentException("The EXTRA_CAR_BRAND can not be null")
            // The match is exact and case-sensitive, so for example "bmw" reaches the else branch
            // and throws.
            when (carBrand) {
                "MINI",
                "BMW",
                "TOYOTA" -> {
                    startup(carBrand)
                }
                else -> {
                    throw IllegalArgumentException(
                        "Invalid car brand $carBrand was provided. " +
                            "Only use the CoexConstants.CAR_BRAND_MINI or CoexConstants.CAR_BRAND_BMW or CoexConstants.CAR_BRAND_TOYOTA constants"
                    )
                }
            }
        } else {
            Timber.d("onStartCommand() Intent == null, do nothing")
        }

        // If the process is killed, Android restarts the service and redelivers the last intent,
        // so startup runs again with the same brand.
        return Service.START_REDELIVER_INTENT
    }
}
