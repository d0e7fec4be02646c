/*
 * Turns the A4A car library's broadcasts into a HeadUnitConnection state for one configured brand.
 * start initializes the Connected library and registers five non-exported receivers, and each
 * receiver moves its work onto singleThreadExecutor so field updates from different broadcasts are
 * applied one at a time. When an accessory of the matching brand attaches, its host, port and
 * instance id are stored and "applicationmanager" is launched (CONNECTING). When that app reports
 * it has started, "cdsbaseapp" is launched, and its start marks the connection CONNECTED. A detach
 * or a stop of one of this package's apps marks it DISCONNECTED, and every change is pushed to
 * observer. stop unregisters the receivers and, while connected, sends a stop command to
 * cdsbaseapp.
 */
package com.sysalio.carconnection.a4a

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.sysalio.connected.AppType
import com.sysalio.connected.CarBrand
import com.sysalio.connected.Connected
import com.sysalio.connected.app.CarApplicationLauncher
import com.sysalio.connected.core.services.application.CarApplicationUpdateService
import com.sysalio.connected.logger.Logger
import com.sysalio.connected.util.app.ConnectedAppHelper
import app.car.config.A4AConfiguration
import app.car.config.Brand
import app.car.config.HeadUnitType
import app.car.connection.CarConnectionListener2
import app.car.connection.ConnectionState2
import app.car.connection.HeadUnitConnection
import app.car.connection.HmiType
import app.devicelink.core.logging.Logger2
import java.util.concurrent.Executor

class A4aLibraryManager(
    private val context: Context,
    private val logger: Logger2,
    private val a4aConfiguration: A4AConfiguration,
    private val supportedBrand: Brand,
    private val observer: CarConnectionListener2,
    private val singleThreadExecutor: Executor
) : HeadUnitConnection {
    /**
     * Prevents double registration of the receivers; it is read and written only under
     * synchronized(this) in start and stop.
     */
    private var started2 = false

    /**
     * Taken from the latest attach intent and stored before the brand check;
     * launchApplicationCommand sends nothing while it or host is null.
     */
    private var accessoryBrand: String? = null

    override val headUnitType = HeadUnitType.A4A

    /**
     * Filled from the HMI version extra when an app of this package starts, and reset to UNKNOWN
     * on detach or app stop.
     */
    override var hmiType: HmiType = HmiType.UNKNOWN

    /**
     * Connection target copied from the attach intent and forwarded unchanged in every launch
     * command; Bundle.getInt yields 0 when the extra is absent but the bundle exists.
     */
    private var host: String? = null
    private var port: Int? = null
    private var instanceId: Int? = null

    /**
     * Volatile because the receivers write it on the executor thread while other threads, such as
     * callers of stop, read it.
     */
    @Volatile
    override var connectionState: ConnectionState2 = ConnectionState2.UNKNOWN
        /**
         * Only real transitions reach observer, e.g. a detach followed by an app-stopped broadcast
         * yields a single DISCONNECTED callback.
         */
        private set(value) {
            if (field != value) {
                field = value
                observer.onHeadUnitState(HeadUnitType.A4A, hmiType, value)
            }
        }

    private val attachedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Runs on the executor so the fields are updated in broadcast order and not
            // concurrently with the other receivers.
            singleThreadExecutor.execute {
                accessoryBrand = intent.extras?.getString("EXTRA_BRAND")
                // Compares the mapped CarBrand's toString with EXTRA_BRAND, ignoring case; a
                // missing brand extra never matches.
                if (mapToCarBrand(supportedBrand).toString().equals(accessoryBrand, ignoreCase = true)) {
                    logger.debug("Accessory attached: Starting initialization")

                    host = intent.extras?.getString("EXTRA_HOST")
                    port = intent.extras?.getInt("EXTRA_PORT")
                    instanceId = intent.extras?.getInt("EXTRA_INSTANCE_ID")

                    // First of two launch stages; the started broadcast for applicationmanager
                    // triggers the launch of cdsbaseapp.
                    launchApplicationCommand("start", "applicationmanager")
                    connectionState = ConnectionState2.CONNECTING
                } else {
                    logger.warn("Accessory attached with incorrect brand: " + intent.extras)
                }
            }
        }
    }

    private val detachedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            singleThreadExecutor.execute {
                logger.debug("Accessory detached")

                // The state is set before hmiType is reset, so the observer callback still carries
                // the previous hmiType.
                connectionState = ConnectionState2.DISCONNECTED
                hmiType = HmiType.UNKNOWN
            }
        }
    }

    private val appStartedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(c: Context, intent: Intent) {
            singleThreadExecutor.execute {
                // These broadcasts can concern any A4A app on the device; only those naming this
                // package are processed further.
                val applicationPkg = intent.extras?.get("EXTRA_APPLICATION_PKG_NAME")
                if (applicationPkg != c.packageName) {
                    val appId = intent.extras?.get("EXTRA_APPLICATION_ID")
                    logger.warn("CarApplication $appId connected to other A4A app at $applicationPkg")
                    return@execute
                }
                // hmiType is updated before the next step, so the CONNECTED notification below
                // carries the reported HMI.
                intent.extras?.get("EXTRA_HMI_VERSION_INFO")?.let {
                    hmiType = parseHmiType(it as String)
                }
                val appId = intent.extras?.get("EXTRA_APPLICATION_ID")
                logger.debug("CarApplication $appId connected to vehicle with hmiType $hmiType")
                // applicationmanager starting triggers cdsbaseapp, and only cdsbaseapp starting
                // makes the state CONNECTED; other ids are only logged.
                if (appId == "applicationmanager") {
                    launchApplicationCommand("start", "cdsbaseapp")
                } else if (appId == "cdsbaseapp") {
                    connectionState = ConnectionState2.CONNECTED
                }
            }
        }
    }

    private val appStoppedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(c: Context, intent: Intent) {
            singleThreadExecutor.execute {
                val applicationPkg = intent.extras?.get("EXTRA_APPLICATION_PKG_NAME")
                if (applicationPkg != c.packageName) {
                    val appId = intent.extras?.get("EXTRA_APPLICATION_ID")
                    logger.warn("CarApplication $appId disconnected from other A4A app at $applicationPkg")
                    return@execute
                }
                val appId = intent.extras?.get("EXTRA_APPLICATION_ID")
                logger.debug("CarApplication $appId disconnected")
                // Same reset as on detach: any of this package's car apps stopping ends the
                // connection.
                connectionState = ConnectionState2.DISCONNECTED
                hmiType = HmiType.UNKNOWN
            }
        }
    }

    private val updateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            singleThreadExecutor.execute {
                // The intent is only enqueued here; CarApplicationUpdateService does the
                // processing.
                CarApplicationUpdateService.enqueueWork(context, intent)
            }
        }
    }

    /**
     * Checks if the Bluetooth service is available on the device.
     *
     * @return True if Bluetooth service is available, false otherwise.
     */
    private fun isBluetoothAvailable(): Boolean {
        // getDefaultAdapter returns null on devices without Bluetooth, and start then declines to
        // initialize.
        val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        return mBluetoothAdapter != null
    }

    /**
     * This exhaustive when has no else branch, so each new Brand value needs a branch here.
     */
    private fun mapToCarBrand(brand: Brand) = when (brand) {
        Brand.BMW -> CarBrand.BMW
        Brand.MINI -> CarBrand.MINI
        Brand.TOYOTA -> CarBrand.TOYOTA
    }

    /**
     * Unrecognized strings fall back to UNKNOWN, and ID6L is treated as ID6.
     */
    private fun parseHmiType(hmiType: String) = when (hmiType) {
        "ID4" -> HmiType.ID4
        "ID5" -> HmiType.ID5
        "ID6" -> HmiType.ID6
        "ID6L" -> HmiType.ID6
        "ID4PP" -> HmiType.ID4PlusPlus
        else -> HmiType.UNKNOWN
    }

    private fun launchApplicationCommand(
        command: String,
        applicationId: String
    ) {
        // Sends nothing until an attach has supplied both host and brand, for example when stop
        // runs before any accessory attached.
        if (host != null && accessoryBrand != null) {
            logger.debug("$command the app $applicationId.")
            val intent = Intent(context, CarApplicationLauncher::class.java).apply {
                putExtra("EXTRA_COMMAND", command)
                putExtra("EXTRA_APPLICATION_ID", applicationId)
                putExtra("address", host)
                putExtra("port", port)
                // port and instanceId are nullable and are passed through as they are.
                putExtra("instance_id", instanceId)
                putExtra(
                    "security_service",
                    ConnectedAppHelper.getSecurityServiceAction(context)
                )
                putExtra("EXTRA_ACCESSORY_BRAND", accessoryBrand)
            }
            // startService can throw, for example when background service starts are restricted,
            // so the failure is logged rather than propagated.
            try {
                context.startService(intent)
            } catch (e: Exception) {
                logger.error("Could not start CarApplicationLauncher", e)
            }
        }
    }

    override fun start() {
        // In debug configuration, the library's own logger is set to a more verbose level before
        // initialization.
        if (a4aConfiguration.isDebug) {
            Logger.setLevel(2)
        }
        synchronized(this) {
            // If Bluetooth is missing, started2 stays false, so a later start tries again and stop
            // only logs a warning.
            if (!started2 && isBluetoothAvailable()) {
                val brand = mapToCarBrand(supportedBrand)
                // Connected is initialized with the mapped brand on each successful start.
                Connected.init(
                    brand,
                    "com.sysalio.carconnection.ACTION_CAR_APPLICATION_LAUNCHER",
                    AppType.UNKNOWN,
                    context.applicationContext
                )
                Connected.setIsDebug(a4aConfiguration.isDebug)
                logger.debug("Initialized A4A Library for $brand")

                // RECEIVER_NOT_EXPORTED means these receivers accept only broadcasts from this app
                // or the system.
                ContextCompat.registerReceiver(context, attachedReceiver, IntentFilter("com.sysalio.connected.accessory.ACTION_CAR_ACCESSORY_ATTACHED"), ContextCompat.RECEIVER_NOT_EXPORTED)
                ContextCompat.registerReceiver(context, detachedReceiver, IntentFilter("com.sysalio.connected.accessory.ACTION_CAR_ACCESSORY_DETACHED"), ContextCompat.RECEIVER_NOT_EXPORTED)
                ContextCompat.registerReceiver(context, appStartedReceiver, IntentFilter("com.sysalio.connected.app.ACTION_CAR_APPLICATION_STARTED"), ContextCompat.RECEIVER_NOT_EXPORTED)
                ContextCompat.registerReceiver(context, appStoppedReceiver, IntentFilter("com.sysalio.connected.app.ACTION_CAR_APPLICATION_STOPPED"), ContextCompat.RECEIVER_NOT_EXPORTED)
                ContextCompat.registerReceiver(context, updateReceiver, IntentFilter("ACTION_UPDATE_SERVICE"), ContextCompat.RECEIVER_NOT_EXPORTED)
                logger.debug("Registered listeners.")
                started2 = true
            } else {
                logger.warn("A4A Library already started or bluetooth not supported by the device. Bluetooth supported: ${isBluetoothAvailable()}.")
            }
        }
    }

    override fun stop() {
        synchronized(this) {
            if (started2) {
                // The five receivers exist only while started2 is true, so they are removed
                // together under the same flag.
                context.unregisterReceiver(attachedReceiver)
                context.unregisterReceiver(detachedReceiver)
                context.unregisterReceiver(appStartedReceiver)
                context.unregisterReceiver(appStoppedReceiver)
                context.unregisterReceiver(updateReceiver)

                if (connectionState == ConnectionState2.CONNECTED) {
                    // Only send stop command if app is connected
                    launchApplicationCommand("stop", "cdsbaseapp")
                }
                // Clearing the flag lets a later start register the receivers and initialize the
                // library again.
                started2 = false
                logger.debug("Stopped A4A Library")
            } else {
                logger.warn("A4A Library already stopped. Not stopping again.")
            }
        }
    }
}
